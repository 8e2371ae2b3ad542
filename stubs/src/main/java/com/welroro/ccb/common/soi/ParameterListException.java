/*
 * Stand-in for the SOI client framework's exception of this name, which no registry serves.
 */
package com.welroro.ccb.common.soi;

import com.welroro.ccb.func.ect.ComponentException;

/** The parameters of a command are missing or incomplete. */
public class ParameterListException extends ComponentException {

	public ParameterListException(String key, String[] parameters) {
		super(key, parameters);
	}
}
