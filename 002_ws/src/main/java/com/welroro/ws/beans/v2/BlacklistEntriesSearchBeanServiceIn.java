/*
 * Wraps a session-change bean and a BlacklistEntriesSearchBeanIn, storing each as a nested SVL
 * object under its own key, in the same way as BillprocessWriteBeanServiceIn. The setters convert
 * a part to an SVL object and store it, or remove the key for null. setSVLObject rebuilds each
 * part from its nested object when that key is set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BlacklistEntriesSearchBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private BlacklistEntriesSearchBeanIn _input;

	public BlacklistEntriesSearchBeanServiceIn() {
	}
	
	public BlacklistEntriesSearchBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static BlacklistEntriesSearchBeanServiceIn[] createList(int size) {
		 BlacklistEntriesSearchBeanServiceIn[] list = new BlacklistEntriesSearchBeanServiceIn[size];
		 return list;
	}

	/**
	 * Returns null for a null list; otherwise each element becomes a full service bean, and both
	 * of its nested parts are read.
	 */
	public static BlacklistEntriesSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BlacklistEntriesSearchBeanServiceIn[] list = new BlacklistEntriesSearchBeanServiceIn[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BlacklistEntriesSearchBeanServiceIn(pList.get(indx));
	    return list;
	}
	
	public SessionChangeBeanIn getSessionChange() {
		return this._sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if (null == pSessionChange) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanServiceIn.SESSION_CHANGE);
			return;
		}
		// A converted session change with no attributes gets a "dummy" attribute set to an empty
		// string before it is stored, so the nested object is never empty.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy","");
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanServiceIn.SESSION_CHANGE, obj);
	}
	
    public BlacklistEntriesSearchBeanIn getInput() {
		return this._input;
	}

	public void setInput(BlacklistEntriesSearchBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			this._svlObject.removeAttribute(BlacklistEntriesSearchBeanServiceIn._INPUT);
			return;
		}
		// The input follows the same rule, so a converted search input without attributes is
		// stored holding only the "dummy" key.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if ((null != obj) && (obj.isEmpty())) {
			obj.setValue("dummy","");
		}
		this._svlObject.setValue(BlacklistEntriesSearchBeanServiceIn._INPUT, obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * A null object clears both parts and installs a new empty SVL object. Otherwise absent keys
	 * leave their field unchanged, and the base class gets pObject last.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanServiceIn.SESSION_CHANGE)) {
			SVLObject innerSVL = pObject.getSVLObject(BlacklistEntriesSearchBeanServiceIn.SESSION_CHANGE);
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet(BlacklistEntriesSearchBeanServiceIn._INPUT)) {
			// The nested input is read through BlacklistEntriesSearchBeanIn's constructor, so its
			// string values are converted with toString and its count is cast to Integer.
			SVLObject innerSVL = pObject.getSVLObject(BlacklistEntriesSearchBeanServiceIn._INPUT);
			BlacklistEntriesSearchBeanIn bean = new BlacklistEntriesSearchBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append("BlacklistEntriesSearchBeanServiceIn {");
	    if (null != _sessionChange) {
	      sb.append("_sessionChange=" + _sessionChange);
	    }
	    if (null != _input) {
		      sb.append("_input=" + _input);
		}
	    sb.append("}");
	    return sb.toString();
	}
	
	private final static String SESSION_CHANGE = "SESSION.CHANGE";
	private final static String _INPUT = "_input";
}
