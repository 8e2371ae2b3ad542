package com.welroro.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The services of this part: a customer-and-contract creation and a contract retrieval, each
 * answered by the stand-in server with a copy of its input.
 */
public class CustomerAndContractServicesTest {

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@Test
	public void customerAndContractCreateAnswersCustomerAddressServiceAndParameter() throws Exception {
		WebApp.Reply reply = WebApp.call("v2/CustomerAndContractCreateService", "<input>"
				+ "<customerNew><prgCode>PRG-1</prgCode></customerNew>"
				+ "<addresses><item><addressWrite><adrSeq>3</adrSeq></addressWrite></item></addresses>"
				+ "<contractServicesAdd><services><item><cosSubfeeOvwType>A</cosSubfeeOvwType></item></services></contractServicesAdd>"
				+ "<serviceParameters><item><contractServiceParametersWrite>"
				+ "<paramValues><item><prmNo>5</prmNo></item></paramValues>"
				+ "</contractServiceParametersWrite></item></serviceParameters>"
				+ "</input>");

		assertEquals(reply.toString(), 200, reply.status);
		assertFalse(reply.toString(), reply.isFault());
		assertEquals("PRG-1", reply.text("prgCode"));
		assertEquals("3", reply.text("adrSeq"));
		// The replies of the service and parameter commands have no fields; they come back as
		// beans.
		assertTrue(reply.body, reply.body.contains("<contractServicesAdd href="));
		assertTrue(reply.body, reply.body.contains(":ServiceParametersBeanOut[1]\""));
	}

	@Test
	public void contractRetrieveAnswersTheContractId() throws Exception {
		WebApp.Reply reply = WebApp.call("v2/ContractRetrieveService",
				"<input><contractRead><coId>77</coId></contractRead></input>");

		assertEquals(reply.toString(), 200, reply.status);
		assertEquals("77", reply.text("coId"));
	}
}
