/*
 * Wraps the request for a cost control package search: a SessionChangeBeanIn stored under
 * SESSION.CHANGE and a CostControlPackageSearchBeanIn stored under _input in the inherited
 * _svlObject. Each setter keeps its field and the matching attribute in step, and removes the
 * attribute on null. setSVLObject reads both nested objects, builds the beans from them and hands
 * them to the setters before passing pObject to the base class. reset and a null input clear both
 * parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CostControlPackageSearchBeanServiceIn extends BaseSOIBean implements Serializable

{

	private SessionChangeBeanIn _sessionChange;
	private CostControlPackageSearchBeanIn _input;


	/*
	 * Constructor
	 */
	public CostControlPackageSearchBeanServiceIn() {
		// Do nothing here!
	}


	public CostControlPackageSearchBeanServiceIn(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CostControlPackageSearchBeanServiceIn[] createList(int size) {
		CostControlPackageSearchBeanServiceIn[] list =
				new CostControlPackageSearchBeanServiceIn[size];
		return list;
	}


	/**
	 * Null gives null and an empty list a zero-length array; each element is built through the
	 * SVLObject constructor in list order.
	 */
	public static CostControlPackageSearchBeanServiceIn[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CostControlPackageSearchBeanServiceIn[] list =
				new CostControlPackageSearchBeanServiceIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CostControlPackageSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	/*
	 * The following methods handle special fields
	 */

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}


	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if(null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a dummy entry holding an empty string, so the value
		// stored under SESSION.CHANGE is never an empty object; a null result is stored as it is.
		if((null != obj) && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE",obj);
	}


	public CostControlPackageSearchBeanIn getInput() {
		return _input;
	}


	public void setInput(CostControlPackageSearchBeanIn pInput) {
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if((null != obj) && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("_input",obj);
	}


	/*
	 * Methods to proccess an SVLObject.
	 */

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}


	@Override
	protected void setSVLObject(SVLObject pObject)
			throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each part is read only when its key is set, so a missing key leaves the current field
		// untouched rather than clearing it.
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if(pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CostControlPackageSearchBeanIn bean = new CostControlPackageSearchBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}


	/*
	 * Misc methods
	 */

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Parts follow each other with no separator, e.g. CostControlPackageSearchBeanServiceIn
		// {_sessionChange=..._input=...}, and unset parts are left out.
		sb.append("CostControlPackageSearchBeanServiceIn {");
		if(null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if(null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}

}
