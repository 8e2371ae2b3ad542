/*
 * Carries one input record of two Long codes and two string fields, and keeps each one mirrored in
 * a backing SVLObject under a fixed attribute key. Each setter stores the field first and then
 * writes or removes that key, so the field and the exchange object stay in step. setSVLObject
 * loads the fields from an incoming object and then passes that object to the base class.
 * createList converts a whole SVLObjectList by running each element through that same path.
 */
package com.welroro.ws.beans.v2.bop_packages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ServicesBeanIn extends BaseSOIBean implements Serializable{
    private Long _sncode;
    private String _sncodePub;
    private Long _spcode;
    private String _spcodePub;
    
    public ServicesBeanIn() {
    }
    
    public ServicesBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);      
    }
    
    /**
     * Returns an array of the requested length with every slot null, so the caller must fill each
     * slot.
     */
    public static ServicesBeanIn[] createList(int size) {
        ServicesBeanIn[] list = new ServicesBeanIn[size];   
        return list;
    }
    
    /**
     * A null list gives null and an empty list gives an empty array. Each element goes through the
     * SVLObject constructor, so one failing element aborts the whole conversion with its
     * exception.
     */
    public static ServicesBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++) {   
            list[indx] = new ServicesBeanIn(pList.get(indx));
        }
        return list;
    }
    
    public Long getSncode() {
        return _sncode;
    }
    
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        // A null value removes the key rather than storing null, so the backing object holds
        // SNCODE only while the field is non-null.
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }
    
    public String getSncodePub() {
        return _sncodePub;
    }
    
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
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
     * Clears all four fields and removes the SNCODE, SNCODE_PUB, SPCODE and SPCODE_PUB keys from
     * the current backing object.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
        setSpcode(null);
        setSpcodePub(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // For null input, the fields are cleared first and the backing object is then replaced
            // by a fresh one from the factory.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A key that is not set in the source leaves the matching field unchanged. A set value
        // must be a Long, or the cast throws ClassCastException.
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // String fields accept any stored type and keep its toString form, so a stored number
            // 42 becomes "42".
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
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
        super.setSVLObject(pObject);        
    }
    
    /**
     * Only non-null fields are appended, with no separator between them: sncode 5 and spcode 7
     * give "ServicesBeanIn {_sncode=5_spcode=7}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServicesBeanIn {");
        if (null != _sncode) sb.append("_sncode="+_sncode);
        if (null != _sncodePub) sb.append("_sncodePub="+_sncodePub);
        if (null != _spcode) sb.append("_spcode="+_spcode);
        if (null != _spcodePub) sb.append("_spcodePub="+_spcodePub);
        sb.append("}");
        return sb.toString();       
    }
}
