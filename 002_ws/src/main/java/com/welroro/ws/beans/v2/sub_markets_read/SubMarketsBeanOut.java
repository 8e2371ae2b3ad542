package com.welroro.ws.beans.v2.sub_markets_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The Class SubMarketsBeanOut.
 */
@SuppressWarnings("serial")
public class SubMarketsBeanOut extends BaseSOIBean implements Serializable {

	/** The Subm_id. */
	private Long _submId;

	/** The Subm_id_pub. */
	private String _submIdPub;

	/** The Sccode. */
	private Long _sccode;

	/** The Sccode_pub. */
	private String _sccodePub;

	/** The Subm_des. */
	private String _submDes;

	/** The Subm_shdes. */
	private String _submShdes;

	/** The Subm_port_pi. */
	private Boolean _submPortPi;

	/** The Subm_port_det. */
	private Boolean _submPortDet;

	/** The Subm_sm_pi. */
	private Boolean _submSmPi;

	/** The Subm_sm_det. */
	private Boolean _submSmDet;

	/** The Subm_dn_pi. */
	private Boolean _submDnPi;

	/** The Subm_dn_det. */
	private Boolean _submDnDet;

	/** The Subm_no_port_replacement. */
	private Boolean _submNoPortReplacement;

	/** The Subm_port_npcode. */
	private Long _submPortNpcode;

	/** The Subm_port_npcode_pub. */
	private String _submPortNpcodePub;

	/** The Subm_dirnum_npcode. */
	private Long _submDirnumNpcode;

	/** The Subm_dirnum_npcode_pub. */
	private String _submDirnumNpcodePub;

	/** The Subm_support_lec. */
	private Boolean _submSupportLec;

	/**
	 * Instantiates a new sub markets bean out.
	 */
	public SubMarketsBeanOut() {
	}

	/**
	 * Instantiates a new sub markets bean out.
	 *
	 * @param pObject
	 *            the SVL object
	 * @throws Exception
	 *             the exception
	 */
	public SubMarketsBeanOut(SVLObject pObject) throws Exception {
		// Loading goes through setSVLObject, so a null pObject produces a bean with every field
		// null and an empty SVL object from the factory.
		setSVLObject(pObject);
	}

	/**
	 * Creates the List.
	 *
	 * @param size
	 *            the size
	 * @return the SubMarketsBeanOut[]
	 */
	public static SubMarketsBeanOut[] createList(int size) {
		// The array holds nulls only; callers must fill each slot themselves.
		SubMarketsBeanOut list[] = new SubMarketsBeanOut[size];
		return list;
	}

	/**
	 * Creates the List.
	 *
	 * @param pList
	 *            the SVL object list.
	 * @return the SubMarketsBeanOut[]
	 * @throws Exception
	 *             the exception
	 */
	public static SubMarketsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, so callers must check for both. An
		// empty list yields a zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		SubMarketsBeanOut list[] = new SubMarketsBeanOut[size];

