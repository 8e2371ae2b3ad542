/*
 * Holds one array of value beans and mirrors it into the inherited exchange object as a list under
 * the lower-case key values. setValues converts each element through BeanSOIConverter into a new
 * SVLObjectList. setSVLObject reads that list back through ValuesBeanIn.createList and calls the
 * same setter, then hands the source to the base class.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v1.session_change.ValuesBeanIn;

import java.io.Serializable;

@SuppressWarnings("all")
public class SessionChangeBeanIn extends BaseSOIBean implements Serializable {

	private ValuesBeanIn[] _values;

	// Constructor
	public SessionChangeBeanIn() {
		super();
	}

	// Constructor
	public SessionChangeBeanIn(SVLObject pObject) throws Exception {
		// A null argument leaves the array null and gives the bean a freshly created exchange
		// object.
		setSVLObject(pObject);
	}

	public static SessionChangeBeanIn[] createList(int size) {
		SessionChangeBeanIn[] list = new SessionChangeBeanIn[size];
		return list;
	}

	public static SessionChangeBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			SessionChangeBeanIn[] l = new SessionChangeBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new SessionChangeBeanIn(pList.get(indx));
			}
			return l;
		}
	}

	public ValuesBeanIn[] getValues() {
		return _values;
	}

	/**
	 * Null removes the values attribute; an empty array stores an empty list, so the two cases
	 * stay distinct in the exchange data.
	 */
	public void setValues(ValuesBeanIn[] pValues) {
		_values = pValues;
		if (null == pValues) {
			_svlObject.removeAttribute("values");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pValues.length; i++) {
				l.add(BeanSOIConverter.getSVLObject(pValues[i]));
			}
			_svlObject.setValue("values", l);
		}
	}

	/**
	 * Clears the array and also removes values from the current exchange object.
	 */
	public void reset() {
		setValues(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// Only a present values attribute replaces the array; otherwise the current array and
			// attribute stay as they were.
			if (pObject.isAttributeSet("values")) {
				SVLObjectList svlList = pObject.getSVLObjectList("values");
				ValuesBeanIn[] list = ValuesBeanIn.createList(svlList);
				setValues(list);
			}
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanIn {");
		if (null != _values) {
			// Each element prints through its own toString(), e.g. two elements give "_values=[a,
			// b]" with a and b their own strings.
			sb.append("_values=" + java.util.Arrays.toString(_values));
		}
		sb.append("}");
		return sb.toString();
	}

}
