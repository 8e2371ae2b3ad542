/*
 * Stand-in for the SOI client framework's component exception, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.func.ect;

/**
 * An error of a server component: a message key of the {@link ErrorDictionary}, the parameters
 * that fill its text, and the exceptions that led to it.
 */
public class ComponentException extends Exception {

	private final String key;
	private final String[] parameters;
	private ComponentException[] nestedExceptions;

	public ComponentException(String key, String[] parameters) {
		this(key, parameters, null);
	}

	public ComponentException(String key, String[] parameters, Throwable cause) {
		super(key, cause);
		this.key = key;
		this.parameters = parameters;
	}

	public String getKey() {
		return key;
	}

	public String[] getParameters() {
		return parameters;
	}

	public ComponentException[] getNestedExceptions() {
		return nestedExceptions;
	}

	public void setNestedExceptions(ComponentException[] nestedExceptions) {
		this.nestedExceptions = nestedExceptions;
	}
}
