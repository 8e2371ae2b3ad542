/*
 * Request wrapper for the billing account assignment write that nests two beans: a
 * SessionChangeBeanIn under the key SESSION.CHANGE and a BillingAccountAssignmentWriteBeanIn under
 * _input. Each setter converts its bean to an SVLObject with BeanSOIConverter and stores it as an
 * attribute. setSVLObject rebuilds both beans from the nested objects through their SVLObject
 * constructors, which in turn fill the inner fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("unused")
public class BillingAccountAssignmentWriteBeanServiceIn extends BaseSOIBean implements Serializable{

	public BillingAccountAssignmentWriteBeanServiceIn() {

	}

	public BillingAccountAssignmentWriteBeanServiceIn( SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}



	public static BillingAccountAssignmentWriteBeanServiceIn[] createList(int size) {
		BillingAccountAssignmentWriteBeanServiceIn[] list = new BillingAccountAssignmentWriteBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null. Each element is converted in order, and any exception stops the
	 * call.
	 */
	public static BillingAccountAssignmentWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
		if(null==pList)return null;
		int size = pList.size();
		BillingAccountAssignmentWriteBeanServiceIn[] list = new BillingAccountAssignmentWriteBeanServiceIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new BillingAccountAssignmentWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	private SessionChangeBeanIn _sessionChange;
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Null removes the nested key. Otherwise the value stored is the object returned by
	 * BeanSOIConverter.getSVLObject, and a null return is passed on to setValue as is.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if(null==pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// An empty object gets a dummy attribute so that it is kept in the SOI.
	    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	    if(null != obj && obj.isEmpty() ) {
		    obj.setValue("dummy", "");
		}
		_svlObject.setValue( "SESSION.CHANGE", obj );
	}

	private BillingAccountAssignmentWriteBeanIn _input;
	public BillingAccountAssignmentWriteBeanIn getInput() {
		return _input;
	}

	/**
	 * Same pattern as setSessionChange but under the key _input, which is the spelling
	 * setSVLObject reads back.
	 */
	public void setInput(BillingAccountAssignmentWriteBeanIn pInput) {
		_input = pInput;
		if(null==pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		// An empty object gets a dummy attribute so that it is kept in the SOI.
	    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    if(null != obj && obj.isEmpty() ) {
		    obj.setValue("dummy", "");
		}
		_svlObject.setValue( "_input", obj );
	}

	public void reset() {
		setSessionChange( null );
		setInput( null );
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For null, both nested beans and their keys are cleared before a new empty exchange
		// object replaces the old one.
		if(null==pObject) {
		    reset();
		    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

		// Each nested key that is present is read as an SVLObject and turned into a bean, whose
		// constructor copies its own attributes. That bean is then written back through the
		// setter.
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
		}
		if(pObject.isAttributeSet("_input")) {
				SVLObject innerSVL = pObject.getSVLObject("_input");
				BillingAccountAssignmentWriteBeanIn bean = new BillingAccountAssignmentWriteBeanIn(innerSVL);
				setInput(bean);
		}


		//Make sure to call this last
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Embeds the nested beans' own toString output, e.g.
		// "BillingAccountAssignmentWriteBeanServiceIn {_input=BillingAccountAssignmentWriteBeanIn
		// {_coId=3}}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentWriteBeanServiceIn {");
		if(null!=_sessionChange) {
			sb.append("_sessionChange="+_sessionChange);
		}
		if(null!=_input) {
			sb.append("_input="+_input);
		}
		sb.append("}");
		return sb.toString();
	}

}
