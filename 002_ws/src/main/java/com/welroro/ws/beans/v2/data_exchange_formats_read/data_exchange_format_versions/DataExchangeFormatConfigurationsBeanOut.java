/*
 * Holds one configuration entry of an exchange format version as five typed fields kept in step
 * with SVLObject attributes. DataExchangeFormatVersionsBeanOut builds arrays of these through
 * createList(SVLObjectList) when it loads its configurations, and turns them back into SVLObjects
 * through BeanSOIConverter in its array setter. Each setter updates the field and its attribute
 * and removes the attribute on null; setSVLObject fills the fields from an incoming SVLObject
 * through those setters.
 */
package com.welroro.ws.beans.v2.data_exchange_formats_read.data_exchange_format_versions;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DataExchangeFormatConfigurationsBeanOut extends BaseSOIBean implements Serializable {
	private Long _sccode;
	private String _sccodePub;
	private String _description;
	private Long _contractTypeId;
	private String _contractTypeIdPub;

	public DataExchangeFormatConfigurationsBeanOut() {}
	public DataExchangeFormatConfigurationsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DataExchangeFormatConfigurationsBeanOut[] createList(int size) {
		DataExchangeFormatConfigurationsBeanOut list[] = new DataExchangeFormatConfigurationsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array; otherwise each element is
	 * wrapped by the constructor in list order, and an exception from any element propagates.
	 */
	public static DataExchangeFormatConfigurationsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		DataExchangeFormatConfigurationsBeanOut list[] = new DataExchangeFormatConfigurationsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DataExchangeFormatConfigurationsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSccode() {
		return _sccode;
	}

	/**
	 * SCCODE and SCCODE_PUB are separate attributes backed by separate fields, so setting one
	 * never changes the other; the same holds for CONTRACT_TYPE_ID and CONTRACT_TYPE_ID_PUB.
	 */
	public void setSccode(Long pSccode) {
		_sccode = pSccode;

		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}

		_svlObject.setValue("SCCODE", pSccode);
	}

	public String getSccodePub() {
		return _sccodePub;
	}

	public void setSccodePub(String pSccodePub) {
		_sccodePub = pSccodePub;

		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}

		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;

		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}

		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public Long getContractTypeId() {
		return _contractTypeId;
	}

	public void setContractTypeId(Long pContractTypeId) {
		_contractTypeId = pContractTypeId;

		if (null == pContractTypeId) {
			_svlObject.removeAttribute("CONTRACT_TYPE_ID");
			return;
		}

		_svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
	}

	public String getContractTypeIdPub() {
		return _contractTypeIdPub;
	}

	public void setContractTypeIdPub(String pContractTypeIdPub) {
		_contractTypeIdPub = pContractTypeIdPub;

		if (null == pContractTypeIdPub) {
			_svlObject.removeAttribute("CONTRACT_TYPE_ID_PUB");
			return;
		}

		_svlObject.setValue("CONTRACT_TYPE_ID_PUB", pContractTypeIdPub);
	}

	public void reset() {
		setSccode(null);
		setSccodePub(null);
		setDescription(null);
		setContractTypeId(null);
		setContractTypeIdPub(null);
	}

	/**
	 * Null input clears the fields and installs a new empty SVLObject; otherwise only attributes
	 * marked as set are copied, and an unset one leaves its field unchanged.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SCCODE")) {
			// A value that is not a Long throws ClassCastException and stops the load before the
			// later attributes are read.
			Long obj = (Long) pObject.getValue("SCCODE");
			setSccode(obj);
		}
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			// Any value type is accepted here because it is turned into text with toString.
			Object s = pObject.getValue("SCCODE_PUB");
			if(s == null) setSccodePub(null);
			else setSccodePub(s.toString());
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if(s == null) setDescription(null);
			else setDescription(s.toString());
		}
		if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
			Long obj = (Long) pObject.getValue("CONTRACT_TYPE_ID");
			setContractTypeId(obj);
		}
		if (pObject.isAttributeSet("CONTRACT_TYPE_ID_PUB")) {
			Object s = pObject.getValue("CONTRACT_TYPE_ID_PUB");
			if(s == null) setContractTypeIdPub(null);
			else setContractTypeIdPub(s.toString());
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are skipped and set ones are joined with no separator, so a bean with no fields
	 * set prints "DataExchangeFormatConfigurationsBeanOut {}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DataExchangeFormatConfigurationsBeanOut {");
		if(null != _sccode)
			sb.append("_sccode=" + _sccode);
		if(null != _sccodePub)
			sb.append("_sccodePub=" + _sccodePub);
		if(null != _description)
			sb.append("_description=" + _description);
		if(null != _contractTypeId)
			sb.append("_contractTypeId=" + _contractTypeId);
		if(null != _contractTypeIdPub)
			sb.append("_contractTypeIdPub=" + _contractTypeIdPub);
		sb.append("}");
		return sb.toString();
	}

}
