/*
 * Holds one version of a data exchange format as typed fields kept in step with the attributes of
 * an SVLObject, so the same data can be read as a bean or handed on as an SVLObject. Loading goes
 * through setSVLObject, which reads each attribute that is set, converts it and passes it to the
 * matching setter. The two nested arrays are built from child SVLObjectLists by the child beans'
 * createList. Each setter writes both the field and the attribute, and a null removes the
 * attribute, so reset clears both sides together.
 */
package com.welroro.ws.beans.v2.data_exchange_formats_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.data_exchange_formats_read.data_exchange_format_versions.DataExchangeFormatConfigurationsBeanOut;
import com.welroro.ws.beans.v2.data_exchange_formats_read.data_exchange_format_versions.DataExchangeFormatReleasesBeanOut;

import java.io.Serializable;

public class DataExchangeFormatVersionsBeanOut extends BaseSOIBean implements Serializable {
	private String _dataExchangeFormatType;
	private String _description;
	private Long _versionId;
	private Long _version;
	private DataExchangeFormatConfigurationsBeanOut[] _dataExchangeFormatConfigurations;
	private DataExchangeFormatReleasesBeanOut[] _dataExchangeFormatReleases;

	public DataExchangeFormatVersionsBeanOut() {}
	/**
	 * Delegates to setSVLObject, so a null argument gives a bean with every field null and a fresh
	 * empty SVLObject from the factory.
	 */
	public DataExchangeFormatVersionsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for callers to fill; a negative
	 * size throws NegativeArraySizeException.
	 */
	public static DataExchangeFormatVersionsBeanOut[] createList(int size) {
		DataExchangeFormatVersionsBeanOut list[] = new DataExchangeFormatVersionsBeanOut[size];
		return list;
	}

	/**
	 * Wraps each SVLObject in a new bean, keeping list order; a null list gives null and an empty
	 * list a zero-length array. An exception from any element propagates and no array is returned.
	 */
	public static DataExchangeFormatVersionsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		DataExchangeFormatVersionsBeanOut list[] = new DataExchangeFormatVersionsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DataExchangeFormatVersionsBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getDataExchangeFormatType() {
		return _dataExchangeFormatType;
	}

