/*
 * Moves seven request attributes between typed fields and the inherited _svlObject, keeping the
 * two in step. Each setter stores its value in a field and mirrors it under a fixed upper-case
 * key, or removes that key when the value is null. setSVLObject works the other way: for each key
 * present in an incoming SVLObject it calls the matching setter, then passes the object to the
 * base class. The two list attributes hold nested beans, which are built with the element class's
 * createList and turned back into SVLObjects with BeanSOIConverter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.FupChangeListBeanIn;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.RateplanChangeListBeanIn;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
public class BonuspointConversionExecuteBeanIn extends BaseSOIBean implements Serializable {

    // Each field mirrors the attribute whose key is its upper-case name; only the setters write
    // the fields, so field and SVL entry change together.
    private Long _csId;

    private String _csIdPub;

    private Long _ppId;

    private String _ppShdes;

    private Boolean _applyAllRewards;

    // The SVL side holds these elements as an SVLObjectList of converted objects, not as the array
    // itself.
    private RateplanChangeListBeanIn[] _rateplanChangeList;

    private FupChangeListBeanIn[] _fupChangeList;

    /**
     * Default constructer
     */
    public BonuspointConversionExecuteBeanIn() {
    }

    // Fills the fields through setSVLObject; a null pObject resets the bean and gives it a new
    // empty SVLObject, and any failure while reading attributes propagates.
    public BonuspointConversionExecuteBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates array of given size
     * 
     * @param size
     * @return
     */
    public static BonuspointConversionExecuteBeanIn[] createList(int size) {
        // Every slot starts as null and must be filled by the caller.
        BonuspointConversionExecuteBeanIn[] list;

        list = new BonuspointConversionExecuteBeanIn[size];

        return list;
    }

    public static BonuspointConversionExecuteBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list maps to a null array, while an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size;

        size = pList.size();

        BonuspointConversionExecuteBeanIn[] list;

        list = new BonuspointConversionExecuteBeanIn[size];

        // Builds each bean with the SVLObject constructor in list order, so a list of three
        // objects yields beans at indexes 0 to 2; one failing element aborts the whole call.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionExecuteBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter of attribute: CS_ID
     */
    public Long getCsId() {
        return _csId;
    }

    /**
     * Setter of attribute: CS_ID
     */
    public void setCsId(Long pCsId) {
        // The field is updated first, and null counts as absent, so the key is removed instead of
        // being stored with a null value.
        _csId = pCsId;

        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }

        _svlObject.setValue("CS_ID", pCsId);
    }

    /**
     * Getter of attribute: CS_ID_PUB
     */
    public String getCsIdPub() {
        return _csIdPub;
    }

    /**
     * Setter of attribute: CS_ID_PUB
     */
    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;

        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }

        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    /**
     * Getter of attribute: PP_ID
     */
    public Long getPpId() {
        return _ppId;
    }

    /**
     * Setter of attribute: PP_ID
     */
    public void setPpId(Long pPpId) {
        _ppId = pPpId;

        if (null == pPpId) {
            _svlObject.removeAttribute("PP_ID");
            return;
        }

        _svlObject.setValue("PP_ID", pPpId);
    }

    /**
     * Getter of attribute: PP_SHDES
     */
    public String getPpShdes() {
        return _ppShdes;
    }

    /**
     * Setter of attribute: PP_SHDES
     */
    public void setPpShdes(String pPpShdes) {
        _ppShdes = pPpShdes;

        if (null == pPpShdes) {
            _svlObject.removeAttribute("PP_SHDES");
            return;
        }

        _svlObject.setValue("PP_SHDES", pPpShdes);
    }

    /**
     * Getter of attribute: APPLY_ALL_REWARDS
     */
    public Boolean getApplyAllRewards() {
        return _applyAllRewards;
    }

    /**
     * Setter of attribute: APPLY_ALL_REWARDS
     */
    public void setApplyAllRewards(Boolean pApplyAllRewards) {
        _applyAllRewards = pApplyAllRewards;

        if (null == pApplyAllRewards) {
            _svlObject.removeAttribute("APPLY_ALL_REWARDS");
            return;
        }

        _svlObject.setValue("APPLY_ALL_REWARDS", pApplyAllRewards);
    }

    /**
     * Getter of attribute: RATEPLAN_CHANGE_LIST
     */
    public RateplanChangeListBeanIn[] getRateplanChangeList() {
        return _rateplanChangeList;
    }

    /**
     * Setter of attribute: RATEPLAN_CHANGE_LIST
     */
    public void setRateplanChangeList(RateplanChangeListBeanIn[] pRateplanChangeList) {
        _rateplanChangeList = pRateplanChangeList;

        if (null == pRateplanChangeList) {
            _svlObject.removeAttribute("RATEPLAN_CHANGE_LIST");
            return;
        }

        // A new list is built on each call; an empty array stores an empty list rather than
        // removing the key, so zero elements and absent stay distinct.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pRateplanChangeList.length; i++) {
            // Elements are converted in array order, so list index i matches array index i.
            list.add(BeanSOIConverter.getSVLObject(pRateplanChangeList[i]));
        }

        _svlObject.setValue("RATEPLAN_CHANGE_LIST", list);
    }

    /**
     * Getter of attribute: FUP_CHANGE_LIST
     */
    public FupChangeListBeanIn[] getFupChangeList() {
        return _fupChangeList;
    }

    /**
     * Setter of attribute: FUP_CHANGE_LIST
     */
    public void setFupChangeList(FupChangeListBeanIn[] pFupChangeList) {
        _fupChangeList = pFupChangeList;

        if (null == pFupChangeList) {
            _svlObject.removeAttribute("FUP_CHANGE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pFupChangeList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pFupChangeList[i]));
        }

        _svlObject.setValue("FUP_CHANGE_LIST", list);
    }

    /**
     * Reset bean - set all attributes to null
     */
    public void reset() {

        // Each setter also removes its key from _svlObject, so the SVL side is cleared together
        // with the fields.
        setCsId(null);

        setCsIdPub(null);

        setPpId(null);

        setPpShdes(null);

        setApplyAllRewards(null);

        setRateplanChangeList(null);

        setFupChangeList(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null source clears every field and then replaces _svlObject with a new empty object
        // from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only keys present in pObject are applied; a field whose key is absent keeps any value it
        // already had.
        if (pObject.isAttributeSet("CS_ID")) {
            // The stored value must be a Long, or the cast throws a ClassCastException.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }

        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // String attributes accept any value type through toString, so a stored Long 42
            // becomes "42"; a set key holding null clears the field.
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("PP_ID")) {
            Long obj = (Long) pObject.getValue("PP_ID");
            setPpId(obj);
        }

        if (pObject.isAttributeSet("PP_SHDES")) {
            Object s = pObject.getValue("PP_SHDES");
            if (s == null) {
                setPpShdes(null);
            } else {
                setPpShdes(s.toString());
            }
        }

        if (pObject.isAttributeSet("APPLY_ALL_REWARDS")) {
            Boolean obj = (Boolean) pObject.getValue("APPLY_ALL_REWARDS");
            setApplyAllRewards(obj);
        }

        if (pObject.isAttributeSet("RATEPLAN_CHANGE_LIST")) {
            // The nested list becomes beans through the element class's createList; if the fetched
            // list is null, createList returns null and the setter removes the key.
            SVLObjectList svlList = pObject.getSVLObjectList("RATEPLAN_CHANGE_LIST");

            RateplanChangeListBeanIn[] list;
            list = RateplanChangeListBeanIn.createList(svlList);

            setRateplanChangeList(list);
        }
        if (pObject.isAttributeSet("FUP_CHANGE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("FUP_CHANGE_LIST");

            FupChangeListBeanIn[] list;
            list = FupChangeListBeanIn.createList(svlList);

            setFupChangeList(list);
        }

        // The base class receives pObject only after every present attribute has been copied into
        // the fields.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Fields are appended without separators and only when non-null. Arrays print their
        // contents.
        StringBuffer sb;

        sb = new StringBuffer();

        sb.append("BonuspointConversionExecuteBeanIn {");

        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _ppId) {
            sb.append("_ppId=" + _ppId);
        }
        if (null != _ppShdes) {
            sb.append("_ppShdes=" + _ppShdes);
        }
        if (null != _applyAllRewards) {
            sb.append("_applyAllRewards=" + _applyAllRewards);
        }
        if (null != _rateplanChangeList) {
            sb.append("_rateplanChangeList=" + java.util.Arrays.toString(_rateplanChangeList));
        }
        if (null != _fupChangeList) {
            sb.append("_fupChangeList=" + java.util.Arrays.toString(_fupChangeList));
        }

        sb.append("}");

        return sb.toString();
    }
}
