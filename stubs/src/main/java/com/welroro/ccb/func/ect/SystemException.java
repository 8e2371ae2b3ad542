/*
 * Stand-in for the SOI client framework's system exception, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.func.ect;

/**
 * An unchecked failure of the server system: a message key of the {@link ErrorDictionary}, the
 * parameters that fill its text, and the exceptions that led to it.
 */
public class SystemException extends RuntimeException {

	private final String key;
	private final String[] parameters;
	private SystemException[] nestedExceptions;

	public SystemException(String key, String[] parameters) {
		super(key);
		this.key = key;
		this.parameters = parameters;
	}

	public String getKey() {
		return key;
	}

	public String[] getParameters() {
		return parameters;
	}

	public SystemException[] getNestedExceptions() {
		return nestedExceptions;
	}

	public void setNestedExceptions(SystemException[] nestedExceptions) {
		this.nestedExceptions = nestedExceptions;
	}
}
