/*
 * Pairs a session-change bean with a BillprocessWriteBeanIn and stores each as a nested SVL object
 * under its own key in this bean's SVL object. Setting a part converts that bean to an SVL object
 * and stores it, and setting null removes the key. setSVLObject works the other way, building each
 * part bean from its nested object when the key is present.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillprocessWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private BillprocessWriteBeanIn _input;

	public BillprocessWriteBeanServiceIn() {
	}
	
	public BillprocessWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static BillprocessWriteBeanServiceIn[] createList(int size) {
		 BillprocessWriteBeanServiceIn[] list = new BillprocessWriteBeanServiceIn[size];
		 return list;
	}

	public static BillprocessWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BillprocessWriteBeanServiceIn[] list = new BillprocessWriteBeanServiceIn[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BillprocessWriteBeanServiceIn(pList.get(indx));
	    return list;
	}
	
	public SessionChangeBeanIn getSessionChange() {
		return this._sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if (null == pSessionChange) {
			this._svlObject.removeAttribute(BillprocessWriteBeanServiceIn.SESSION_CHANGE);
			return;
		}
		// A converted object with no attributes gets a "dummy" attribute set to an empty string. A
		// part bean with no values set is therefore stored as an object holding one attribute, not
		// as an empty one.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy","");
		}
		this._svlObject.setValue(BillprocessWriteBeanServiceIn.SESSION_CHANGE, obj);
	}
	
    public BillprocessWriteBeanIn getInput() {
		return this._input;
	}

	public void setInput(BillprocessWriteBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			this._svlObject.removeAttribute(BillprocessWriteBeanServiceIn._INPUT);
			return;
		}
		// The same empty-object rule applies as for the session change: a converted input without
		// attributes is stored holding only the "dummy" key.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy","");
		}
		this._svlObject.setValue(BillprocessWriteBeanServiceIn._INPUT, obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each part is rebuilt through its own SVL constructor, so the nested object is read by
		// that bean's rules; for example, the input's request type comes back as a one-letter
		// string. A key that is absent leaves its field as it was.
		if (pObject.isAttributeSet(BillprocessWriteBeanServiceIn.SESSION_CHANGE)) {
			SVLObject innerSVL = pObject.getSVLObject(BillprocessWriteBeanServiceIn.SESSION_CHANGE);
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet(BillprocessWriteBeanServiceIn._INPUT)) {
			SVLObject innerSVL = pObject.getSVLObject(BillprocessWriteBeanServiceIn._INPUT);
			BillprocessWriteBeanIn bean = new BillprocessWriteBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append("BillprocessWriteBeanServiceIn {");
	    if (null != _sessionChange) {
	      sb.append("_sessionChange=" + _sessionChange);
	    }
	    if (null != _input) {
		      sb.append("_input=" + _input);
		}
	    sb.append("}");
	    return sb.toString();
	}
	
	/**
	 * These keys are written into the SVL object as they stand and differ from the field names.
	 */
	private final static String SESSION_CHANGE = "SESSION.CHANGE";
	private final static String _INPUT = "_input";
}
