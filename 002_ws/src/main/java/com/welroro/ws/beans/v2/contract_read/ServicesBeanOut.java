/*
 * Holds eight service values (SNCODE, SNCODE_PUB, PROFILE_ID, CO_SN_STATUS, CO_SN_PENDING_STATUS,
 * CO_REQ_PENDING, SPCODE, SPCODE_PUB) both as typed fields and as attributes of the inherited
 * _svlObject. Each setter updates its field first and then sets or removes the matching attribute,
 * so a caller who goes through the setters keeps the field and the attribute in agreement.
 * setSVLObject reads an incoming SVL object attribute by attribute through those same setters and
 * only then hands the object to the base class. The static createList methods either give an empty
 * array of a set size or wrap each element of an SVLObjectList in a new bean.
 */
package com.welroro.ws.beans.v2.contract_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * ServicesBeanOut
 *
 */
public class ServicesBeanOut extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;
	private Long _profileId;
	private Integer _coSnStatus;
	private Integer _coSnPendingStatus;
	private Long _coReqPending;
	private Long _spcode;
	private String _spcodePub;

	/**
	 * ServicesBeanOut constructor.
	 */
	public ServicesBeanOut() {
		super();
	}

	/**
	 * ServicesBeanOut contructor.
	 * @param pObject com.welroro.ccb.common.soi.SVLObject
	 * @exception java.lang.Exception The exception description.
	 */
	public ServicesBeanOut(SVLObject pObject) throws Exception {
		super();

		// With a null pObject this leaves every field null and installs a fresh SVL object;
		// otherwise the fields are filled from the attributes that pObject has set.
		setSVLObject(pObject);
	}

	/**
	 * Create ServicesBeanOut list with given size.
	 */
	public static ServicesBeanOut[] createList(int size) {

		// The array holds only null slots; callers must fill each one before reading it.
		ServicesBeanOut[] list = new ServicesBeanOut[size];

		return list;
	}

	/**
	 * Create ServicesBeanOut list from SVLObjectList.
	 */
	public static ServicesBeanOut[] createList(SVLObjectList pList) throws Exception {

		// A null input gives null, not an empty array, so callers must check for null; an empty
		// list gives a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		ServicesBeanOut[] list = new ServicesBeanOut[size];

		for (int indx = 0 ; indx < pList.size() ; indx++) {
			// Each element builds its own bean, so a failing element stops the loop with its
			// exception and no array is returned.
			list[indx] = new ServicesBeanOut(pList.get(indx));
		}

		return list;
	}

	/**
	 * Get sncode value.
	 * @return java.lang.Long
	 */
	public Long getSncode() {

		return _sncode;
	}

	/**
	 * Set sncode value.
	 * @param pSncode java.lang.Long
	 */
	public void setSncode(Long pSncode) {

		_sncode = pSncode;

		// Null drops SNCODE from the SVL object instead of storing null, and every setter below
		// follows the same rule for its own key.
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}

		_svlObject.setValue("SNCODE", pSncode);
	}

	/**
	 * Get sncodePub value.
	 * @return java.lang.String
	 */
	public String getSncodePub() {

		return _sncodePub;
	}

	/**
	 * Set sncodePub value.
	 * @param pSncodePub java.lang.String
	 */
	public void setSncodePub(String pSncodePub) {

		_sncodePub = pSncodePub;

		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}

		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	/**
	 * Get profileId value.
	 * @return java.lang.Long
	 */
	public Long getProfileId() {

		return _profileId;
	}

	/**
	 * Set profileId value.
	 * @param pProfileId java.lang.Long
	 */
	public void setProfileId(Long pProfileId) {

		_profileId = pProfileId;

		if (null == pProfileId) {
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}

		_svlObject.setValue("PROFILE_ID", pProfileId);
	}

	/**
	 * Get coSnStatus value.
	 * @return java.lang.Integer
	 */
	public Integer getCoSnStatus() {

		return _coSnStatus;
	}

	/**
	 * Set coSnStatus value.
	 * @param pCoSnStatus java.lang.Integer
	 */
	public void setCoSnStatus(Integer pCoSnStatus) {

		_coSnStatus = pCoSnStatus;

		if (null == pCoSnStatus) {
			_svlObject.removeAttribute("CO_SN_STATUS");
			return;
		}

		_svlObject.setValue("CO_SN_STATUS", pCoSnStatus);
	}

	/**
	 * Get coSnPendingStatus value.
	 * @return java.lang.Integer
	 */
	public Integer getCoSnPendingStatus() {

		return _coSnPendingStatus;
	}

	/**
	 * Set coSnPendingStatus value.
	 * @param pCoSnPendingStatus java.lang.Integer
	 */
	public void setCoSnPendingStatus(Integer pCoSnPendingStatus) {

		_coSnPendingStatus = pCoSnPendingStatus;

		if (null == pCoSnPendingStatus) {
			_svlObject.removeAttribute("CO_SN_PENDING_STATUS");
			return;
		}

		_svlObject.setValue("CO_SN_PENDING_STATUS", pCoSnPendingStatus);
	}

	/**
	 * Get coReqPending value.
	 * @return java.lang.Long
	 */
	public Long getCoReqPending() {

		return _coReqPending;
	}

	/**
	 * Set coReqPending value.
	 * @param pCoReqPending java.lang.Long
	 */
	public void setCoReqPending(Long pCoReqPending) {

		_coReqPending = pCoReqPending;

		if (null == pCoReqPending) {
			_svlObject.removeAttribute("CO_REQ_PENDING");
			return;
		}

		_svlObject.setValue("CO_REQ_PENDING", pCoReqPending);
	}

	/**
	 * Get spcode value.
	 * @return java.lang.Long
	 */
	public Long getSpcode() {

		return _spcode;
	}

	/**
	 * Set spcode value.
	 * @param pSpcode java.lang.Long
	 */
	public void setSpcode(Long pSpcode) {

		_spcode = pSpcode;

		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}

		_svlObject.setValue("SPCODE", pSpcode);
	}

	/**
	 * Get spcodePub value.
	 * @return java.lang.String
	 */
	public String getSpcodePub() {

		return _spcodePub;
	}

	/**
	 * Set spcodePub value.
	 * @param pSpcodePub java.lang.String
	 */
	public void setSpcodePub(String pSpcodePub) {

		_spcodePub = pSpcodePub;

		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}

		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}

	/**
	 * Runs each setter with null, which clears all eight fields and removes all eight attributes
	 * from the current _svlObject.
	 */
	public void reset() {

		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
		setCoSnStatus(null);
		setCoSnPendingStatus(null);
		setCoReqPending(null);
		setSpcode(null);
		setSpcodePub(null);
	}

	protected  void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {

			reset();

			// The new object is created only after reset, because reset still works on the old
			// one.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// Only attributes that are set are copied; an absent attribute leaves its field at its
		// earlier value, it does not clear it.
		if (pObject.isAttributeSet("SNCODE")) {
			// The cast needs a Long or null here; a value of any other type, such as an Integer,
			// throws ClassCastException.
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}

		if (pObject.isAttributeSet("SNCODE_PUB")) {
			// The String fields take any value through toString, e.g. a Long 42 becomes "42".
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("PROFILE_ID")) {
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}

		if (pObject.isAttributeSet("CO_SN_STATUS")) {
			// The status values must be Integer or null, or the cast throws ClassCastException.
			Integer obj = (Integer) pObject.getValue("CO_SN_STATUS");
			setCoSnStatus(obj);
		}

		if (pObject.isAttributeSet("CO_SN_PENDING_STATUS")) {
			Integer obj = (Integer) pObject.getValue("CO_SN_PENDING_STATUS");
			setCoSnPendingStatus(obj);
		}

		if (pObject.isAttributeSet("CO_REQ_PENDING")) {
			Long obj = (Long) pObject.getValue("CO_REQ_PENDING");
			setCoReqPending(obj);
		}

		if (pObject.isAttributeSet("SPCODE")) {
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB")) {
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}


		// Called after every attribute has been copied through the setters into the current
		// _svlObject.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesBeanOut {");

		// Null fields are left out and the others run together with no separator, e.g. sncode 5
		// and spcode 9 give ServicesBeanOut {_sncode=5_spcode=9}.
		if (null != _sncode) {
			sb.append("_sncode=" + _sncode);
		}

		if (null != _sncodePub) {
			sb.append("_sncodePub=" + _sncodePub);
		}

		if (null != _profileId) {
			sb.append("_profileId=" + _profileId);
		}

		if (null != _coSnStatus) {
			sb.append("_coSnStatus=" + _coSnStatus);
		}

		if (null != _coSnPendingStatus) {
			sb.append("_coSnPendingStatus=" + _coSnPendingStatus);
		}

		if (null != _coReqPending) {
			sb.append("_coReqPending=" + _coReqPending);
		}

		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}

		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}

		sb.append("}");
		return sb.toString();
	}
}
