/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** A command was called with a signature the server does not have. */
public class SignatureMismatchException extends ComponentException {

	public SignatureMismatchException(String key, String[] parameters) {
		super(key, parameters);
	}
}
