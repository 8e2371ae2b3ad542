/*
 * Checks the v1 ProductChangeServicesRead service in two ways. The first test posts a call and
 * checks that the reply is typed as the bean from the v1 beans namespace and carries a list4
 * element. The second test builds a reply tree in memory, with no server involved, and checks that
 * the bean constructor maps its nested LIST_4 entries.
 */
package com.welroro.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.v1.ProductChangeServicesReadBeanOut;
import com.welroro.ws.beans.v1.product_change_services_read.List4BeanOut;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The v1 ProductChangeServicesRead service and its LIST_4 entries.
 */
public class ProductChangeServicesReadV1Test {

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@Test
	public void v1CallAnswersTheV1ReplyBean() throws Exception {
		WebApp.Reply reply = WebApp.call("v1/ProductChangeServicesReadService", "<input><coId>5</coId></input>");

		assertFalse(reply.toString(), reply.isFault());
		assertTrue(reply.body, reply.body.contains("xsi:type=\"ns2:ProductChangeServicesReadBeanOut\""));
		assertTrue(reply.body, reply.body.contains("xmlns:ns2=\"http://v1.beans.ws.welroro.com\""));
		assertTrue(reply.body, reply.body.contains("<list4 "));
	}

	@Test
	public void replyWithList4EntriesKeepsThem() throws Exception {
		// The innermost level is one entry of LIST_SN_CODE, which is nested in a LIST_4 entry,
		// which is nested in the reply.
		SVLObject snCode = new SVLObject();
		snCode.setValue("SNCODE", Long.valueOf(11));
		SVLObjectList snCodes = new SVLObjectList();
		snCodes.add(snCode);
		SVLObject entry = new SVLObject();
		entry.setValue("SPCODE", Long.valueOf(3));
		entry.setValue("SPCODE_PUB", "SP-3");
		entry.setValue("LIST_SN_CODE", snCodes);
		SVLObjectList list4 = new SVLObjectList();
		list4.add(entry);
		SVLObject reply = new SVLObject();
		reply.setValue("LIST_4", list4);

		// The bean reads LIST_4 from the SVLObject; each entry's SPCODE, SPCODE_PUB and
		// LIST_SN_CODE become getters of a List4BeanOut.
		List4BeanOut[] entries = new ProductChangeServicesReadBeanOut(reply).getList4();

		assertEquals(1, entries.length);
		assertEquals(Long.valueOf(3), entries[0].getSpcode());
		assertEquals("SP-3", entries[0].getSpcodePub());
		// SNCODE 11 must come through the second level of nesting as a Long.
		assertEquals(Long.valueOf(11), entries[0].getListSnCode()[0].getSncode());
	}
}
