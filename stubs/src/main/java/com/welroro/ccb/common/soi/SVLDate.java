/*
 * Stand-in for the SOI client framework's date value, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A calendar date, held as epoch milliseconds. */
public class SVLDate implements Serializable {

	private final long time;

	public SVLDate(long time) {
		this.time = time;
	}

	public long getTime() {
		return time;
	}

	public String toString() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
	}
}
