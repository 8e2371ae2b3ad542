/*
 * Calls write services with the test user and reads the captured server log to check which
 * commands ran and in what order. serverWork keeps only the executes, commits and rolls back
 * lines, so login, logout and pool lines do not change the counts. Each log test first empties the
 * log, so only the lines of its own call are left to check.
 */
package com.welroro.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Write services through the stand-in server: the refresh before the write, and the customer
 * creation that runs three commands on one accessor.
 */
public class WriteServicesTest {

	/**
	 * Two items, so the reply must come back as an array of two beans.
	 */
	private static final String PARTY_ROLES = "<partyRoleAssignments>"
			+ "<item><partyRoleId>7</partyRoleId></item><item><partyRoleId>8</partyRoleId></item>"
			+ "</partyRoleAssignments>";

	/**
	 * The money value has two decimals, so it checks that amount comes back as the same text,
	 * 1500.25, and not rounded.
	 */
	private static final String CUSTOMER_NEW_INPUT = "<input><csClimit><amount>1500.25</amount><currency>EUR</currency></csClimit>"
			+ PARTY_ROLES + "</input>";

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@Test
	public void customerNewAnswersMoneyAndNestedList() throws Exception {
		WebApp.Reply reply = WebApp.call("v2/CustomerNewService", CUSTOMER_NEW_INPUT);

		assertFalse(reply.toString(), reply.isFault());
		assertEquals("1500.25", reply.text("amount"));
		assertEquals("EUR", reply.text("currency"));
		// The count in brackets is the array length of the reply's party role beans.
		assertTrue(reply.body, reply.body.contains("PartyRoleAssignmentsBeanOut[2]"));
		// The values are sorted before comparing, so the check does not depend on the order of the
		// reply's elements.
		assertEquals(Arrays.asList("7", "8"), sorted(reply.texts("partyRoleId")));
	}

	@Test
	public void customerNewCommitsOnceAfterItsThreeCommands() throws Exception {
		// This clears lines left by earlier calls, such as the reply test's own CustomerNew call.
		WebApp.takeServerLog();

		WebApp.call("v2/CustomerNewService", CUSTOMER_NEW_INPUT);

		List<String> work = serverWork(WebApp.takeServerLog());
		// Four lines are expected: the three commands of the one session, then a single commit
		// that lists all three.
		assertEquals(4, work.size());
		assertTrue(work.get(0), work.get(0).startsWith("alice executes CUSTOMER.NEW "));
		assertTrue(work.get(1), work.get(1).startsWith("alice executes ADDRESS.WRITE "));
		assertTrue(work.get(2), work.get(2).startsWith("alice executes PAYMENT_ARRANGEMENT.WRITE "));
		assertEquals("alice commits [CUSTOMER.NEW, ADDRESS.WRITE, PAYMENT_ARRANGEMENT.WRITE]", work.get(3));
	}

	@Test
	public void refreshingWriteServiceReadsTheContractFirst() throws Exception {
		WebApp.takeServerLog();

		WebApp.Reply reply = WebApp.call("v2/ContractWriteService", "<input><coId>77</coId></input>");

		assertFalse(reply.toString(), reply.isFault());
		List<String> work = serverWork(WebApp.takeServerLog());
		// The refresh is a separate unit of work: it reads and commits before the write runs. Only
		// the first three of the four lines are asserted.
		assertEquals(4, work.size());
		// CO_ID=77 comes from the input coId; the rest of the map is not fixed, so only its start
		// is checked.
		assertTrue(work.get(0), work.get(0).startsWith("alice executes CONTRACT.READ {CO_ID=77"));
		assertEquals("alice commits [CONTRACT.READ]", work.get(1));
		assertTrue(work.get(2), work.get(2).startsWith("alice executes CONTRACT.WRITE {CO_ID=77"));
	}

	@Test
	public void refreshIsSkippedWithoutId() throws Exception {
		WebApp.takeServerLog();

		WebApp.call("v2/ContractWriteService", "<input/>");

		List<String> work = serverWork(WebApp.takeServerLog());
		// With no coId there is no CONTRACT.READ, so only the write and one more line remain.
		assertEquals(2, work.size());
		assertTrue(work.get(0), work.get(0).startsWith("alice executes CONTRACT.WRITE "));
	}

	@Test
	public void emptyOneCharacterValueIsSentAsAbsent() throws Exception {
		WebApp.takeServerLog();

		// requestType is an empty element, yet the logged map holds only BILLING_REQUEST_NUMBER;
		// the empty value was left out, not sent as an empty string.
		WebApp.Reply reply = WebApp.call("v2/BillprocessWriteService",
				"<input><requestType></requestType><billingRequestNumber>5</billingRequestNumber></input>");

		assertFalse(reply.toString(), reply.isFault());
		List<String> work = serverWork(WebApp.takeServerLog());
		assertEquals("alice executes BILLPROCESS.WRITE {BILLING_REQUEST_NUMBER=5}", work.get(0));
	}

	private static List<String> sorted(List<String> values) {
		// Sorts in place and returns the same list, which is safe because Reply.texts builds a new
		// list on each call.
		Collections.sort(values);
		return values;
	}

	/** The commands, commits and rollbacks of the server log. */
	private static List<String> serverWork(List<String> log) {
		List<String> work = new ArrayList<String>();
		for (String line : log) {
			// The spaces on both sides keep these keywords from matching inside user names or
			// command names.
			if (line.contains(" executes ") || line.contains(" commits ") || line.contains(" rolls back ")) {
				work.add(line);
			}
		}
		return work;
	}
}
