/*
 * Scrapes the service names from the /services page and calls each one with an empty input
 * element. Every service that faults, or whose reply lacks an executeReturn reference, is
 * collected, so a single run reports all failures at once.
 */
package com.welroro.ws;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every service that the list page names answers an authenticated call with its reply bean.
 */
public class AllServicesTest {

	@BeforeClass
	public static void startServer() throws Exception {
		WebApp.start();
	}

	@Test
	public void everyDeployedServiceAnswersItsReplyBean() throws Exception {
		// The pattern takes names such as v2/AddressesReadService from list items followed by a
		// link.
		Matcher listed = Pattern.compile("<li>(v\\d/\\w+) <a").matcher(WebApp.get("/services").body);
		List<String> services = new ArrayList<String>();
		List<String> failures = new ArrayList<String>();
		while (listed.find()) {
			String service = listed.group(1);
			services.add(service);
			WebApp.Reply reply = WebApp.call(service, "<input/>");
			if (reply.isFault() || !reply.body.contains("<executeReturn href=")) {
				failures.add(service + ": " + reply);
			}
		}

		// A low count means the page or the pattern broke, which would otherwise let the loop pass
		// with nothing checked.
		assertTrue("services listed: " + services.size(), services.size() > 300);
		assertTrue(failures.size() + " failed: " + failures, failures.isEmpty());
	}
}
