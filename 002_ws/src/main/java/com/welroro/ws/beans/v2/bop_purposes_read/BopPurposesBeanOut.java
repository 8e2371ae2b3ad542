/*
 * Represents one returned purpose entry: a Long id, its string form, and a long and a short
 * description, each kept in a backing SVLObject under a matching key. Every setter changes the
 * field and then either writes the key or, for null, removes it, so a key exists only while its
 * value does. setSVLObject fills the bean from a received object, converting the text fields with
 * toString, and then gives the object to the base class. createList builds an array by
 * constructing one bean per list element through that loading path.
 */
package com.welroro.ws.beans.v2.bop_purposes_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class BopPurposesBeanOut extends BaseSOIBean implements Serializable{
    private Long _bopPurposeId;
    private String _bopPurposeIdPub;
    private String _longDesc;
    private String _shortDesc;
    
    public BopPurposesBeanOut() {
    }
    
    public BopPurposesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);      
    }
    
    /**
     * Gives back an array of the requested length in which each element is null and must be set by
     * the caller.
     */
    public static BopPurposesBeanOut[] createList(int size) {
        BopPurposesBeanOut[] list = new BopPurposesBeanOut[size];   
        return list;
    }
    
    /**
     * A null list yields null, and an empty list yields a zero-length array. Any element whose
     * conversion throws stops the loop and propagates the exception.
     */
    public static BopPurposesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        BopPurposesBeanOut[] list = new BopPurposesBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {   
            list[indx] = new BopPurposesBeanOut(pList.get(indx));
        }
        return list;
    }
    
    public Long getBopPurposeId() {
        return _bopPurposeId;
    }
    
    public void setBopPurposeId(Long pBopPurposeId) {
        _bopPurposeId = pBopPurposeId;
        // Removing BOP_PURPOSE_ID on null keeps the backing object free of empty entries for this
        // field.
        if (null == pBopPurposeId) {
            _svlObject.removeAttribute("BOP_PURPOSE_ID");
            return;
        }
        _svlObject.setValue("BOP_PURPOSE_ID", pBopPurposeId);
    }
    
    public String getBopPurposeIdPub() {
        return _bopPurposeIdPub;
    }
    
    public void setBopPurposeIdPub(String pBopPurposeIdPub) {
        _bopPurposeIdPub = pBopPurposeIdPub;
        if (null == pBopPurposeIdPub) {
            _svlObject.removeAttribute("BOP_PURPOSE_ID_PUB");
            return;
        }
        _svlObject.setValue("BOP_PURPOSE_ID_PUB", pBopPurposeIdPub);
    }
    
    public String getLongDesc() {
        return _longDesc;
    }
    
    public void setLongDesc(String pLongDesc) {
        _longDesc = pLongDesc;
        if (null == pLongDesc) {
            _svlObject.removeAttribute("LONG_DESC");
            return;
        }
        _svlObject.setValue("LONG_DESC", pLongDesc);
    }
    
    public String getShortDesc() {
        return _shortDesc;
    }
    
    public void setShortDesc(String pShortDesc) {
        _shortDesc = pShortDesc;
        if (null == pShortDesc) {
            _svlObject.removeAttribute("SHORT_DESC");
            return;
        }
        _svlObject.setValue("SHORT_DESC", pShortDesc);
    }
    
    /**
     * Nulls every field through its setter, so all four keys are removed from the current backing
     * object as well.
     */
    public void reset() {
        setBopPurposeId(null);
        setBopPurposeIdPub(null);
        setLongDesc(null);
        setShortDesc(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no source object, the bean is cleared and then given a new empty exchange object
        // from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent key keeps the field's current value. The id must be stored as a Long, since
        // any other type makes the cast throw ClassCastException.
        if (pObject.isAttributeSet("BOP_PURPOSE_ID")) {
            Long obj = (Long) pObject.getValue("BOP_PURPOSE_ID");
            setBopPurposeId(obj);
        }
        
        if (pObject.isAttributeSet("BOP_PURPOSE_ID_PUB")) {
            Object s = pObject.getValue("BOP_PURPOSE_ID_PUB");
            if (s == null) {
                setBopPurposeIdPub(null);
            } else {
                setBopPurposeIdPub(s.toString());
            }
        }
        
        // The descriptions accept any stored type through toString, so a numeric value 12 is kept
        // as "12", and a stored null clears the field.
        if (pObject.isAttributeSet("LONG_DESC")) {
            Object s = pObject.getValue("LONG_DESC");
            if (s == null) {
                setLongDesc(null);
            } else {
                setLongDesc(s.toString());
            }
        }
        
        if (pObject.isAttributeSet("SHORT_DESC")) {
            Object s = pObject.getValue("SHORT_DESC");
            if (s == null) {
                setShortDesc(null);
            } else {
                setShortDesc(s.toString());
            }
        }
        super.setSVLObject(pObject);        
    }
    
    /**
     * Builds the text from non-null fields only, with no separators: id 4 and short description
     * "X" give "BopPurposesBeanOut {_bopPurposeId=4_shortDesc=X}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopPurposesBeanOut {");
        if (null != _bopPurposeId) sb.append("_bopPurposeId="+_bopPurposeId);
        if (null != _bopPurposeIdPub) sb.append("_bopPurposeIdPub="+_bopPurposeIdPub);
        if (null != _longDesc) sb.append("_longDesc="+_longDesc);
        if (null != _shortDesc) sb.append("_shortDesc="+_shortDesc);
        sb.append("}");
        return sb.toString();       
    }
}
