/*
 * Carries seven optional values: three Long codes, each with a String _PUB counterpart, plus a
 * Long ACTION_ID. Each setter stores the value in its field and in the inherited _svlObject under
 * the matching attribute name, or removes that attribute on null. setSVLObject runs the incoming
 * attributes through the same setters, so the two forms stay in step, and then hands the object to
 * the base class. reset clears all seven by passing null to each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceParametersReadBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each Long code here pairs with a String _PUB field of the same stem, and both may be set
     * together since no setter checks the other.
     */
    private Long _scCode;

    
    /**
     * Get the scCode
     * SC_CODE
     */
    public Long getScCode() { return _scCode; }
    /**
     * Set the scCode
     * SC_CODE
     * @param pScCode the new value.
     */
    public void setScCode(Long pScCode) {
        _scCode = pScCode;
        // Null removes SC_CODE rather than storing null, so an unset field never appears in the
        // SVL object.
        if (null == pScCode) {
            _svlObject.removeAttribute("SC_CODE");
        } else {
            _svlObject.setValue("SC_CODE",pScCode);
        }
    }
    private String _scCodePub;

    
    /**
     * Get the scCodePub
     * SC_CODE_PUB
     */
    public String getScCodePub() { return _scCodePub; }
    /**
     * Set the scCodePub
     * SC_CODE_PUB
     * @param pScCodePub the new value.
     */
    public void setScCodePub(String pScCodePub) {
        _scCodePub = pScCodePub;
        // An empty string is not null, so it is stored as SC_CODE_PUB with value "" rather than
        // removed.
        if (null == pScCodePub) {
            _svlObject.removeAttribute("SC_CODE_PUB");
        } else {
            _svlObject.setValue("SC_CODE_PUB",pScCodePub);
        }
    }
    private Long _sncode;

    
    /**
     * Get the sncode
     * SNCODE
     */
    public Long getSncode() { return _sncode; }
    /**
     * Set the sncode
     * SNCODE
     * @param pSncode the new value.
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE",pSncode);
        }
    }
    private String _sncodePub;

    
    /**
     * Get the sncodePub
     * SNCODE_PUB
     */
    public String getSncodePub() { return _sncodePub; }
    /**
     * Set the sncodePub
     * SNCODE_PUB
     * @param pSncodePub the new value.
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB",pSncodePub);
        }
    }
    private Long _extServiceId;

    
    /**
     * Get the extServiceId
     * EXT_SERVICE_ID
     */
    public Long getExtServiceId() { return _extServiceId; }
    /**
     * Set the extServiceId
     * EXT_SERVICE_ID
     * @param pExtServiceId the new value.
     */
    public void setExtServiceId(Long pExtServiceId) {
        _extServiceId = pExtServiceId;
        if (null == pExtServiceId) {
            _svlObject.removeAttribute("EXT_SERVICE_ID");
        } else {
            _svlObject.setValue("EXT_SERVICE_ID",pExtServiceId);
        }
    }
    private String _extServiceIdPub;

    
    /**
     * Get the extServiceIdPub
     * EXT_SERVICE_ID_PUB
     */
    public String getExtServiceIdPub() { return _extServiceIdPub; }
    /**
     * Set the extServiceIdPub
     * EXT_SERVICE_ID_PUB
     * @param pExtServiceIdPub the new value.
     */
    public void setExtServiceIdPub(String pExtServiceIdPub) {
        _extServiceIdPub = pExtServiceIdPub;
        if (null == pExtServiceIdPub) {
            _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
        } else {
            _svlObject.setValue("EXT_SERVICE_ID_PUB",pExtServiceIdPub);
        }
    }
    private Long _actionId;

    
    /**
     * Get the actionId
     * ACTION_ID
     */
    public Long getActionId() { return _actionId; }
    /**
     * Set the actionId
     * ACTION_ID
     * @param pActionId the new value.
     */
    public void setActionId(Long pActionId) {
        _actionId = pActionId;
        if (null == pActionId) {
            _svlObject.removeAttribute("ACTION_ID");
        } else {
            _svlObject.setValue("ACTION_ID",pActionId);
        }
    }

    
    public ServiceParametersReadBeanIn() {
        super();
    }
    public ServiceParametersReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }
    /**
     * Create a new list of this object.
     * @param size  The size of the list to create.
     */
    public static ServiceParametersReadBeanIn[] createList(int size)
    {
        // Returns an array of the given length with every slot null; a negative size throws
        // NegativeArraySizeException.
        ServiceParametersReadBeanIn[] list = new ServiceParametersReadBeanIn[size];
        return list;
    }
    /**
     * Create a new list of this object.
     * @parm pList the svlObjectList to create from.
     */
    public static ServiceParametersReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list returns null instead of an empty array, so callers must check for it.
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ServiceParametersReadBeanIn[] list = new ServiceParametersReadBeanIn[size];
        // Each entry is wrapped by the SVLObject constructor, which in turn calls setSVLObject on
        // it; any failure propagates and discards the array.
        for (int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new ServiceParametersReadBeanIn(pList.get(indx));
        }
        return list;
    }
    /**
    * Reset object to empty state.
    */
    public void reset() {

        // Each call removes its attribute, so after reset none of the seven attributes is left in
        // the SVL object.
        setScCode(null);
        setScCodePub(null);
        setSncode(null);
        setSncodePub(null);
        setExtServiceId(null);
        setExtServiceIdPub(null);
        setActionId(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For a null source, reset nulls all seven fields and empties the current SVL object, and
        // the next line then replaces that object with a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SC_CODE")) {
            // The Long fields take their values by cast, which throws ClassCastException if the
            // attribute holds another type, such as a String.
            Long obj = (Long)pObject.getValue("SC_CODE");
            setScCode(obj);
        }
        if (pObject.isAttributeSet("SC_CODE_PUB")) {
            // The _PUB fields accept any value type via toString, so an Integer 7 becomes "7"; a
            // set attribute whose value is null clears the field.
            Object s = pObject.getValue("SC_CODE_PUB");
            if (s == null) 
                setScCodePub(null);
            else
                setScCodePub(s.toString());
        }
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long)pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) 
                setSncodePub(null);
            else
                setSncodePub(s.toString());
        }
        if (pObject.isAttributeSet("EXT_SERVICE_ID")) {
            Long obj = (Long)pObject.getValue("EXT_SERVICE_ID");
            setExtServiceId(obj);
        }
        if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
            Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
            if (s == null) 
                setExtServiceIdPub(null);
            else
                setExtServiceIdPub(s.toString());
        }
        // Attributes missing from pObject are skipped, so fields set earlier on this bean keep
        // their values.
        if (pObject.isAttributeSet("ACTION_ID")) {
            Long obj = (Long)pObject.getValue("ACTION_ID");
            setActionId(obj);
        }
        // All seven setters have run against the current _svlObject by the time the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParametersReadBeanIn {");
        // Set fields are appended with no separator, so with _scCode 3 and _actionId 9 the result
        // is ServiceParametersReadBeanIn {_scCode=3_actionId=9}.
        if (null != _scCode) {
            sb.append("_scCode="+_scCode);
        }
        if (null != _scCodePub) {
            sb.append("_scCodePub="+_scCodePub);
        }
        if (null != _sncode) {
            sb.append("_sncode="+_sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub="+_sncodePub);
        }
        if (null != _extServiceId) {
            sb.append("_extServiceId="+_extServiceId);
        }
        if (null != _extServiceIdPub) {
            sb.append("_extServiceIdPub="+_extServiceIdPub);
        }
        if (null != _actionId) {
            sb.append("_actionId="+_actionId);
        }
        sb.append("}");
        return sb.toString();
    }
}
