/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** A command the server does not know. */
public class UnknownCommandException extends ComponentException {

	public UnknownCommandException(String key, String[] parameters) {
		super(key, parameters);
	}
}
