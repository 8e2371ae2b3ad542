/*
 * Carries the selection criteria of a read request as nine optional fields, each mirrored into an
 * SVLObject exchange object under an upper-case key such as "CUG_ID". Every setter updates the
 * field and then writes the value, or removes the key when the value is null, so the field and the
 * exchange object stay in step. setSVLObject fills the fields from an incoming object through
 * those same setters before giving it to the base class. reset clears all nine by passing null to
 * each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class ContractServiceCugParametersReadBeanIn extends BaseSOIBean implements java.io.Serializable{
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	private Long _profileId;
	private Long _coId;
	private String _coIdPub;
	private Long _cugId;
	private Long _bsgId;

/**
* constructor
*/
	public ContractServiceCugParametersReadBeanIn(){
	}

/**
* constructor
*/
	public ContractServiceCugParametersReadBeanIn(final SVLObject pObject) throws Exception{
	   	// Through setSVLObject, null input leaves a bean with no fields set and a newly created
	   	// exchange object.
	   	setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null; callers must fill each slot
	 * themselves.
	 */
	public static ContractServiceCugParametersReadBeanIn[] createList(final int size){
		final ContractServiceCugParametersReadBeanIn[] list = new ContractServiceCugParametersReadBeanIn[size];
		return list;
	}

	/**
	 * Null input yields null rather than an empty array. Each element becomes its own bean, so an
	 * exception from any element ends the whole conversion.
	 */
	public static ContractServiceCugParametersReadBeanIn[] createList(final SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		final int size = pList.size();
		final ContractServiceCugParametersReadBeanIn[] list = new ContractServiceCugParametersReadBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ContractServiceCugParametersReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode(){
		return _spcode;
	}

	/**
	 * Every setter in this class follows this pattern: store the field, then remove the key on
	 * null or write the value, so getters and the exchange object agree.
	 */
	public void setSpcode(final Long pSpcode) {
		this._spcode = pSpcode;
		if(null == pSpcode){
			this._svlObject.removeAttribute("SPCODE");
			return;
		}
		this._svlObject.setValue("SPCODE" , pSpcode);
	}

	public String getSpcodePub(){
		return _spcodePub;
	}

	public void setSpcodePub(final String pSpcodePub) {
		this._spcodePub = pSpcodePub;
		if(null == pSpcodePub){
			this._svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		this._svlObject.setValue("SPCODE_PUB" , pSpcodePub);
	}

	public Long getSncode(){
		return _sncode;
	}

	public void setSncode(final Long pSncode) {
		this._sncode = pSncode;
		if(null == pSncode){
			this._svlObject.removeAttribute("SNCODE");
			return;
		}
		this._svlObject.setValue("SNCODE" , pSncode);
	}

	public String getSncodePub(){
		return _sncodePub;
	}

	public void setSncodePub(final String pSncodePub) {
		this._sncodePub = pSncodePub;
		if(null == pSncodePub){
			this._svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		this._svlObject.setValue("SNCODE_PUB" , pSncodePub);
	}

	public Long getProfileId(){
		return _profileId;
	}

	public void setProfileId(final Long pProfileId) {
		this._profileId = pProfileId;
		if(null == pProfileId){
			this._svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		this._svlObject.setValue("PROFILE_ID" , pProfileId);
	}

	public Long getCoId(){
		return _coId;
	}

	public void setCoId(final Long pCoId) {
		this._coId = pCoId;
		if(null == pCoId){
			this._svlObject.removeAttribute("CO_ID");
			return;
		}
		this._svlObject.setValue("CO_ID" , pCoId);
	}

	public String getCoIdPub(){
		return _coIdPub;
	}

	public void setCoIdPub(final String pCoIdPub) {
		this._coIdPub = pCoIdPub;
		if(null == pCoIdPub){
			this._svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		this._svlObject.setValue("CO_ID_PUB" , pCoIdPub);
	}

	public Long getCugId(){
		return _cugId;
	}

	public void setCugId(final Long pCugId) {
		this._cugId = pCugId;
		if(null == pCugId){
			this._svlObject.removeAttribute("CUG_ID");
			return;
		}
		this._svlObject.setValue("CUG_ID" , pCugId);
	}

	public Long getBsgId(){
		return _bsgId;
	}

	public void setBsgId(final Long pBsgId) {
		this._bsgId = pBsgId;
		if(null == pBsgId){
			this._svlObject.removeAttribute("BSG_ID");
			return;
		}
		this._svlObject.setValue("BSG_ID" , pBsgId);
	}

	/**
	 * Order does not matter here, because each setter touches only its own field and key.
	 */
	public void reset(){
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
		setCoId(null);
		setCoIdPub(null);
		setCugId(null);
		setBsgId(null);
	}

  	/**
  	 * Only keys that are set are read, so absent keys leave earlier field values untouched. For
  	 * example, an object holding just "CO_ID" = 5 sets _coId to 5 and changes nothing else.
  	 */
  	protected void setSVLObject(final SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(pObject.isAttributeSet("SPCODE")){
			// Long keys are cast directly, so a value of another type throws ClassCastException
			// and stops the copy partway, with the earlier keys already applied.
			final Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if(pObject.isAttributeSet("SPCODE_PUB")){
			// String keys are taken in their toString() form, so a value that is not a String is
			// still accepted; a null value clears the field.
			final Object s = pObject.getValue("SPCODE_PUB");
			if(s == null)
				setSpcodePub(null);
			else
				setSpcodePub(s.toString());
		}

		if(pObject.isAttributeSet("SNCODE")){
			final Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}

		if(pObject.isAttributeSet("SNCODE_PUB")){
			final Object s = pObject.getValue("SNCODE_PUB");
			if(s == null)
				setSncodePub(null);
			else
				setSncodePub(s.toString());
		}

		if(pObject.isAttributeSet("PROFILE_ID")){
			final Long obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}

		if(pObject.isAttributeSet("CO_ID")){
			final Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if(pObject.isAttributeSet("CO_ID_PUB")){
			final Object s = pObject.getValue("CO_ID_PUB");
			if(s == null)
				setCoIdPub(null);
			else
				setCoIdPub(s.toString());
		}

		if(pObject.isAttributeSet("CUG_ID")){
			final Long obj = (Long)pObject.getValue("CUG_ID");
			setCugId(obj);
		}

		if(pObject.isAttributeSet("BSG_ID")){
			final Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}

		// The base class receives pObject only after all nine fields have been copied.
		super.setSVLObject(pObject);
	}

	/**
	 * creates string representation of the object
	 */
	public String toString(){
		// Null fields are skipped and entries are joined with no separator, e.g.
		// "ContractServiceCugParametersReadBeanIn {_coId=5_cugId=3}".
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceCugParametersReadBeanIn {");
		if(null != this._spcode ){
			sb.append("_spcode="+_spcode);
		}
		if(null != this._spcodePub ){
			sb.append("_spcodePub="+_spcodePub);
		}
		if(null != this._sncode ){
			sb.append("_sncode="+_sncode);
		}
		if(null != this._sncodePub ){
			sb.append("_sncodePub="+_sncodePub);
		}
		if(null != this._profileId ){
			sb.append("_profileId="+_profileId);
		}
		if(null != this._coId ){
			sb.append("_coId="+_coId);
		}
		if(null != this._coIdPub ){
			sb.append("_coIdPub="+_coIdPub);
		}
		if(null != this._cugId ){
			sb.append("_cugId="+_cugId);
		}
		if(null != this._bsgId ){
			sb.append("_bsgId="+_bsgId);
		}
		sb.append("}");
		return sb.toString();
	}
}
