/*
 * Wraps the request for a promotion package reward read: a SessionChangeBeanIn stored under
 * SESSION.CHANGE and a PromotionPackageRewardReadBeanIn stored under _input in the inherited
 * SVLObject. Each setter keeps its field and its attribute in step. It removes the key on null and
 * otherwise stores the bean as converted by BeanSOIConverter. setSVLObject rebuilds both nested
 * beans from an incoming SVLObject, session change first and input second, before handing the
 * object to the superclass.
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
public class PromotionPackageRewardReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PromotionPackageRewardReadBeanIn _input;


	public PromotionPackageRewardReadBeanServiceIn() {
	}


	public PromotionPackageRewardReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static PromotionPackageRewardReadBeanServiceIn[] createList(int size) {
		PromotionPackageRewardReadBeanServiceIn[] list = new PromotionPackageRewardReadBeanServiceIn[size];
		return list;
	}


	public static PromotionPackageRewardReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionPackageRewardReadBeanServiceIn[] list = new PromotionPackageRewardReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackageRewardReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}


	/**
	 * Null removes SESSION.CHANGE. Any other bean is converted to an SVLObject and written under
	 * that key.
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
			// A converted object with no attributes gets a dummy key holding an empty string, so a
			// bean whose fields are all unset is still stored as an object with one attribute.
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("SESSION.CHANGE", obj);
	}


	public PromotionPackageRewardReadBeanIn getInput() {
		return _input;
	}


	public void setInput(PromotionPackageRewardReadBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			this._svlObject.removeAttribute("_input");
			return;
		}

		// Put the bean in
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

		// An empty object gets a dummy attribute
		if ((null != obj) && (obj.isEmpty())) {
			// Same rule as for the session change: an empty converted input is stored carrying
			// only the dummy attribute.
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("_input", obj);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		// Both setters run with null, so SESSION.CHANGE and _input are removed from the current
		// SVLObject.
		setSessionChange(null);
		setInput(null);
	}


	/**
	 * Overriden to populate the attributes of the bean.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset first clears both keys in the SVLObject held now, then a fresh empty
		// SVLObject replaces it.
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present in pObject are applied. When a key is absent, this method leaves the
		// matching field untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// Singleton complex object.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			// Singleton complex object.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PromotionPackageRewardReadBeanIn bean = new PromotionPackageRewardReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs after both setters, so they write into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	/**
	 * Non-null fields are appended with no separator between them. With both fields set, the
	 * output is the session change text followed directly by _input=...
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackageRewardReadBeanServiceIn {");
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
