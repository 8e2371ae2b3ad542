/*
 * Carries the input of a contract service parameter write as typed fields that are mirrored into
 * an inherited SVLObject attribute map. Each setter stores its field and, in the same call, either
 * writes the value under a fixed upper-case key or removes that key when given null, so field and
 * map stay in step. setSVLObject reads a supplied map back into the fields through those same
 * setters and then hands the map to the base class. createList applies the SVLObject constructor
 * to each entry of a list. Parameter values nest as an array of ParamValuesBeanIn beans, which are
 * stored in the map as a list of SVLObjects.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_write.ParamValuesBeanIn;

import java.io.Serializable;

/*
 * 	ContractServiceParametersWriteBeanIn
 *
 */
public class ContractServiceParametersWriteBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Long identifiers are stored under keys such as SPCODE, and their String companions ending in
	 * Pub are stored under the same key with _PUB appended, for example SPCODE_PUB.
	 */
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	private Long _extServiceId;
	private String _extServiceIdPub;
	private Long _profileId;
	private Long _templId;
	/**
	 * Held here as beans, but written to the map as a list of converted SVLObjects under
	 * PARAM_VALUES.
	 */
	private ParamValuesBeanIn[] _paramValues;
	private Long _coId;
	private String _coIdPub;

	public ContractServiceParametersWriteBeanIn() {
		super();
	}

	/**
	 * Builds the bean from an exchange-format object by routing it through setSVLObject; a null
	 * argument yields a bean with all fields null and a freshly created empty map.
	 */
	public ContractServiceParametersWriteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; callers fill it themselves.
	 */
	public static ContractServiceParametersWriteBeanIn[] createList(int size) {
		ContractServiceParametersWriteBeanIn[] list = new ContractServiceParametersWriteBeanIn[size];
		return list;
	}

	/**
	 * Converts each list entry with the SVLObject constructor and keeps list order. A null list
	 * gives null and an empty list gives a zero-length array, so callers must tell the two apart.
	 * For a list of three objects, the result holds three beans at indexes 0 to 2.
	 */
	public static ContractServiceParametersWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractServiceParametersWriteBeanIn[] list = new ContractServiceParametersWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractServiceParametersWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	/* Getter and setter for _spcode */
	public Long getSpcode() {
		return _spcode;
	}

	public void setSpcode(Long pSpcode) {
		this._spcode = pSpcode;
		// Null removes the SPCODE key rather than storing a null value, so an unset field leaves
		// no entry in the map; every setter below follows the same rule with its own key.
		if (null == pSpcode) {
			this._svlObject.removeAttribute("SPCODE");
		} else {
			this._svlObject.setValue("SPCODE", pSpcode);
		}
	}

	/* Getter and setter for _spcodePub */
	public String getSpcodePub() {
		return _spcodePub;
	}

	public void setSpcodePub(String pSpcodePub) {
		this._spcodePub = pSpcodePub;
		if (null == pSpcodePub) {
			this._svlObject.removeAttribute("SPCODE_PUB");
		} else {
			this._svlObject.setValue("SPCODE_PUB", pSpcodePub);
		}
	}

	/* Getter and setter for _sncode */
	public Long getSncode() {
		return _sncode;
	}

	public void setSncode(Long pSncode) {
		this._sncode = pSncode;
		if (null == pSncode) {
			this._svlObject.removeAttribute("SNCODE");
		} else {
			this._svlObject.setValue("SNCODE", pSncode);
		}
	}

	/* Getter and setter for _sncodePub */
	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		this._sncodePub = pSncodePub;
		if (null == pSncodePub) {
			this._svlObject.removeAttribute("SNCODE_PUB");
		} else {
			this._svlObject.setValue("SNCODE_PUB", pSncodePub);
		}
	}

	/* Getter and setter for _extServiceId */
	public Long getExtServiceId() {
		return _extServiceId;
	}

	public void setExtServiceId(Long pExtServiceId) {
		this._extServiceId = pExtServiceId;
		if (null == pExtServiceId) {
			this._svlObject.removeAttribute("EXT_SERVICE_ID");
		} else {
			this._svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
		}
	}

	/* Getter and setter for _extServiceIdPub */
	public String getExtServiceIdPub() {
		return _extServiceIdPub;
	}

	public void setExtServiceIdPub(String pExtServiceIdPub) {
		this._extServiceIdPub = pExtServiceIdPub;
		if (null == pExtServiceIdPub) {
			this._svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
		} else {
			this._svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
		}
	}

	/* Getter and setter for _profileId */
	public Long getProfileId() {
		return _profileId;
	}

	public void setProfileId(Long pProfileId) {
		this._profileId = pProfileId;
		if (null == pProfileId) {
			this._svlObject.removeAttribute("PROFILE_ID");
		} else {
			this._svlObject.setValue("PROFILE_ID", pProfileId);
		}
	}

	/* Getter and setter for _templId */
	public Long getTemplId() {
		return _templId;
	}

	public void setTemplId(Long pTemplId) {
		this._templId = pTemplId;
		if (null == pTemplId) {
			this._svlObject.removeAttribute("TEMPL_ID");
		} else {
			this._svlObject.setValue("TEMPL_ID", pTemplId);
		}
	}

	/* Getter and setter for _paramValues */
	public ParamValuesBeanIn[] getParamValues() {
		return _paramValues;
	}

	public void setParamValues(ParamValuesBeanIn[] pParamValues) {
		this._paramValues = pParamValues;
		if (null == pParamValues) {
			this._svlObject.removeAttribute("PARAM_VALUES");
		} else {
			// A fresh list is built on each call, converting elements in array order through
			// BeanSOIConverter; an empty array stores an empty list under PARAM_VALUES instead of
			// removing the key.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pParamValues.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pParamValues[i]));
			}
			this._svlObject.setValue("PARAM_VALUES", list);
		}
	}

	/* Getter and setter for _coId */
	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		this._coId = pCoId;
		if (null == pCoId) {
			this._svlObject.removeAttribute("CO_ID");
		} else {
			this._svlObject.setValue("CO_ID", pCoId);
		}
	}

	/* Getter and setter for _coIdPub */
	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		this._coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			this._svlObject.removeAttribute("CO_ID_PUB");
		} else {
			this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	/* Reset all members */
	public void reset() {
		// Clears every field by passing null to its setter, which also removes all eleven keys
		// from the map.
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setExtServiceId(null);
		setExtServiceIdPub(null);
		setProfileId(null);
		setTemplId(null);
		setParamValues(null);
		setCoId(null);
		setCoIdPub(null);
	}

	/* Set the members from supplied object */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source resets the fields and then swaps in a new empty map, so the bean starts
		// clean rather than keeping earlier values.
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present in the source are applied; an absent key leaves the field's current
		// value untouched. Long values are cast directly, so a stored value of another type makes
		// the cast throw ClassCastException.
		if (pObject.isAttributeSet("SPCODE")) {
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// The value is read as Object and turned into text with toString, so a non-string
			// value such as the Long 42 becomes "42". An explicit null clears the field and
			// removes the key.
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}

		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("EXT_SERVICE_ID")) {
			Long obj = (Long) pObject.getValue("EXT_SERVICE_ID");
			setExtServiceId(obj);
		}

		if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
			Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
			if (s == null) {
				setExtServiceIdPub(null);
			} else {
				setExtServiceIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("PROFILE_ID")) {
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}

		if (pObject.isAttributeSet("TEMPL_ID")) {
			Long obj = (Long) pObject.getValue("TEMPL_ID");
			setTemplId(obj);
		}

		if (pObject.isAttributeSet("PARAM_VALUES")) {
			// The nested list is turned into beans by ParamValuesBeanIn.createList, then written
			// back through setParamValues, which rebuilds a new list from those beans.
			SVLObjectList svlList = pObject.getSVLObjectList("PARAM_VALUES");
			ParamValuesBeanIn[] list = ParamValuesBeanIn.createList(svlList);
			setParamValues(list);
		}

		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}

		// The base class receives the source object only after every present attribute has been
		// copied through the setters.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are appended, with no separator between them; with _spcode 5 and
		// _coId 7 set, the result is ContractServiceParametersWriteBeanIn {_spcode=5_coId=7}.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersWriteBeanIn {");
		if (null != this._spcode) {
			sb.append("_spcode=" + this._spcode);
		}
		if (null != this._spcodePub) {
			sb.append("_spcodePub=" + this._spcodePub);
		}
		if (null != this._sncode) {
			sb.append("_sncode=" + this._sncode);
		}
		if (null != this._sncodePub) {
			sb.append("_sncodePub=" + this._sncodePub);
		}
		if (null != this._extServiceId) {
			sb.append("_extServiceId=" + this._extServiceId);
		}
		if (null != this._extServiceIdPub) {
			sb.append("_extServiceIdPub=" + this._extServiceIdPub);
		}
		if (null != this._profileId) {
			sb.append("_profileId=" + this._profileId);
		}
		if (null != this._templId) {
			sb.append("_templId=" + this._templId);
		}
		if (null != this._paramValues) {
			// An array prints its elements.
			sb.append("_paramValues=" + java.util.Arrays.toString(this._paramValues));
		}
		if (null != this._coId) {
			sb.append("_coId=" + this._coId);
		}
		if (null != this._coIdPub) {
			sb.append("_coIdPub=" + this._coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
