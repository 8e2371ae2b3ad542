package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This bean supports the Promotion Package Delete API
 *
 *
 */
@SuppressWarnings("serial")
public class PromotionPackageDeleteBeanIn extends BaseSOIBean implements Serializable {

    /** PP ID attribute */
    private Long _ppId;

    /** PP ID PUB attribute */
    private String _ppIdPub;

    /** PP Assigned Sequence attribute */
    private Long _ppAssignSeq;

    /** CS ID attribute */
    private Long _csId;

    /** CS ID PUB attribute */
    private String _csIdPub;

    /**
     * Default constructor
     */
    public PromotionPackageDeleteBeanIn() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public PromotionPackageDeleteBeanIn(SVLObject pObject) throws Exception {

        // A null pObject leaves all five attributes null on a new, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanIn[] createList(int size) {

        PromotionPackageDeleteBeanIn[] list = new PromotionPackageDeleteBeanIn[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanIn[] createList(SVLObjectList pList)
            throws Exception {

        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PromotionPackageDeleteBeanIn[] list =
                new PromotionPackageDeleteBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PromotionPackageDeleteBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Get the PP ID attribute.
     *
     * @return PP ID attribute
     */
    public Long getPpId() {

        return _ppId;
    }

    /**
     * Set the PP ID attribute.
     *
     * @param pPpId PP ID attribute
     */
    public void setPpId(Long pPpId) {

        _ppId = pPpId;

        // Null removes "PP_ID", so reading it back through setSVLObject leaves the field untouched
        // rather than setting null.
        if (null == pPpId) {
            _svlObject.removeAttribute("PP_ID");
            return;
        }

        _svlObject.setValue("PP_ID", pPpId);
        return;
    }

    /**
     * Get the PP ID PUB attribute.
     *
     * @return PP ID PUB attribute
     */
    public String getPpIdPub() {

        return _ppIdPub;
    }

    /**
     * Set the PP ID PUB attribute.
     *
     * @param pPpIdPub PP ID PUB attribute
     */
    public void setPpIdPub(String pPpIdPub) {

        _ppIdPub = pPpIdPub;

        if (null == pPpIdPub) {
            _svlObject.removeAttribute("PP_ID_PUB");
            return;
        }

        _svlObject.setValue("PP_ID_PUB", pPpIdPub);
        return;
    }

    /**
     * Get the PP Assigned Sequence attribute.
     *
     * @return PP Assigned Sequence attribute
     */
    public Long getPpAssignSeq() {

        return _ppAssignSeq;
    }

    /**
     * Set the PP Assigned Sequence attribute.
     *
     * @param pPpAssignSeq PP Assigned Sequence attribute
     */
    public void setPpAssignSeq(Long pPpAssignSeq) {

        _ppAssignSeq = pPpAssignSeq;

        if (null == pPpAssignSeq) {
            _svlObject.removeAttribute("PP_ASSIGN_SEQ");
            return;
        }

        _svlObject.setValue("PP_ASSIGN_SEQ", pPpAssignSeq);
        return;
    }

    /**
     * Get the CS ID attribute.
     *
     * @return CS ID attribute
     */
    public Long getCsId() {

        return _csId;
    }

    /**
     * Set the CS ID attribute.
     *
     * @param pCsId CS ID attribute
     */
    public void setCsId(Long pCsId) {

        _csId = pCsId;

        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }

        _svlObject.setValue("CS_ID", pCsId);
        return;
    }

    /**
     * Get the CS ID PUB attribute.
     *
     * @return CS ID PUB attribute
     */
    public String getCsIdPub() {

        return _csIdPub;
    }

    /**
     * Set the CS ID PUB attribute.
     *
     * @param pCsIdPub CS ID PUB attribute
     */
    public void setCsIdPub(String pCsIdPub) {

        _csIdPub = pCsIdPub;

        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }

        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
        return;
    }

    /**
     * Reset all attributes to null
     */
    public void reset() {

        // Clears every attribute and removes all five keys from the current backing object. A new
        // attribute must be added here too, or reset leaves it set.
        setPpId(null);
        setPpIdPub(null);
        setPpAssignSeq(null);
        setCsId(null);
        setCsIdPub(null);
    }

    /**
     * Construct the POJO from a SVLObject
     *
     * @param pObject The SVLObject to build the POJO from
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // Check to see if this is null
        if (null == pObject) {
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Shared by the three numeric attributes, and overwritten before each use.
        Long obj = null;

        if (pObject.isAttributeSet("PP_ID")) {
            // The stored value must be a Long. Any other type, for example an Integer, throws
            // ClassCastException. Attributes handled before that point stay applied.
            obj = (Long) pObject.getValue("PP_ID");
            setPpId(obj);
        }

        if (pObject.isAttributeSet("PP_ID_PUB")) {
            // Any stored type is accepted and turned into text with toString, so a Long 42 becomes
            // "42".
            Object o = pObject.getValue("PP_ID_PUB");
            if (o == null) {
                // A key that is present but holds null ends up removed, because the setter drops
                // null values.
                setPpIdPub(null);
            } else {
                setPpIdPub(o.toString());
            }
        }

        if (pObject.isAttributeSet("PP_ASSIGN_SEQ")) {
            obj = (Long) pObject.getValue("PP_ASSIGN_SEQ");
            setPpAssignSeq(obj);
        }

        if (pObject.isAttributeSet("CS_ID")) {
            obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }

        if (pObject.isAttributeSet("CS_ID_PUB")) {
            Object o = pObject.getValue("CS_ID_PUB");
            if (o == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(o.toString());
            }
        }

        // Runs after all setters, which have written into the backing object held before this
        // call.
        super.setSVLObject(pObject);
    }

    /**
     * Return the POJO value as a string. The string is formatted Bean Name {
     * attr=value attr=value ... }
     *
     * @return The POJO value as a string
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("PromotionPackageDeleteBeanIn {");
        // Attributes are joined with no separator. For ppId 5 and csId 7 the result is
        // "PromotionPackageDeleteBeanIn {_ppId=5_csId=7}".
        if (null != _ppId) {
            sb.append("_ppId=" + _ppId);
        }
        if (null != _ppIdPub) {
            sb.append("_ppIdPub=" + _ppIdPub);
        }
        if (null != _ppAssignSeq) {
            sb.append("_ppAssignSeq=" + _ppAssignSeq);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        sb.append("}");

        return sb.toString();
    }

}
