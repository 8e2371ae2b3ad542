/*
 * Checks the message text that RemoteSecurityException and RemoteSystemException build. The top
 * message comes first, and each nested exception adds one more line. A locale passed to a
 * constructor picks the language, as the German texts show.
 */
package com.welroro.ws.exceptions;

import static org.junit.Assert.assertEquals;

import com.welroro.ccb.common.soi.SecurityException;
import com.welroro.ccb.func.ect.ComponentException;
import com.welroro.ccb.func.ect.SystemException;

import java.util.Locale;

import org.junit.Test;

/**
 * The messages of the remote exceptions: the error dictionary's text, nested messages one per
 * line, English for the constructors without a locale.
 */
public class RemoteExceptionMessageTest {

	@Test
	public void nestedComponentMessagesFollowOnePerLine() {
		ComponentException top = new SecurityException("SOI.id001", new String[] { "mallory" });
		top.setNestedExceptions(new ComponentException[] {
				new ComponentException("SOI.id003", new String[] { "mallory" }),
				new ComponentException("NO.entry", new String[] { "a", "b" }) });

		// The third line shows the fallback for an id with no dictionary text: the id, a space,
		// then the arguments in bracketed list form.
		assertEquals("Der Benutzer mallory ist dem Server nicht bekannt.\n"
				+ "Der Server hat die Anmeldung des Benutzers mallory abgelehnt.\n"
				+ "NO.entry [a, b]", new RemoteSecurityException((SecurityException) top, Locale.GERMAN).getMessage());
	}

	@Test
	public void nestedSystemMessagesFollowOnePerLine() {
		// A null argument array is accepted here, since the expected text for this id has no
		// placeholder.
		SystemException top = new SystemException("SOI.id004", null);
		top.setNestedExceptions(new SystemException[] { new SystemException("WEB_SERV.id010", new String[] { "X.READ" }) });

		// The French locale still yields English text, as the expected strings show.
		assertEquals("The server cannot be reached.\nThe service X.READ could not be executed.",
				new RemoteSystemException(top, Locale.FRENCH).getMessage());
	}

	@Test
	public void constructorsWithoutLocaleFormatInEnglish() {
		Locale before = Locale.getDefault();
		// The default is switched to German, so an English result proves these constructors ignore
		// it. The finally block puts the old default back so later tests in the same JVM are not
		// affected.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("User mallory is not known to the server.",
					new RemoteSecurityException(new SecurityException("SOI.id001", new String[] { "mallory" })).getMessage());
			assertEquals("The server cannot be reached.",
					new RemoteSystemException(new SystemException("SOI.id004", null)).getMessage());
		} finally {
			Locale.setDefault(before);
		}
	}
}
