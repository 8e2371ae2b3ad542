/*
 * Stand-in for the SOI client framework's connection pool, which no registry serves. Its
 * connections log in to "ServerName" as the pool user with the pool password of the settings.
 */
package com.welroro.ccb.cfw.cda.servicelayer.connectionpool;

import com.welroro.ccb.cfw.cda.session.ApplicationSettings;
import com.welroro.ccb.cfw.cda.session.ConnectionFailedException;
import com.welroro.ccb.cfw.cda.session.ServerFacade;
import com.welroro.ccb.common.soi.SecurityException;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Logger;

/** Hands out pooled connections and takes them back. */
public class DefaultConnectionProvider {

	private static final Logger LOG = Logger.getLogger("SOIServer");

	private static final DefaultConnectionProvider INSTANCE = new DefaultConnectionProvider();

	private final Deque<Connection> idle = new ArrayDeque<Connection>();

	private DefaultConnectionProvider() {
	}

	public static DefaultConnectionProvider getInstance() {
		return INSTANCE;
	}

	/** An idle connection of the pool, or a new one when none is idle. */
	public synchronized Connection getConnection(String name) throws ConnectionFailedException, SecurityException {
		if (!idle.isEmpty()) {
			return idle.pop();
		}
		ApplicationSettings settings = ApplicationSettings.instance();
		String user = settings.getAttribute("ServerConnectionPools/DefaultConnectionPoolUser");
		LOG.info("pool " + name + " opens a connection as " + user);
		return new Connection(ServerFacade.instance().login(settings.getAttribute("ServerName"), user,
				settings.getAttribute("ServerConnectionPools/DefaultConnectionPoolPassword"), null));
	}

	/** Hands a connection back to the pool. */
	public synchronized void releaseConnection(Connection connection) {
		idle.push(connection);
	}
}
