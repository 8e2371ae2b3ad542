/*
 * Holds one promotion-package exchange entry: a code, short description and description for the
 * old package and the same three for the new one. Each of the six fields is mirrored into the
 * inherited _svlObject under its own key. Setters keep the field and the key in step by removing
 * the key on null and writing it otherwise. Data arrives through the SVL-object constructor or
 * createList, and setSVLObject copies each set attribute through the matching setter before
 * handing the object to the base class.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackageExchangeListBeanOut extends BaseSOIBean implements
        Serializable {
    private Long _oldPpcode;

    private String _oldPpShdesc;

    private String _oldPpDesc;

    private Long _newPpcode;

    private String _newPpShdesc;

    private String _newPpDesc;

    public PromotionPackageExchangeListBeanOut() {
        super();
    }

    public PromotionPackageExchangeListBeanOut(SVLObject pObject)
            throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Allocates only the array; every slot starts null and no bean or SVL object is created.
     */
    public static PromotionPackageExchangeListBeanOut[] createList(int size) {
        PromotionPackageExchangeListBeanOut[] list = new PromotionPackageExchangeListBeanOut[size];
        return list;
    }

    /**
     * Converts each list element with the SVL-object constructor, keeping list order. A null list
     * returns null, while an empty list returns a zero-length array. A null element takes the null
     * branch of setSVLObject and yields a bean with a fresh empty SVL object.
     */
    public static PromotionPackageExchangeListBeanOut[] createList(
            SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        PromotionPackageExchangeListBeanOut[] list = new PromotionPackageExchangeListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PromotionPackageExchangeListBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    public Long getOldPpcode() {
        return _oldPpcode;
    }

    /**
     * _svlObject must be non-null here, because both the remove and the write dereference it. Null
     * means "absent", so the OLD_PPCODE key is removed rather than set to null.
     */
    public void setOldPpcode(Long pOldPpcode) {
        _oldPpcode = pOldPpcode;
        if (null == pOldPpcode) {
            _svlObject.removeAttribute("OLD_PPCODE");
            return;
        }
        _svlObject.setValue("OLD_PPCODE", pOldPpcode);

    }

    public String getOldPpShdesc() {
        return _oldPpShdesc;
    }

    public void setOldPpShdesc(String pOldPpShdesc) {
        _oldPpShdesc = pOldPpShdesc;
        if (null == pOldPpShdesc) {
            _svlObject.removeAttribute("OLD_PP_SHDESC");
            return;
        }
        _svlObject.setValue("OLD_PP_SHDESC", pOldPpShdesc);

    }

    public String getOldPpDesc() {
        return _oldPpDesc;
    }

    public void setOldPpDesc(String pOldPpDesc) {
        _oldPpDesc = pOldPpDesc;
        if (null == pOldPpDesc) {
            _svlObject.removeAttribute("OLD_PP_DESC");
            return;
        }
        _svlObject.setValue("OLD_PP_DESC", pOldPpDesc);

    }

    public Long getNewPpcode() {
        return _newPpcode;
    }

    /**
     * Works like setOldPpcode but on the NEW_PPCODE key; the old and new codes are independent,
     * and clearing one leaves the other in place.
     */
    public void setNewPpcode(Long pNewPpcode) {
        _newPpcode = pNewPpcode;
        if (null == pNewPpcode) {
            _svlObject.removeAttribute("NEW_PPCODE");
            return;
        }
        _svlObject.setValue("NEW_PPCODE", pNewPpcode);

    }

    public String getNewPpShdesc() {
        return _newPpShdesc;
    }

    public void setNewPpShdesc(String pNewPpShdesc) {
        _newPpShdesc = pNewPpShdesc;
        if (null == pNewPpShdesc) {
            _svlObject.removeAttribute("NEW_PP_SHDESC");
            return;
        }
        _svlObject.setValue("NEW_PP_SHDESC", pNewPpShdesc);

    }

    public String getNewPpDesc() {
        return _newPpDesc;
    }

    public void setNewPpDesc(String pNewPpDesc) {
        _newPpDesc = pNewPpDesc;
        if (null == pNewPpDesc) {
            _svlObject.removeAttribute("NEW_PP_DESC");
            return;
        }
        _svlObject.setValue("NEW_PP_DESC", pNewPpDesc);

    }

    /**
     * Nulls all six fields through their setters, so every key is also removed from the current
     * SVL object.
     */
    public void reset() {
        setOldPpcode(null);
        setOldPpShdesc(null);
        setOldPpDesc(null);
        setNewPpcode(null);
        setNewPpShdesc(null);
        setNewPpDesc(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // The removes done by reset hit the old object before the fresh empty SVL object replaces
        // it; reversing the two steps would leave the old keys behind.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Unset attributes are skipped and leave the field unchanged, which is null when called
        // from the constructor. A non-Long value makes the cast throw ClassCastException.
        if (pObject.isAttributeSet("OLD_PPCODE")) {
            Long obj = (Long) pObject.getValue("OLD_PPCODE");
            setOldPpcode(obj);
        }

        // Description attributes accept any type and keep its toString text. A set attribute whose
        // value is null clears both the field and the key.
        if (pObject.isAttributeSet("OLD_PP_SHDESC")) {
            Object s = pObject.getValue("OLD_PP_SHDESC");
            if (s == null) {
                setOldPpShdesc(null);
            } else {
                setOldPpShdesc(s.toString());
            }
        }

        if (pObject.isAttributeSet("OLD_PP_DESC")) {
            Object s = pObject.getValue("OLD_PP_DESC");
            if (s == null) {
                setOldPpDesc(null);
            } else {
                setOldPpDesc(s.toString());
            }
        }

        if (pObject.isAttributeSet("NEW_PPCODE")) {
            Long obj = (Long) pObject.getValue("NEW_PPCODE");
            setNewPpcode(obj);
        }

        if (pObject.isAttributeSet("NEW_PP_SHDESC")) {
            Object s = pObject.getValue("NEW_PP_SHDESC");
            if (s == null) {
                setNewPpShdesc(null);
            } else {
                setNewPpShdesc(s.toString());
            }
        }

        if (pObject.isAttributeSet("NEW_PP_DESC")) {
            Object s = pObject.getValue("NEW_PP_DESC");
            if (s == null) {
                setNewPpDesc(null);
            } else {
                setNewPpDesc(s.toString());
            }
        }

        // The setters above write into the current _svlObject before the base class is given
        // pObject.
        super.setSVLObject(pObject);
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("PromotionPackageExchangeListBeanOut {");

        // Each non-null field is appended with no separator. For example, old code 1 and new code
        // 2 give PromotionPackageExchangeListBeanOut {_oldPpcode=1_newPpcode=2}.
        if (null != _oldPpcode) {
            sb.append("_oldPpcode=" + _oldPpcode);
        }

        if (null != _oldPpShdesc) {
            sb.append("_oldPpShdesc=" + _oldPpShdesc);
        }

        if (null != _oldPpDesc) {
            sb.append("_oldPpDesc=" + _oldPpDesc);
        }

        if (null != _newPpcode) {
            sb.append("_newPpcode=" + _newPpcode);
        }

        if (null != _newPpShdesc) {
            sb.append("_newPpShdesc=" + _newPpShdesc);
        }

        if (null != _newPpDesc) {
            sb.append("_newPpDesc=" + _newPpDesc);
        }

        sb.append("}");
        return sb.toString();
    }
}
