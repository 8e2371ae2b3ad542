/*
 * Stand-in for the SOI client framework's exchange object, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered map of named attributes. A value is a String, a number, a Boolean, a Character, a
 * byte[], an {@link SVLDate}, an {@link SVLDateTime}, an {@link SVLMoney}, a nested
 * {@link SVLObject} or an {@link SVLObjectList}; an attribute may be set to null.
 */
public class SVLObject implements Serializable {

	private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

	public void setValue(String name, Object value) {
		attributes.put(name, value);
	}

	public Object getValue(String name) {
		return attributes.get(name);
	}

	public void removeAttribute(String name) {
		attributes.remove(name);
	}

	public boolean isAttributeSet(String name) {
		return attributes.containsKey(name);
	}

	public boolean isEmpty() {
		return attributes.isEmpty();
	}

	public SVLObject getSVLObject(String name) {
		return (SVLObject) attributes.get(name);
	}

	public SVLObjectList getSVLObjectList(String name) {
		return (SVLObjectList) attributes.get(name);
	}

	/** A date-time value is read as the date it falls on. */
	public SVLDate getDateValue(String name) {
		Object value = attributes.get(name);
		if (value instanceof SVLDateTime) {
			return new SVLDate(((SVLDateTime) value).getTime());
		}
		return (SVLDate) value;
	}

	/** A date value is read as its first instant. */
	public SVLDateTime getDateTimeValue(String name) {
		Object value = attributes.get(name);
		if (value instanceof SVLDate) {
			return new SVLDateTime(((SVLDate) value).getTime());
		}
		return (SVLDateTime) value;
	}

	public SVLMoney getMoneyValue(String name) {
		return (SVLMoney) attributes.get(name);
	}

	public byte[] getBinaryValue(String name) {
		return (byte[]) attributes.get(name);
	}

	/** A deep copy: nested objects and lists are copied, the other values are immutable. */
	public SVLObject copy() {
		SVLObject copy = new SVLObject();
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			copy.attributes.put(entry.getKey(), copyValue(entry.getValue()));
		}
		return copy;
	}

	static Object copyValue(Object value) {
		if (value instanceof SVLObject) {
			return ((SVLObject) value).copy();
		}
		if (value instanceof SVLObjectList) {
			return ((SVLObjectList) value).copy();
		}
		if (value instanceof byte[]) {
			return ((byte[]) value).clone();
		}
		return value;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer("{");
		for (Iterator<Map.Entry<String, Object>> it = attributes.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			sb.append(entry.getKey()).append('=').append(entry.getValue());
			if (it.hasNext()) {
				sb.append(", ");
			}
		}
		return sb.append('}').toString();
	}
}