	/**
	 * Each scalar setter follows this pattern: store the field, then mirror it into _svlObject
	 * under a fixed attribute name, or remove that attribute when the value is null, so the setter
	 * never stores null as an attribute value.
	 */
	public void setDataExchangeFormatType(String pDataExchangeFormatType) {
		_dataExchangeFormatType = pDataExchangeFormatType;

		if (null == pDataExchangeFormatType) {
			_svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_TYPE");
			return;
		}

		_svlObject.setValue("DATA_EXCHANGE_FORMAT_TYPE", pDataExchangeFormatType);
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

	public Long getVersionId() {
		return _versionId;
	}

	public void setVersionId(Long pVersionId) {
		_versionId = pVersionId;

		if (null == pVersionId) {
			_svlObject.removeAttribute("VERSION_ID");
			return;
		}

		_svlObject.setValue("VERSION_ID", pVersionId);
	}

	public Long getVersion() {
		return _version;
	}

	public void setVersion(Long pVersion) {
		_version = pVersion;

		if (null == pVersion) {
			_svlObject.removeAttribute("VERSION");
			return;
		}

		_svlObject.setValue("VERSION", pVersion);
	}

	public DataExchangeFormatConfigurationsBeanOut[] getDataExchangeFormatConfigurations() {
		return _dataExchangeFormatConfigurations;
	}

	/**
	 * The array is kept by reference, while the attribute gets a new SVLObjectList built from the
	 * elements at call time; replacing an array slot later does not change that list. An empty
	 * array stores an empty list rather than removing the attribute.
	 */
	public void setDataExchangeFormatConfigurations(DataExchangeFormatConfigurationsBeanOut[] pDataExchangeFormatConfigurations) {
		_dataExchangeFormatConfigurations = pDataExchangeFormatConfigurations;

		if (null == pDataExchangeFormatConfigurations) {
			_svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_CONFIGURATIONS");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDataExchangeFormatConfigurations.length; i++) {
			list.add( BeanSOIConverter.getSVLObject(pDataExchangeFormatConfigurations[i]));
		}
		_svlObject.setValue("DATA_EXCHANGE_FORMAT_CONFIGURATIONS", list);
	}

	public DataExchangeFormatReleasesBeanOut[] getDataExchangeFormatReleases() {
		return _dataExchangeFormatReleases;
	}

	/**
	 * Built the same way as the configurations list, under its own attribute name.
	 */
	public void setDataExchangeFormatReleases(DataExchangeFormatReleasesBeanOut[] pDataExchangeFormatReleases) {
		_dataExchangeFormatReleases = pDataExchangeFormatReleases;

		if (null == pDataExchangeFormatReleases) {
			_svlObject.removeAttribute("DATA_EXCHANGE_FORMAT_RELEASES");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDataExchangeFormatReleases.length; i++) {
			list.add( BeanSOIConverter.getSVLObject(pDataExchangeFormatReleases[i]));
		}
		_svlObject.setValue("DATA_EXCHANGE_FORMAT_RELEASES", list);
	}

	/**
	 * Goes through the setters so each matching attribute is removed from the current _svlObject
	 * as well.
	 */
	public void reset() {
		setDataExchangeFormatType(null);
		setDescription(null);
		setVersionId(null);
		setVersion(null);
		setDataExchangeFormatConfigurations(null);
		setDataExchangeFormatReleases(null);
	}

	/**
	 * Only attributes marked as set are copied: an absent attribute leaves its field as it was,
	 * while one set to null clears the field and removes the attribute again through the setter.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			// reset removes the attributes from the old _svlObject before it is swapped for a new
			// empty one, so the old object is cleared too.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("DATA_EXCHANGE_FORMAT_TYPE")) {
			// Text attributes go through toString, so a numeric value such as 42 is stored as
			// "42".
			Object s = pObject.getValue("DATA_EXCHANGE_FORMAT_TYPE");
			if(s == null) setDataExchangeFormatType(null);
			else setDataExchangeFormatType(s.toString());
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if(s == null) setDescription(null);
			else setDescription(s.toString());
		}
		if (pObject.isAttributeSet("VERSION_ID")) {
			// Numeric attributes are cast, so a value that is not a Long, such as an Integer,
			// throws ClassCastException here and stops the load.
			Long obj = (Long) pObject.getValue("VERSION_ID");
			setVersionId(obj);
		}
		if (pObject.isAttributeSet("VERSION")) {
			Long obj = (Long) pObject.getValue("VERSION");
			setVersion(obj);
		}
		if (pObject.isAttributeSet("DATA_EXCHANGE_FORMAT_CONFIGURATIONS") ){
			SVLObjectList svlList = pObject.getSVLObjectList("DATA_EXCHANGE_FORMAT_CONFIGURATIONS");
			// createList gives null for a null list, which the setter then handles by removing the
			// attribute.
			DataExchangeFormatConfigurationsBeanOut list[] = DataExchangeFormatConfigurationsBeanOut.createList(svlList);
			setDataExchangeFormatConfigurations(list);
		}
		if (pObject.isAttributeSet("DATA_EXCHANGE_FORMAT_RELEASES") ){
			SVLObjectList svlList = pObject.getSVLObjectList("DATA_EXCHANGE_FORMAT_RELEASES");
			DataExchangeFormatReleasesBeanOut list[] = DataExchangeFormatReleasesBeanOut.createList(svlList);
			setDataExchangeFormatReleases(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them. Arrays show their
	 * elements.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DataExchangeFormatVersionsBeanOut {");
		if(null != _dataExchangeFormatType)
			sb.append("_dataExchangeFormatType=" + _dataExchangeFormatType);
		if(null != _description)
			sb.append("_description=" + _description);
		if(null != _versionId)
			sb.append("_versionId=" + _versionId);
		if(null != _version)
			sb.append("_version=" + _version);
		if(null != _dataExchangeFormatConfigurations)
			sb.append("_dataExchangeFormatConfigurations=" + java.util.Arrays.toString(_dataExchangeFormatConfigurations));
		if(null != _dataExchangeFormatReleases)
			sb.append("_dataExchangeFormatReleases=" + java.util.Arrays.toString(_dataExchangeFormatReleases));
		sb.append("}");
		return sb.toString();
	}

}
