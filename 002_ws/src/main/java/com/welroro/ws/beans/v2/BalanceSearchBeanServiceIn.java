/*
 * Wraps a balance search request: a session-change bean under SESSION.CHANGE and the search
 * criteria bean under _input, each stored as a nested SVLObject in the inherited _svlObject. The
 * setters convert a bean to its SVLObject. setSVLObject rebuilds both beans from the nested
 * objects before passing the outer object to the base class, so a whole request passes through one
 * SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Balance search
 * 
 */
public class BalanceSearchBeanServiceIn extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.BalanceSearchBeanIn _input;
	
	/**
	 * Constructor
	 */
	public BalanceSearchBeanServiceIn() {
	}
	
	/**
	 * Constructor that uses SVLObject
	 */
	public BalanceSearchBeanServiceIn(final SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanServiceIn[] createList(int size) {
		BalanceSearchBeanServiceIn[] list = new BalanceSearchBeanServiceIn[size];
		return list;
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		BalanceSearchBeanServiceIn[] list = new BalanceSearchBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BalanceSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	
	public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// If the converted object has no attributes, a "dummy" attribute is added before storing,
		// so a nested bean with nothing set is still written as a non-empty object; a null result
		// from the converter is stored as it is.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	
	public com.welroro.ws.beans.v2.BalanceSearchBeanIn getInput() {
		return _input;
	}
	
	public void setInput(com.welroro.ws.beans.v2.BalanceSearchBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			// The key is "_input", unlike the upper-case keys used elsewhere; setSVLObject reads
			// the same key, so both must change together.
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}
	
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}
	
	/**
	 * Set SVL
	 */
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE" )) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// The inner bean is built from the nested object and then stored again by
			// setSessionChange, which converts it back and may add the dummy attribute.
			com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input" )) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// Building BalanceSearchBeanIn runs its own setSVLObject, so each criterion is copied
			// field by field.
			com.welroro.ws.beans.v2.BalanceSearchBeanIn bean = new com.welroro.ws.beans.v2.BalanceSearchBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * Nested beans print through their own toString, so _input shows only its non-null criteria.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BalanceSearchBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
};
