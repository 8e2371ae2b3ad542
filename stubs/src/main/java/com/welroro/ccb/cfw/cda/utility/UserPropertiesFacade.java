/*
 * Stand-in for the SOI client framework's user properties, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.cfw.cda.utility;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The properties of the user that the current thread works for. */
public class UserPropertiesFacade {

	private static final ThreadLocal<UserPropertiesFacade> PER_THREAD = new ThreadLocal<UserPropertiesFacade>() {
		protected UserPropertiesFacade initialValue() {
			return new UserPropertiesFacade();
		}
	};

	private Locale userLocale = Locale.ENGLISH;
	private String userName;
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	private UserPropertiesFacade() {
	}

	public static UserPropertiesFacade instance() {
		return PER_THREAD.get();
	}

	public void setUserLocale(Locale userLocale) {
		this.userLocale = userLocale;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Object getUserAttribute(String name) {
		return attributes.get(name);
	}

	public void setUserAttribute(String name, Object value) {
		attributes.put(name, value);
	}
}
