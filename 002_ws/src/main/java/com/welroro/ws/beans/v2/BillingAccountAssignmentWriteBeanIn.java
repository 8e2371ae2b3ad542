/*
 * Holds the input fields for writing a billing account assignment and keeps each one mirrored in
 * the SVLObject exchange object inherited from BaseSOIBean. Every setter stores its value in a
 * field and then writes it to that object under a fixed upper-case key, or removes the key when
 * the value is null. setSVLObject works in the other direction: it copies each key that pObject
 * has set into the fields through those same setters, and only then hands pObject to the base
 * class. createList turns an SVLObjectList into an array with one bean per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class BillingAccountAssignmentWriteBeanIn extends BaseSOIBean implements Serializable{

	public BillingAccountAssignmentWriteBeanIn() {

	}

	public BillingAccountAssignmentWriteBeanIn( SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}



	/**
	 * Returns an array of the given length with every slot null, for callers to fill in. A
	 * negative size throws NegativeArraySizeException.
	 */
	public static BillingAccountAssignmentWriteBeanIn[] createList(int size) {
		BillingAccountAssignmentWriteBeanIn[] list = new BillingAccountAssignmentWriteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array. Each element goes
	 * through the SVLObject constructor, so if any element fails to convert, the exception ends
	 * the whole call and no partial array is returned.
	 */
	public static BillingAccountAssignmentWriteBeanIn[] createList(SVLObjectList pList) throws Exception{
		if(null==pList)return null;
		int size = pList.size();
		BillingAccountAssignmentWriteBeanIn[] list = new BillingAccountAssignmentWriteBeanIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new BillingAccountAssignmentWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	private Long _billingAccountId;
	public Long getBillingAccountId() {
		return _billingAccountId;
	}

	/**
	 * Keeps the field and the exchange object in step. Null removes BILLING_ACCOUNT_ID, so the key
	 * is absent rather than holding null. The other scalar setters below follow the same pattern
	 * with their own keys.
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


	private Long _profileId;
	public Long getProfileId() {
		return _profileId;
	}

	public void setProfileId(Long pProfileId) {
		_profileId = pProfileId;
		if(null==pProfileId) {
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue( "PROFILE_ID", pProfileId );
	}


	private Long _sncode;
	public Long getSncode() {
		return _sncode;
	}

	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if(null==pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue( "SNCODE", pSncode );
	}


	private String _sncodePub;
	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if(null==pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue( "SNCODE_PUB", pSncodePub );
	}


	private Long _chargeTypeId;
	public Long getChargeTypeId() {
		return _chargeTypeId;
	}

	public void setChargeTypeId(Long pChargeTypeId) {
		_chargeTypeId = pChargeTypeId;
		if(null==pChargeTypeId) {
			_svlObject.removeAttribute("CHARGE_TYPE_ID");
			return;
		}
		_svlObject.setValue( "CHARGE_TYPE_ID", pChargeTypeId );
	}


	private com.welroro.ws.beans.DateTimeBean _validTo;
	public com.welroro.ws.beans.DateTimeBean getValidTo() {
		return _validTo;
	}

	/**
	 * There are three cases. A null bean removes VALID_TO. A bean whose date is null still writes
	 * VALID_TO, with a null value typed as SVL_DATETIME, so the key stays present. Otherwise the
	 * time of its date is written with that type.
	 */
	public void setValidTo(com.welroro.ws.beans.DateTimeBean pValidTo) {
		_validTo = pValidTo;
		if(null==pValidTo) {
			_svlObject.removeAttribute("VALID_TO");
			return;
		}
		if(null==pValidTo.getDate()) {
			BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	private Long _coId;
	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if(null==pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue( "CO_ID", pCoId );
	}


	private String _coIdPub;
	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if(null==pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue( "CO_ID_PUB", pCoIdPub );
	}


	private Boolean _delete;
	public Boolean getDelete() {
		return _delete;
	}

	public void setDelete(Boolean pDelete) {
		_delete = pDelete;
		if(null==pDelete) {
			_svlObject.removeAttribute("DELETE");
			return;
		}
		_svlObject.setValue( "DELETE", pDelete );
	}


	private Long _usageTypeId;
	public Long getUsageTypeId() {
		return _usageTypeId;
	}

	public void setUsageTypeId(Long pUsageTypeId) {
		_usageTypeId = pUsageTypeId;
		if(null==pUsageTypeId) {
			_svlObject.removeAttribute("USAGE_TYPE_ID");
			return;
		}
		_svlObject.setValue( "USAGE_TYPE_ID", pUsageTypeId );
	}


	private String _usageTypeShname;
	public String getUsageTypeShname() {
		return _usageTypeShname;
	}

	public void setUsageTypeShname(String pUsageTypeShname) {
		_usageTypeShname = pUsageTypeShname;
		if(null==pUsageTypeShname) {
			_svlObject.removeAttribute("USAGE_TYPE_SHNAME");
			return;
		}
		_svlObject.setValue( "USAGE_TYPE_SHNAME", pUsageTypeShname );
	}


	/**
	 * Clears every field by calling each setter with null, which also removes each key from the
	 * current exchange object. setSVLObject relies on this when it is given null.
	 */
	public void reset() {
		setBillingAccountId( null );
		setBillingAccountCode( null );
		setProfileId( null );
		setSncode( null );
		setSncodePub( null );
		setChargeTypeId( null );
		setValidTo( null );
		setCoId( null );
		setCoIdPub( null );
		setDelete( null );
		setUsageTypeId( null );
		setUsageTypeShname( null );
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For null, the fields and keys of the current object are cleared first. Only then is a
		// new empty exchange object created, so the bean ends with all fields null beside an empty
		// object.
		if(null==pObject) {
		    reset();
		    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

		// Only keys that pObject has set are copied, and fields for absent keys keep their earlier
		// values. Long and Boolean values are cast directly, so a value of another type throws
		// ClassCastException.
		if(pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId( obj);
		}
		if(pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			// String fields accept a value of any type through toString, and a key that is set to
			// null clears the field.
			Object o = pObject.getValue("BILLING_ACCOUNT_CODE");
	        if(o==null) { 
	        	setBillingAccountCode(null);
			} else {
				setBillingAccountCode(o.toString());
			}
		}
		if(pObject.isAttributeSet("PROFILE_ID")) {
			Long obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId( obj);
		}
		if(pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode( obj);
		}
		if(pObject.isAttributeSet("SNCODE_PUB")) {
			Object o = pObject.getValue("SNCODE_PUB");
	        if(o==null) { 
	        	setSncodePub(null);
			} else {
				setSncodePub(o.toString());
			}
		}
		if(pObject.isAttributeSet("CHARGE_TYPE_ID")) {
			Long obj = (Long)pObject.getValue("CHARGE_TYPE_ID");
			setChargeTypeId( obj);
		}
		if(pObject.isAttributeSet("VALID_TO")) {
			// The date-time value is wrapped in a DateTimeBean and stored through setValidTo,
			// which writes it back typed as SVL_DATETIME.
			SVLDateTime svlObject = pObject.getDateTimeValue("VALID_TO");
					com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
					setValidTo(bean);
		}
		if(pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId( obj);
		}
		if(pObject.isAttributeSet("CO_ID_PUB")) {
			Object o = pObject.getValue("CO_ID_PUB");
	        if(o==null) { 
	        	setCoIdPub(null);
			} else {
				setCoIdPub(o.toString());
			}
		}
		if(pObject.isAttributeSet("DELETE")) {
			Boolean obj = (Boolean)pObject.getValue("DELETE");
			setDelete( obj);
		}
		if(pObject.isAttributeSet("USAGE_TYPE_ID")) {
			Long obj = (Long)pObject.getValue("USAGE_TYPE_ID");
			setUsageTypeId( obj);
		}
		// This is the last key copied. By this point every setter above has written into the
		// current exchange object, before pObject is passed to the base class.
		if(pObject.isAttributeSet("USAGE_TYPE_SHNAME")) {
			Object o = pObject.getValue("USAGE_TYPE_SHNAME");
	        if(o==null) { 
	        	setUsageTypeShname(null);
			} else {
				setUsageTypeShname(o.toString());
			}
		}


		//Make sure to call this last
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Lists only non-null fields, with no separator between them. For example, ID 5 and
		// profile 7 give "BillingAccountAssignmentWriteBeanIn {_billingAccountId=5_profileId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentWriteBeanIn {");
		if(null!=_billingAccountId) {
			sb.append("_billingAccountId="+_billingAccountId);
		}
		if(null!=_billingAccountCode) {
			sb.append("_billingAccountCode="+_billingAccountCode);
		}
		if(null!=_profileId) {
			sb.append("_profileId="+_profileId);
		}
		if(null!=_sncode) {
			sb.append("_sncode="+_sncode);
		}
		if(null!=_sncodePub) {
			sb.append("_sncodePub="+_sncodePub);
		}
		if(null!=_chargeTypeId) {
			sb.append("_chargeTypeId="+_chargeTypeId);
		}
		if(null!=_validTo) {
			sb.append("_validTo="+_validTo);
		}
		if(null!=_coId) {
			sb.append("_coId="+_coId);
		}
		if(null!=_coIdPub) {
			sb.append("_coIdPub="+_coIdPub);
		}
		if(null!=_delete) {
			sb.append("_delete="+_delete);
		}
		if(null!=_usageTypeId) {
			sb.append("_usageTypeId="+_usageTypeId);
		}
		if(null!=_usageTypeShname) {
			sb.append("_usageTypeShname="+_usageTypeShname);
		}
		sb.append("}");
		return sb.toString();
	}

}
