/*
 * Wraps a SessionChangeBeanIn and an EquipmentsReadBeanIn as one service input, kept in step with
 * the inherited SVL object under the keys SESSION.CHANGE and _input. Setters write converted
 * nested objects, or remove the key on null. setSVLObject builds both nested beans from the keys
 * present before calling the base class, and reset clears both fields and keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class EquipmentsReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
	private SessionChangeBeanIn _sessionChange;
	private EquipmentsReadBeanIn _input;

	public EquipmentsReadBeanServiceIn() {
	}

	/**
	 * Delegates to setSVLObject, so a null argument yields null fields and a new empty SVL object.
	 */
	public EquipmentsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * The returned array holds size null entries.
	 */
	public static EquipmentsReadBeanServiceIn[] createList(int size) {
		EquipmentsReadBeanServiceIn[] list = new EquipmentsReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Builds one bean per entry of pList. A null list returns null instead of an empty array.
	 */
	public static EquipmentsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EquipmentsReadBeanServiceIn[] list = new EquipmentsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EquipmentsReadBeanServiceIn(pList.get(indx));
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
		// A converted object with no attributes is given a dummy entry holding an empty string
		// before it is stored under SESSION.CHANGE.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public EquipmentsReadBeanIn getInput() {
		return _input;
	}

	public void setInput(EquipmentsReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// The same dummy padding keeps a non-null _input object from being stored empty.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset removes both keys from the old SVL object, and then a new object from the
			// factory takes its place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each nested bean is rebuilt from its inner SVL object. A key that is not set leaves its
		// field untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			EquipmentsReadBeanIn bean = new EquipmentsReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs after both setters have written into the current SVL object.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentsReadBeanServiceIn {");
		// Null fields are skipped, and the present ones are joined without separators.
		if (null != _sessionChange)

			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)

			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
