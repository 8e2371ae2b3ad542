/*
 * Stand-in for the SOI client framework's date-time value, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A date with its time of day, held as epoch milliseconds. */
public class SVLDateTime implements Serializable {

	private final long time;

	public SVLDateTime(long time) {
		this.time = time;
	}

	public long getTime() {
		return time;
	}

	public String toString() {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date(time));
	}
}
