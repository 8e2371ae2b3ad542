/*
 * Moves three list-valued response attributes between typed bean arrays and the inherited
 * _svlObject. Each setter keeps its array in a field and stores a newly built SVLObjectList of the
 * converted elements under a fixed key, or removes the key on null. setSVLObject goes the other
 * way, turning each nested list that is present into beans through the element class's createList
 * before handing the source to the base class. The static createList methods build arrays of these
 * beans, either empty or from an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.FupChangeListEffBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.RateplanChangeListEffBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.RewardFeeListBeanOut;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
public class BonuspointConversionExecuteBeanOut extends BaseSOIBean implements Serializable {

    // Each array corresponds to the attribute whose key is its upper-case name; the setters keep
    // field and SVL entry in step.
    private RateplanChangeListEffBeanOut[] _rateplanChangeListEff;

    private FupChangeListEffBeanOut[] _fupChangeListEff;

    private RewardFeeListBeanOut[] _rewardFeeList;

    /**
     * Default constructer
     */
    public BonuspointConversionExecuteBeanOut() {
    }

    public BonuspointConversionExecuteBeanOut(SVLObject pObject) throws Exception {
        // A null pObject resets the bean and gives it a new empty SVLObject; otherwise each
        // present list is parsed into beans.
        setSVLObject(pObject);
    }

    /**
     * Creates array of given size
     * 
     * @param size
     * @return
     */
    public static BonuspointConversionExecuteBeanOut[] createList(int size) {
        BonuspointConversionExecuteBeanOut[] list;

        list = new BonuspointConversionExecuteBeanOut[size];

        return list;
    }

    public static BonuspointConversionExecuteBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives a null array, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size;

        size = pList.size();

        BonuspointConversionExecuteBeanOut[] list;

        list = new BonuspointConversionExecuteBeanOut[size];

        // Beans are built in list order, and an exception from any element aborts the call with no
        // partial result.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionExecuteBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter of attribute: RATEPLAN_CHANGE_LIST_EFF
     */
    public RateplanChangeListEffBeanOut[] getRateplanChangeListEff() {
        return _rateplanChangeListEff;
    }

    /**
     * Setter of attribute: RATEPLAN_CHANGE_LIST_EFF
     */
    public void setRateplanChangeListEff(RateplanChangeListEffBeanOut[] pRateplanChangeListEff) {
        // The field takes the caller's array before the SVL entry is rebuilt, so both reflect the
        // same call.
        _rateplanChangeListEff = pRateplanChangeListEff;

        if (null == pRateplanChangeListEff) {
            _svlObject.removeAttribute("RATEPLAN_CHANGE_LIST_EFF");
            return;
        }

        // An empty array stores an empty list rather than removing the key, so no elements and
        // absent stay distinguishable.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pRateplanChangeListEff.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pRateplanChangeListEff[i]));
        }

        _svlObject.setValue("RATEPLAN_CHANGE_LIST_EFF", list);
    }

    /**
     * Getter of attribute: FUP_CHANGE_LIST_EFF
     */
    public FupChangeListEffBeanOut[] getFupChangeListEff() {
        return _fupChangeListEff;
    }

    /**
     * Setter of attribute: FUP_CHANGE_LIST_EFF
     */
    public void setFupChangeListEff(FupChangeListEffBeanOut[] pFupChangeListEff) {
        _fupChangeListEff = pFupChangeListEff;

        if (null == pFupChangeListEff) {
            _svlObject.removeAttribute("FUP_CHANGE_LIST_EFF");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pFupChangeListEff.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pFupChangeListEff[i]));
        }

        _svlObject.setValue("FUP_CHANGE_LIST_EFF", list);
    }

    /**
     * Getter of attribute: REWARD_FEE_LIST
     */
    public RewardFeeListBeanOut[] getRewardFeeList() {
        return _rewardFeeList;
    }

    /**
     * Setter of attribute: REWARD_FEE_LIST
     */
    public void setRewardFeeList(RewardFeeListBeanOut[] pRewardFeeList) {
        _rewardFeeList = pRewardFeeList;

        if (null == pRewardFeeList) {
            _svlObject.removeAttribute("REWARD_FEE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pRewardFeeList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pRewardFeeList[i]));
        }

        _svlObject.setValue("REWARD_FEE_LIST", list);
    }

    /**
     * Reset bean - set all attributes to null
     */
    public void reset() {

        // Each setter removes its key from _svlObject as well, so the fields and the SVL side are
        // cleared together.
        setRateplanChangeListEff(null);

        setFupChangeListEff(null);

        setRewardFeeList(null);

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Clears the fields first, then swaps in a new empty SVLObject from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only keys present in pObject are applied; arrays whose key is absent keep their earlier
        // values.
        if (pObject.isAttributeSet("RATEPLAN_CHANGE_LIST_EFF")) {
            SVLObjectList svlList = pObject.getSVLObjectList("RATEPLAN_CHANGE_LIST_EFF");

            RateplanChangeListEffBeanOut[] list;
            // If the fetched list is null, createList returns null and the setter then removes the
            // key.
            list = RateplanChangeListEffBeanOut.createList(svlList);

            setRateplanChangeListEff(list);
        }
        if (pObject.isAttributeSet("FUP_CHANGE_LIST_EFF")) {
            SVLObjectList svlList = pObject.getSVLObjectList("FUP_CHANGE_LIST_EFF");

            FupChangeListEffBeanOut[] list;
            list = FupChangeListEffBeanOut.createList(svlList);

            setFupChangeListEff(list);
        }
        if (pObject.isAttributeSet("REWARD_FEE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("REWARD_FEE_LIST");

            RewardFeeListBeanOut[] list;
            list = RewardFeeListBeanOut.createList(svlList);

            setRewardFeeList(list);
        }

        // The base class sees pObject only after all present lists have been converted into beans.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Array fields print their elements, and entries are not separated.
        StringBuffer sb;

        sb = new StringBuffer();

        sb.append("BonuspointConversionExecuteBeanOut {");

        // Null arrays are left out entirely, so a bean with no lists prints as its class name with
        // empty braces.
        if (null != _rateplanChangeListEff) {
            sb.append("_rateplanChangeListEff=" + java.util.Arrays.toString(_rateplanChangeListEff));
        }
        if (null != _fupChangeListEff) {
            sb.append("_fupChangeListEff=" + java.util.Arrays.toString(_fupChangeListEff));
        }
        if (null != _rewardFeeList) {
            sb.append("_rewardFeeList=" + java.util.Arrays.toString(_rewardFeeList));
        }

        sb.append("}");

        return sb.toString();
    }
}
