/*
 * Holds the two lookup values of an Hlr read request, a Long under "HLCODE" and a String under
 * "HLCODE_PUB", each mirrored into the backing SVL exchange object. Setters store the field and
 * either write the key or, for null, remove it. setSVLObject reads both keys back through those
 * setters before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class HlrReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _hlcode;
    private String _hlcodePub;

    public HlrReadBeanIn() {
    }

    public HlrReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static HlrReadBeanIn[] createList(int size) {
        HlrReadBeanIn[] list =
                new HlrReadBeanIn[size];
        return (list);
    }

    /**
     * A null list gives null; each element becomes one bean through the SVLObject constructor.
     */
    public static HlrReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        HlrReadBeanIn[] list =
                new HlrReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new HlrReadBeanIn(pList.get(indx));
        }
        return (list);
    }

    public Long getHlcode() {
        return (_hlcode);
    }

    /**
     * Null removes "HLCODE" instead of storing a null value, so the key is present only while a
     * value is set.
     */
    public void setHlcode(Long pHlcode) {
        _hlcode = pHlcode;
        if (null == pHlcode) {
            _svlObject.removeAttribute("HLCODE");
            return;
        }
        _svlObject.setValue("HLCODE", pHlcode);
    }

    public String getHlcodePub() {
        return (_hlcodePub);
    }

    public void setHlcodePub(String pHlcodePub) {
        _hlcodePub = pHlcodePub;
        if (null == pHlcodePub) {
            _svlObject.removeAttribute("HLCODE_PUB");
            return;
        }
        _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }

    public void reset() {
        setHlcode(null);
        setHlcodePub(null);
    }

    /**
     * A null object clears both keys on the old backing object, then replaces it with a fresh
     * empty one.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        if (pObject.isAttributeSet("HLCODE")) {
            // The stored value must be a Long; any other type fails this cast with
            // ClassCastException.
            Long obj = (Long) pObject.getValue("HLCODE");
            setHlcode(obj);
        }

        if (pObject.isAttributeSet("HLCODE_PUB")) {
            // Unlike HLCODE, any type is accepted here and turned into text with toString; an
            // Integer 7 becomes "7". A null value clears both field and key.
            Object s = pObject.getValue("HLCODE_PUB");
            if (s == null) {
                setHlcodePub(null);
            } else {
                setHlcodePub(s.toString());
            }
        }


        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Fields are joined without separators: hlcode 5 and pub "X" give "HlrReadBeanIn
        // {_hlcode=5_hlcodePub=X}".
        sb.append("HlrReadBeanIn {");
        if (null != _hlcode) {
            sb.append("_hlcode=" + _hlcode);
        }
        if (null != _hlcodePub) {
            sb.append("_hlcodePub=" + _hlcodePub);
        }
        sb.append("}");
        return (sb.toString());
    }
}
