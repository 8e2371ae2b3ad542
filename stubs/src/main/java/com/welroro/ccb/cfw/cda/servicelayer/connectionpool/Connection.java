/*
 * Stand-in for the SOI client framework's pooled connection, which no registry serves.
 */
package com.welroro.ccb.cfw.cda.servicelayer.connectionpool;

import com.welroro.ccb.cfw.cda.servicelayer.AccessorProvider;
import com.welroro.ccb.cfw.cda.session.ContainerFactory;
import com.welroro.ccb.common.soi.ServiceAccessor;

/** A connection of the pool, logged in as the pool user. */
public class Connection implements AccessorProvider {

	private final ContainerFactory container;

	Connection(ContainerFactory container) {
		this.container = container;
	}

	public ServiceAccessor fetchServiceAccessor(String soiName, String soiVersion) {
		return container.getServiceFactory().getServiceAccessor(soiName, soiVersion);
	}
}
