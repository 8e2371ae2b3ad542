/*
 * Stand-in for the SOI client framework's application settings, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.cfw.cda.session;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings, read once from <code>settings.properties</code> on the class path (the
 * web application ships it). A Java system property of the same name takes the place of a
 * setting, e.g. <code>-DServerName=otherhost</code>.
 */
public class ApplicationSettings {

	private static ApplicationSettings instance;

	private final Properties settings = new Properties();

	private ApplicationSettings() {
		InputStream in = ApplicationSettings.class.getClassLoader().getResourceAsStream("settings.properties");
		if (null == in) {
			return;
		}
		try {
			try {
				settings.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("settings.properties cannot be read", e);
		}
	}

	public static synchronized ApplicationSettings instance() {
		if (null == instance) {
			instance = new ApplicationSettings();
		}
		return instance;
	}

	/** The setting's value, or null when it is not set. */
	public String getAttribute(String name) {
		String value = System.getProperty(name, settings.getProperty(name));
		return (null == value || value.trim().length() == 0) ? null : value.trim();
	}
}
