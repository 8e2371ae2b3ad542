/*
 * Packs the request for a billing-account write: a session-change bean and a
 * BillingAccountWriteBeanIn, each kept as a field and as a nested SVLObject under "SESSION.CHANGE"
 * or "_input" in the inherited _svlObject. Setters convert the bean through BeanSOIConverter and
 * store it, or remove the key when given null. setSVLObject rebuilds both beans from a raw object
 * and only then calls the base class, so typed fields and map agree after construction.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service input bean.
 */
public class BillingAccountWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private BillingAccountWriteBeanIn _input;
	/** default constructor */
	public BillingAccountWriteBeanServiceIn() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingAccountWriteBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingAccountWriteBeanServiceIn */
	static public BillingAccountWriteBeanServiceIn[] createList(int size) {
		// All elements are null references; a negative size throws NegativeArraySizeException.
		BillingAccountWriteBeanServiceIn[] list = new BillingAccountWriteBeanServiceIn[size];
		return list;
	}
	/** return an array of class BillingAccountWriteBeanServiceIn given an SVLObjectList */
	static public BillingAccountWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// Null input yields null rather than an empty array; any element failing to convert aborts
		// with its exception.
		int size = pList.size();
		BillingAccountWriteBeanServiceIn[] list = new BillingAccountWriteBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingAccountWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// A null bean drops the "SESSION.CHANGE" key so the map never holds a stale nested object.
		if(null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An attribute-less conversion gets a single "dummy" entry with an empty string,
			// keeping the nested object non-empty.
			if((null != obj) && (true == obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	public BillingAccountWriteBeanIn getInput(){
		return _input;
	}

	public void setInput(BillingAccountWriteBeanIn pInput) {
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if((null != obj) && (true == obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}

	/**
	 * Routes through both setters with null, which also removes "SESSION.CHANGE" and "_input" from
	 * _svlObject.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// No source means an empty bean backed by a freshly created SVLObject.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys missing from pObject are skipped, so the corresponding field keeps its earlier
		// value.
		if(true == pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(true == pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BillingAccountWriteBeanIn bean = new BillingAccountWriteBeanIn(innerSVL);
			setInput(bean);
		}

		// The base class sees pObject only once the nested beans have been created and stored.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// Fields are appended only when non-null and back to back, e.g. only input set gives
		// "BillingAccountWriteBeanServiceIn {_input=...}".
		sb.append("BillingAccountWriteBeanServiceIn {");
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
