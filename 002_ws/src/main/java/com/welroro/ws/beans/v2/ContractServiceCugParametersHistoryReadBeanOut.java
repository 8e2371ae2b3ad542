/*
 * Holds one record of a read result as typed fields mirrored into an SVLObject exchange object.
 * Each setter stores the value in its field and then writes it under an upper-case key such as
 * "PROFILE_ID", or removes that key when given null. Building from an SVLObject goes the other
 * way. It copies each key that is set through the same setters and turns the nested "NUM_PARAMS"
 * list into NumParamsBeanOut elements. Only then does it hand the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_history_read.NumParamsBeanOut;

public class ContractServiceCugParametersHistoryReadBeanOut extends BaseSOIBean implements java.io.Serializable{
	private Long _profileId;
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	/**
	 * Nested records are kept here as beans and written to the exchange object as an SVLObjectList
	 * of converted elements under "NUM_PARAMS".
	 */
	private NumParamsBeanOut _numParams[];
	private Long _coId;
	private String _coIdPub;

/**
* constructor
*/
	public ContractServiceCugParametersHistoryReadBeanOut(){
	}

/**
* constructor
*/
	public ContractServiceCugParametersHistoryReadBeanOut(final SVLObject pObject) throws Exception{
	   	// Delegates to setSVLObject, so a null argument gives an empty bean with a freshly created
	   	// exchange object instead of an exception.
	   	setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ContractServiceCugParametersHistoryReadBeanOut[] createList(final int size){
		final ContractServiceCugParametersHistoryReadBeanOut[] list = new ContractServiceCugParametersHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Converts the elements of pList in order through the SVLObject constructor. Null input gives
	 * null, an empty list gives an empty array, and an exception from any element ends the whole
	 * conversion.
	 */
	public static ContractServiceCugParametersHistoryReadBeanOut[] createList(final SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		final int size = pList.size();
		final ContractServiceCugParametersHistoryReadBeanOut[] list = new ContractServiceCugParametersHistoryReadBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ContractServiceCugParametersHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getProfileId(){
		return _profileId;
	}

	/**
	 * Null drops the "PROFILE_ID" key instead of storing a null value, so the field and the
	 * exchange object agree; the other setters below follow the same pattern with their own keys.
	 */
	public void setProfileId(final Long pProfileId) {
		this._profileId = pProfileId;
		if(null == pProfileId){
			this._svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		this._svlObject.setValue("PROFILE_ID" , pProfileId);
	}

	public Long getSpcode(){
		return _spcode;
	}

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

	public NumParamsBeanOut[] getNumParams(){
		return _numParams;
	}

	/**
	 * Builds a new SVLObjectList with one converted SVLObject per element, in array order, and
	 * stores it under "NUM_PARAMS". An empty array yields an empty list. Replacing an array slot
	 * later does not change the stored list until this setter runs again.
	 */
	public void setNumParams(final NumParamsBeanOut[] pNumParams) {
		this._numParams = pNumParams;
		if(null == pNumParams){
			this._svlObject.removeAttribute("NUM_PARAMS");
			return;
		}
		final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumParams.length; i ++) {
			list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
		}
		this._svlObject.setValue("NUM_PARAMS" , list);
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

	public void reset(){
		setProfileId(null);
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setNumParams(null);
		setCoId(null);
		setCoIdPub(null);
	}

  	/**
  	 * Null input clears every field and then swaps in a new empty exchange object. Otherwise only
  	 * keys that are set are copied, so an absent key leaves its field with whatever it held
  	 * before.
  	 */
  	protected void setSVLObject(final SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(pObject.isAttributeSet("PROFILE_ID")){
			// A value that is not a Long makes this cast throw ClassCastException, and the keys
			// copied so far stay applied; the same holds for the other Long keys.
			final Long obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}

		if(pObject.isAttributeSet("SPCODE")){
			final Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		// String keys accept any value type and keep its toString() form, e.g. a stored Long 42
		// becomes "42"; a null value clears the field.
		if(pObject.isAttributeSet("SPCODE_PUB")){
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

		// createList builds one NumParamsBeanOut per list element, and setNumParams then converts
		// that array back into a new list for the exchange object.
		if(pObject.isAttributeSet("NUM_PARAMS")){
			final SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAMS");
			final NumParamsBeanOut [] list = NumParamsBeanOut.createList(svlList);
			setNumParams(list);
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

		// Runs last, after every setter has already written into the current exchange object.
		super.setSVLObject(pObject);
	}

	/**
	 * creates string representation of the object
	 */
	public String toString(){
		// Null fields are left out and no separator goes between entries, e.g.
		// "ContractServiceCugParametersHistoryReadBeanOut {_spcode=5_sncode=7}". _numParams prints
		// its elements.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceCugParametersHistoryReadBeanOut {");
		if(null != this._profileId ){
			sb.append("_profileId="+_profileId);
		}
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
		if(null != this._numParams ){
			sb.append("_numParams="+java.util.Arrays.toString(_numParams));
		}
		if(null != this._coId ){
			sb.append("_coId="+_coId);
		}
		if(null != this._coIdPub ){
			sb.append("_coIdPub="+_coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
