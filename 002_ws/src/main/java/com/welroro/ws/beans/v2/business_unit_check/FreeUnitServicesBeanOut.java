/*
 * Holds one free-unit service record as typed fields that are mirrored into a keyed SVLObject from
 * the shared exchange format. Each setter updates its field and the matching upper-case attribute
 * together, removing the attribute when given null, so the two views stay in step. setSVLObject
 * fills the fields from an incoming object by sending each present attribute through those
 * setters, then passes the object to the base class. createList applies the same conversion to a
 * whole SVLObjectList, and reset clears every field and attribute through the setters.
 */
package com.welroro.ws.beans.v2.business_unit_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class FreeUnitServicesBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * spcode
	 */
	private Long _spcode;
	/**
	 * spcode_pub
	 */
	private String _spcodePub;
	/**
	 * sncode
	 */
	private Long _sncode;
	/**
	 * sncode_pub
	 */
	private String _sncodePub;
	/**
	 * profile_id
	 */
	private Long _profileId;
	/**
	 * sv_des
	 */
	private String _svDes;
	/**
	 * value
	 */
	private Long _value;
	/**
	 * fup_valid_new_bu
	 */
	private Boolean _fupValidNewBu;

	public FreeUnitServicesBeanOut() {
	}

	public FreeUnitServicesBeanOut(SVLObject pObject) throws Exception {
		// Delegates to setSVLObject, so a null argument follows its reset branch instead of
		// copying attributes.
		setSVLObject(pObject);
	}

	public static FreeUnitServicesBeanOut[] createList(int size) {
		// Returns size empty (null) slots for the caller to fill; no beans are created, and a
		// negative size throws NegativeArraySizeException.
		FreeUnitServicesBeanOut[] list = new FreeUnitServicesBeanOut[size];
		return list;
	}

	public static FreeUnitServicesBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list maps to a null array rather than an empty one, while an empty list gives a
		// zero-length array.
		if ( null == pList ) return null;

		int size = pList.size();
		FreeUnitServicesBeanOut[] list = new FreeUnitServicesBeanOut[size];
		// Elements are converted in order through the constructor, so index i of the array matches
		// index i of the list; an exception on any element aborts the whole conversion.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new FreeUnitServicesBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Return spcode.
	 * @return Long
	 */
	public Long getSpcode() {
		return _spcode;
	}

	/**
	 * Set spcode.
	 * @param pSpcode
	 */
	public void setSpcode(Long pSpcode) {

		_spcode = pSpcode;
		// Null removes the SPCODE key instead of storing null, so the attribute is absent rather
		// than empty; every other setter keeps this same rule for its own key.
		if ( null == pSpcode ) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE",pSpcode);
	}
	/**
	 * Return spcode_pub.
	 * @return String
	 */
	public String getSpcodePub() {
		return _spcodePub;
	}

	/**
	 * Set spcode_pub.
	 * @param pSpcodePub
	 */
	public void setSpcodePub(String pSpcodePub) {

		_spcodePub = pSpcodePub;
		if ( null == pSpcodePub ) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB",pSpcodePub);
	}
	/**
	 * Return sncode.
	 * @return Long
	 */
	public Long getSncode() {
		return _sncode;
	}

	/**
	 * Set sncode.
	 * @param pSncode
	 */
	public void setSncode(Long pSncode) {

		_sncode = pSncode;
		if ( null == pSncode ) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE",pSncode);
	}
	/**
	 * Return sncode_pub.
	 * @return String
	 */
	public String getSncodePub() {
		return _sncodePub;
	}

	/**
	 * Set sncode_pub.
	 * @param pSncodePub
	 */
	public void setSncodePub(String pSncodePub) {

		_sncodePub = pSncodePub;
		if ( null == pSncodePub ) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB",pSncodePub);
	}
	/**
	 * Return profile_id.
	 * @return Long
	 */
	public Long getProfileId() {
		return _profileId;
	}

	/**
	 * Set profile_id.
	 * @param pProfileId
	 */
	public void setProfileId(Long pProfileId) {

		_profileId = pProfileId;
		if ( null == pProfileId ) {
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID",pProfileId);
	}
	/**
	 * Return sv_des.
	 * @return String
	 */
	public String getSvDes() {
		return _svDes;
	}

	/**
	 * Set sv_des.
	 * @param pSvDes
	 */
	public void setSvDes(String pSvDes) {

		_svDes = pSvDes;
		if ( null == pSvDes ) {
			_svlObject.removeAttribute("SV_DES");
			return;
		}
		_svlObject.setValue("SV_DES",pSvDes);
	}
	/**
	 * Return value.
	 * @return Long
	 */
	public Long getValue() {
		return _value;
	}

	/**
	 * Set value.
	 * @param pValue
	 */
	public void setValue(Long pValue) {

		_value = pValue;
		if ( null == pValue ) {
			_svlObject.removeAttribute("VALUE");
			return;
		}
		_svlObject.setValue("VALUE",pValue);
	}
	/**
	 * Return fup_valid_new_bu.
	 * @return Boolean
	 */
	public Boolean getFupValidNewBu() {
		return _fupValidNewBu;
	}

	/**
	 * Set fup_valid_new_bu.
	 * @param pFupValidNewBu
	 */
	public void setFupValidNewBu(Boolean pFupValidNewBu) {

		_fupValidNewBu = pFupValidNewBu;
		if ( null == pFupValidNewBu ) {
			_svlObject.removeAttribute("FUP_VALID_NEW_BU");
			return;
		}
		_svlObject.setValue("FUP_VALID_NEW_BU",pFupValidNewBu);
	}

	/**
	 * Reset fields.
	 *
	 */
	public void reset() {
		// Going through the setters, not plain field assignment, also removes each key from the
		// attached SVLObject.
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
		setSvDes(null);
		setValue(null);
		setFupValidNewBu(null);
	}

	/**
	 * Sets the SVLObject attached to the bean.
	 *
	 * @param pObject source object, or null to reset the bean
	 * @throws Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// reset runs before the replacement, so its key removals apply to the previously
			// attached object; the bean then starts from a new, empty SVLObject.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present on pObject are copied; a field whose key is missing keeps whatever
		// value it already held.
		if ( pObject.isAttributeSet("SPCODE") ) {
			// Numeric and boolean keys are cast directly, so a value of any other type stored
			// under them throws ClassCastException.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if ( pObject.isAttributeSet("SPCODE_PUB") ) {
			// Text keys accept any stored type through toString, so a stored Long 42 becomes "42";
			// a stored null clears the field.
			Object s = pObject.getValue("SPCODE_PUB");
			if(s == null)
				setSpcodePub(null);
			else
				setSpcodePub(s.toString());
		}
		if ( pObject.isAttributeSet("SNCODE") ) {
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if ( pObject.isAttributeSet("SNCODE_PUB") ) {
			Object s = pObject.getValue("SNCODE_PUB");
			if(s == null)
				setSncodePub(null);
			else
				setSncodePub(s.toString());
		}
		if ( pObject.isAttributeSet("PROFILE_ID") ) {
			Long obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}
		if ( pObject.isAttributeSet("SV_DES") ) {
			Object s = pObject.getValue("SV_DES");
			if(s == null)
				setSvDes(null);
			else
				setSvDes(s.toString());
		}
		if ( pObject.isAttributeSet("VALUE") ) {
			Long obj = (Long)pObject.getValue("VALUE");
			setValue(obj);
		}
		if ( pObject.isAttributeSet("FUP_VALID_NEW_BU") ) {
			Boolean obj = (Boolean)pObject.getValue("FUP_VALID_NEW_BU");
			setFupValidNewBu(obj);
		}

		// The fields are filled through the setters before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Return String representation of FreeUnitServicesBeanOut.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("FreeUnitServicesBeanOut {");
		// Only non-null fields are printed, with no separator between them: spcode 5 and value 10
		// give "FreeUnitServicesBeanOut {_spcode=5_value=10}".
		if ( null != _spcode ) {
								sb.append("_spcode=" + _spcode);
							}
		if ( null != _spcodePub ) {
								sb.append("_spcodePub=" + _spcodePub);
							}
		if ( null != _sncode ) {
								sb.append("_sncode=" + _sncode);
							}
		if ( null != _sncodePub ) {
								sb.append("_sncodePub=" + _sncodePub);
							}
		if ( null != _profileId ) {
								sb.append("_profileId=" + _profileId);
							}
		if ( null != _svDes ) {
								sb.append("_svDes=" + _svDes);
							}
		if ( null != _value ) {
								sb.append("_value=" + _value);
							}
		if ( null != _fupValidNewBu ) {
								sb.append("_fupValidNewBu=" + _fupValidNewBu);
							}
		sb.append("}");
		return sb.toString();
	}
}
