/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** A parameter of a command has the wrong type. */
public class InvalidParameterTypeException extends ComponentException {

	public InvalidParameterTypeException(String key, String[] parameters) {
		super(key, parameters);
	}
}
