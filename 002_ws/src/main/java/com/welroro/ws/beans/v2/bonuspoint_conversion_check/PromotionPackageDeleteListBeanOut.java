/*
 * Holds one promotion-package deletion entry as three nullable fields, each mirrored into the
 * inherited _svlObject under its own attribute key. Every setter updates the field and the key
 * together: null removes the key, any other value overwrites it. The SVL-object constructor and
 * createList route incoming data through setSVLObject, which copies only the attributes that are
 * set and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackageDeleteListBeanOut extends BaseSOIBean implements
        Serializable {
    private Long _ppcodeDelete;

    private String _ppShdescDelete;

    private String _ppDescDelete;

    public PromotionPackageDeleteListBeanOut() {
        super();
    }

    public PromotionPackageDeleteListBeanOut(SVLObject pObject)
            throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the requested length with every slot null; no beans are built, so the
     * caller must fill each slot.
     */
    public static PromotionPackageDeleteListBeanOut[] createList(int size) {
        PromotionPackageDeleteListBeanOut[] list = new PromotionPackageDeleteListBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per list element, in list order. A list of 3 objects gives a 3-slot array,
     * an empty list gives a zero-length array, and a null list gives null.
     */
    public static PromotionPackageDeleteListBeanOut[] createList(
            SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        PromotionPackageDeleteListBeanOut[] list = new PromotionPackageDeleteListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PromotionPackageDeleteListBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    public Long getPpcodeDelete() {
        return _ppcodeDelete;
    }

    /**
     * Both branches dereference _svlObject, so it must already be non-null. Passing null drops the
     * PPCODE_DELETE key rather than storing a null value.
     */
    public void setPpcodeDelete(Long pPpcodeDelete) {
        _ppcodeDelete = pPpcodeDelete;
        if (null == pPpcodeDelete) {
            _svlObject.removeAttribute("PPCODE_DELETE");
            return;
        }
        _svlObject.setValue("PPCODE_DELETE", pPpcodeDelete);

    }

    public String getPpShdescDelete() {
        return _ppShdescDelete;
    }

    public void setPpShdescDelete(String pPpShdescDelete) {
        _ppShdescDelete = pPpShdescDelete;
        if (null == pPpShdescDelete) {
            _svlObject.removeAttribute("PP_SHDESC_DELETE");
            return;
        }
        _svlObject.setValue("PP_SHDESC_DELETE", pPpShdescDelete);

    }

    public String getPpDescDelete() {
        return _ppDescDelete;
    }

    public void setPpDescDelete(String pPpDescDelete) {
        _ppDescDelete = pPpDescDelete;
        if (null == pPpDescDelete) {
            _svlObject.removeAttribute("PP_DESC_DELETE");
            return;
        }
        _svlObject.setValue("PP_DESC_DELETE", pPpDescDelete);

    }

    /**
     * Clearing through the setters removes all three keys from the current SVL object, not just
     * the Java fields.
     */
    public void reset() {
        setPpcodeDelete(null);
        setPpShdescDelete(null);
        setPpDescDelete(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset runs first so that it removes keys from the old object; the fresh empty SVL object
        // is created only afterwards.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes that are not set are skipped, so the field keeps its earlier value. A value
        // that is not a Long makes the cast throw ClassCastException.
        if (pObject.isAttributeSet("PPCODE_DELETE")) {
            Long obj = (Long) pObject.getValue("PPCODE_DELETE");
            setPpcodeDelete(obj);
        }

        // A non-null value is stored as its toString text, so a number 12 becomes "12". A null
        // value removes the key.
        if (pObject.isAttributeSet("PP_SHDESC_DELETE")) {
            Object s = pObject.getValue("PP_SHDESC_DELETE");
            if (s == null) {
                setPpShdescDelete(null);
            } else {
                setPpShdescDelete(s.toString());
            }
        }

        if (pObject.isAttributeSet("PP_DESC_DELETE")) {
            Object s = pObject.getValue("PP_DESC_DELETE");
            if (s == null) {
                setPpDescDelete(null);
            } else {
                setPpDescDelete(s.toString());
            }
        }

        super.setSVLObject(pObject);
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("PromotionPackageDeleteListBeanOut {");

        // Only non-null fields are printed, with no separator between them. For example, code 5
        // and short description A give PromotionPackageDeleteListBeanOut
        // {_ppcodeDelete=5_ppShdescDelete=A}.
        if (null != _ppcodeDelete) {
            sb.append("_ppcodeDelete=" + _ppcodeDelete);
        }

        if (null != _ppShdescDelete) {
            sb.append("_ppShdescDelete=" + _ppShdescDelete);
        }

        if (null != _ppDescDelete) {
            sb.append("_ppDescDelete=" + _ppDescDelete);
        }

        sb.append("}");
        return sb.toString();
    }
}
