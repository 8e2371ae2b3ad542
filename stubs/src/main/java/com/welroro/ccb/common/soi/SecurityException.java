/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** The session's user may not do what was asked. */
public class SecurityException extends ComponentException {

	public SecurityException(String key, String[] parameters) {
		super(key, parameters);
	}
}
