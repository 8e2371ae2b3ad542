/*
 * Stand-in for the SOI client framework's sign-in, which no registry serves: a plain check of the
 * user name and password against users.properties on the class path (user=password per line).
 */
package com.welroro.ccb.cfw.wcs.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

/** Signs a caller in with the users file and keeps the signed-in pair. */
public class JaasAuthenticationProvider implements AuthenticationProvider {

	private static Properties users;

	private String identity;
	private String password;

	public void authenticateUser(String user, String password, Object[] options) throws LoginException {
		if (!isValid(user, password)) {
			throw new FailedLoginException("Invalid user name or password");
		}
		this.identity = user;
		this.password = password;
	}

	public String getBSCSIdentity() {
		return identity;
	}

	public String getBSCSPassword() {
		return password;
	}

	/** Whether the users file holds this user with this password. */
	public static boolean isValid(String user, String password) {
		return null != user && null != password && password.equals(users().getProperty(user));
	}

	/** Whether the users file holds this user. */
	public static boolean isKnown(String user) {
		return null != user && users().containsKey(user);
	}

	private static synchronized Properties users() {
		if (null == users) {
			Properties loaded = new Properties();
			InputStream in = JaasAuthenticationProvider.class.getClassLoader().getResourceAsStream("users.properties");
			try {
				if (null != in) {
					try {
						loaded.load(in);
					} finally {
						in.close();
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("users.properties cannot be read", e);
			}
			users = loaded;
		}
		return users;
	}
}
