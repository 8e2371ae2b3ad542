/*
 * Carries four optional values, two Long and two String, each kept in a field and mirrored under
 * its own key ("CS_ID", "CS_ID_PUB", "OHXACT", "OHREFNUM") in the inherited _svlObject. Each
 * setter writes its value under its key, or on null removes the key, so the SVL form holds only
 * values that are set. setSVLObject reads whichever keys are present: it casts the Long ones,
 * turns the others into text, and then gives the whole object to the base class. reset clears all
 * four through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CollectibleDeleteBeanIn extends BaseSOIBean implements Serializable {
    private Long _csId;

    private String _csIdPub;

    private Long _ohxact;

    private String _ohrefnum;

    //Default, no parameter constructor
    public CollectibleDeleteBeanIn() {
    }

    //SVL Object constructor
    public CollectibleDeleteBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CollectibleDeleteBeanIn[] createList(int size) {
        // Returns an array of nulls of the given size.
        CollectibleDeleteBeanIn[] list = new CollectibleDeleteBeanIn[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CollectibleDeleteBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array.
        if (null == pList) return null;
        int size = pList.size();
        CollectibleDeleteBeanIn[] list = new CollectibleDeleteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CollectibleDeleteBeanIn(pList.get(indx));
        }
        return list;
    }

    //GET the csId
    public Long getCsId() {
        return _csId;
    }

    //SET the csId
    public void setCsId(Long pCsId) {
        _csId = pCsId;
        // Null removes "CS_ID" rather than storing a null value, so the field and the map stay in
        // agreement.
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    //GET the csIdPub
    public String getCsIdPub() {
        return _csIdPub;
    }

    //SET the csIdPub
    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        // Same rule for the string key; an empty string is not null and is stored as given.
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    //GET the ohxact
    public Long getOhxact() {
        return _ohxact;
    }

    //SET the ohxact
    public void setOhxact(Long pOhxact) {
        _ohxact = pOhxact;
        if (null == pOhxact) {
            _svlObject.removeAttribute("OHXACT");
            return;
        }
        _svlObject.setValue("OHXACT", pOhxact);
    }

    //GET the ohrefnum
    public String getOhrefnum() {
        return _ohrefnum;
    }

    //SET the ohrefnum
    public void setOhrefnum(String pOhrefnum) {
        _ohrefnum = pOhrefnum;
        if (null == pOhrefnum) {
            _svlObject.removeAttribute("OHREFNUM");
            return;
        }
        _svlObject.setValue("OHREFNUM", pOhrefnum);
    }

    //reset all attributes
    public void reset() {
        // Each setter, given null, removes its key, so afterwards none of the four keys remain in
        // _svlObject.
        setCsId(null);
        setCsIdPub(null);
        setOhxact(null);
        setOhrefnum(null);
    }

    //set the attributes via an SVL Object
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A key missing from pObject is skipped, so the field keeps its earlier value.
        if (pObject.isAttributeSet("CS_ID")) {
            // The stored value must already be a Long. Any other type throws ClassCastException,
            // which leaves through the throws clause before the later keys are read.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // Any non-null value is turned into text, e.g. a stored Long 42 becomes "42". A key
            // that is present but holds null clears the field and removes "CS_ID_PUB".
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("OHXACT")) {
            // Same cast rule as "CS_ID". A null value passes the cast and clears the field.
            Long obj = (Long) pObject.getValue("OHXACT");
            setOhxact(obj);
        }
        if (pObject.isAttributeSet("OHREFNUM")) {
            // Same conversion as "CS_ID_PUB": a non-null value becomes its toString text, and null
            // clears the field.
            Object s = pObject.getValue("OHREFNUM");
            if (s == null) {
                setOhrefnum(null);
            } else {
                setOhrefnum(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    //override for toString
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CollectibleDeleteBeanIn {");
        // Fields print in declaration order, nulls are skipped, and there is no separator, e.g.
        // _csId 7 and _ohrefnum "R1" give "CollectibleDeleteBeanIn {_csId=7_ohrefnum=R1}".
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _ohxact) {
            sb.append("_ohxact=" + _ohxact);
        }
        if (null != _ohrefnum) {
            sb.append("_ohrefnum=" + _ohrefnum);
        }
        sb.append("}");
        return sb.toString();
    }
}
