/*
 * Wraps a bank-search request as a session change bean and a search-criteria bean, each stored
 * both as a field and as a nested exchange object under SESSION.CHANGE and _input in the inherited
 * exchange object. Building from an exchange object goes through setSVLObject. It constructs each
 * nested bean from its sub-object, which fills that bean's own fields, stores the bean through the
 * setter, and finally gives the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BanksSearchBeanServiceIn extends BaseSOIBean implements Serializable{

	private SessionChangeBeanIn  _sessionChange;
	private BanksSearchBeanIn  _input;


	public BanksSearchBeanServiceIn() {}

	public BanksSearchBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BanksSearchBeanServiceIn[] createList(int size) {
		BanksSearchBeanServiceIn[] list = new BanksSearchBeanServiceIn[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BanksSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BanksSearchBeanServiceIn[] list = new BanksSearchBeanServiceIn[size];
		// Each element becomes a bean through the converting constructor, in list order, so index
		// i of the array matches index i of the list.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BanksSearchBeanServiceIn(pList.get(indx));
		}

		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {

		_sessionChange = pSessionChange;
		// Passing null removes the nested attribute, so a cleared session change is absent from
		// the exchange object rather than stored as null.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BanksSearchBeanIn getInput() {
		return _input;
	}

	public void setInput(BanksSearchBeanIn pInput) {

		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		// An empty converted sub-object gets a dummy attribute holding an empty string, so the
		// value stored under _input is never an empty object.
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
		// Both setters receive null, which clears the two fields and removes both nested
		// attributes.
		setSessionChange(null);
		setInput(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		// The inner bean is built before the setter runs, so an exception while parsing the
		// sub-object leaves _input unchanged.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BanksSearchBeanIn bean = new BanksSearchBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BanksSearchBeanServiceIn {");

 		// Nested beans contribute their own toString output, so the braces nest, e.g.
 		// BanksSearchBeanServiceIn {_input=BanksSearchBeanIn {_bankCode=X1}}.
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
