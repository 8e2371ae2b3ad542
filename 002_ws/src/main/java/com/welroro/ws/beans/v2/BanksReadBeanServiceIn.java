/*
 * Wraps a bank-read request as two nested beans, a session change and the input, each kept both as
 * a field and as a nested exchange object under SESSION.CHANGE and _input in the inherited
 * exchange object. Building from an exchange object runs through setSVLObject. It rebuilds each
 * nested bean from its own sub-object, stores it through the matching setter, and only then hands
 * the outer object to the base class. Every setter updates the field and the exchange object in
 * the same call, so the two stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BanksReadBeanServiceIn extends BaseSOIBean implements Serializable{

	private SessionChangeBeanIn  _sessionChange;
	private BanksReadBeanIn  _input;


	public BanksReadBeanServiceIn() {}

	public BanksReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BanksReadBeanServiceIn[] createList(int size) {
		BanksReadBeanServiceIn[] list = new BanksReadBeanServiceIn[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BanksReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, and an empty list yields a
		// zero-length array; any exception from converting an element propagates.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BanksReadBeanServiceIn[] list = new BanksReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BanksReadBeanServiceIn(pList.get(indx));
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
		// The nested bean is converted back into an exchange object, and an empty result gets a
		// dummy attribute holding an empty string, so the stored sub-object always has at least
		// one attribute.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BanksReadBeanIn getInput() {
		return _input;
	}

	public void setInput(BanksReadBeanIn pInput) {

		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("_input", obj);
	}

	/**
	* Method/Function that sets all valiables to the default value (null)
	*/
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, fields and attributes are first cleared on the current exchange
		// object, and then a new empty one from the factory replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that are present are read, so a missing key leaves the matching field as
		// it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BanksReadBeanIn bean = new BanksReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BanksReadBeanServiceIn {");

 		if (null != _sessionChange) {
 			sb.append("_sessionChange=" + _sessionChange);
 		}
 		if (null != _input) {
 			sb.append("_input=" + _input);
 		}
 		sb.append("}");
 		return sb.toString();
 	}
}
