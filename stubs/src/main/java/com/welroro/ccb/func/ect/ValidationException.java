/*
 * Stand-in for the SOI client framework's validation exception, which no registry serves.
 */
package com.welroro.ccb.func.ect;

/** Input that a server component refused as invalid. */
public class ValidationException extends ComponentException {

	public ValidationException(String key, String[] parameters) {
		super(key, parameters);
	}
}
