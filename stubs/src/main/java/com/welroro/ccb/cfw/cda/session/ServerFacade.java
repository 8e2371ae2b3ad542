/*
 * Stand-in for the SOI client framework's server login, which no registry serves. The server is
 * the in-process stand-in; it serves the names of this machine only.
 */
package com.welroro.ccb.cfw.cda.session;

import com.welroro.ccb.cfw.wcs.security.JaasAuthenticationProvider;
import com.welroro.ccb.common.soi.SecurityException;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.logging.Logger;

/** Logs a user in to a server. */
public class ServerFacade {

	private static final Logger LOG = Logger.getLogger("SOIServer");

	private static final ServerFacade INSTANCE = new ServerFacade();

	private ServerFacade() {
	}

	public static ServerFacade instance() {
		return INSTANCE;
	}

	/**
	 * Opens a container on the named server for the user. A server that is not this machine
	 * cannot be reached; a user that the users file does not hold with this password is refused.
	 */
	public ContainerFactory login(String server, String user, String password, Object options)
			throws ConnectionFailedException, SecurityException {
		if (!isThisMachine(server)) {
			throw new ConnectionFailedException("SOI.id004", "Server " + server + " cannot be reached");
		}
		if (!JaasAuthenticationProvider.isValid(user, password)) {
			throw new SecurityException("SOI.id003", new String[] { user });
		}
		LOG.info(user + " logs in to " + server);
		return new ContainerFactory(user);
	}

	private static boolean isThisMachine(String server) {
		if (null == server) {
			return false;
		}
		try {
			InetAddress address = InetAddress.getByName(server);
			return address.isLoopbackAddress() || null != NetworkInterface.getByInetAddress(address);
		} catch (UnknownHostException e) {
			return false;
		} catch (SocketException e) {
			return false;
		}
	}
}
