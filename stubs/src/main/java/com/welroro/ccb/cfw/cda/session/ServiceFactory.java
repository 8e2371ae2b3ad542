/*
 * Stand-in for the SOI client framework's service factory, which no registry serves.
 */
package com.welroro.ccb.cfw.cda.session;

import com.welroro.ccb.common.soi.ServiceAccessor;

/** Opens sessions on the server for the container's user. */
public class ServiceFactory {

	private final String user;

	ServiceFactory(String user) {
		this.user = user;
	}

	/** A new session on the named SOI; the stand-in serves every name and version alike. */
	public ServiceAccessor getServiceAccessor(String soiName, String soiVersion) {
		return new ServiceAccessor(user);
	}
}
