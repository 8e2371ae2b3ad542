/*
 * Stand-in for the SOI client framework's login container, which no registry serves.
 */
package com.welroro.ccb.cfw.cda.session;

import java.util.logging.Logger;

/** The container of a logged-in user. */
public class ContainerFactory {

	private static final Logger LOG = Logger.getLogger("SOIServer");

	private final ServiceFactory serviceFactory;
	private final String user;

	ContainerFactory(String user) {
		this.user = user;
		this.serviceFactory = new ServiceFactory(user);
	}

	public ServiceFactory getServiceFactory() {
		return serviceFactory;
	}

	public void logout() {
		LOG.info(user + " logs out");
	}
}
