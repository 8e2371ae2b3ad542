/*
 * Input for reading a billing account: an ID, a code and a one-character mode, each mirrored into
 * the SVLObject inherited from BaseSOIBean. The setters write or remove keys in that object.
 * setSVLObject copies the set keys of an incoming object back into the fields through the same
 * setters before passing it to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("unused")
public class BillingAccountReadBeanIn extends BaseSOIBean implements Serializable{

	public BillingAccountReadBeanIn() {

	}

	public BillingAccountReadBeanIn( SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}



	public static BillingAccountReadBeanIn[] createList(int size) {
		BillingAccountReadBeanIn[] list = new BillingAccountReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise one bean is built per element, in list order.
	 */
	public static BillingAccountReadBeanIn[] createList(SVLObjectList pList) throws Exception{
		if(null==pList)return null;
		int size = pList.size();
		BillingAccountReadBeanIn[] list = new BillingAccountReadBeanIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new BillingAccountReadBeanIn(pList.get(indx));
		}
		return list;
	}

	private Long _billingAccountId;
	public Long getBillingAccountId() {
		return _billingAccountId;
	}

	/**
	 * Null removes BILLING_ACCOUNT_ID, so the key is absent instead of holding null.
	 */
	public void setBillingAccountId(Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;
		if(null==pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}
		_svlObject.setValue( "BILLING_ACCOUNT_ID", pBillingAccountId );
	}


	private String _billingAccountCode;
	public String getBillingAccountCode() {
		return _billingAccountCode;
	}

	public void setBillingAccountCode(String pBillingAccountCode) {
		_billingAccountCode = pBillingAccountCode;
		if(null==pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}
		_svlObject.setValue( "BILLING_ACCOUNT_CODE", pBillingAccountCode );
	}


	private String _mode;
	public String getMode() {
		return _mode;
	}

	/**
	 * Only the first character is written, so "AB" is sent as 'A' while the field keeps "AB". An
	 * empty string removes the attribute, as null does.
	 */
	public void setMode(String pMode) {
		_mode = pMode;
		if(null==pMode || pMode.length() == 0) {
			_svlObject.removeAttribute("MODE");
			return;
		}
		BeanSOIConverter.setValue("MODE", pMode.charAt(0), _svlObject);
	}


	/**
	 * Clears all three fields. setMode(null) also removes MODE.
	 */
	public void reset() {
		setBillingAccountId( null );
		setBillingAccountCode( null );
		setMode( null );
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For null, fields and keys are cleared before a fresh empty exchange object is created.
		if(null==pObject) {
		    reset();
		    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

		// The ID is cast to Long, so a value of another type throws ClassCastException. The code,
		// by contrast, takes any type through toString.
		if(pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId( obj);
		}
		if(pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			Object o = pObject.getValue("BILLING_ACCOUNT_CODE");
	        if(o==null) { 
	        	setBillingAccountCode(null);
			} else {
				setBillingAccountCode(o.toString());
			}
		}
		if(pObject.isAttributeSet("MODE")) {
			// MODE comes back as a single character, so a mode set as "AB" is read back as "A". A
			// null character becomes a null mode, which removes MODE from the current object.
			Character ch_value = BeanSOIConverter.getCharValue("MODE", pObject);
			String value = null;
		    if(null != ch_value) {
		    	value = ""+ch_value;
			}
			setMode(value);
		}


		//Make sure to call this last
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Appends only non-null fields, with no separator, for example "BillingAccountReadBeanIn
		// {_billingAccountId=9_mode=A}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountReadBeanIn {");
		if(null!=_billingAccountId) {
			sb.append("_billingAccountId="+_billingAccountId);
		}
		if(null!=_billingAccountCode) {
			sb.append("_billingAccountCode="+_billingAccountCode);
		}
		if(null!=_mode) {
			sb.append("_mode="+_mode);
		}
		sb.append("}");
		return sb.toString();
	}

}
