/*
 * Wraps one parameter record read from a service and keeps each value twice: once in a typed field
 * and once as an attribute of the exchange object _svlObject. Building the bean from an SVLObject
 * runs setSVLObject, which passes each attribute that is present through its setter. Each setter
 * stores the field and then writes the matching attribute, or removes it for null, so the field
 * and the attribute stay in step. The three nested arrays are turned into SVLObjectList attributes
 * through BeanSOIConverter, and createList builds arrays of these beans from a received list.
 */
package com.welroro.ws.beans.v2.service_parameters_read.num_serv;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param.NValuesBeanOut;
import com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param.NumActionBeanOut;
import com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param.NumChPrmBeanOut;

import java.io.Serializable;

public class NumParamBeanOut extends  BaseSOIBean  implements Serializable {

	/**
	 * Each field mirrors one attribute of _svlObject, and a null field goes with an absent
	 * attribute. The only exception is _purpose, whose attribute is also absent when the field
	 * holds an empty string.
	 */
	private Long _prmNo ;
	private Boolean _predDependent ;
	private Long _prmId ;
	private String _prmIdPub ;
	private String _prmDes ;
	private String _beName ;
	private NumActionBeanOut[] _numAction ;
	private Boolean _portInd ;
	private Boolean _netInd ;
	private Boolean _ratingInd ;
	private String _resourcelike ;
	private Boolean _overrideInd ;
	private Boolean _responsePrmInd ;
	private String _purpose ;
	private String _type ;
	private NumChPrmBeanOut[] _numChPrm ;
	private Boolean _multValueInd ;
	/**
	 * The minimum and maximum value counts are stored independently; neither setter compares them,
	 * so a minimum above the maximum is kept as given.
	 */
	private Integer _minValues ;
	private Integer _maxValues ;
	private String _dataType ;
	private String _format ;
	private String _pictureFormat ;
	private Boolean _mandatoryValue ;
	private String _defValue ;
	private NValuesBeanOut[] _nValues ;

    /**
     * Leaves every field null; the exchange object is whatever the superclass constructor
     * provides.
     */
    public NumParamBeanOut() {
		super();
	}

