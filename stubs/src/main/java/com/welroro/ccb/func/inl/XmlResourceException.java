/*
 * Stand-in for the SOI client framework's XML resource exception, which no registry serves.
 */
package com.welroro.ccb.func.inl;

/** An XML resource that could not be read. */
public class XmlResourceException extends Exception {

	public XmlResourceException(String message) {
		super(message);
	}
}
