/*
 * Wraps an SVLObject so that an Integer under NE_CODE and a String under NE_DES can be used as
 * typed properties. Each setter updates its field and the matching attribute of the wrapped object
 * together. Building from an SVLObject copies the attributes that are set through those setters,
 * then passes the object to the base class, and createList does this for each entry of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.number_of_employees_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean whose properties are mirrored into the underlying SVLObject.
 */
public class EmployeesBeanOut extends BaseSOIBean implements
		Serializable {

	private Integer _neCode;
	private String _neDes;

	public EmployeesBeanOut() {
	}

	public EmployeesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; no beans are created.
	 */
	public static EmployeesBeanOut[] createList(int size) {
		EmployeesBeanOut[] list = new EmployeesBeanOut[size];
		return list;
	}

	public static EmployeesBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		// A null list gives null, and an empty list gives an empty array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		EmployeesBeanOut[] list = new EmployeesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// An exception from any element stops the loop and propagates, so no partial array is
			// returned.
			list[indx] = new EmployeesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Integer getNeCode() {
		return _neCode;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNeCode
	 */
	public void setNeCode(Integer pNeCode) {
		this._neCode = pNeCode;
		// A null value removes NE_CODE from the wrapped object instead of storing null in it.
		if (null == pNeCode) {
			_svlObject.removeAttribute("NE_CODE");
			return;
		}
		_svlObject.setValue("NE_CODE", pNeCode);
	}

	public String getNeDes() {
		return _neDes;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNeDes
	 */
	public void setNeDes(String pNeDes) {
		this._neDes = pNeDes;
		if (null == pNeDes) {
			_svlObject.removeAttribute("NE_DES");
			return;
		}
		_svlObject.setValue("NE_DES", pNeDes);
	}

	/**
	 * Reset attributes to null
	 */
	public void reset() {
		setNeCode(null);
		setNeDes(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs before _svlObject is replaced, so its removals act on the object held until
		// now; the base setter is not called on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes that are not set leave their fields unchanged, and the cast throws
		// ClassCastException unless NE_CODE holds an Integer.
		if (pObject.isAttributeSet("NE_CODE")) {
			Integer obj = (Integer) pObject.getValue("NE_CODE");
			setNeCode(obj);
		}

		if (pObject.isAttributeSet("NE_DES")) {
			Object s = pObject.getValue("NE_DES");
			if (s == null) {
				setNeDes(null);
			} else {
				setNeDes(s.toString());
			}
		}

		// The setters above wrote into the _svlObject held before this call; pObject reaches the
		// base class only now.
		super.setSVLObject(pObject);
	}

	/**
	 * Provide a useful toString for logging purposes
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EmployeesBeanOut {");

		// Fields are appended with no separator, so code 5 and description "Ten" give
		// "EmployeesBeanOut {_neCode=5_neDes=Ten}".
		if (null != _neCode) {
			sb.append("_neCode=" + _neCode);
		}
		if (null != _neDes) {
			sb.append("_neDes=" + _neDes);
		}

		sb.append("}");
		return sb.toString();
	}
}
