/*
 * Stand-in for the SOI client framework's value types, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

/** The type a point in time is stored as. */
public enum SVLType {
	/** a calendar date, {@link SVLDate} */
	SVL_DATE,
	/** a date with its time of day, {@link SVLDateTime} */
	SVL_DATETIME
}
