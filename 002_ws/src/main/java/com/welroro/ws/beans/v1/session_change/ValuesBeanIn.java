/*
 * Input bean holding a key and a value string, mirrored into an exchange object under the
 * attributes KEY and VALUE. Each setter updates both the field and the held exchange object, and
 * removes the attribute when given null. Building from an exchange object copies only the
 * attributes that are set, then hands that object to the base class to hold. The list factory does
 * this for each element of a list.
 */
package com.welroro.ws.beans.v1.session_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * INPUT STRUCTURE
 *  
 */
public class ValuesBeanIn extends BaseSOIBean  
	implements Serializable {

	private String _key;
	private String _value;

	public ValuesBeanIn() {
		super();
	}

	public ValuesBeanIn(SVLObject pObject)
		throws Exception {
		this.setSVLObject(pObject);
	}

	public static ValuesBeanIn[] createList(int size) {
		ValuesBeanIn[] list = new ValuesBeanIn[size];
		return list;
	}

	/**
	 * @param pList  Assumed to be the list of this object
	 * @throws Exception
	 */
	public static ValuesBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array; an empty list yields a zero-length
		// array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ValuesBeanIn[] list = new ValuesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ValuesBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getKey() {
		return _key;
	}

	public void setKey(String pKey) {
		_key = pKey;
		// Null removes KEY instead of storing null, so an absent key and a null key look the same
		// in the exchange object.
		if (null == pKey) {
			_svlObject.removeAttribute("KEY");
			return;
		} 
		_svlObject.setValue("KEY", pKey);
	}

	public String getValue() {
		return _value;
	}

	public void setValue(String pValue) {
		_value = pValue;
		if (null == pValue) {
			_svlObject.removeAttribute("VALUE");
			return;
		} 
		_svlObject.setValue("VALUE", pValue);
	}

	public void reset() {
		this.setKey(null);
		this.setValue(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// With no source object, reset removes both attributes from the current exchange object,
		// and then a new empty one from the factory replaces it.
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		Object s;

		// An attribute that is not set leaves its field as it was, and a set attribute holding
		// null clears it. Any other value is stored as its toString text.
		if (pObject.isAttributeSet("KEY")) {
			s = pObject.getValue("KEY");
			if (s == null) {
				this.setKey(null);
			} else {
				this.setKey(s.toString());
			}
		}

		if (pObject.isAttributeSet("VALUE")) {
			s = pObject.getValue("VALUE");
			if (s == null) {
				this.setValue(null);
			} else {
				this.setValue(s.toString());
			}
		}

		// svl Object gets held, making sure raw material is available
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ValuesBeanIn {");
		// Entries are joined with no separator, so key a and value b give ValuesBeanIn
		// {_key=a_value=b}.
		if (null != _key) {
			sb.append("_key=" + _key);
		}
		if (null != _value) {
			sb.append("_value=" + _value);
		}
		sb.append("}");
		return sb.toString();
	}

}
