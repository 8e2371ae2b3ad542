/*
 * Calls AddressesReadService with a fixed input and reads the log the server keeps for each call.
 * With neither pool credentials nor a domain layer server set, the call logs in directly. Setting
 * the pool user and password, or the domain layer server name, switches the path. The @After
 * method clears all three properties, so each test starts on the direct path.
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
 * The three connection paths of SOIFacade, each picked by the settings alone, give the same reply
 * and run the command as the authenticated caller.
 */
public class ConnectionPathsTest {

	/**
	 * The reply must echo csIdPub, and the log shows both values under their exchange key names.
	 */
	private static final String INPUT = "<input><csId>42</csId><csIdPub>PUB-42</csIdPub></input>";

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@After
	public void restoreSettings() {
		System.clearProperty("ServerConnectionPools/DefaultConnectionPoolUser");
		System.clearProperty("ServerConnectionPools/DefaultConnectionPoolPassword");
		System.clearProperty("DomainlayerServerName");
	}

	@Test
	public void directLoginRunsAsTheCaller() throws Exception {
		List<String> log = callAndLog(INPUT);

		assertTrue(log.toString(), log.contains("alice logs in to localhost"));
		assertTrue(log.toString(), log.contains("alice executes ADDRESSES.READ {CS_ID=42, CS_ID_PUB=PUB-42}"));
	}

	@Test
	public void pooledConnectionIsSwitchedToTheCaller() throws Exception {
		// The direct reply is taken first as the reference that the switched path must match
		// exactly.
		String direct = WebApp.call("v2/AddressesReadService", INPUT).body;
		System.setProperty("ServerConnectionPools/DefaultConnectionPoolUser", "pool");
		System.setProperty("ServerConnectionPools/DefaultConnectionPoolPassword", "poolsecret");

		// Draining the log here drops the entries of the reference call, so the checks below see
		// only the pooled call.
		WebApp.takeServerLog();
		assertEquals(direct, WebApp.call("v2/AddressesReadService", INPUT).body);
		List<String> log = WebApp.takeServerLog();

		// No login of the caller appears, so the pooled connection served the call instead of a
		// fresh login.
		assertFalse(log.toString(), log.toString().contains("alice logs in"));
		assertTrue(log.toString(), log.contains("alice executes ADDRESSES.READ {CS_ID=42, CS_ID_PUB=PUB-42}"));
	}

	@Test
	public void domainLayerLogsTheCallerIn() throws Exception {
		String direct = WebApp.call("v2/AddressesReadService", INPUT).body;
		System.setProperty("DomainlayerServerName", "localhost");

		WebApp.takeServerLog();
		assertEquals(direct, WebApp.call("v2/AddressesReadService", INPUT).body);
		List<String> log = WebApp.takeServerLog();

		assertTrue(log.toString(), log.contains("domain layer login of alice"));
		assertTrue(log.toString(), log.contains("alice executes ADDRESSES.READ {CS_ID=42, CS_ID_PUB=PUB-42}"));
	}

	@Test
	public void callerSessionChangeCannotReplaceTheUser() throws Exception {
		// The session change names another user under USER, yet the command must still run as the
		// authenticated caller.
		List<String> log = callAndLog("<sessionChange><values>"
				+ "<item><key>USER</key><value>bob</value></item></values></sessionChange>" + INPUT);

		assertTrue(log.toString(), log.contains("alice executes ADDRESSES.READ {CS_ID=42, CS_ID_PUB=PUB-42}"));
		assertFalse(log.toString(), log.toString().contains("bob executes"));
	}

	private static List<String> callAndLog(String input) throws Exception {
		// Draining first discards earlier entries, so the returned log belongs to this call alone.
		WebApp.takeServerLog();
		WebApp.Reply reply = WebApp.call("v2/AddressesReadService", input);
		assertEquals("PUB-42", reply.text("csIdPub"));
		return WebApp.takeServerLog();
	}
}
