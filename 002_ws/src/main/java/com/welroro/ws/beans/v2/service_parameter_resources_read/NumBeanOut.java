/*
 * Keeps a parameter value, its description and a one-character state in bean fields, in step with
 * attributes of an SVL exchange object. Each setter stores its field and then writes or removes
 * the matching attribute in _svlObject. setSVLObject copies each attribute that is set on an
 * incoming object through those same setters and then passes the object to the base class.
 * createList wraps every element of an SVLObjectList this way, and reset clears all three fields
 * through their setters.
 */
package com.welroro.ws.beans.v2.service_parameter_resources_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class NumBeanOut extends BaseSOIBean implements Serializable {
    private String _prmValueDescription;
    private String _prmValue;
    private String _prmState;

    public NumBeanOut() {}
    
    public NumBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    /**
     * Returns an array of the given size whose slots are all null, for the caller to fill. A
     * negative size throws NegativeArraySizeException.
     */
    public static NumBeanOut[] createList(int size) {
        NumBeanOut[] list = new NumBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, not an empty array, while an empty list gives an array of length
     * zero. Element i of the list becomes element i of the result, built through the SVLObject
     * constructor.
     */
    public static NumBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        NumBeanOut[] list = new NumBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new NumBeanOut(pList.get(indx));
        }
        return list;
    }
        
    public String getPrmValueDescription() {
        return _prmValueDescription;
    }
    
    /**
     * Null removes PRM_VALUE_DESCRIPTION instead of storing a null value, so a cleared field and a
     * missing attribute always go together.
     */
    public void setPrmValueDescription(String pPrmValueDescription) {
        _prmValueDescription = pPrmValueDescription;
        if (null == pPrmValueDescription) {
            _svlObject.removeAttribute("PRM_VALUE_DESCRIPTION");
            return;
        }
        _svlObject.setValue("PRM_VALUE_DESCRIPTION", pPrmValueDescription);
    }
    
    public String getPrmValue() {
        return _prmValue;
    }
    
    public void setPrmValue(String pPrmValue) {
        _prmValue = pPrmValue;
        if (null == pPrmValue) {
            _svlObject.removeAttribute("PRM_VALUE");
            return;
        }
        _svlObject.setValue("PRM_VALUE", pPrmValue);
    }
    
    public String getPrmState() {
        return _prmState;
    }
    
    public void setPrmState(String pPrmState) {
        _prmState = pPrmState;
        if (null == pPrmState || pPrmState.length() == 0) {
            _svlObject.removeAttribute("PRM_STATE");
            return;
        }
        // Only the first character reaches the SVL object, so "AB" is stored as 'A'. An empty
        // string removes the attribute, as null does.
        BeanSOIConverter.setValue("PRM_STATE", (pPrmState.charAt(0)), _svlObject);
    }
    
    /**
     * Each field is cleared by its own setter, so the matching attribute is also removed from the
     * current SVL object.
     */
    public void reset() {
        setPrmValueDescription(null);
        setPrmValue(null);
        setPrmState(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null object leaves the bean with empty fields and a fresh SVL object of its own.
        if (null == pObject) {
            reset();
            // Set the _svlObject so we're not null
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes that are set are copied, and an absent one leaves its field as it was. A
        // stored non-string value becomes its toString text, so the number 12 becomes "12".
        if (pObject.isAttributeSet("PRM_VALUE_DESCRIPTION")) {
            Object s = (pObject.getValue("PRM_VALUE_DESCRIPTION"));
					    	
					if(s == null) {
						setPrmValueDescription(null);
					}
					else {					
			      	setPrmValueDescription(s.toString());	
					}	
    				
        }
        if (pObject.isAttributeSet("PRM_VALUE")) {
            Object s = (pObject.getValue("PRM_VALUE"));
					    	
					if(s == null) {
						setPrmValue(null);
					}
					else {					
			      	setPrmValue(s.toString());	
					}	
    				
        }
        // The state is read as a Character and turned into a one-character string, so 'A' becomes
        // "A". A null character passes null to setPrmState, which removes the attribute.
        if (pObject.isAttributeSet("PRM_STATE")) {
            Character ch_value = BeanSOIConverter.getCharValue("PRM_STATE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setPrmState(value);
        }
        // The base class receives the object only after every field has been copied from it.
        super.setSVLObject(pObject);
    }
    @Override
    public String toString() {
        // Null fields are skipped and the rest are joined with no separator, so a value 5 and a
        // state A print as NumBeanOut {_prmValue=5_prmState=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("NumBeanOut {");
        if (null != _prmValueDescription) {
            sb.append("_prmValueDescription=" + _prmValueDescription);
        }
        if (null != _prmValue) {
            sb.append("_prmValue=" + _prmValue);
        }
        if (null != _prmState) {
            sb.append("_prmState=" + _prmState);
        }
        sb.append("}");
        return sb.toString();
    }
}
