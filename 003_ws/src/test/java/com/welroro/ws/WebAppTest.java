/*
 * Checks the running web application over HTTP. An authenticated call must echo the request's ids
 * back. Calls with no header, a wrong password or no UsernameToken must come back as faults that
 * leak nothing of the input. The GET list page must name each service with its WSDL link and its
 * execute operation.
 */
package com.welroro.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The started web application: an authenticated call, the handler's refusals and the list page.
 */
public class WebAppTest {

	/**
	 * The ids are chosen so that their echo in the reply is easy to find, and so that their
	 * absence proves a refused call returned no data.
	 */
	private static final String ADDRESSES_READ_INPUT = "<input><csId>42</csId><csIdPub>PUB-42</csIdPub></input>";

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@Test
	public void authenticatedCallAnswersTheRequestIds() throws Exception {
		WebApp.Reply reply = WebApp.call("v2/AddressesReadService", ADDRESSES_READ_INPUT);

		assertEquals(reply.toString(), 200, reply.status);
		assertEquals("42", reply.text("csId"));
		assertEquals("PUB-42", reply.text("csIdPub"));
	}

	@Test
	public void callWithoutSecurityHeaderIsRefused() throws Exception {
		// With a null user, the envelope has no Security header at all.
		WebApp.Reply reply = WebApp.post("v2/AddressesReadService",
				WebApp.envelope(null, null, "v2", ADDRESSES_READ_INPUT), null);

		assertTrue(reply.toString(), reply.isFault());
		assertEquals("Authentication failed: Missing authentication from header.", reply.text("faultstring"));
	}

	@Test
	public void callWithWrongPasswordIsRefused() throws Exception {
		WebApp.Reply reply = WebApp.post("v2/AddressesReadService",
				WebApp.envelope(WebApp.USER, "wrong", "v2", ADDRESSES_READ_INPUT), null);

		assertTrue(reply.toString(), reply.isFault());
		// A wrong password gets a different text from a missing header, which shows the header was
		// found but the login failed.
		assertEquals("The user could not be authenticated: Invalid user name or password", reply.text("faultstring"));
		assertFalse(reply.body.contains("PUB-42"));
	}

	@Test
	public void securityHeaderWithoutUsernameTokenIsRefused() throws Exception {
		// The greedy pattern works because envelope builds one line with no line breaks. It leaves
		// an empty wsse:Security element.
		String envelope = WebApp.envelope(WebApp.USER, WebApp.PASSWORD, "v2", ADDRESSES_READ_INPUT)
				.replaceFirst("<wsse:UsernameToken>.*</wsse:UsernameToken>", "");
		WebApp.Reply reply = WebApp.post("v2/AddressesReadService", envelope, null);

		assertTrue(reply.toString(), reply.isFault());
		// Only the prefix is fixed; the reason text that follows is not asserted.
		assertTrue(reply.toString(), reply.text("faultstring").startsWith("The user could not be authenticated: "));
		assertFalse(reply.body.contains("PUB-42"));
	}

	@Test
	public void listPageNamesTheServicesAndTheirOperation() throws Exception {
		// A plain GET with no envelope; the list page lives at /services itself.
		WebApp.Reply reply = WebApp.get("/services");

		assertEquals(200, reply.status);
		assertTrue(reply.body, reply.body.contains("<li>v2/AddressesReadService <a href=\""));
		assertTrue(reply.body, reply.body.contains("/services/v2/AddressesReadService?wsdl\">"));
		assertTrue(reply.body, reply.body.contains("<li>execute"));
	}
}
