/*
 * Holds nine result lists as typed bean arrays and mirrors each into the inherited _svlObject as
 * an SVLObjectList under a fixed key. Writing through a setter converts every array element with
 * BeanSOIConverter.getSVLObject into a newly built list. Reading through setSVLObject runs the
 * other way: it turns each nested list into a bean array with the element type's createList and
 * passes that array to the matching setter. Because the setter does the mirroring, the stored list
 * is rebuilt from the beans rather than reused from the incoming object. Every list follows the
 * same rules on null and on empty arrays.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.FupChangeListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.MarketingTextListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.PromotionPackageActivateListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.PromotionPackageAssignListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.PromotionPackageDeactivateListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.PromotionPackageDeleteListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.PromotionPackageExchangeListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.RateplanChangeListBeanOut;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.RewardFeeListBeanOut;

import java.io.Serializable;

public class BonuspointConversionCheckBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each array stays null until its setter or setSVLObject assigns it. The getter returns the
     * stored reference itself, not a copy.
     */
    private PromotionPackageAssignListBeanOut[] _promotionPackageAssignList;

    private PromotionPackageActivateListBeanOut[] _promotionPackageActivateList;

    private PromotionPackageDeactivateListBeanOut[] _promotionPackageDeactivateList;

    private PromotionPackageDeleteListBeanOut[] _promotionPackageDeleteList;

    private PromotionPackageExchangeListBeanOut[] _promotionPackageExchangeList;

    private RewardFeeListBeanOut[] _rewardFeeList;

    private MarketingTextListBeanOut[] _marketingTextList;

    private RateplanChangeListBeanOut[] _rateplanChangeList;

    private FupChangeListBeanOut[] _fupChangeList;

    public BonuspointConversionCheckBeanOut() {
        super();
    }

    public BonuspointConversionCheckBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * The array's slots are all null, and a negative size throws NegativeArraySizeException.
     */
    public static BonuspointConversionCheckBeanOut[] createList(int size) {
        BonuspointConversionCheckBeanOut[] list = new BonuspointConversionCheckBeanOut[size];
        return list;
    }

    /**
     * A null list yields null and an empty list a zero-length array. Each entry goes through the
     * SVLObject constructor, and an exception from any entry is propagated.
     */
    public static BonuspointConversionCheckBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        BonuspointConversionCheckBeanOut[] list = new BonuspointConversionCheckBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionCheckBeanOut(pList.get(indx));
        }
        return list;
    }

    public PromotionPackageAssignListBeanOut[] getPromotionPackageAssignList() {
        return _promotionPackageAssignList;
    }

    /**
     * A null array removes PROMOTION_PACKAGE_ASSIGN_LIST. A zero-length array stores an empty
     * list, so the key stays present. For example, three beans give a list of three SVLObjects in
     * the same order.
     */
    public void setPromotionPackageAssignList(PromotionPackageAssignListBeanOut[] pPromotionPackageAssignList) {
        _promotionPackageAssignList = pPromotionPackageAssignList;
        if (null == pPromotionPackageAssignList) {
            _svlObject.removeAttribute("PROMOTION_PACKAGE_ASSIGN_LIST");
            return;
        }

        // A new list is created on every call, so a repeated call stores a fresh list instead of
        // appending to the earlier one.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pPromotionPackageAssignList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPromotionPackageAssignList[i]));
        }
        _svlObject.setValue("PROMOTION_PACKAGE_ASSIGN_LIST", list);
    }

    public PromotionPackageActivateListBeanOut[] getPromotionPackageActivateList() {
        return _promotionPackageActivateList;
    }

    /**
     * This setter uses the same null-removes, empty-stores rule, keyed by
     * PROMOTION_PACKAGE_ACTIVATE_LIST. It needs a non-null _svlObject.
     */
    public void setPromotionPackageActivateList(PromotionPackageActivateListBeanOut[] pPromotionPackageActivateList) {
        _promotionPackageActivateList = pPromotionPackageActivateList;
        if (null == pPromotionPackageActivateList) {
            _svlObject.removeAttribute("PROMOTION_PACKAGE_ACTIVATE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pPromotionPackageActivateList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPromotionPackageActivateList[i]));
        }
        _svlObject.setValue("PROMOTION_PACKAGE_ACTIVATE_LIST", list);
    }

    public PromotionPackageDeactivateListBeanOut[] getPromotionPackageDeactivateList() {
        return _promotionPackageDeactivateList;
    }

    /**
     * Mirrors into PROMOTION_PACKAGE_DEACTIVATE_LIST. The list length always equals the array
     * length, because each element adds exactly one entry.
     */
    public void setPromotionPackageDeactivateList(
            PromotionPackageDeactivateListBeanOut[] pPromotionPackageDeactivateList) {
        _promotionPackageDeactivateList = pPromotionPackageDeactivateList;
        if (null == pPromotionPackageDeactivateList) {
            _svlObject.removeAttribute("PROMOTION_PACKAGE_DEACTIVATE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pPromotionPackageDeactivateList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPromotionPackageDeactivateList[i]));
        }
        _svlObject.setValue("PROMOTION_PACKAGE_DEACTIVATE_LIST", list);
    }

    public PromotionPackageDeleteListBeanOut[] getPromotionPackageDeleteList() {
        return _promotionPackageDeleteList;
    }

    /**
     * Mirrors into PROMOTION_PACKAGE_DELETE_LIST. Assigning the field comes first, so the field
     * already holds the new array even if converting an element throws.
     */
    public void setPromotionPackageDeleteList(PromotionPackageDeleteListBeanOut[] pPromotionPackageDeleteList) {
        _promotionPackageDeleteList = pPromotionPackageDeleteList;
        if (null == pPromotionPackageDeleteList) {
            _svlObject.removeAttribute("PROMOTION_PACKAGE_DELETE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pPromotionPackageDeleteList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPromotionPackageDeleteList[i]));
        }
        _svlObject.setValue("PROMOTION_PACKAGE_DELETE_LIST", list);
    }

    public PromotionPackageExchangeListBeanOut[] getPromotionPackageExchangeList() {
        return _promotionPackageExchangeList;
    }

    /**
     * Mirrors into PROMOTION_PACKAGE_EXCHANGE_LIST, converting elements in index order from 0.
     */
    public void setPromotionPackageExchangeList(
            PromotionPackageExchangeListBeanOut[] pPromotionPackageExchangeList) {
        _promotionPackageExchangeList = pPromotionPackageExchangeList;
        if (null == pPromotionPackageExchangeList) {
            _svlObject.removeAttribute("PROMOTION_PACKAGE_EXCHANGE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pPromotionPackageExchangeList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pPromotionPackageExchangeList[i]));
        }
        _svlObject.setValue("PROMOTION_PACKAGE_EXCHANGE_LIST", list);
    }

    public RewardFeeListBeanOut[] getRewardFeeList() {
        return _rewardFeeList;
    }

    /**
     * Mirrors into REWARD_FEE_LIST with the same conversion loop.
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

    public MarketingTextListBeanOut[] getMarketingTextList() {
        return _marketingTextList;
    }

    /**
     * Mirrors into MARKETING_TEXT_LIST. A zero-length array leaves an empty list here rather than
     * no key.
     */
    public void setMarketingTextList(MarketingTextListBeanOut[] pMarketingTextList) {
        _marketingTextList = pMarketingTextList;
        if (null == pMarketingTextList) {
            _svlObject.removeAttribute("MARKETING_TEXT_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pMarketingTextList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pMarketingTextList[i]));
        }
        _svlObject.setValue("MARKETING_TEXT_LIST", list);
    }

    public RateplanChangeListBeanOut[] getRateplanChangeList() {
        return _rateplanChangeList;
    }

    /**
     * Mirrors into RATEPLAN_CHANGE_LIST using the same pattern.
     */
    public void setRateplanChangeList(RateplanChangeListBeanOut[] pRateplanChangeList) {
        _rateplanChangeList = pRateplanChangeList;
        if (null == pRateplanChangeList) {
            _svlObject.removeAttribute("RATEPLAN_CHANGE_LIST");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pRateplanChangeList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pRateplanChangeList[i]));
        }
        _svlObject.setValue("RATEPLAN_CHANGE_LIST", list);
    }

    public FupChangeListBeanOut[] getFupChangeList() {
        return _fupChangeList;
    }

    /**
     * Mirrors into FUP_CHANGE_LIST, the last of the nine keys that reset and setSVLObject handle.
     */
    public void setFupChangeList(FupChangeListBeanOut[] pFupChangeList) {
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
     * Sets all nine arrays to null and removes their keys from the current _svlObject, which must
     * already exist.
     */
    public void reset() {
        setPromotionPackageAssignList(null);
        setPromotionPackageActivateList(null);
        setPromotionPackageDeactivateList(null);
        setPromotionPackageDeleteList(null);
        setPromotionPackageExchangeList(null);
        setRewardFeeList(null);
        setMarketingTextList(null);
        setRateplanChangeList(null);
        setFupChangeList(null);
    }

    /**
     * A null argument resets the bean and installs a fresh SVLObject. Otherwise the nine keys are
     * handled independently, so a key that is not set leaves its array unchanged.
     * super.setSVLObject runs only after every setter has written into the current _svlObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("PROMOTION_PACKAGE_ASSIGN_LIST")) {
            // If this read returns null, createList returns null and the setter removes the key. A
            // key present but holding null therefore ends up absent.
            SVLObjectList svlList = pObject.getSVLObjectList("PROMOTION_PACKAGE_ASSIGN_LIST");
            PromotionPackageAssignListBeanOut[] list = PromotionPackageAssignListBeanOut.createList(svlList);
            setPromotionPackageAssignList(list);
        }
        if (pObject.isAttributeSet("PROMOTION_PACKAGE_ACTIVATE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("PROMOTION_PACKAGE_ACTIVATE_LIST");
            PromotionPackageActivateListBeanOut[] list = PromotionPackageActivateListBeanOut.createList(svlList);
            setPromotionPackageActivateList(list);
        }
        if (pObject.isAttributeSet("PROMOTION_PACKAGE_DEACTIVATE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("PROMOTION_PACKAGE_DEACTIVATE_LIST");
            PromotionPackageDeactivateListBeanOut[] list = PromotionPackageDeactivateListBeanOut.createList(svlList);
            setPromotionPackageDeactivateList(list);
        }
        if (pObject.isAttributeSet("PROMOTION_PACKAGE_DELETE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("PROMOTION_PACKAGE_DELETE_LIST");
            PromotionPackageDeleteListBeanOut[] list = PromotionPackageDeleteListBeanOut.createList(svlList);
            setPromotionPackageDeleteList(list);
        }
        if (pObject.isAttributeSet("PROMOTION_PACKAGE_EXCHANGE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("PROMOTION_PACKAGE_EXCHANGE_LIST");
            PromotionPackageExchangeListBeanOut[] list = PromotionPackageExchangeListBeanOut.createList(svlList);
            setPromotionPackageExchangeList(list);
        }
        if (pObject.isAttributeSet("REWARD_FEE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("REWARD_FEE_LIST");
            RewardFeeListBeanOut[] list = RewardFeeListBeanOut.createList(svlList);
            setRewardFeeList(list);
        }
        if (pObject.isAttributeSet("MARKETING_TEXT_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("MARKETING_TEXT_LIST");
            MarketingTextListBeanOut[] list = MarketingTextListBeanOut.createList(svlList);
            setMarketingTextList(list);
        }
        if (pObject.isAttributeSet("RATEPLAN_CHANGE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("RATEPLAN_CHANGE_LIST");
            RateplanChangeListBeanOut[] list = RateplanChangeListBeanOut.createList(svlList);
            setRateplanChangeList(list);
        }
        if (pObject.isAttributeSet("FUP_CHANGE_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("FUP_CHANGE_LIST");
            FupChangeListBeanOut[] list = FupChangeListBeanOut.createList(svlList);
            setFupChangeList(list);
        }

        // This call comes after the setters, so pObject reaches the base class only once all nine
        // conversions have succeeded.
        super.setSVLObject(pObject);
    }

    /**
     * Arrays.toString prints each element's own toString, with "null" for empty slots. Non-null
     * lists are joined with no separator; for example, an empty reward list and a one-element
     * marketing list give "_rewardFeeList=[]_marketingTextList=[...]".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BonuspointConversionCheckBeanOut {");
        if (null != _promotionPackageAssignList) {
            sb.append("_promotionPackageAssignList=" + java.util.Arrays.toString(_promotionPackageAssignList));
        }
        if (null != _promotionPackageActivateList) {
            sb.append("_promotionPackageActivateList=" + java.util.Arrays.toString(_promotionPackageActivateList));
        }
        if (null != _promotionPackageDeactivateList) {
            sb.append("_promotionPackageDeactivateList=" + java.util.Arrays.toString(_promotionPackageDeactivateList));
        }
        if (null != _promotionPackageDeleteList) {
            sb.append("_promotionPackageDeleteList=" + java.util.Arrays.toString(_promotionPackageDeleteList));
        }
        if (null != _promotionPackageExchangeList) {
            sb.append("_promotionPackageExchangeList=" + java.util.Arrays.toString(_promotionPackageExchangeList));
        }
        if (null != _rewardFeeList) {
            sb.append("_rewardFeeList=" + java.util.Arrays.toString(_rewardFeeList));
        }
        if (null != _marketingTextList) {
            sb.append("_marketingTextList=" + java.util.Arrays.toString(_marketingTextList));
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
