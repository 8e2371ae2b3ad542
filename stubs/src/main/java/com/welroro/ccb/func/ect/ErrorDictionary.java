/*
 * Stand-in for the SOI client framework's error dictionary, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.func.ect;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Turns an exception's message key into its text. A key "PREFIX.id" is looked up in the bundle
 * <code>errors/PREFIX</code> on the class path, in the asked locale, else in English (the base
 * bundle). The pattern is filled with the exception's parameters by {@link MessageFormat}. A key
 * without an entry gives the key and its parameters.
 */
public class ErrorDictionary {

	private static final ErrorDictionary INSTANCE = new ErrorDictionary();

	private static final ResourceBundle.Control NO_FALLBACK =
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

	private ErrorDictionary() {
	}

	public static ErrorDictionary getInstance() {
		return INSTANCE;
	}

	public String formatException(ComponentException exception, Locale locale) {
		return format(exception.getKey(), exception.getParameters(), locale);
	}

	public String formatException(SystemException exception, Locale locale) {
		return format(exception.getKey(), exception.getParameters(), locale);
	}

	private String format(String key, String[] parameters, Locale locale) {
		Object[] arguments = (null == parameters) ? new Object[0] : parameters;
		String pattern = lookUp(key, locale);
		if (null == pattern) {
			return key + " " + Arrays.toString(arguments);
		}
		return new MessageFormat(pattern, locale).format(arguments);
	}

	private String lookUp(String key, Locale locale) {
		int dot = (null == key) ? -1 : key.indexOf('.');
		if (dot < 1) {
			return null;
		}
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("errors/" + key.substring(0, dot),
					locale, ErrorDictionary.class.getClassLoader(), NO_FALLBACK);
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
