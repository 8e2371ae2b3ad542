/*
 * Holds one storage-medium class record, including a nested array of functionality beans, and
 * keeps it in step with an SVL exchange object. Each setter stores its Java field and writes the
 * same value into the inherited _svlObject, removing the attribute when given null. setSVLObject
 * reads the other way, passing every attribute present in the incoming object through the matching
 * setter before giving the object to the base class. The nested array travels as an SVLObjectList:
 * setSmcFunctionality builds one element by element, and setSVLObject rebuilds beans from it
 * through SmcFunctionalityBeanOut.createList.
 */
package com.welroro.ws.beans.v2.storage_medium_class_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.storage_medium_class_read.sm_classes.SmcFunctionalityBeanOut;

import java.io.Serializable;
import java.util.Arrays;

public class SmClassesBeanOut extends BaseSOIBean implements Serializable {

    private Long _smcId;
    private String _smcDes;
    private String _smcModel;
    private String _smcBrand;
    private Boolean _smcAuth;
    private Long _sccode;
    private String _sccodePub;
    private Long _submId;
    private String _submIdPub;
    /**
     * Holds the array exactly as given to the setter; its SVL form is kept separately as the
     * SMC_FUNCTIONALITY list inside _svlObject.
     */
    private SmcFunctionalityBeanOut[] _smcFunctionality;

    public SmClassesBeanOut() {
    }

    /**
     * Fills the fields from pObject through setSVLObject; a null pObject leaves every field null
     * and installs a new empty SVL object.
     */
    public SmClassesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot is null until a caller fills it.
     */
    public static SmClassesBeanOut[] createList(int size) {
        SmClassesBeanOut[] list = new SmClassesBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list but a zero-length array for an empty one; each element becomes
     * a bean through the SVLObject constructor, which also converts its nested functionality list.
     */
    public static SmClassesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        SmClassesBeanOut[] list = new SmClassesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SmClassesBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getSmcId() {
        return _smcId;
    }

    public void setSmcId(Long pSmcId) {
        _smcId = pSmcId;
        if (null == pSmcId) {
            _svlObject.removeAttribute("SMC_ID");
        } else {
            _svlObject.setValue("SMC_ID", pSmcId);
        }
    }

    public String getSmcDes() {
        return _smcDes;
    }

    public void setSmcDes(String pSmcDes) {
        _smcDes = pSmcDes;
        if (null == pSmcDes) {
            _svlObject.removeAttribute("SMC_DES");
        } else {
            _svlObject.setValue("SMC_DES", pSmcDes);
        }
    }

    public String getSmcModel() {
        return _smcModel;
    }

    public void setSmcModel(String pSmcModel) {
        _smcModel = pSmcModel;
        if (null == pSmcModel) {
            _svlObject.removeAttribute("SMC_MODEL");
        } else {
            _svlObject.setValue("SMC_MODEL", pSmcModel);
        }
    }

    public String getSmcBrand() {
        return _smcBrand;
    }

    public void setSmcBrand(String pSmcBrand) {
        _smcBrand = pSmcBrand;
        if (null == pSmcBrand) {
            _svlObject.removeAttribute("SMC_BRAND");
        } else {
            _svlObject.setValue("SMC_BRAND", pSmcBrand);
        }
    }

    public Boolean getSmcAuth() {
        return _smcAuth;
    }

    /**
     * Null removes SMC_AUTH instead of storing false, so a missing flag and a false flag stay
     * distinguishable in the SVL object.
     */
    public void setSmcAuth(Boolean pSmcAuth) {
        _smcAuth = pSmcAuth;
        if (null == pSmcAuth) {
            _svlObject.removeAttribute("SMC_AUTH");
        } else {
            _svlObject.setValue("SMC_AUTH", pSmcAuth);
        }
    }

    public Long getSccode() {
        return _sccode;
    }

    public void setSccode(Long pSccode) {
        _sccode = pSccode;
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
        } else {
            _svlObject.setValue("SCCODE", pSccode);
        }
    }

    public String getSccodePub() {
        return _sccodePub;
    }

