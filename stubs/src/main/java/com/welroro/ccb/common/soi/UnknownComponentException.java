/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** A component the server does not serve. */
public class UnknownComponentException extends ComponentException {

	public UnknownComponentException(String key, String[] parameters) {
		super(key, parameters);
	}
}
