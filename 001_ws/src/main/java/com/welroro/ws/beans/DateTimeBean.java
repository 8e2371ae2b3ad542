package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.SVLDateTime;

import java.io.Serializable;
import java.util.Date;

/**
 * A date with its time of day of a bean.
 */
public class DateTimeBean implements Serializable {

	private Date _date;

	public DateTimeBean() {
	}

	/** Built from a date-time value; null gives a bean holding no date. */
	public DateTimeBean(SVLDateTime pDateTime) {
		if (null != pDateTime) {
			_date = new Date(pDateTime.getTime());
		}
	}

	public Date getDate() {
		return _date;
	}

	public void setDate(Date pDate) {
		_date = pDate;
	}

	public String toString() {
		return "DateTimeBean {_date=" + _date + "}";
	}
}
