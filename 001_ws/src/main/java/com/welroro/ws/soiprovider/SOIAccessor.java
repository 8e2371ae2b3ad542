package com.welroro.ws.soiprovider;

import com.welroro.ccb.cfw.cda.servicelayer.connectionpool.Connection;
import com.welroro.ccb.cfw.cda.servicelayer.connectionpool.DefaultConnectionProvider;
import com.welroro.ccb.cfw.cda.session.ContainerFactory;
import com.welroro.ccb.common.soi.ServiceAccessor;

/**
 * The access to a SOI that {@link SOIFacade} opened: the service accessor with the container
 * factory it was logged in by, or the pooled connection it came from.
 */
public class SOIAccessor {

	private final ServiceAccessor serviceAccessor;
	private final ContainerFactory containerFactory;
	private final Connection connection;

	public SOIAccessor(ServiceAccessor serviceAccessor, ContainerFactory containerFactory, Connection connection) {
		this.serviceAccessor = serviceAccessor;
		this.containerFactory = containerFactory;
		this.connection = connection;
	}

	public ServiceAccessor getServiceAccessor() {
		return serviceAccessor;
	}

	/**
	 * Hands a pooled connection back to its pool, or logs the container out.
	 */
	public void release() {
		if (null != connection) {
			DefaultConnectionProvider.getInstance().releaseConnection(connection);
		} else if (null != containerFactory) {
			containerFactory.logout();
		}
	}
}
