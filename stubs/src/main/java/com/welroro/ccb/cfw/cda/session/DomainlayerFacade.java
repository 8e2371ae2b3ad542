/*
 * Stand-in for the SOI client framework's domain layer, which no registry serves. It is
 * initialised when the setting "DomainlayerServerName" names the server it logs in to.
 */
package com.welroro.ccb.cfw.cda.session;

import com.welroro.ccb.common.soi.SecurityException;

import java.util.logging.Logger;

/** Logs users in through the domain layer. */
public class DomainlayerFacade {

	private static final Logger LOG = Logger.getLogger("SOIServer");

	private static final DomainlayerFacade INSTANCE = new DomainlayerFacade();

	private DomainlayerFacade() {
	}

	public static DomainlayerFacade instance() {
		return INSTANCE;
	}

	public boolean isInitialized() {
		return null != ApplicationSettings.instance().getAttribute("DomainlayerServerName");
	}

	public ContainerFactory login(String user, String password) throws ConnectionFailedException, SecurityException {
		String server = ApplicationSettings.instance().getAttribute("DomainlayerServerName");
		LOG.info("domain layer login of " + user);
		return ServerFacade.instance().login(server, user, password, null);
	}
}
