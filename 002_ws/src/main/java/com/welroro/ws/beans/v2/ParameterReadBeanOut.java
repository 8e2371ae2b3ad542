/*
 * Holds one parameter read result as typed Java fields and keeps the inherited _svlObject
 * attribute map in step with them. Every setter first stores its value in the field. It then
 * either removes the matching upper-case attribute, on null, or writes it; nested bean arrays are
 * first converted into an SVLObjectList. setSVLObject goes the other way: it takes each attribute
 * that is set in the incoming object, turns it into the field's type and passes it through the
 * same setter, so fields and attributes end up matching. reset clears both sides at once.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.parameter_read.NValuesBeanOut;
import com.welroro.ws.beans.v2.parameter_read.NumActionBeanOut;
import com.welroro.ws.beans.v2.parameter_read.NumChPrmBeanOut;

import java.io.Serializable;

/**
 * Fields are assigned only inside the setters, which also update _svlObject, so any new field
 * should get a setter of the same shape plus matching lines in reset, setSVLObject and toString.
 */
public class ParameterReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field holds the value last passed to its setter, and its setter mirrors that value
     * under an upper-case key, e.g. _prmId under PRM_ID and _beName under BE_NAME.
     */
    private Long _prmId;
    private String _prmIdPub;
    private String _prmDes;
    private String _beName;
    /**
     * The array reference is kept as passed; the attribute side holds a separate SVLObjectList
     * built at the moment the setter runs.
     */
    private NumActionBeanOut[] _numAction;
    private Boolean _portInd;
    private Boolean _netInd;
    private Boolean _ratingInd;
    private String _resourcelike;
    private Boolean _overrideInd;
    private Boolean _responsePrmInd;
    private String _purpose;
    private String _type;
    private NumChPrmBeanOut[] _numChPrm;
    private Boolean _multValueInd;
    private Integer _minValues;
    private Integer _maxValues;
    private String _dataType;
    private String _format;
    private String _pictureFormat;
    private Boolean _mandatoryValue;
    private String _defValue;
    private NValuesBeanOut[] _nValues;

    /**
     * Leaves every field null and writes no attribute.
     */
    public ParameterReadBeanOut() {
    }

    /**
     * Fills the bean from pObject through setSVLObject; a null pObject gives an all-null bean with
     * a new empty SVLObject.
     */
    public ParameterReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array whose size slots are all null, for the caller to fill; a negative size
     * throws NegativeArraySizeException.
     */
    public static ParameterReadBeanOut[] createList(int size) {
        ParameterReadBeanOut[] list = new ParameterReadBeanOut[size];
        return list;
    }

    /**
     * Converts entries in list order, so list[i] is built from pList.get(i). An empty list gives a
     * zero-length array, but a null list gives null. An exception from any one entry aborts the
     * whole call.
     */
    public static ParameterReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ParameterReadBeanOut[] list = new ParameterReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ParameterReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getPrmId() {
        return _prmId;
    }

    /**
     * Shape shared by the scalar setters below: the field is always updated first, then null
     * removes the attribute and returns, while any other value overwrites it, so after this call
     * PRM_ID is present exactly when _prmId is non-null.
     */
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

    /**
     * A non-null String, even an empty one, is written as is; only null removes PRM_ID_PUB.
     */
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

    /**
     * An empty array is not handled like null: it stores an empty SVLObjectList instead of
     * removing NUM_ACTION. Elements are converted one by one with BeanSOIConverter.getSVLObject
     * and added in array order; for example, a 3-element array gives a 3-entry list whose entry 0
     * comes from pNumAction[0].
     */
    public void setNumAction(NumActionBeanOut[] pNumAction) {
        _numAction = pNumAction;
        if (null == pNumAction) {
            _svlObject.removeAttribute("NUM_ACTION");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumAction.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNumAction[i]));
        }
        _svlObject.setValue("NUM_ACTION", list);
    }

    public Boolean getPortInd() {
        return _portInd;
    }

    /**
     * Boolean.FALSE is written as a value like TRUE; only null removes PORT_IND, so "false" and
     * "not given" stay distinct on the attribute side.
     */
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

    public void setPurpose(String pPurpose) {
        _purpose = pPurpose;
        if (null == pPurpose || pPurpose.length() == 0) {
            _svlObject.removeAttribute("PURPOSE");
            return;
        }
        // Only the first character is stored, while _purpose keeps the whole string. For example,
        // "AB" is sent as 'A', and reading it back through setSVLObject yields "A". An empty
        // string removes the attribute, as null does.
        BeanSOIConverter.setValue("PURPOSE", pPurpose.charAt(0), _svlObject);
    }

    public String getType() {
        return _type;
    }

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

    /**
     * Same conversion as setNumAction, under NUM_CH_PRM: empty array gives an empty list, null
     * removes the attribute.
     */
    public void setNumChPrm(NumChPrmBeanOut[] pNumChPrm) {
        _numChPrm = pNumChPrm;
        if (null == pNumChPrm) {
            _svlObject.removeAttribute("NUM_CH_PRM");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumChPrm.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNumChPrm[i]));
        }
        _svlObject.setValue("NUM_CH_PRM", list);
    }

    public Boolean getMultValueInd() {
        return _multValueInd;
    }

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

    /**
     * Zero and negative numbers are written like any other; only null removes MIN_VALUES.
     */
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

    /**
     * Written independently of MIN_VALUES; the two are never compared here.
     */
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

    /**
     * Boolean.FALSE is stored, not removed; only null clears MANDATORY_VALUE.
     */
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

    /**
     * Same conversion as setNumAction, under N_VALUES.
     */
    public void setNValues(NValuesBeanOut[] pNValues) {
        _nValues = pNValues;
        if (null == pNValues) {
            _svlObject.removeAttribute("N_VALUES");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNValues.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNValues[i]));
        }
        _svlObject.setValue("N_VALUES", list);
    }

    /**
     * Passes null to every setter, which nulls all 23 fields and removes each of their attributes
     * from the current _svlObject; attributes under any other key are left in place.
     */
    public void reset() {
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

    /**
     * With null input, reset runs first against the current _svlObject, so that object loses all
     * 23 attributes before a new empty SVLObject replaces it. With non-null input, each attribute
     * is copied only if pObject has it set. A field whose attribute is absent keeps its old value,
     * so calling this on a filled bean merges rather than replaces.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("PRM_ID")) {
            // The cast throws ClassCastException if PRM_ID holds anything but a Long; a null value
            // is passed on and removes the attribute.
            Long obj = (java.lang.Long)pObject.getValue("PRM_ID");
            setPrmId(obj);
        }
        if (pObject.isAttributeSet("PRM_ID_PUB")) {
            // String fields accept any stored type through toString; for example, an Integer 42
            // under PRM_ID_PUB becomes "42". A null value clears both field and attribute.
            Object s = pObject.getValue("PRM_ID_PUB");
            if (s == null) {
                setPrmIdPub(null);
            }
            else {
                setPrmIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PRM_DES")) {
            Object s = pObject.getValue("PRM_DES");
            if (s == null) {
                setPrmDes(null);
            }
            else {
                setPrmDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("BE_NAME")) {
            Object s = pObject.getValue("BE_NAME");
            if (s == null) {
                setBeName(null);
            }
            else {
                setBeName(s.toString());
            }
        }
        if (pObject.isAttributeSet("NUM_ACTION")) {
            // NumActionBeanOut.createList builds one bean per entry; if it returns null,
            // setNumAction removes NUM_ACTION instead of storing an empty list.
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_ACTION");
            NumActionBeanOut[] list = NumActionBeanOut.createList(svlList);
            setNumAction(list);
        }
        if (pObject.isAttributeSet("PORT_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("PORT_IND");
            setPortInd(obj);
        }
        if (pObject.isAttributeSet("NET_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("NET_IND");
            setNetInd(obj);
        }
        if (pObject.isAttributeSet("RATING_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("RATING_IND");
            setRatingInd(obj);
        }
        if (pObject.isAttributeSet("RESOURCELIKE")) {
            Object s = pObject.getValue("RESOURCELIKE");
            if (s == null) {
                setResourcelike(null);
            }
            else {
                setResourcelike(s.toString());
            }
        }
        if (pObject.isAttributeSet("OVERRIDE_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("OVERRIDE_IND");
            setOverrideInd(obj);
        }
        if (pObject.isAttributeSet("RESPONSE_PRM_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("RESPONSE_PRM_IND");
            setResponsePrmInd(obj);
        }
        if (pObject.isAttributeSet("PURPOSE")) {
            // A null Character keeps value null, so setPurpose removes PURPOSE; otherwise the
            // character becomes a one-character String.
            Character ch_value = BeanSOIConverter.getCharValue("PURPOSE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setPurpose(value);
        }
        if (pObject.isAttributeSet("TYPE")) {
            Object s = pObject.getValue("TYPE");
            if (s == null) {
                setType(null);
            }
            else {
                setType(s.toString());
            }
        }
        if (pObject.isAttributeSet("NUM_CH_PRM")) {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_CH_PRM");
            NumChPrmBeanOut[] list = NumChPrmBeanOut.createList(svlList);
            setNumChPrm(list);
        }
        if (pObject.isAttributeSet("MULT_VALUE_IND")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("MULT_VALUE_IND");
            setMultValueInd(obj);
        }
        if (pObject.isAttributeSet("MIN_VALUES")) {
            // The Integer cast throws ClassCastException if MIN_VALUES holds another number type
            // such as a Long; the same holds for MAX_VALUES below.
            Integer obj = (java.lang.Integer)pObject.getValue("MIN_VALUES");
            setMinValues(obj);
        }
        if (pObject.isAttributeSet("MAX_VALUES")) {
            Integer obj = (java.lang.Integer)pObject.getValue("MAX_VALUES");
            setMaxValues(obj);
        }
        if (pObject.isAttributeSet("DATA_TYPE")) {
            Object s = pObject.getValue("DATA_TYPE");
            if (s == null) {
                setDataType(null);
            }
            else {
                setDataType(s.toString());
            }
        }
        if (pObject.isAttributeSet("FORMAT")) {
            Object s = pObject.getValue("FORMAT");
            if (s == null) {
                setFormat(null);
            }
            else {
                setFormat(s.toString());
            }
        }
        if (pObject.isAttributeSet("PICTURE_FORMAT")) {
            Object s = pObject.getValue("PICTURE_FORMAT");
            if (s == null) {
                setPictureFormat(null);
            }
            else {
                setPictureFormat(s.toString());
            }
        }
        if (pObject.isAttributeSet("MANDATORY_VALUE")) {
            Boolean obj = (java.lang.Boolean)pObject.getValue("MANDATORY_VALUE");
            setMandatoryValue(obj);
        }
        if (pObject.isAttributeSet("DEF_VALUE")) {
            Object s = pObject.getValue("DEF_VALUE");
            if (s == null) {
                setDefValue(null);
            }
            else {
                setDefValue(s.toString());
            }
        }
        if (pObject.isAttributeSet("N_VALUES")) {
            // Same path as NUM_ACTION: each entry becomes an NValuesBeanOut, and a null result
            // removes N_VALUES.
            SVLObjectList svlList = pObject.getSVLObjectList("N_VALUES");
            NValuesBeanOut[] list = NValuesBeanOut.createList(svlList);
            setNValues(list);
        }
        // Runs last, only after every set attribute has gone through its setter, so the base class
        // gets pObject once the fields are filled.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Only non-null fields are listed, appended without separators.
        // Arrays print their elements.
        StringBuffer sb = new StringBuffer();
        sb.append("ParameterReadBeanOut {");
        // As an example of the joined output, _prmId 5 and _prmDes "x" with all else null give
        // "ParameterReadBeanOut {_prmId=5_prmDes=x}".
        if (null != _prmId) {
            sb.append("_prmId=" + _prmId);
        }
        if (null != _prmIdPub) {
            sb.append("_prmIdPub=" + _prmIdPub);
        }
        if (null != _prmDes) {
            sb.append("_prmDes=" + _prmDes);
        }
        if (null != _beName) {
            sb.append("_beName=" + _beName);
        }
        if (null != _numAction) {
            sb.append("_numAction=" + java.util.Arrays.toString(_numAction));
        }
        if (null != _portInd) {
            sb.append("_portInd=" + _portInd);
        }
        if (null != _netInd) {
            sb.append("_netInd=" + _netInd);
        }
        if (null != _ratingInd) {
            sb.append("_ratingInd=" + _ratingInd);
        }
        if (null != _resourcelike) {
            sb.append("_resourcelike=" + _resourcelike);
        }
        if (null != _overrideInd) {
            sb.append("_overrideInd=" + _overrideInd);
        }
        if (null != _responsePrmInd) {
            sb.append("_responsePrmInd=" + _responsePrmInd);
        }
        if (null != _purpose) {
            sb.append("_purpose=" + _purpose);
        }
        if (null != _type) {
            sb.append("_type=" + _type);
        }
        if (null != _numChPrm) {
            sb.append("_numChPrm=" + java.util.Arrays.toString(_numChPrm));
        }
        if (null != _multValueInd) {
            sb.append("_multValueInd=" + _multValueInd);
        }
        if (null != _minValues) {
            sb.append("_minValues=" + _minValues);
        }
        if (null != _maxValues) {
            sb.append("_maxValues=" + _maxValues);
        }
        if (null != _dataType) {
            sb.append("_dataType=" + _dataType);
        }
        if (null != _format) {
            sb.append("_format=" + _format);
        }
        if (null != _pictureFormat) {
            sb.append("_pictureFormat=" + _pictureFormat);
        }
        if (null != _mandatoryValue) {
            sb.append("_mandatoryValue=" + _mandatoryValue);
        }
        if (null != _defValue) {
            sb.append("_defValue=" + _defValue);
        }
        if (null != _nValues) {
            sb.append("_nValues=" + java.util.Arrays.toString(_nValues));
        }
        sb.append("}");
        return sb.toString();
    }
}
