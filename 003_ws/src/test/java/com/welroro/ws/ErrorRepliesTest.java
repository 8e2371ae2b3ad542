/*
 * Drives the v2 AddressesReadService into faults and checks that the fault string carries the
 * expected text for the request's Accept-Language. The tests also read the captured server log to
 * check that nothing was committed and that the session was released. assertFault empties the log
 * before it posts, so a takeServerLog right after it holds only that call's lines. For that reason
 * each log check sits between the English call and the localised one.
 */
package com.welroro.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Errors of the server reach the caller as faults with the error dictionary's text in the
 * request's locale (English where a bundle has no entry for it); the unit of work is rolled back
 * and the accessor released.
 */
public class ErrorRepliesTest {

	/**
	 * A sessionChange that sets USER to a name the server does not know, followed by the call's
	 * own input; envelope wraps both in one more input element.
	 */
	private static final String UNKNOWN_SESSION_USER = "<sessionChange><values>"
			+ "<item><key>USER</key><value>mallory</value></item></values></sessionChange>"
			+ "<input><csId>42</csId></input>";

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@After
	public void restoreSettings() {
		// ApplicationSettings reads system properties on every getAttribute, so the ServerName
		// override must be cleared or it would reach later tests in the same JVM.
		System.clearProperty("ServerName");
	}

	@Test
	public void unknownSessionUserGivesTheSecurityFault() throws Exception {
		assertFault(UNKNOWN_SESSION_USER, null, "User mallory is not known to the server.");
		assertRolledBackAndReleased(WebApp.takeServerLog());
		assertFault(UNKNOWN_SESSION_USER, "de-DE", "Der Benutzer mallory ist dem Server nicht bekannt.");
	}

	@Test
	public void missingInputGivesTheParameterListFault() throws Exception {
		assertFault("", null, "Command ADDRESSES.READ was called without its parameter list.");
		assertRolledBackAndReleased(WebApp.takeServerLog());
		assertFault("", "de", "Das Kommando ADDRESSES.READ wurde ohne seine Parameterliste aufgerufen.");
	}

	@Test
	public void unreachableServerGivesTheServiceErrorText() throws Exception {
		// This name is not this machine, so the server login throws ConnectionFailedException and
		// no command runs, which the missing "executes" line confirms.
		System.setProperty("ServerName", "nowhere.invalid");

		assertFault("<input><csId>42</csId></input>", null, "The service ADDRESSES.READ could not be executed.");
		assertFalse(WebApp.takeServerLog().toString().contains("executes"));
		// A German request still expects the English text here, because the dictionary has no
		// German entry for this error.
		assertFault("<input><csId>42</csId></input>", "de", "The service ADDRESSES.READ could not be executed.");
	}

	@Test
	public void handlerFaultWithoutEntryForTheLocaleIsEnglish() throws Exception {
		// A null user builds the envelope without a Security header, so the handler refuses the
		// call before any command runs.
		WebApp.Reply reply = WebApp.post("v2/AddressesReadService",
				WebApp.envelope(null, null, "v2", "<input><csId>42</csId></input>"), "de");

		assertEquals("Authentication failed: Missing authentication from header.", reply.text("faultstring"));
	}

	/**
	 * The check uses contains because the fault string may carry more than the dictionary text;
	 * the absence of executeReturn shows that no normal reply was mixed in.
	 */
	private static void assertFault(String input, String acceptLanguage, String text) throws Exception {
		WebApp.takeServerLog();
		WebApp.Reply reply = WebApp.post("v2/AddressesReadService",
				WebApp.envelope(WebApp.USER, WebApp.PASSWORD, "v2", input), acceptLanguage);

		assertTrue(reply.toString(), reply.isFault());
		assertTrue(reply.toString(), reply.text("faultstring").contains(text));
		assertFalse(reply.toString(), reply.body.contains("executeReturn"));
	}

	private static void assertRolledBackAndReleased(List<String> log) {
		// Lines must match exactly; in a commit line the brackets list the commands of the unit of
		// work, and here they are empty.
		assertTrue(log.toString(), log.contains("alice rolls back []"));
		assertTrue(log.toString(), log.contains("alice logs out"));
		assertFalse(log.toString(), log.toString().contains("commits"));
	}
}
