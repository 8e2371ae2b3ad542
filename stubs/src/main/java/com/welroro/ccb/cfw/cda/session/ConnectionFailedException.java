/*
 * Stand-in for the SOI client framework's connection failure, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.cfw.cda.session;

/** A connection to the server that could not be made; the problem key names the reason. */
public class ConnectionFailedException extends Exception {

	private final String problemKey;

	public ConnectionFailedException(String problemKey, String message) {
		super(message);
		this.problemKey = problemKey;
	}

	public String getProblemKey() {
		return problemKey;
	}
}
