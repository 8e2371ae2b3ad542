/*
 * Holds a six-field record of Long and String values as typed fields kept in step with an
 * inherited exchange object, _svlObject. Each setter writes its field and then sets or removes the
 * matching attribute, and setSVLObject copies every attribute present in a source object through
 * those setters before handing the source to the base class. createList wraps a list of exchange
 * objects into an array of beans, one per element, in list order.
 */
package com.welroro.ws.beans.v2.generic_directory_number_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OverlapDirnumsBeanOut extends BaseSOIBean implements Serializable {

// Attributes
    private Long	_dnId;
    private String	_dirnum;
    private String	_lowerExt;
    private String	_upperExt;
    private Long	_coId;
    private String	_coIdPub;

    public OverlapDirnumsBeanOut() {
    }

    /**
     * A null pObject clears all fields and takes a fresh exchange object from
     * ExchangeFormatFactory; load errors propagate out of the constructor.
     */
    public OverlapDirnumsBeanOut(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    /**
     * Gives an array of nulls to be filled by the caller; a negative size throws
     * NegativeArraySizeException.
     */
    public static OverlapDirnumsBeanOut[] createList(int size) {
        OverlapDirnumsBeanOut[] list = new OverlapDirnumsBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list a zero-length array; an exception from any element stops
     * the whole conversion.
     */
    public static OverlapDirnumsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();

        OverlapDirnumsBeanOut[] list = new OverlapDirnumsBeanOut[size];

        for(int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new OverlapDirnumsBeanOut(pList.get(indx));
        }

        return list;

    }

    public Long getDnId () { return _dnId; }

    public void setDnId (Long pDnId) { 
        _dnId = pDnId; 
        // Null removes DN_ID instead of storing a null value; every setter here follows this
        // pattern.
        if (null == pDnId) {
            _svlObject.removeAttribute("DN_ID");
        } else {
            _svlObject.setValue("DN_ID", pDnId);
        }
    }

    public String getDirnum () { return _dirnum; }

    public void setDirnum (String pDirnum) { 
        _dirnum = pDirnum; 
        if (null == pDirnum) {
            _svlObject.removeAttribute("DIRNUM");
        } else {
            _svlObject.setValue("DIRNUM", pDirnum);
        }
    }

    public String getLowerExt () { return _lowerExt; }

    public void setLowerExt (String pLowerExt) { 
        _lowerExt = pLowerExt; 
        if (null == pLowerExt) {
            _svlObject.removeAttribute("LOWER_EXT");
        } else {
            _svlObject.setValue("LOWER_EXT", pLowerExt);
        }
    }

    public String getUpperExt () { return _upperExt; }

    public void setUpperExt (String pUpperExt) { 
        _upperExt = pUpperExt; 
        if (null == pUpperExt) {
            _svlObject.removeAttribute("UPPER_EXT");
        } else {
            _svlObject.setValue("UPPER_EXT", pUpperExt);
        }
    }

    public Long getCoId () { return _coId; }

    public void setCoId (Long pCoId) { 
        _coId = pCoId; 
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    public String getCoIdPub () { return _coIdPub; }

    public void setCoIdPub (String pCoIdPub) { 
        _coIdPub = pCoIdPub; 
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }


    /**
     * Calls every setter with null, nulling all six fields and removing their attributes from the
     * current exchange object.
     */
    public void reset() {
        setDnId(null);
        setDirnum(null);
        setLowerExt(null);
        setUpperExt(null);
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * Attributes not set in pObject leave their fields untouched, while one set to a null value
     * clears its field.
     */
    protected void setSVLObject (SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            // reset ran against the old exchange object before this replacement, and the base
            // class is skipped on this path.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("DN_ID")) {
            // Throws ClassCastException unless the value is a Long; CO_ID is read the same way.
            Long obj = (Long) pObject.getValue("DN_ID");
            setDnId(obj);
        }

        if (pObject.isAttributeSet("DIRNUM")) {
            // Values go through toString, so a number 7 stored under DIRNUM arrives as "7".
            Object s = pObject.getValue("DIRNUM");
            if ( s == null )
                setDirnum (null );
            else
                setDirnum(s.toString());
        }

        if (pObject.isAttributeSet("LOWER_EXT")) {
            Object s = pObject.getValue("LOWER_EXT");
            if ( s == null )
                setLowerExt (null );
            else
                setLowerExt(s.toString());
        }

        if (pObject.isAttributeSet("UPPER_EXT")) {
            Object s = pObject.getValue("UPPER_EXT");
            if ( s == null )
                setUpperExt (null );
            else
                setUpperExt(s.toString());
        }

        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if ( s == null )
                setCoIdPub (null );
            else
                setCoIdPub(s.toString());
        }

        // Called last, after all setters have written to the exchange object held before this
        // call.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields appear, unseparated, e.g. "OverlapDirnumsBeanOut {_dnId=3_coId=9}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OverlapDirnumsBeanOut {");
        if (null != _dnId) sb.append("_dnId=" + _dnId);
        if (null != _dirnum) sb.append("_dirnum=" + _dirnum);
        if (null != _lowerExt) sb.append("_lowerExt=" + _lowerExt);
        if (null != _upperExt) sb.append("_upperExt=" + _upperExt);
        if (null != _coId) sb.append("_coId=" + _coId);
        if (null != _coIdPub) sb.append("_coIdPub=" + _coIdPub);
        sb.append ("}");
        return sb.toString();
    }
}