    public void setSccodePub(String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
        } else {
            _svlObject.setValue("SCCODE_PUB", pSccodePub);
        }
    }

    public Long getSubmId() {
        return _submId;
    }

    public void setSubmId(Long pSubmId) {
        _submId = pSubmId;
        if (null == pSubmId) {
            _svlObject.removeAttribute("SUBM_ID");
        } else {
            _svlObject.setValue("SUBM_ID", pSubmId);
        }
    }

    public String getSubmIdPub() {
        return _submIdPub;
    }

    public void setSubmIdPub(String pSubmIdPub) {
        _submIdPub = pSubmIdPub;
        if (null == pSubmIdPub) {
            _svlObject.removeAttribute("SUBM_ID_PUB");
        } else {
            _svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
        }
    }

    public SmcFunctionalityBeanOut[] getSmcFunctionality() {
        return _smcFunctionality;
    }

    /**
     * A new SVLObjectList is built on each call from BeanSOIConverter.getSVLObject of every
     * element, in array order. An empty array stores an empty list rather than removing the
     * attribute. Because the list is built only here, putting a different bean into an array slot
     * afterwards changes the field but not the SVL object until the setter runs again.
     */
    public void setSmcFunctionality(SmcFunctionalityBeanOut[] pSmcFunctionality) {
        _smcFunctionality = pSmcFunctionality;
        if (null == pSmcFunctionality) {
            _svlObject.removeAttribute("SMC_FUNCTIONALITY");
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pSmcFunctionality.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pSmcFunctionality[i]));
            }
            _svlObject.setValue("SMC_FUNCTIONALITY", list);
        }
    }

    /**
     * Clears all ten fields through their setters, which also removes each matching attribute, the
     * nested SMC_FUNCTIONALITY list included, from the current SVL object.
     */
    public void reset() {
        setSmcId(null);
        setSmcDes(null);
        setSmcModel(null);
        setSmcBrand(null);
        setSmcAuth(null);
        setSccode(null);
        setSccodePub(null);
        setSubmId(null);
        setSubmIdPub(null);
        setSmcFunctionality(null);
    }

    /**
     * Attributes not present in pObject are skipped, so on a reused bean their earlier field
     * values survive. A null pObject clears everything and swaps in a newly created SVL object
     * instead.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // The stored value must already be a Long, or the cast throws ClassCastException; the same
        // holds for SCCODE and SUBM_ID below, while the string attributes accept any type through
        // toString.
        if (pObject.isAttributeSet("SMC_ID")) {
            Long obj = (Long) pObject.getValue("SMC_ID");
            setSmcId(obj);
        }
        if (pObject.isAttributeSet("SMC_DES")) {
            Object s = pObject.getValue("SMC_DES");
            if (s == null) {
                setSmcDes(null);
            } else {
                setSmcDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("SMC_MODEL")) {
            Object s = pObject.getValue("SMC_MODEL");
            if (s == null) {
                setSmcModel(null);
            } else {
                setSmcModel(s.toString());
            }
        }
        if (pObject.isAttributeSet("SMC_BRAND")) {
            Object s = pObject.getValue("SMC_BRAND");
            if (s == null) {
                setSmcBrand(null);
            } else {
                setSmcBrand(s.toString());
            }
        }
        // The value must be a Boolean object for the cast to succeed; a stored null passes through
        // and makes the setter remove SMC_AUTH.
        if (pObject.isAttributeSet("SMC_AUTH")) {
            Boolean obj = (Boolean) pObject.getValue("SMC_AUTH");
            setSmcAuth(obj);
        }
        if (pObject.isAttributeSet("SCCODE")) {
            Long obj = (Long) pObject.getValue("SCCODE");
            setSccode(obj);
        }
        if (pObject.isAttributeSet("SCCODE_PUB")) {
            Object s = pObject.getValue("SCCODE_PUB");
            if (s == null) {
                setSccodePub(null);
            } else {
                setSccodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SUBM_ID")) {
            Long obj = (Long) pObject.getValue("SUBM_ID");
            setSubmId(obj);
        }
        if (pObject.isAttributeSet("SUBM_ID_PUB")) {
            Object s = pObject.getValue("SUBM_ID_PUB");
            if (s == null) {
                setSubmIdPub(null);
            } else {
                setSubmIdPub(s.toString());
            }
        }
        // If getSVLObjectList yields null, createList returns null and the setter removes
        // SMC_FUNCTIONALITY again. Otherwise each element becomes a SmcFunctionalityBeanOut, and
        // the setter writes a newly built list from those beans into the current _svlObject rather
        // than reusing the incoming list.
        if (pObject.isAttributeSet("SMC_FUNCTIONALITY")) {
            SVLObjectList svlList = pObject.getSVLObjectList("SMC_FUNCTIONALITY");
            SmcFunctionalityBeanOut[] list = SmcFunctionalityBeanOut.createList(svlList);
            setSmcFunctionality(list);
        }
        // Has to stay last: the setters above write into the current _svlObject, and only then
        // does the base class receive pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields are appended, with no separators between them. The nested array goes
     * through Arrays.toString, which prints each element's own toString inside brackets, so two
     * beans print as "[x, y]", where x and y are those beans' own toString results.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SmClassesBeanOut {");
        if (null != _smcId)
            sb.append("_smcId=" + _smcId);
        if (null != _smcDes)
            sb.append("_smcDes=" + _smcDes);
        if (null != _smcModel)
            sb.append("_smcModel=" + _smcModel);
        if (null != _smcBrand)
            sb.append("_smcBrand=" + _smcBrand);
        if (null != _smcAuth)
            sb.append("_smcAuth=" + _smcAuth);
        if (null != _sccode)
            sb.append("_sccode=" + _sccode);
        if (null != _sccodePub)
            sb.append("_sccodePub=" + _sccodePub);
        if (null != _submId)
            sb.append("_submId=" + _submId);
        if (null != _submIdPub)
            sb.append("_submIdPub=" + _submIdPub);
        if (null != _smcFunctionality)
            sb.append("_smcFunctionality=" + Arrays.toString(_smcFunctionality));
        sb.append("}");
        return sb.toString();
    }
}
