/*
 * Stand-in for the SOI client framework's connection pool set-up, which no registry serves. The
 * pool is initialised when the setting "ServerConnectionPools/DefaultConnectionPoolUser" names
 * its user.
 */
package com.welroro.ccb.cfw.cda.servicelayer.connectionpool;

import com.welroro.ccb.cfw.cda.session.ApplicationSettings;

/** Tells whether the connection pool is set up. */
public class ConnectionPoolInitializer {

	private ConnectionPoolInitializer() {
	}

	public static boolean isInitialized() {
		return null != ApplicationSettings.instance().getAttribute("ServerConnectionPools/DefaultConnectionPoolUser");
	}
}
