package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.SVLDate;

import java.io.Serializable;
import java.util.Date;

/**
 * A calendar date of a bean.
 */
public class DateBean implements Serializable {

	private Date _date;

	public DateBean() {
	}

	/** Built from a date value; null gives a bean holding no date. */
	public DateBean(SVLDate pDate) {
		if (null != pDate) {
			_date = new Date(pDate.getTime());
		}
	}

	public Date getDate() {
		return _date;
	}

	public void setDate(Date pDate) {
		_date = pDate;
	}

	public String toString() {
		return "DateBean {_date=" + _date + "}";
	}
}
