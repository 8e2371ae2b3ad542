/*
 * Wraps the request for reading cost centers: a SessionChangeBeanIn under SESSION.CHANGE and a
 * CostcentersReadBeanIn under _input in the inherited _svlObject. The two setters keep each field
 * and its attribute in step, and remove the attribute on null. setSVLObject builds both beans from
 * their nested objects and passes them to the setters before handing pObject to the base class.
 * reset and a null input clear both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CostcentersReadBeanServiceIn extends BaseSOIBean implements Serializable

{

	private SessionChangeBeanIn _sessionChange;
	private CostcentersReadBeanIn _input;


	/*
	 * Constructor
	 */
	public CostcentersReadBeanServiceIn() {
		// Do nothing here!
	}


	public CostcentersReadBeanServiceIn(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CostcentersReadBeanServiceIn[] createList(int size) {
		CostcentersReadBeanServiceIn[] list =
				new CostcentersReadBeanServiceIn[size];
		return list;
	}


	/**
	 * Returns null for null and a zero-length array for an empty list; each entry becomes one bean
	 * via the SVLObject constructor.
	 */
	public static CostcentersReadBeanServiceIn[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CostcentersReadBeanServiceIn[] list =
				new CostcentersReadBeanServiceIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CostcentersReadBeanServiceIn(pList.get(indx));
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
		if((null != obj) && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE",obj);
	}


	public CostcentersReadBeanIn getInput() {
		return _input;
	}


	public void setInput(CostcentersReadBeanIn pInput) {
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// An empty converted input gets a dummy entry holding an empty string, so the object
		// stored under _input is never empty; a null result is stored unchanged.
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
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// Only keys present in pObject are read; an absent key leaves the earlier field value in
		// place.
		if(pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CostcentersReadBeanIn bean = new CostcentersReadBeanIn(innerSVL);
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
		// Output looks like CostcentersReadBeanServiceIn {_sessionChange=..._input=...}, with no
		// separator and with null parts omitted.
		sb.append("CostcentersReadBeanServiceIn {");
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
