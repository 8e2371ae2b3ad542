/*
 * Wraps a SessionChangeBeanIn and an EquipmentWriteBeanIn as one service input and keeps them in
 * step with an inherited SVL object. Each setter stores its bean in a field and writes the
 * converted form under SESSION.CHANGE or _input, or removes that key when given null. setSVLObject
 * goes the other way: it builds nested beans from whichever keys are present, then hands the
 * object to the base class. reset clears both values.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class EquipmentWriteBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
	private SessionChangeBeanIn _sessionChange;
	private EquipmentWriteBeanIn _input;

	public EquipmentWriteBeanServiceIn() {
	}

	/**
	 * Fills the fields from pObject. A null pObject leaves both fields null and puts a fresh,
	 * empty SVL object in place.
	 */
	public EquipmentWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static EquipmentWriteBeanServiceIn[] createList(int size) {
		EquipmentWriteBeanServiceIn[] list = new EquipmentWriteBeanServiceIn[size];
		return list;
	}

	/**
	 * Wraps each entry of pList in a new bean, keeping the order. A null list gives null, and an
	 * empty list gives an empty array.
	 */
	public static EquipmentWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EquipmentWriteBeanServiceIn[] list = new EquipmentWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EquipmentWriteBeanServiceIn(pList.get(indx));
		}

		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a dummy key with an empty string, so a non-null object
		// stored under SESSION.CHANGE is never empty.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public EquipmentWriteBeanIn getInput() {
		return _input;
	}

	public void setInput(EquipmentWriteBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Pads an empty object stored under _input the same way as the session change.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset first removes both keys from the current SVL object, and then that object
		// is replaced by a new one from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A key missing from pObject leaves the matching field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			EquipmentWriteBeanIn bean = new EquipmentWriteBeanIn(innerSVL);
			setInput(bean);
		}
		// The setters above write into the current SVL object, and pObject reaches the base class
		// only after that.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentWriteBeanServiceIn {");
		// Only non-null fields are appended, with no separator between them.
		if (null != _sessionChange)

			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)

			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