	/**
	 * A null argument produces a reset bean with a fresh, empty exchange object. Any failure while
	 * copying attributes, such as a value of an unexpected type, propagates as an exception and no
	 * bean is returned.
	 */
	public NumParamBeanOut(SVLObject pObject)  throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Every slot starts as null, and callers are expected to fill it.
	 */
	public static NumParamBeanOut[]
    createList(int size){
        NumParamBeanOut[] list = new NumParamBeanOut[size];
        return list;
    }

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array. Each entry is built through the SVLObject constructor, so a list of 3 objects yields
	 * 3 beans in the same order, and one failing entry aborts the whole call.
	 */
	public static NumParamBeanOut[] createList(SVLObjectList pList) throws Exception   {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		NumParamBeanOut[] list = new NumParamBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumParamBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPrmNo() {
		return _prmNo;
	}
	@SuppressWarnings("boxing")
	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
		if (null == pPrmNo) {
		_svlObject.removeAttribute("PRM_NO");
		return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
	}
	public Boolean getPredDependent() {
		return _predDependent;
	}
	@SuppressWarnings("boxing")
	public void setPredDependent(Boolean pPredDependent) {
		_predDependent = pPredDependent;
		if (null == pPredDependent) {
		_svlObject.removeAttribute("PRED_DEPENDENT");
		return;
		}
		_svlObject.setValue("PRED_DEPENDENT", pPredDependent);
	}
	public Long getPrmId() {
		return _prmId;
	}
	@SuppressWarnings("boxing")
	public void setPrmId(Long pPrmId) {
		_prmId = pPrmId;
		if (null == pPrmId) {
		_svlObject.removeAttribute("PRM_ID");
		return;
		}
		_svlObject.setValue("PRM_ID", pPrmId);
	}
	public String getPrmIdPub() {
		return _prmIdPub;
	}
	@SuppressWarnings("boxing")
	public void setPrmIdPub(String pPrmIdPub) {
		_prmIdPub = pPrmIdPub;
		if (null == pPrmIdPub) {
		_svlObject.removeAttribute("PRM_ID_PUB");
		return;
		}
		_svlObject.setValue("PRM_ID_PUB", pPrmIdPub);
	}
	public String getPrmDes() {
		return _prmDes;
	}
	@SuppressWarnings("boxing")
	public void setPrmDes(String pPrmDes) {
		_prmDes = pPrmDes;
		if (null == pPrmDes) {
		_svlObject.removeAttribute("PRM_DES");
		return;
		}
		_svlObject.setValue("PRM_DES", pPrmDes);
	}
	public String getBeName() {
		return _beName;
	}
	@SuppressWarnings("boxing")
	public void setBeName(String pBeName) {
		_beName = pBeName;
		if (null == pBeName) {
		_svlObject.removeAttribute("BE_NAME");
		return;
		}
		_svlObject.setValue("BE_NAME", pBeName);
	}
	public NumActionBeanOut[] getNumAction() {
		return _numAction;
	}
	public void setNumAction(NumActionBeanOut[] pNumAction) {
		_numAction = pNumAction;
		if (null == pNumAction) {
		_svlObject.removeAttribute("NUM_ACTION");
		return;
		}
		// Each element is converted to its own exchange object and added in array order. An empty
		// array stores an empty list instead of removing the attribute, so an empty array and null
		// remain distinguishable in the attribute.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumAction.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pNumAction[i]));
		}
		_svlObject.setValue("NUM_ACTION", list);
    }
	public Boolean getPortInd() {
		return _portInd;
	}
	@SuppressWarnings("boxing")
	public void setPortInd(Boolean pPortInd) {
		_portInd = pPortInd;
		if (null == pPortInd) {
		_svlObject.removeAttribute("PORT_IND");
		return;
		}
		_svlObject.setValue("PORT_IND", pPortInd);
	}
	public Boolean getNetInd() {
		return _netInd;
	}
	@SuppressWarnings("boxing")
	public void setNetInd(Boolean pNetInd) {
		_netInd = pNetInd;
		if (null == pNetInd) {
		_svlObject.removeAttribute("NET_IND");
		return;
		}
		_svlObject.setValue("NET_IND", pNetInd);
	}
	public Boolean getRatingInd() {
		return _ratingInd;
	}
	@SuppressWarnings("boxing")
	public void setRatingInd(Boolean pRatingInd) {
		_ratingInd = pRatingInd;
		if (null == pRatingInd) {
		_svlObject.removeAttribute("RATING_IND");
		return;
		}
		_svlObject.setValue("RATING_IND", pRatingInd);
	}
	public String getResourcelike() {
		return _resourcelike;
	}
	@SuppressWarnings("boxing")
	public void setResourcelike(String pResourcelike) {
		_resourcelike = pResourcelike;
		if (null == pResourcelike) {
		_svlObject.removeAttribute("RESOURCELIKE");
		return;
		}
		_svlObject.setValue("RESOURCELIKE", pResourcelike);
	}
	public Boolean getOverrideInd() {
		return _overrideInd;
	}
	@SuppressWarnings("boxing")
	public void setOverrideInd(Boolean pOverrideInd) {
		_overrideInd = pOverrideInd;
		if (null == pOverrideInd) {
		_svlObject.removeAttribute("OVERRIDE_IND");
		return;
		}
		_svlObject.setValue("OVERRIDE_IND", pOverrideInd);
	}
	public Boolean getResponsePrmInd() {
		return _responsePrmInd;
	}
	@SuppressWarnings("boxing")
	public void setResponsePrmInd(Boolean pResponsePrmInd) {
		_responsePrmInd = pResponsePrmInd;
		if (null == pResponsePrmInd) {
		_svlObject.removeAttribute("RESPONSE_PRM_IND");
		return;
		}
		_svlObject.setValue("RESPONSE_PRM_IND", pResponsePrmInd);
	}
	public String getPurpose() {
		return _purpose;
	}
	@SuppressWarnings("boxing")
	public void setPurpose(String pPurpose) {
		_purpose = pPurpose;
		if(null == pPurpose || pPurpose.length() == 0) {
			_svlObject.removeAttribute("PURPOSE");
			return;
		}
		// Only the first character is written to the attribute, while the field keeps the whole
		// string. "AB" is sent as 'A', and reading it back yields "A". An empty string removes
		// the attribute, as null does.
		BeanSOIConverter.setValue("PURPOSE", pPurpose.charAt(0), _svlObject);
	}
	public String getType() {
		return _type;
	}
	@SuppressWarnings("boxing")
	public void setType(String pType) {
		_type = pType;
		if (null == pType) {
		_svlObject.removeAttribute("TYPE");
		return;
		}
		_svlObject.setValue("TYPE", pType);
	}
	public NumChPrmBeanOut[] getNumChPrm() {
		return _numChPrm;
	}
	public void setNumChPrm(NumChPrmBeanOut[] pNumChPrm) {
		_numChPrm = pNumChPrm;
		if (null == pNumChPrm) {
		_svlObject.removeAttribute("NUM_CH_PRM");
		return;
		}
		// Built the same way as NUM_ACTION: elements are added in array order, and an empty array
		// is kept as an empty list.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumChPrm.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pNumChPrm[i]));
		}
		_svlObject.setValue("NUM_CH_PRM", list);
    }
	public Boolean getMultValueInd() {
		return _multValueInd;
	}
	@SuppressWarnings("boxing")
	public void setMultValueInd(Boolean pMultValueInd) {
		_multValueInd = pMultValueInd;
		if (null == pMultValueInd) {
		_svlObject.removeAttribute("MULT_VALUE_IND");
		return;
		}
		_svlObject.setValue("MULT_VALUE_IND", pMultValueInd);
	}
	public Integer getMinValues() {
		return _minValues;
	}
	@SuppressWarnings("boxing")
	public void setMinValues(Integer pMinValues) {
		_minValues = pMinValues;
		if (null == pMinValues) {
		_svlObject.removeAttribute("MIN_VALUES");
		return;
		}
		_svlObject.setValue("MIN_VALUES", pMinValues);
	}
	public Integer getMaxValues() {
		return _maxValues;
	}
	@SuppressWarnings("boxing")
	public void setMaxValues(Integer pMaxValues) {
		_maxValues = pMaxValues;
		if (null == pMaxValues) {
		_svlObject.removeAttribute("MAX_VALUES");
		return;
		}
		_svlObject.setValue("MAX_VALUES", pMaxValues);
	}
	public String getDataType() {
		return _dataType;
	}
	@SuppressWarnings("boxing")
	public void setDataType(String pDataType) {
		_dataType = pDataType;
		if (null == pDataType) {
		_svlObject.removeAttribute("DATA_TYPE");
		return;
		}
		_svlObject.setValue("DATA_TYPE", pDataType);
	}
	public String getFormat() {
		return _format;
	}
	@SuppressWarnings("boxing")
	public void setFormat(String pFormat) {
		_format = pFormat;
		if (null == pFormat) {
		_svlObject.removeAttribute("FORMAT");
		return;
		}
		_svlObject.setValue("FORMAT", pFormat);
	}
	public String getPictureFormat() {
		return _pictureFormat;
	}
	@SuppressWarnings("boxing")
	public void setPictureFormat(String pPictureFormat) {
		_pictureFormat = pPictureFormat;
		if (null == pPictureFormat) {
		_svlObject.removeAttribute("PICTURE_FORMAT");
		return;
		}
		_svlObject.setValue("PICTURE_FORMAT", pPictureFormat);
	}
	public Boolean getMandatoryValue() {
		return _mandatoryValue;
	}
	@SuppressWarnings("boxing")
	public void setMandatoryValue(Boolean pMandatoryValue) {
		_mandatoryValue = pMandatoryValue;
		if (null == pMandatoryValue) {
		_svlObject.removeAttribute("MANDATORY_VALUE");
		return;
		}
		_svlObject.setValue("MANDATORY_VALUE", pMandatoryValue);
	}
	public String getDefValue() {
		return _defValue;
	}
	@SuppressWarnings("boxing")
	public void setDefValue(String pDefValue) {
		_defValue = pDefValue;
		if (null == pDefValue) {
		_svlObject.removeAttribute("DEF_VALUE");
		return;
		}
		_svlObject.setValue("DEF_VALUE", pDefValue);
	}
	public NValuesBeanOut[] getNValues() {
		return _nValues;
	}
	public void setNValues(NValuesBeanOut[] pNValues) {
		_nValues = pNValues;
		if (null == pNValues) {
		_svlObject.removeAttribute("N_VALUES");
		return;
		}
		// Same conversion as the other nested arrays. A zero-length array still writes an empty
		// N_VALUES list.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNValues.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pNValues[i]));
		}
		_svlObject.setValue("N_VALUES", list);
    }


	/**
	 * Routes every field through its own setter with null. This both clears the field and removes
	 * its attribute from the current _svlObject, while the object itself is kept.
	 */
	public void reset() {
		setPrmNo(null);
		setPredDependent(null);
		setPrmId(null);
		setPrmIdPub(null);
		setPrmDes(null);
		setBeName(null);
		setNumAction(null);
		setPortInd(null);
		setNetInd(null);
		setRatingInd(null);
		setResourcelike(null);
		setOverrideInd(null);
		setResponsePrmInd(null);
		setPurpose(null);
		setType(null);
		setNumChPrm(null);
		setMultValueInd(null);
		setMinValues(null);
		setMaxValues(null);
		setDataType(null);
		setFormat(null);
		setPictureFormat(null);
		setMandatoryValue(null);
		setDefValue(null);
		setNValues(null);
	}
	@SuppressWarnings("boxing")
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs first so the old object loses its attributes before it is replaced. This
		// branch returns without calling the superclass.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The cast throws ClassCastException if PRM_NO holds anything other than a Long. The other
		// Boolean, Long and Integer attributes below are cast the same way.
		if(pObject.isAttributeSet("PRM_NO")) {
			Long obj = (Long)pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}
		if(pObject.isAttributeSet("PRED_DEPENDENT")) {
			Boolean obj = (Boolean)pObject.getValue("PRED_DEPENDENT");
			setPredDependent(obj);
		}
		if(pObject.isAttributeSet("PRM_ID")) {
			Long obj = (Long)pObject.getValue("PRM_ID");
			setPrmId(obj);
		}
		if(pObject.isAttributeSet("PRM_ID_PUB")) {
    		// String attributes go through toString, so a non-string value is accepted: a stored
    		// Long 42 becomes "42". An attribute that is set but holds null leads to
    		// setPrmIdPub(null), which removes it from the current object.
    		Object s = pObject.getValue("PRM_ID_PUB");
    		if (s ==null) {
    			setPrmIdPub(null);
    		} else {
    		String str = s.toString();
    			setPrmIdPub(str);
    		}
		}
		if(pObject.isAttributeSet("PRM_DES")) {
    		Object s = pObject.getValue("PRM_DES");
    		if (s ==null) {
    			setPrmDes(null);
    		} else {
    		String str = s.toString();
    			setPrmDes(str);
    		}
		}
		if(pObject.isAttributeSet("BE_NAME")) {
    		Object s = pObject.getValue("BE_NAME");
    		if (s ==null) {
    			setBeName(null);
    		} else {
    		String str = s.toString();
    			setBeName(str);
    		}
		}
		// The received list is turned into nested beans by NumActionBeanOut.createList.
		// setNumAction then converts those beans back into a new list for the current object.
		if(pObject.isAttributeSet("NUM_ACTION")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_ACTION");
			NumActionBeanOut[] list = NumActionBeanOut.createList(svlList);
			setNumAction(list);
		}
		if(pObject.isAttributeSet("PORT_IND")) {
			Boolean obj = (Boolean)pObject.getValue("PORT_IND");
			setPortInd(obj);
		}
		if(pObject.isAttributeSet("NET_IND")) {
			Boolean obj = (Boolean)pObject.getValue("NET_IND");
			setNetInd(obj);
		}
		if(pObject.isAttributeSet("RATING_IND")) {
			Boolean obj = (Boolean)pObject.getValue("RATING_IND");
			setRatingInd(obj);
		}
		if(pObject.isAttributeSet("RESOURCELIKE")) {
    		Object s = pObject.getValue("RESOURCELIKE");
    		if (s ==null) {
    			setResourcelike(null);
    		} else {
    		String str = s.toString();
    			setResourcelike(str);
    		}
		}
		if(pObject.isAttributeSet("OVERRIDE_IND")) {
			Boolean obj = (Boolean)pObject.getValue("OVERRIDE_IND");
			setOverrideInd(obj);
		}
		if(pObject.isAttributeSet("RESPONSE_PRM_IND")) {
			Boolean obj = (Boolean)pObject.getValue("RESPONSE_PRM_IND");
			setResponsePrmInd(obj);
		}
		if(pObject.isAttributeSet("PURPOSE")) {
			String value = null;
			// The attribute is read as a single Character. When one is present, "" + ch_value
			// turns it into a one-character string, so 'A' becomes "A". When none is present,
			// value stays null and setPurpose removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("PURPOSE", pObject);
			if(null != ch_value) value = "" + ch_value;
			setPurpose(value);
		}
		if(pObject.isAttributeSet("TYPE")) {
    		Object s = pObject.getValue("TYPE");
    		if (s ==null) {
    			setType(null);
    		} else {
    		String str = s.toString();
    			setType(str);
    		}
		}
		// Follows the same round trip as NUM_ACTION: the list becomes beans, and setNumChPrm
		// rebuilds the list from them.
		if(pObject.isAttributeSet("NUM_CH_PRM")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_CH_PRM");
			NumChPrmBeanOut[] list = NumChPrmBeanOut.createList(svlList);
			setNumChPrm(list);
		}
		if(pObject.isAttributeSet("MULT_VALUE_IND")) {
			Boolean obj = (Boolean)pObject.getValue("MULT_VALUE_IND");
			setMultValueInd(obj);
		}
		if(pObject.isAttributeSet("MIN_VALUES")) {
			// The value must already be an Integer. A Long stored under MIN_VALUES would fail this
			// cast, and so would one under MAX_VALUES below.
			Integer obj = (Integer)pObject.getValue("MIN_VALUES");
			setMinValues(obj);
		}
		if(pObject.isAttributeSet("MAX_VALUES")) {
			Integer obj = (Integer)pObject.getValue("MAX_VALUES");
			setMaxValues(obj);
		}
		if(pObject.isAttributeSet("DATA_TYPE")) {
    		Object s = pObject.getValue("DATA_TYPE");
    		if (s ==null) {
    			setDataType(null);
    		} else {
    		String str = s.toString();
    			setDataType(str);
    		}
		}
		if(pObject.isAttributeSet("FORMAT")) {
    		Object s = pObject.getValue("FORMAT");
    		if (s ==null) {
    			setFormat(null);
    		} else {
    		String str = s.toString();
    			setFormat(str);
    		}
		}
		if(pObject.isAttributeSet("PICTURE_FORMAT")) {
    		Object s = pObject.getValue("PICTURE_FORMAT");
    		if (s ==null) {
    			setPictureFormat(null);
    		} else {
    		String str = s.toString();
    			setPictureFormat(str);
    		}
		}
		// Boolean cast, as with the other indicator attributes. A set attribute holding null
		// clears MANDATORY_VALUE through the setter.
		if(pObject.isAttributeSet("MANDATORY_VALUE")) {
			Boolean obj = (Boolean)pObject.getValue("MANDATORY_VALUE");
			setMandatoryValue(obj);
		}
		if(pObject.isAttributeSet("DEF_VALUE")) {
    		Object s = pObject.getValue("DEF_VALUE");
    		if (s ==null) {
    			setDefValue(null);
    		} else {
    		String str = s.toString();
    			setDefValue(str);
    		}
		}
		// The last nested list. Once it is copied, every attribute this class knows has been
		// handled.
		if(pObject.isAttributeSet("N_VALUES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("N_VALUES");
			NValuesBeanOut[] list = NValuesBeanOut.createList(svlList);
			setNValues(list);
		}

		// Runs only after every field has been copied from pObject, so the superclass receives the
		// object once this bean's state is complete.
		super.setSVLObject(pObject);
	}
	@SuppressWarnings("boxing")
	public String toString () {
	   // Only non-null fields appear, and entries are appended with no separator between them. For
	   // example, _prmNo 5 and _type "X" print as "NumParamBeanOut {_prmNo=5_type=X}".
	   StringBuffer sb = new StringBuffer();
	   sb.append("NumParamBeanOut {");
	   if(null != _prmNo) {
	   	sb.append("_prmNo=" + _prmNo);
	   }
	   if(null != _predDependent) {
	   	sb.append("_predDependent=" + _predDependent);
	   }
	   if(null != _prmId) {
	   	sb.append("_prmId=" + _prmId);
	   }
	   if(null != _prmIdPub) {
	   	sb.append("_prmIdPub=" + _prmIdPub);
	   }
	   if(null != _prmDes) {
	   	sb.append("_prmDes=" + _prmDes);
	   }
	   if(null != _beName) {
	   	sb.append("_beName=" + _beName);
	   }
	   // Arrays print their elements.
	   if(null != _numAction) {
	   	// Each element is printed through its own toString.
	   	sb.append("_numAction=" + java.util.Arrays.toString(_numAction));
	   }
	   if(null != _portInd) {
	   	sb.append("_portInd=" + _portInd);
	   }
	   if(null != _netInd) {
	   	sb.append("_netInd=" + _netInd);
	   }
	   if(null != _ratingInd) {
	   	sb.append("_ratingInd=" + _ratingInd);
	   }
	   if(null != _resourcelike) {
	   	sb.append("_resourcelike=" + _resourcelike);
	   }
	   if(null != _overrideInd) {
	   	sb.append("_overrideInd=" + _overrideInd);
	   }
	   if(null != _responsePrmInd) {
	   	sb.append("_responsePrmInd=" + _responsePrmInd);
	   }
	   // The full _purpose string is shown here, even though only its first character is written
	   // to the attribute.
	   if(null != _purpose) {
	   	sb.append("_purpose=" + _purpose);
	   }
	   if(null != _type) {
	   	sb.append("_type=" + _type);
	   }
	   if(null != _numChPrm) {
	   	sb.append("_numChPrm=" + java.util.Arrays.toString(_numChPrm));
	   }
	   if(null != _multValueInd) {
	   	sb.append("_multValueInd=" + _multValueInd);
	   }
	   if(null != _minValues) {
	   	sb.append("_minValues=" + _minValues);
	   }
	   if(null != _maxValues) {
	   	sb.append("_maxValues=" + _maxValues);
	   }
	   if(null != _dataType) {
	   	sb.append("_dataType=" + _dataType);
	   }
	   if(null != _format) {
	   	sb.append("_format=" + _format);
	   }
	   if(null != _pictureFormat) {
	   	sb.append("_pictureFormat=" + _pictureFormat);
	   }
	   if(null != _mandatoryValue) {
	   	sb.append("_mandatoryValue=" + _mandatoryValue);
	   }
	   if(null != _defValue) {
	   	sb.append("_defValue=" + _defValue);
	   }
	   if(null != _nValues) {
	   	sb.append("_nValues=" + java.util.Arrays.toString(_nValues));
	   }
		// The closing brace is appended even when no field is set, which gives "NumParamBeanOut
		// {}".
		sb.append("}");
		return sb.toString();
	}
}
