/*
 * Wraps a billing-account assignment finish request as a session change nested under
 * "SESSION.CHANGE" and a BillingAccountAssignmentFinishBeanIn nested under "_input". The setters
 * keep each bean field and its nested SVL attribute matched, converting the bean with
 * BeanSOIConverter. Parsing rebuilds both beans from their inner SVL objects, stores them through
 * those setters, and then passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillingAccountAssignmentFinishBeanServiceIn extends BaseSOIBean implements Serializable  {

	private SessionChangeBeanIn _sessionChange;
	private BillingAccountAssignmentFinishBeanIn _input;

	/**
	 * The default Constructor
	 */	
	public BillingAccountAssignmentFinishBeanServiceIn() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 *
	 * @param pObject 
	 * @throws Exception
	 */
	public BillingAccountAssignmentFinishBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	/**
	 * Gives an array of that length holding only nulls.
	 */
	public static BillingAccountAssignmentFinishBeanServiceIn[] createList(int size) {
		BillingAccountAssignmentFinishBeanServiceIn[] list = new BillingAccountAssignmentFinishBeanServiceIn[size];
		return list;
	}
	
	public static BillingAccountAssignmentFinishBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillingAccountAssignmentFinishBeanServiceIn[] list = new BillingAccountAssignmentFinishBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++){
			list[indx] = new BillingAccountAssignmentFinishBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * @param pSessionChange
	 */
	public void setSessionChange(
			SessionChangeBeanIn pSessionChange) {		
		this._sessionChange = pSessionChange;	
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}		
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A converted object with no attributes is padded with "dummy" set to the empty string
		// before it is nested.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);	
	}

	public BillingAccountAssignmentFinishBeanIn getInput() {
		return _input;
	}

	public void setInput(BillingAccountAssignmentFinishBeanIn pInput) {		
		this._input = pInput;	
		// Null removes "_input" instead of nesting an empty object.
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}		
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("_input", obj);	
	}


	
	/**
	 * Clears through the setters, so the fields and the "SESSION.CHANGE" and "_input" attributes
	 * are all removed.
	 */
	public void reset(){
			setSessionChange(null);
			setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// The nested input is parsed by its own SVLObject constructor, which reads
			// "BILLING_ACCOUNT_ID" and "BILLING_ACCOUNT_CODE" and turns any code value into text.
			BillingAccountAssignmentFinishBeanIn bean = new BillingAccountAssignmentFinishBeanIn(innerSVL);
			setInput(bean);
		}		
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentFinishBeanServiceIn {");
		// Null fields are left out, so an empty bean prints as
		// "BillingAccountAssignmentFinishBeanServiceIn {}". Set fields follow each other with no
		// separator.
		if (null != this._sessionChange) sb.append("_sessionChange=" + this._sessionChange);
		if (null != this._input) sb.append("_input=" + this._input);
		sb.append("}");
		return sb.toString();
	}		
}
