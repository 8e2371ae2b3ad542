package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * This bean supports the Promotion Reward Packages Read API
 *
 *
 */
@SuppressWarnings("serial")
public class PromotionPackageRewardReadBeanIn extends BaseSOIBean implements Serializable {

    /** Effective Date attribute */
    private DateTimeBean _effectiveDate;

    /** Promotion Id attribute */
    private Long _ppId;

    /** Promotion Short Description attribute */
    private String _ppShdes;

    /**
     * Default constructor
     */
    public PromotionPackageRewardReadBeanIn() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public PromotionPackageRewardReadBeanIn(SVLObject pObject) throws Exception {

        // A null pObject leaves all three attributes null on a new, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static PromotionPackageRewardReadBeanIn[] createList(int size) {

        PromotionPackageRewardReadBeanIn[] list = new PromotionPackageRewardReadBeanIn[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static PromotionPackageRewardReadBeanIn[] createList(SVLObjectList pList)
            throws Exception {

        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PromotionPackageRewardReadBeanIn[] list =
                new PromotionPackageRewardReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PromotionPackageRewardReadBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Get the Effective Date attribute.
     *
     * @return Effective Date attribute
     */
    public DateTimeBean getEffectiveDate() {

        return _effectiveDate;
    }

    /**
     * Set the Effective Date attribute.
     *
     * @param pEffectiveDate Effective Date attribute
     */
    public void setEffectiveDate(DateTimeBean pEffectiveDate) {

        _effectiveDate = pEffectiveDate;

        // A null bean removes "EFFECTIVE_DATE" entirely.
        if (null == pEffectiveDate) {
            _svlObject.removeAttribute("EFFECTIVE_DATE");
            return;
        }

        // A bean with no date still writes the key, with a null value typed SVL_DATETIME. The
        // attribute thus has three states: absent, present and null, or present with a date.
        if (null == pEffectiveDate.getDate()) {
            BeanSOIConverter.setValue("EFFECTIVE_DATE",
                                      null,
                                      _svlObject,
                                      SVLType.SVL_DATETIME);
        } else {
            // The value passed is getTime() of the bean's date, stored as SVL_DATETIME.
            BeanSOIConverter.setValue("EFFECTIVE_DATE",
                                      pEffectiveDate.getDate().getTime(),
                                      _svlObject,
                                      SVLType.SVL_DATETIME);
        }
        return;
    }

    /**
     * Get the Promotion Id attribute.
     *
     * @return Promotion Id attribute
     */
    public Long getPpId() {

        return _ppId;
    }

    /**
     * Set the Promotion Id attribute.
     *
     * @param pPpId Promotion Id attribute
     */
    public void setPpId(Long pPpId) {

        _ppId = pPpId;

        if (null == pPpId) {
            _svlObject.removeAttribute("PP_ID");
            return;
        }

        _svlObject.setValue("PP_ID", pPpId);
        return;
    }

    /**
     * Get the Promotion Short Description attribute.
     *
     * @return Promotion Short Description attribute
     */
    public String getPpShdes() {

        return _ppShdes;
    }

    /**
     * Set the Promotion Short Description attribute.
     *
     * @param pPpShdes Promotion Short Description attribute
     */
    public void setPpShdes(String pPpShdes) {

        _ppShdes = pPpShdes;

        if (null == pPpShdes) {
            _svlObject.removeAttribute("PP_SHDES");
            return;
        }

        _svlObject.setValue("PP_SHDES", pPpShdes);
        return;
    }

    /**
     * Reset all attributes to null
     */
    public void reset() {

        // Clears every attribute and removes all three keys from the current backing object.
        setEffectiveDate(null);
        setPpId(null);
        setPpShdes(null);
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

        SVLDateTime svlDate = null;
        DateTimeBean bean = null;
        Long obj = null;

        // Only a set key is read. An absent key leaves the current field, so a fresh bean keeps
        // null.
        if (pObject.isAttributeSet("EFFECTIVE_DATE")) {
            svlDate = pObject.getDateTimeValue("EFFECTIVE_DATE");
            bean = new DateTimeBean(svlDate);
            this.setEffectiveDate(bean);
        }

        if (pObject.isAttributeSet("PP_ID")) {
            // The value must be a Long, otherwise the cast throws ClassCastException. The
            // effective date set just before stays applied.
            obj = (Long) pObject.getValue("PP_ID");
            setPpId(obj);
        }

        if (pObject.isAttributeSet("PP_SHDES")) {
            // Any stored type is accepted through toString. A null value removes "PP_SHDES"
            // instead of keeping it.
            Object o = pObject.getValue("PP_SHDES");
            if (o == null) {
                setPpShdes(null);
            } else {
                setPpShdes(o.toString());
            }
        }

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
        sb.append("PromotionPackageRewardReadBeanIn {");
        // The date prints through DateTimeBean's own toString, with no separator before the next
        // attribute.
        if (null != _effectiveDate) {
            sb.append("_effectiveDate=" + _effectiveDate);
        }
        if (null != _ppId) {
            sb.append("_ppId=" + _ppId);
        }
        if (null != _ppShdes) {
            sb.append("_ppShdes=" + _ppShdes);
        }
        sb.append("}");

        return sb.toString();
    }

}
