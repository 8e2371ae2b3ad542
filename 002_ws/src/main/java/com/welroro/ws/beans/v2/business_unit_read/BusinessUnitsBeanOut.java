/*
 * Represents one business unit as five typed fields whose values are mirrored into upper-case
 * attributes of a keyed SVLObject. Each setter changes its field and its attribute together, and
 * null removes the attribute. setSVLObject loads the fields from an incoming object by calling
 * those setters for each key present, then hands the object to the base class. createList repeats
 * this for every element of an SVLObjectList, and reset clears all fields and attributes at once.
 */
package com.welroro.ws.beans.v2.business_unit_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BusinessUnitsBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * bu_id
	 */
	private Long _buId;
	/**
	 * bu_id_pub
	 */
	private String _buIdPub;
	/**
	 * bu_shdes
	 */
	private String _buShdes;
	/**
	 * des
	 */
	private String _des;
	/**
	 * default
	 */
	private Boolean _default;

	public BusinessUnitsBeanOut() {
	}

	public BusinessUnitsBeanOut(SVLObject pObject) throws Exception {
		// Routes through setSVLObject, so null takes the reset branch there and is not an error
		// here.
		setSVLObject(pObject);
	}

	public static BusinessUnitsBeanOut[] createList(int size) {
		// Gives an array of size null entries; the caller must create and store the beans, and a
		// negative size throws NegativeArraySizeException.
		BusinessUnitsBeanOut[] list = new BusinessUnitsBeanOut[size];
		return list;
	}

	public static BusinessUnitsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list returns null rather than a zero-length array; an empty list returns a
		// zero-length array.
		if ( null == pList ) return null;

		int size = pList.size();
		BusinessUnitsBeanOut[] list = new BusinessUnitsBeanOut[size];
		// Conversion keeps list order, one bean per element, and stops at the first element whose
		// conversion throws.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BusinessUnitsBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Return bu_id.
	 * @return Long
	 */
	public Long getBuId() {
		return _buId;
	}

	/**
	 * Set bu_id.
	 * @param pBuId
	 */
	public void setBuId(Long pBuId) {

		_buId = pBuId;
		// Null removes BU_ID from the SVLObject instead of storing a null value; the other four
		// setters follow the same rule for their keys.
		if ( null == pBuId ) {
			_svlObject.removeAttribute("BU_ID");
			return;
		}
		_svlObject.setValue("BU_ID",pBuId);
	}
	/**
	 * Return bu_id_pub.
	 * @return String
	 */
	public String getBuIdPub() {
		return _buIdPub;
	}

	/**
	 * Set bu_id_pub.
	 * @param pBuIdPub
	 */
	public void setBuIdPub(String pBuIdPub) {

		_buIdPub = pBuIdPub;
		if ( null == pBuIdPub ) {
			_svlObject.removeAttribute("BU_ID_PUB");
			return;
		}
		_svlObject.setValue("BU_ID_PUB",pBuIdPub);
	}
	/**
	 * Return bu_shdes.
	 * @return String
	 */
	public String getBuShdes() {
		return _buShdes;
	}

	/**
	 * Set bu_shdes.
	 * @param pBuShdes
	 */
	public void setBuShdes(String pBuShdes) {

		_buShdes = pBuShdes;
		if ( null == pBuShdes ) {
			_svlObject.removeAttribute("BU_SHDES");
			return;
		}
		_svlObject.setValue("BU_SHDES",pBuShdes);
	}
	/**
	 * Return des.
	 * @return String
	 */
	public String getDes() {
		return _des;
	}

	/**
	 * Set des.
	 * @param pDes
	 */
	public void setDes(String pDes) {

		_des = pDes;
		if ( null == pDes ) {
			_svlObject.removeAttribute("DES");
			return;
		}
		_svlObject.setValue("DES",pDes);
	}
	/**
	 * Return default.
	 * @return Boolean
	 */
	public Boolean getDefault() {
		return _default;
	}

	/**
	 * Set default.
	 * @param pDefault
	 */
	public void setDefault(Boolean pDefault) {

		_default = pDefault;
		if ( null == pDefault ) {
			_svlObject.removeAttribute("DEFAULT");
			return;
		}
		_svlObject.setValue("DEFAULT",pDefault);
	}

	/**
	 * Reset fields.
	 *
	 */
	public void reset() {
		// The setters are used so that each key is also removed from the attached SVLObject, not
		// only the field.
		setBuId(null);
		setBuIdPub(null);
		setBuShdes(null);
		setDes(null);
		setDefault(null);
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
			// reset clears the keys on the object still attached, and only then is a new, empty
			// SVLObject from the factory put in its place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys that pObject has set are applied, so a field whose key is missing keeps its
		// earlier value.
		if ( pObject.isAttributeSet("BU_ID") ) {
			// BU_ID and DEFAULT are cast to Long and Boolean, so a stored value of another type
			// throws ClassCastException.
			Long obj = (Long)pObject.getValue("BU_ID");
			setBuId(obj);
		}
		if ( pObject.isAttributeSet("BU_ID_PUB") ) {
			// The three text keys accept any stored type through toString, e.g. a stored Long 12
			// becomes "12", and a stored null clears the field.
			Object s = pObject.getValue("BU_ID_PUB");
			if(s == null)
				setBuIdPub(null);
			else
				setBuIdPub(s.toString());
		}
		if ( pObject.isAttributeSet("BU_SHDES") ) {
			Object s = pObject.getValue("BU_SHDES");
			if(s == null)
				setBuShdes(null);
			else
				setBuShdes(s.toString());
		}
		if ( pObject.isAttributeSet("DES") ) {
			Object s = pObject.getValue("DES");
			if(s == null)
				setDes(null);
			else
				setDes(s.toString());
		}
		if ( pObject.isAttributeSet("DEFAULT") ) {
			Boolean obj = (Boolean)pObject.getValue("DEFAULT");
			setDefault(obj);
		}

		// The base class is given pObject only after the fields have been filled from it.
		super.setSVLObject(pObject);
	}

	/**
	 * Return String representation of BusinessUnitsBeanOut.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessUnitsBeanOut {");
		// Only non-null fields appear, joined with no separator, e.g. "BusinessUnitsBeanOut
		// {_buId=1_default=false}".
		if ( null != _buId ) {
								sb.append("_buId=" + _buId);
							}
		if ( null != _buIdPub ) {
								sb.append("_buIdPub=" + _buIdPub);
							}
		if ( null != _buShdes ) {
								sb.append("_buShdes=" + _buShdes);
							}
		if ( null != _des ) {
								sb.append("_des=" + _des);
							}
		if ( null != _default ) {
								sb.append("_default=" + _default);
							}
		sb.append("}");
		return sb.toString();
	}
}