		// Each element goes through the SVLObject constructor, so a null element gives a bean with
		// every field null. If any element throws, the exception propagates and no array is
		// returned.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SubMarketsBeanOut(pList.get(indx));
		}
		return list;
	}

	// getter for SubmId
	/**
	 * Gets the Subm_id.
	 *
	 * @return the Subm_id
	 */
	public Long getSubmId() {
		return _submId;
	}

	// setter for SubmId
	/**
	 * Sets the Subm_id.
	 *
	 * @param pSubmId
	 *            the Subm_id
	 */
	public void setSubmId(Long pSubmId) {
		// The field is assigned before the SVL object is updated, so the getter reflects the new
		// value even if the update throws.
		this._submId = pSubmId;
		// Every setter follows the same rule: a null value removes the attribute, and any other
		// value stores it. The field and the SVL object therefore agree on which attributes are
		// present, and a null is never stored as a value.
		if (null == pSubmId)
			_svlObject.removeAttribute("SUBM_ID");
		else
			_svlObject.setValue("SUBM_ID", pSubmId);
	}

	// getter for SubmIdPub
	/**
	 * Gets the Subm_id_pub.
	 *
	 * @return the Subm_id_pub
	 */
	public String getSubmIdPub() {
		return _submIdPub;
	}

	// setter for SubmIdPub
	/**
	 * Sets the Subm_id_pub.
	 *
	 * @param pSubmIdPub
	 *            the Subm_id_pub
	 */
	public void setSubmIdPub(String pSubmIdPub) {
		this._submIdPub = pSubmIdPub;
		if (null == pSubmIdPub)
			_svlObject.removeAttribute("SUBM_ID_PUB");
		else
			_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
	}

	// getter for Sccode
	/**
	 * Gets the Sccode.
	 *
	 * @return the Sccode
	 */
	public Long getSccode() {
		return _sccode;
	}

	// setter for Sccode
	/**
	 * Sets the Sccode.
	 *
	 * @param pSccode
	 *            the Sccode
	 */
	public void setSccode(Long pSccode) {
		this._sccode = pSccode;
		if (null == pSccode)
			_svlObject.removeAttribute("SCCODE");
		else
			_svlObject.setValue("SCCODE", pSccode);
	}

	// getter for SccodePub
	/**
	 * Gets the Sccode_pub.
	 *
	 * @return the Sccode_pub
	 */
	public String getSccodePub() {
		return _sccodePub;
	}

	// setter for SccodePub
	/**
	 * Sets the Sccode_pub.
	 *
	 * @param pSccodePub
	 *            the Sccode_pub
	 */
	public void setSccodePub(String pSccodePub) {
		this._sccodePub = pSccodePub;
		if (null == pSccodePub)
			_svlObject.removeAttribute("SCCODE_PUB");
		else
			_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}

	// getter for SubmDes
	/**
	 * Gets the Subm_des.
	 *
	 * @return the Subm_des
	 */
	public String getSubmDes() {
		return _submDes;
	}

	// setter for SubmDes
	/**
	 * Sets the Subm_des.
	 *
	 * @param pSubmDes
	 *            the Subm_des
	 */
	public void setSubmDes(String pSubmDes) {
		this._submDes = pSubmDes;
		if (null == pSubmDes)
			_svlObject.removeAttribute("SUBM_DES");
		else
			_svlObject.setValue("SUBM_DES", pSubmDes);
	}

	// getter for SubmShdes
	/**
	 * Gets the Subm_shdes.
	 *
	 * @return the Subm_shdes
	 */
	public String getSubmShdes() {
		return _submShdes;
	}

	// setter for SubmShdes
	/**
	 * Sets the Subm_shdes.
	 *
	 * @param pSubmShdes
	 *            the Subm_shdes
	 */
	public void setSubmShdes(String pSubmShdes) {
		this._submShdes = pSubmShdes;
		if (null == pSubmShdes)
			_svlObject.removeAttribute("SUBM_SHDES");
		else
			_svlObject.setValue("SUBM_SHDES", pSubmShdes);
	}

	// getter for SubmPortPi
	/**
	 * Gets the Subm_port_pi.
	 *
	 * @return the Subm_port_pi
	 */
	public Boolean getSubmPortPi() {
		return _submPortPi;
	}

	// setter for SubmPortPi
	/**
	 * Sets the Subm_port_pi.
	 *
	 * @param pSubmPortPi
	 *            the Subm_port_pi
	 */
	public void setSubmPortPi(Boolean pSubmPortPi) {
		this._submPortPi = pSubmPortPi;
		if (null == pSubmPortPi)
			_svlObject.removeAttribute("SUBM_PORT_PI");
		else
			_svlObject.setValue("SUBM_PORT_PI", pSubmPortPi);
	}

	// getter for SubmPortDet
	/**
	 * Gets the Subm_port_det.
	 *
	 * @return the Subm_port_det
	 */
	public Boolean getSubmPortDet() {
		return _submPortDet;
	}

	// setter for SubmPortDet
	/**
	 * Sets the Subm_port_det.
	 *
	 * @param pSubmPortDet
	 *            the Subm_port_det
	 */
	public void setSubmPortDet(Boolean pSubmPortDet) {
		this._submPortDet = pSubmPortDet;
		if (null == pSubmPortDet)
			_svlObject.removeAttribute("SUBM_PORT_DET");
		else
			_svlObject.setValue("SUBM_PORT_DET", pSubmPortDet);
	}

	// getter for SubmSmPi
	/**
	 * Gets the Subm_sm_pi.
	 *
	 * @return the Subm_sm_pi
	 */
	public Boolean getSubmSmPi() {
		return _submSmPi;
	}

	// setter for SubmSmPi
	/**
	 * Sets the Subm_sm_pi.
	 *
	 * @param pSubmSmPi
	 *            the Subm_sm_pi
	 */
	public void setSubmSmPi(Boolean pSubmSmPi) {
		this._submSmPi = pSubmSmPi;
		if (null == pSubmSmPi)
			_svlObject.removeAttribute("SUBM_SM_PI");
		else
			_svlObject.setValue("SUBM_SM_PI", pSubmSmPi);
	}

	// getter for SubmSmDet
	/**
	 * Gets the Subm_sm_det.
	 *
	 * @return the Subm_sm_det
	 */
	public Boolean getSubmSmDet() {
		return _submSmDet;
	}

	// setter for SubmSmDet
	/**
	 * Sets the Subm_sm_det.
	 *
	 * @param pSubmSmDet
	 *            the Subm_sm_det
	 */
	public void setSubmSmDet(Boolean pSubmSmDet) {
		this._submSmDet = pSubmSmDet;
		if (null == pSubmSmDet)
			_svlObject.removeAttribute("SUBM_SM_DET");
		else
			_svlObject.setValue("SUBM_SM_DET", pSubmSmDet);
	}

	// getter for SubmDnPi
	/**
	 * Gets the Subm_dn_pi.
	 *
	 * @return the Subm_dn_pi
	 */
	public Boolean getSubmDnPi() {
		return _submDnPi;
	}

	// setter for SubmDnPi
	/**
	 * Sets the Subm_dn_pi.
	 *
	 * @param pSubmDnPi
	 *            the Subm_dn_pi
	 */
	public void setSubmDnPi(Boolean pSubmDnPi) {
		this._submDnPi = pSubmDnPi;
		if (null == pSubmDnPi)
			_svlObject.removeAttribute("SUBM_DN_PI");
		else
			_svlObject.setValue("SUBM_DN_PI", pSubmDnPi);
	}

	// getter for SubmDnDet
	/**
	 * Gets the Subm_dn_det.
	 *
	 * @return the Subm_dn_det
	 */
	public Boolean getSubmDnDet() {
		return _submDnDet;
	}

	// setter for SubmDnDet
	/**
	 * Sets the Subm_dn_det.
	 *
	 * @param pSubmDnDet
	 *            the Subm_dn_det
	 */
	public void setSubmDnDet(Boolean pSubmDnDet) {
		this._submDnDet = pSubmDnDet;
		if (null == pSubmDnDet)
			_svlObject.removeAttribute("SUBM_DN_DET");
		else
			_svlObject.setValue("SUBM_DN_DET", pSubmDnDet);
	}

	// getter for SubmNoPortReplacement
	/**
	 * Gets the Subm_no_port_replacement.
	 *
	 * @return the Subm_no_port_replacement
	 */
	public Boolean getSubmNoPortReplacement() {
		return _submNoPortReplacement;
	}

	// setter for SubmNoPortReplacement
	/**
	 * Sets the Subm_no_port_replacement.
	 *
	 * @param pSubmNoPortReplacement
	 *            the Subm_no_port_replacement
	 */
	public void setSubmNoPortReplacement(Boolean pSubmNoPortReplacement) {
		this._submNoPortReplacement = pSubmNoPortReplacement;
		if (null == pSubmNoPortReplacement)
			_svlObject.removeAttribute("SUBM_NO_PORT_REPLACEMENT");
		else
			_svlObject.setValue("SUBM_NO_PORT_REPLACEMENT", pSubmNoPortReplacement);
	}

	// getter for SubmPortNpcode
	/**
	 * Gets the Subm_port_npcode.
	 *
	 * @return the Subm_port_npcode
	 */
	public Long getSubmPortNpcode() {
		return _submPortNpcode;
	}

	// setter for SubmPortNpcode
	/**
	 * Sets the Subm_port_npcode.
	 *
	 * @param pSubmPortNpcode
	 *            the Subm_port_npcode
	 */
	public void setSubmPortNpcode(Long pSubmPortNpcode) {
		this._submPortNpcode = pSubmPortNpcode;
		if (null == pSubmPortNpcode)
			_svlObject.removeAttribute("SUBM_PORT_NPCODE");
		else
			_svlObject.setValue("SUBM_PORT_NPCODE", pSubmPortNpcode);
	}

	// getter for SubmPortNpcodePub
	/**
	 * Gets the Subm_port_npcode_pub.
	 *
	 * @return the Subm_port_npcode_pub
	 */
	public String getSubmPortNpcodePub() {
		return _submPortNpcodePub;
	}

	// setter for SubmPortNpcodePub
	/**
	 * Sets the Subm_port_npcode_pub.
	 *
	 * @param pSubmPortNpcodePub
	 *            the Subm_port_npcode_pub
	 */
	public void setSubmPortNpcodePub(String pSubmPortNpcodePub) {
		this._submPortNpcodePub = pSubmPortNpcodePub;
		if (null == pSubmPortNpcodePub)
			_svlObject.removeAttribute("SUBM_PORT_NPCODE_PUB");
		else
			_svlObject.setValue("SUBM_PORT_NPCODE_PUB", pSubmPortNpcodePub);
	}

	// getter for SubmDirnumNpcode
	/**
	 * Gets the Subm_dirnum_npcode.
	 *
	 * @return the Subm_dirnum_npcode
	 */
	public Long getSubmDirnumNpcode() {
		return _submDirnumNpcode;
	}

	// setter for SubmDirnumNpcode
	/**
	 * Sets the Subm_dirnum_npcode.
	 *
	 * @param pSubmDirnumNpcode
	 *            the Subm_dirnum_npcode
	 */
	public void setSubmDirnumNpcode(Long pSubmDirnumNpcode) {
		this._submDirnumNpcode = pSubmDirnumNpcode;
		if (null == pSubmDirnumNpcode)
			_svlObject.removeAttribute("SUBM_DIRNUM_NPCODE");
		else
			_svlObject.setValue("SUBM_DIRNUM_NPCODE", pSubmDirnumNpcode);
	}

	// getter for SubmDirnumNpcodePub
	/**
	 * Gets the Subm_dirnum_npcode_pub.
	 *
	 * @return the Subm_dirnum_npcode_pub
	 */
	public String getSubmDirnumNpcodePub() {
		return _submDirnumNpcodePub;
	}

	// setter for SubmDirnumNpcodePub
	/**
	 * Sets the Subm_dirnum_npcode_pub.
	 *
	 * @param pSubmDirnumNpcodePub
	 *            the Subm_dirnum_npcode_pub
	 */
	public void setSubmDirnumNpcodePub(String pSubmDirnumNpcodePub) {
		this._submDirnumNpcodePub = pSubmDirnumNpcodePub;
		if (null == pSubmDirnumNpcodePub)
			_svlObject.removeAttribute("SUBM_DIRNUM_NPCODE_PUB");
		else
			_svlObject.setValue("SUBM_DIRNUM_NPCODE_PUB", pSubmDirnumNpcodePub);
	}

	// getter for SubmSupportLec
	/**
	 * Gets the Subm_support_lec.
	 *
	 * @return the Subm_support_lec
	 */
	public Boolean getSubmSupportLec() {
		return _submSupportLec;
	}

	// setter for SubmSupportLec
	/**
	 * Sets the Subm_support_lec.
	 *
	 * @param pSubmSupportLec
	 *            the Subm_support_lec
	 */
	public void setSubmSupportLec(Boolean pSubmSupportLec) {
		this._submSupportLec = pSubmSupportLec;
		if (null == pSubmSupportLec)
			_svlObject.removeAttribute("SUBM_SUPPORT_LEC");
		else
			_svlObject.setValue("SUBM_SUPPORT_LEC", pSubmSupportLec);
	}

	/**
	 * Reset.
	 */
	public void reset() {
		// Each setter is called with null, so all eighteen fields become null and their attributes
		// are removed from _svlObject. A new field needs a line here, in setSVLObject and in
		// toString.
		setSubmId(null);
		setSubmIdPub(null);
		setSccode(null);
		setSccodePub(null);
		setSubmDes(null);
		setSubmShdes(null);
		setSubmPortPi(null);
		setSubmPortDet(null);
		setSubmSmPi(null);
		setSubmSmDet(null);
		setSubmDnPi(null);
		setSubmDnDet(null);
		setSubmNoPortReplacement(null);
		setSubmPortNpcode(null);
		setSubmPortNpcodePub(null);
		setSubmDirnumNpcode(null);
		setSubmDirnumNpcodePub(null);
		setSubmSupportLec(null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(com.welroro.ccb.common.soi.SVLObject)
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the bean instead of failing. reset() runs first because every
		// setter writes through to the current _svlObject, removing each attribute there. Only
		// after that is _svlObject replaced with an empty object from the factory. The early
		// return skips super.setSVLObject, so the base class never receives a null.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set on pObject are copied. A field whose attribute is absent
		// keeps whatever value the bean already held, so loading into a used bean merges rather
		// than replaces. Call reset() beforehand if a clean copy is needed.
		if (pObject.isAttributeSet("SUBM_ID")) {
			// The cast requires the stored value to be a Long; any other type raises
			// ClassCastException and stops the load part way, leaving earlier fields already
			// copied. A null value passes the cast and reaches the setter, which treats it as
			// "remove".
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SUBM_ID");
			this.setSubmId(obj);
		}
		if (pObject.isAttributeSet("SUBM_ID_PUB")) {
			// Text attributes are read as Object and converted with toString(), so any non-null
			// value type is accepted. For example, a stored Long 42 becomes "42". A null value is
			// passed on as null rather than the text "null".
			Object s = pObject.getValue("SUBM_ID_PUB");
			if (s == null)
				this.setSubmIdPub(null);
			else
				this.setSubmIdPub(s.toString());
		}
		if (pObject.isAttributeSet("SCCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SCCODE");
			this.setSccode(obj);
		}
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null)
				this.setSccodePub(null);
			else
				this.setSccodePub(s.toString());
		}
		if (pObject.isAttributeSet("SUBM_DES")) {
			Object s = pObject.getValue("SUBM_DES");
			if (s == null)
				this.setSubmDes(null);
			else
				this.setSubmDes(s.toString());
		}
		if (pObject.isAttributeSet("SUBM_SHDES")) {
			Object s = pObject.getValue("SUBM_SHDES");
			if (s == null)
				this.setSubmShdes(null);
			else
				this.setSubmShdes(s.toString());
		}
		if (pObject.isAttributeSet("SUBM_PORT_PI")) {
			// The Boolean fields follow the same rule as the Long fields. A non-Boolean value
			// raises ClassCastException, while null clears the field and removes the attribute.
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_PORT_PI");
			this.setSubmPortPi(obj);
		}
		if (pObject.isAttributeSet("SUBM_PORT_DET")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_PORT_DET");
			this.setSubmPortDet(obj);
		}
		if (pObject.isAttributeSet("SUBM_SM_PI")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_SM_PI");
			this.setSubmSmPi(obj);
		}
		if (pObject.isAttributeSet("SUBM_SM_DET")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_SM_DET");
			this.setSubmSmDet(obj);
		}
		if (pObject.isAttributeSet("SUBM_DN_PI")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_DN_PI");
			this.setSubmDnPi(obj);
		}
		if (pObject.isAttributeSet("SUBM_DN_DET")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_DN_DET");
			this.setSubmDnDet(obj);
		}
		if (pObject.isAttributeSet("SUBM_NO_PORT_REPLACEMENT")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_NO_PORT_REPLACEMENT");
			this.setSubmNoPortReplacement(obj);
		}
		if (pObject.isAttributeSet("SUBM_PORT_NPCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SUBM_PORT_NPCODE");
			this.setSubmPortNpcode(obj);
		}
		if (pObject.isAttributeSet("SUBM_PORT_NPCODE_PUB")) {
			Object s = pObject.getValue("SUBM_PORT_NPCODE_PUB");
			if (s == null)
				this.setSubmPortNpcodePub(null);
			else
				this.setSubmPortNpcodePub(s.toString());
		}
		if (pObject.isAttributeSet("SUBM_DIRNUM_NPCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SUBM_DIRNUM_NPCODE");
			this.setSubmDirnumNpcode(obj);
		}
		if (pObject.isAttributeSet("SUBM_DIRNUM_NPCODE_PUB")) {
			Object s = pObject.getValue("SUBM_DIRNUM_NPCODE_PUB");
			if (s == null)
				this.setSubmDirnumNpcodePub(null);
			else
				this.setSubmDirnumNpcodePub(s.toString());
		}
		if (pObject.isAttributeSet("SUBM_SUPPORT_LEC")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SUBM_SUPPORT_LEC");
			this.setSubmSupportLec(obj);
		}
		// The base class is handed pObject only after every field has been copied. The setters
		// above write into whichever _svlObject is current while they run, not into pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are printed, in declaration order, with no separator between
		// entries. For example, _submId 5 and _sccode 7 with everything else null give
		// "SubMarketsBeanOut {_submId=5_sccode=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("SubMarketsBeanOut {");
		// A null check per field keeps absent values out of the text instead of printing "null".
		if (null != _submId) {
			sb.append("_submId=" + _submId);
		}
		if (null != _submIdPub) {
			sb.append("_submIdPub=" + _submIdPub);
		}
		if (null != _sccode) {
			sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub) {
			sb.append("_sccodePub=" + _sccodePub);
		}
		if (null != _submDes) {
			sb.append("_submDes=" + _submDes);
		}
		if (null != _submShdes) {
			sb.append("_submShdes=" + _submShdes);
		}
		if (null != _submPortPi) {
			sb.append("_submPortPi=" + _submPortPi);
		}
		if (null != _submPortDet) {
			sb.append("_submPortDet=" + _submPortDet);
		}
		if (null != _submSmPi) {
			sb.append("_submSmPi=" + _submSmPi);
		}
		if (null != _submSmDet) {
			sb.append("_submSmDet=" + _submSmDet);
		}
		if (null != _submDnPi) {
			sb.append("_submDnPi=" + _submDnPi);
		}
		if (null != _submDnDet) {
			sb.append("_submDnDet=" + _submDnDet);
		}
		if (null != _submNoPortReplacement) {
			sb.append("_submNoPortReplacement=" + _submNoPortReplacement);
		}
		if (null != _submPortNpcode) {
			sb.append("_submPortNpcode=" + _submPortNpcode);
		}
		if (null != _submPortNpcodePub) {
			sb.append("_submPortNpcodePub=" + _submPortNpcodePub);
		}
		if (null != _submDirnumNpcode) {
			sb.append("_submDirnumNpcode=" + _submDirnumNpcode);
		}
		if (null != _submDirnumNpcodePub) {
			sb.append("_submDirnumNpcodePub=" + _submDirnumNpcodePub);
		}
		if (null != _submSupportLec) {
			sb.append("_submSupportLec=" + _submSupportLec);
		}
		sb.append("}");
		return sb.toString();
	}

}
