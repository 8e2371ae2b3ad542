/*
 * Wraps the request for a promotion packages read: a SessionChangeBeanIn under SESSION.CHANGE and
 * a PromotionPackagesReadBeanIn under _input, both kept in the inherited SVLObject. The setters
 * keep each field and its attribute in step, removing the key on null and otherwise storing the
 * bean converted by BeanSOIConverter. setSVLObject rebuilds the two nested beans from an incoming
 * SVLObject in that order, then passes the object to the superclass. A null SVLObject clears both
 * keys and starts a fresh one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * SOI Bean
 * 
 */
public class PromotionPackagesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PromotionPackagesReadBeanIn _input;


	public PromotionPackagesReadBeanServiceIn() {
	}


	public PromotionPackagesReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static PromotionPackagesReadBeanServiceIn[] createList(int size) {
		PromotionPackagesReadBeanServiceIn[] list = new PromotionPackagesReadBeanServiceIn[size];
		return list;
	}


	public static PromotionPackagesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionPackagesReadBeanServiceIn[] list = new PromotionPackagesReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackagesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}


	/**
	 * Null removes SESSION.CHANGE. Otherwise the bean's converted SVLObject is stored under that
	 * key.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if (null == pSessionChange) {
			this._svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// Put the bean in
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

		// An empty object gets a dummy attribute
		if ((null != obj) && (obj.isEmpty())) {
			// An empty converted object gets a dummy key with an empty string, so an all-unset
			// session change still stores an object with one attribute.
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("SESSION.CHANGE", obj);
	}


	public PromotionPackagesReadBeanIn getInput() {
		return _input;
	}


	public void setInput(PromotionPackagesReadBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			this._svlObject.removeAttribute("_input");
			return;
		}

		// Put the bean in
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

		// An empty object gets a dummy attribute
		if ((null != obj) && (obj.isEmpty())) {
			// Same rule for the input bean: if it converts to an empty object, that object is
			// stored with only the dummy attribute.
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("_input", obj);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		// Both setters run with null, so both keys are removed from the current SVLObject.
		setSessionChange(null);
		setInput(null);
	}


	/**
	 * Overriden to populate the attributes of the bean.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset clears both keys in the current SVLObject, and then a new empty SVLObject
		// takes its place.
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present in pObject are applied. When a key is absent, this method leaves the
		// field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// Singleton complex object.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			// Singleton complex object.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// Builds the input bean from the nested SVLObject, then stores it through setInput,
			// which converts it back for this bean's SVLObject.
			PromotionPackagesReadBeanIn bean = new PromotionPackagesReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs last, so the setters above write into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	/**
	 * Non-null fields are appended without separators between them.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesReadBeanServiceIn {");
		if (null != this._sessionChange) {
			sb.append("_sessionChange=" + this._sessionChange);
		}
		if (null != this._input) {
			sb.append("_input=" + this._input);
		}
		sb.append("}");
		return sb.toString();
	}

}
