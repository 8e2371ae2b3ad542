/*
 * Keeps an output record of billing account assignment data as typed fields paired with named
 * attributes in the inherited _svlObject. Each setter writes its field and then mirrors the value
 * into that object, or removes the attribute when the value is null. setSVLObject copies each
 * attribute the incoming object has set through the matching setter, then hands the object to the
 * base class. The static createList methods convert a whole SVLObjectList into an array of these
 * records.
 */
package com.welroro.ws.beans.v2.billing_account_assignment_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable {
	/** The billing_account_id. */
	private Long _billingAccountId;
	/** The billing_account_code. */
	private String _billingAccountCode;
	/** The assignment_seqno. */
	private Long _assignmentSeqno;
	/** The assignment type, stored as a single character. */
	private String _assignmentType;
	/** The co_id. */
	private Long _coId;
	/** The co_id_pub. */
	private String _coIdPub;
	/** The profile_id. */
	private Long _profileId;
	/** The sncode. */
	private Long _sncode;
	/** The sncode_pub. */
	private String _sncodePub;
	/** The charge_type_id. */
	private Long _chargeTypeId;
	/** The valid_from. */
	private DateTimeBean _validFrom;
	/** The valid_to. */
	private DateTimeBean _validTo;
	/** The usage_type_id. */
	private Long _usageTypeId;
	/** The usage_type_shname. */
	private String _usageTypeShname;

	/**
	 * Leaves every field null and does nothing to _svlObject itself.
	 */
	public ResultListBeanOut(
	) {
	}

	/**
	 * Delegates all copying to setSVLObject, so a null pObject takes the reset path, and any
	 * exception from a cast or conversion propagates out of the constructor.
	 */
	public ResultListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size whose elements are all null, for callers to fill in
	 * later.
	 */
	public static ResultListBeanOut[] createList(int size) {
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, while an empty list gives a zero-length
	 * array.
	 */
	public static ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so one failing element aborts
			// the whole list and nothing partial is returned.
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * The billing_account_id.
	 */
	public Long getBillingAccountId(){
		return _billingAccountId;
	}

	public void setBillingAccountId(Long pBillingAccountId){
		_billingAccountId = pBillingAccountId;
	    // The field is assigned before the null check, so a null clears both the getter's value
	    // and the attribute. The same pattern holds for each setter in the class: the attribute is
	    // removed rather than set to null.
	    if (null == pBillingAccountId) {
    	  _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
    	  return;
	    }
	    _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
	}

	/**
	 * The billing_account_code.
	 */
	public String getBillingAccountCode(){
		return _billingAccountCode;
	}

	public void setBillingAccountCode(String pBillingAccountCode){
		_billingAccountCode = pBillingAccountCode;
	    if (null == pBillingAccountCode) {
    	  _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
    	  return;
	    }
	    _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
	}

	/**
	 * The assignment_seqno.
	 */
	public Long getAssignmentSeqno(){
		return _assignmentSeqno;
	}

	public void setAssignmentSeqno(Long pAssignmentSeqno){
		_assignmentSeqno = pAssignmentSeqno;
	    if (null == pAssignmentSeqno) {
    	  _svlObject.removeAttribute("ASSIGNMENT_SEQNO");
    	  return;
	    }
	    _svlObject.setValue("ASSIGNMENT_SEQNO", pAssignmentSeqno);
	}

	/**
	 * The assignment type, stored as a single character.
	 */
	public String getAssignmentType(){
		return _assignmentType;
	}

	public void setAssignmentType(String pAssignmentType){
		_assignmentType = pAssignmentType;
	    if (null == pAssignmentType || pAssignmentType.length() == 0) {
    	  _svlObject.removeAttribute("ASSIGNMENT_TYPE");
    	  return;
	    }
	    // Only the first character reaches the SVL object, while the field keeps the whole string.
	    // For "AB" the attribute holds 'A'. An empty string removes the attribute, as null does.
	    BeanSOIConverter.setValue("ASSIGNMENT_TYPE", pAssignmentType.charAt(0), _svlObject);
	}

	/**
	 * The co_id.
	 */
	public Long getCoId(){
		return _coId;
	}

	public void setCoId(Long pCoId){
		_coId = pCoId;
	    if (null == pCoId) {
    	  _svlObject.removeAttribute("CO_ID");
    	  return;
	    }
	    _svlObject.setValue("CO_ID", pCoId);
	}

	/**
	 * The co_id_pub.
	 */
	public String getCoIdPub(){
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub){
		_coIdPub = pCoIdPub;
	    if (null == pCoIdPub) {
    	  _svlObject.removeAttribute("CO_ID_PUB");
    	  return;
	    }
	    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * The profile_id.
	 */
	public Long getProfileId(){
		return _profileId;
	}

	public void setProfileId(Long pProfileId){
		_profileId = pProfileId;
	    if (null == pProfileId) {
    	  _svlObject.removeAttribute("PROFILE_ID");
    	  return;
	    }
	    _svlObject.setValue("PROFILE_ID", pProfileId);
	}

	/**
	 * The sncode.
	 */
	public Long getSncode(){
		return _sncode;
	}

	public void setSncode(Long pSncode){
		_sncode = pSncode;
	    if (null == pSncode) {
    	  _svlObject.removeAttribute("SNCODE");
    	  return;
	    }
	    _svlObject.setValue("SNCODE", pSncode);
	}

	/**
	 * The sncode_pub.
	 */
	public String getSncodePub(){
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub){
		_sncodePub = pSncodePub;
	    if (null == pSncodePub) {
    	  _svlObject.removeAttribute("SNCODE_PUB");
    	  return;
	    }
	    _svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	/**
	 * The charge_type_id.
	 */
	public Long getChargeTypeId(){
		return _chargeTypeId;
	}

	public void setChargeTypeId(Long pChargeTypeId){
		_chargeTypeId = pChargeTypeId;
	    if (null == pChargeTypeId) {
    	  _svlObject.removeAttribute("CHARGE_TYPE_ID");
    	  return;
	    }
	    _svlObject.setValue("CHARGE_TYPE_ID", pChargeTypeId);
	}

	/**
	 * The valid_from.
	 */
	public DateTimeBean getValidFrom(){
		return _validFrom;
	}

	public void setValidFrom(DateTimeBean pValidFrom){
		_validFrom = pValidFrom;
	    if (null == pValidFrom) {
    	  _svlObject.removeAttribute("VALID_FROM");
    	  return;
	    }
	    // A bean whose date is null still sets VALID_FROM, with a null value typed SVL_DATETIME.
	    // That differs from a null bean, which removes the attribute entirely.
	    if (null == pValidFrom.getDate()) {
	      BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
	    } else {
	      // The value passed on is getDate().getTime(), typed explicitly as SVL_DATETIME so the
	      // converter knows the target attribute type.
	      BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	    }
	}

	/**
	 * The valid_to.
	 */
	public DateTimeBean getValidTo(){
		return _validTo;
	}

	public void setValidTo(DateTimeBean pValidTo){
		_validTo = pValidTo;
	    if (null == pValidTo) {
    	  _svlObject.removeAttribute("VALID_TO");
    	  return;
	    }
	    // Mirrors setValidFrom: null bean removes VALID_TO, a bean with a null date stores a typed
	    // null.
	    if (null == pValidTo.getDate()) {
	      BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATETIME);
	    } else {
	      BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	    }
	}

	/**
	 * The usage_type_id.
	 */
	public Long getUsageTypeId(){
		return _usageTypeId;
	}

	public void setUsageTypeId(Long pUsageTypeId){
		_usageTypeId = pUsageTypeId;
	    if (null == pUsageTypeId) {
    	  _svlObject.removeAttribute("USAGE_TYPE_ID");
    	  return;
	    }
	    _svlObject.setValue("USAGE_TYPE_ID", pUsageTypeId);
	}

	/**
	 * The usage_type_shname.
	 */
	public String getUsageTypeShname(){
		return _usageTypeShname;
	}

	public void setUsageTypeShname(String pUsageTypeShname){
		_usageTypeShname = pUsageTypeShname;
	    if (null == pUsageTypeShname) {
    	  _svlObject.removeAttribute("USAGE_TYPE_SHNAME");
    	  return;
	    }
	    _svlObject.setValue("USAGE_TYPE_SHNAME", pUsageTypeShname);
	}

	/**
	 * Calls each of the fourteen setters with null, which clears every field and removes every
	 * attribute from the current _svlObject. setAssignmentType(null) takes its removal branch as
	 * well.
	 */
	public void reset() {
		setBillingAccountId(null);
		setBillingAccountCode(null);
		setAssignmentSeqno(null);
		setAssignmentType(null);
		setCoId(null);
		setCoIdPub(null);
		setProfileId(null);
		setSncode(null);
		setSncodePub(null);
		setChargeTypeId(null);
		setValidFrom(null);
		setValidTo(null);
		setUsageTypeId(null);
		setUsageTypeShname(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset runs first and removes attributes from the existing _svlObject. That
		// object is then replaced with a fresh one from the factory, and the method returns
		// without calling super.setSVLObject.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	    // Only attributes that are set are copied, so a field whose attribute is absent keeps
	    // whatever value it had before. The cast throws ClassCastException if the stored value is
	    // not a Long.
	    if ( pObject.isAttributeSet( "BILLING_ACCOUNT_ID" ) ) {
	    	Long obj = (Long) pObject.getValue( "BILLING_ACCOUNT_ID" );
	    	setBillingAccountId( obj );
	    }
	    if ( pObject.isAttributeSet( "BILLING_ACCOUNT_CODE" ) ) {
	    	// String fields accept any stored type through toString. For example, a stored number
	    	// 42 becomes "42", and a null value clears the field and removes the attribute.
	    	Object o = pObject.getValue( "BILLING_ACCOUNT_CODE" );
	    	if (o == null) { setBillingAccountCode(null); } else { setBillingAccountCode(o.toString()); }
	    }
	    if ( pObject.isAttributeSet( "ASSIGNMENT_SEQNO" ) ) {
	    	Long obj = (Long) pObject.getValue( "ASSIGNMENT_SEQNO" );
	    	setAssignmentSeqno( obj );
	    }
	    if ( pObject.isAttributeSet( "ASSIGNMENT_TYPE" ) ) {
	      // The stored character comes back as a one-character string, so "AB" written earlier
	      // reads back as "A". A null character yields null, which makes setAssignmentType remove
	      // the attribute.
	      Character ch_value = BeanSOIConverter.getCharValue( "ASSIGNMENT_TYPE", pObject );
	      String value = null;
	      if ( null != ch_value ) { value = "" + ch_value; }
	      setAssignmentType( value );
	    }
	    if ( pObject.isAttributeSet( "CO_ID" ) ) {
	    	Long obj = (Long) pObject.getValue( "CO_ID" );
	    	setCoId( obj );
	    }
	    if ( pObject.isAttributeSet( "CO_ID_PUB" ) ) {
	    	Object o = pObject.getValue( "CO_ID_PUB" );
	    	if (o == null) { setCoIdPub(null); } else { setCoIdPub(o.toString()); }
	    }
	    if ( pObject.isAttributeSet( "PROFILE_ID" ) ) {
	    	Long obj = (Long) pObject.getValue( "PROFILE_ID" );
	    	setProfileId( obj );
	    }
	    if ( pObject.isAttributeSet( "SNCODE" ) ) {
	    	Long obj = (Long) pObject.getValue( "SNCODE" );
	    	setSncode( obj );
	    }
	    if ( pObject.isAttributeSet( "SNCODE_PUB" ) ) {
	    	Object o = pObject.getValue( "SNCODE_PUB" );
	    	if (o == null) { setSncodePub(null); } else { setSncodePub(o.toString()); }
	    }
	    if ( pObject.isAttributeSet( "CHARGE_TYPE_ID" ) ) {
	    	Long obj = (Long) pObject.getValue( "CHARGE_TYPE_ID" );
	    	setChargeTypeId( obj );
	    }
	    if ( pObject.isAttributeSet( "VALID_FROM" ) ) {
	      // The SVLDateTime is wrapped in a new DateTimeBean and passed through setValidFrom,
	      // which writes it back into _svlObject as a datetime.
	      SVLDateTime svlObject = pObject.getDateTimeValue( "VALID_FROM" );
	      DateTimeBean bean = new DateTimeBean(svlObject);
	      setValidFrom(bean);
	    }
	    if ( pObject.isAttributeSet( "VALID_TO" ) ) {
	      SVLDateTime svlObject = pObject.getDateTimeValue( "VALID_TO" );
	      DateTimeBean bean = new DateTimeBean(svlObject);
	      setValidTo(bean);
	    }
	    if ( pObject.isAttributeSet( "USAGE_TYPE_ID" ) ) {
	    	Long obj = (Long) pObject.getValue( "USAGE_TYPE_ID" );
	    	setUsageTypeId( obj );
	    }
	    if ( pObject.isAttributeSet( "USAGE_TYPE_SHNAME" ) ) {
	    	Object o = pObject.getValue( "USAGE_TYPE_SHNAME" );
	    	if (o == null) { setUsageTypeShname(null); } else { setUsageTypeShname(o.toString()); }
	    }
		// The setters above write into the current _svlObject before the base class receives
		// pObject, so this call comes last.
		super.setSVLObject(pObject);
	}

    @Override
    public String toString() {
        // Only non-null fields are appended, with no separator between entries. With billing
        // account id 5 and code "X" the result is "ResultListBeanOut
        // {_billingAccountId=5_billingAccountCode=X}", and with every field null it is
        // "ResultListBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("ResultListBeanOut {");
          if( null != _billingAccountId ) { sb.append("_billingAccountId=" + _billingAccountId ); }
          if( null != _billingAccountCode ) { sb.append("_billingAccountCode=" + _billingAccountCode ); }
          if( null != _assignmentSeqno ) { sb.append("_assignmentSeqno=" + _assignmentSeqno ); }
          if( null != _assignmentType ) { sb.append("_assignmentType=" + _assignmentType ); }
          if( null != _coId ) { sb.append("_coId=" + _coId ); }
          if( null != _coIdPub ) { sb.append("_coIdPub=" + _coIdPub ); }
          if( null != _profileId ) { sb.append("_profileId=" + _profileId ); }
          if( null != _sncode ) { sb.append("_sncode=" + _sncode ); }
          if( null != _sncodePub ) { sb.append("_sncodePub=" + _sncodePub ); }
          if( null != _chargeTypeId ) { sb.append("_chargeTypeId=" + _chargeTypeId ); }
          if( null != _validFrom ) { sb.append("_validFrom=" + _validFrom ); }
          if( null != _validTo ) { sb.append("_validTo=" + _validTo ); }
          if( null != _usageTypeId ) { sb.append("_usageTypeId=" + _usageTypeId ); }
          if( null != _usageTypeShname ) { sb.append("_usageTypeShname=" + _usageTypeShname ); }
        sb.append("}");
        return sb.toString();
    }
}
