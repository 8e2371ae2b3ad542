/*
 * Holds one output row of a tariff code, a service code and that code's string form, each mirrored
 * in a backing SVLObject under the keys TMCODE, SPCODE and SPCODE_PUB. Setters update the field
 * and then write the key, or remove it when the value is null. setSVLObject loads values from a
 * received object before handing that object to the base class, and createList turns a received
 * list into an array of beans.
 */
package com.welroro.ws.beans.v2.bop_packages_read.bop_packages;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class AltTariffsBeanOut extends BaseSOIBean implements Serializable{
    private Long _tmcode;
    private Long _spcode;
    private String _spcodePub;
    
    public AltTariffsBeanOut() {
    }
    
    public AltTariffsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);      
    }
    
    /**
     * Allocates an array of the given size whose entries are all null, so the caller must fill
     * them.
     */
    public static AltTariffsBeanOut[] createList(int size) {
        AltTariffsBeanOut[] list = new AltTariffsBeanOut[size]; 
        return list;
    }
    
    /**
     * Returns null for a null list. Elements are converted in order, and the first one that throws
     * ends the conversion.
     */
    public static AltTariffsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        AltTariffsBeanOut[] list = new AltTariffsBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {   
            list[indx] = new AltTariffsBeanOut(pList.get(indx));
        }
        return list;
    }
    
    public Long getTmcode() {
        return _tmcode;
    }
    
    public void setTmcode(Long pTmcode) {
        _tmcode = pTmcode;
        // Null removes TMCODE from the backing object instead of storing a null value.
        if (null == pTmcode) {
            _svlObject.removeAttribute("TMCODE");
            return;
        }
        _svlObject.setValue("TMCODE", pTmcode);
    }
    
    public Long getSpcode() {
        return _spcode;
    }
    
    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;
        if (null == pSpcode) {
            _svlObject.removeAttribute("SPCODE");
            return;
        }
        _svlObject.setValue("SPCODE", pSpcode);
    }
    
    public String getSpcodePub() {
        return _spcodePub;
    }
    
    public void setSpcodePub(String pSpcodePub) {
        _spcodePub = pSpcodePub;
        if (null == pSpcodePub) {
            _svlObject.removeAttribute("SPCODE_PUB");
            return;
        }
        _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }
    
    /**
     * Sets each field to null, which also strips all three keys from the current backing object.
     */
    public void reset() {
        setTmcode(null);
        setSpcode(null);
        setSpcodePub(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null source clears the bean and installs a new empty exchange object from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only keys present in the source are copied, and the two codes must be stored as Long or
        // the cast fails.
        if (pObject.isAttributeSet("TMCODE")) {
            Long obj = (Long) pObject.getValue("TMCODE");
            setTmcode(obj);
        }
        
        if (pObject.isAttributeSet("SPCODE")) {
            Long obj = (Long) pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            // Whatever type is stored under SPCODE_PUB is turned into text with toString, while a
            // stored null clears the field.
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                setSpcodePub(null);
            } else {
                setSpcodePub(s.toString());
            }
        }
        super.setSVLObject(pObject);        
    }
    
    /**
     * Prints only non-null fields, run together: tmcode 3 and spcode 9 give "AltTariffsBeanOut
     * {_tmcode=3_spcode=9}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AltTariffsBeanOut {");
        if (null != _tmcode) sb.append("_tmcode="+_tmcode);
        if (null != _spcode) sb.append("_spcode="+_spcode);
        if (null != _spcodePub) sb.append("_spcodePub="+_spcodePub);
        sb.append("}");
        return sb.toString();       
    }
}
