/*
 * Represents one promotion package as a bean whose scalar fields and nested reward array mirror
 * keys of the inherited exchange object. Reading an exchange object copies each set attribute
 * through its setter, and the REWARD_LIST attribute is turned into RewardListBeanOut beans by that
 * class's createList, which in turn builds their reward entity beans. Writing goes the other way:
 * each setter stores its value under the attribute key, or removes the key on null, and the reward
 * array is converted element by element into a new exchange list. reset uses the setters to clear
 * every field and key together.
 */
package com.welroro.ws.beans.v2.promotion_package_reward_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.promotion_package_reward_read.promo_pack_list.RewardListBeanOut;

import java.io.Serializable;

public class PromoPackListBeanOut extends BaseSOIBean
   implements Serializable {

   private Long _ppId;
   private String _ppShdes;
   private String _ppDes;
   private Long _bonuspoints;
   /**
    * Nested reward beans; the exchange object holds a matching list of converted exchange objects,
    * not this array.
    */
   private RewardListBeanOut[] _rewardList;

   public PromoPackListBeanOut() {
      super();
   }

   /**
    * Fields start null, so attributes missing from pObject stay null; a null pObject yields an
    * all-null bean.
    */
   public PromoPackListBeanOut(SVLObject pObject)
      throws Exception {
      setSVLObject(pObject);
   }

   public static PromoPackListBeanOut[] createList(int size) {
      PromoPackListBeanOut[] list = new PromoPackListBeanOut[size];
      return list;
   }

   /**
    * Null in gives null out, an empty list gives a zero-length array, and each element becomes one
    * bean built by the SVLObject constructor.
    */
   public static PromoPackListBeanOut[] createList(SVLObjectList pList)
      throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      PromoPackListBeanOut[] list = new PromoPackListBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new PromoPackListBeanOut(pList.get(indx));
      }
      return list;
   }

   /**
    * Identifier of promotion package.
    */
   public Long getPpId() {
      return _ppId;
   }

   /**
    * Identifier of promotion package.
    */
   public void setPpId(Long pPpId) {
      _ppId = pPpId;
      // A null value removes the key so isAttributeSet reports it absent, instead of storing an
      // explicit null.
      if (null == pPpId) {
         _svlObject.removeAttribute("PP_ID");
         return;
      }
      _svlObject.setValue("PP_ID", pPpId);
   }

   /**
    * Short description of promotion package.
    */
   public String getPpShdes() {
      return _ppShdes;
   }

   /**
    * Short description of promotion package.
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
    * Description of promotion package.
    */
   public String getPpDes() {
      return _ppDes;
   }

   /**
    * Description of promotion package.
    */
   public void setPpDes(String pPpDes) {
      _ppDes = pPpDes;
      if (null == pPpDes) {
         _svlObject.removeAttribute("PP_DES");
         return;
      }
      _svlObject.setValue("PP_DES", pPpDes);
   }

   /**
    * Bonuspoints from the package.
    */
   public Long getBonuspoints() {
      return _bonuspoints;
   }

   /**
    * Bonuspoints from the package.
    */
   public void setBonuspoints(Long pBonuspoints) {
      _bonuspoints = pBonuspoints;
      if (null == pBonuspoints) {
         _svlObject.removeAttribute("BONUSPOINTS");
         return;
      }
      _svlObject.setValue("BONUSPOINTS", pBonuspoints);
   }

   /**
    * It contains lists of possible rewards from the promotion package.
    */
   public RewardListBeanOut[] getRewardList() {
      return _rewardList;
   }

   /**
    * It contains lists of possible rewards from the promotion package.
    */
   public void setRewardList(RewardListBeanOut[] pRewardList) {
      _rewardList = pRewardList;
      // Null removes REWARD_LIST entirely; an empty array instead stores an empty list, so the two
      // cases differ on the exchange side.
      if (null == pRewardList) {
         _svlObject.removeAttribute("REWARD_LIST");
         return;
      }
      // A new list is built on every call, one converted exchange object per array element in
      // order; three rewards give a three-element list stored under REWARD_LIST.
      SVLObjectList list = ExchangeFormatFactory.instance()
                                                .createSVLObjectList();
      for (int i = 0; i < pRewardList.length; i++) {
         list.add(BeanSOIConverter.getSVLObject(pRewardList[i]));
      }
      _svlObject.setValue("REWARD_LIST", list);
   }

   /**
    * Calls the setters so the keys are also removed from the exchange object, including the reward
    * list.
    */
   public void reset() {
      setPpId(null);
      setPpShdes(null);
      setPpDes(null);
      setBonuspoints(null);
      setRewardList(null);
   }

   protected void setSVLObject(SVLObject pObject)
      throws Exception {
      // reset clears the keys on the current exchange object before it is swapped for a fresh one
      // from the factory.
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Unset attributes are skipped and leave their field unchanged; numeric attributes must hold
      // a Long or null, or the cast throws ClassCastException.
      if (pObject.isAttributeSet("PP_ID")) {
         Long obj = (Long) pObject.getValue("PP_ID");
         setPpId(obj);
      }
      if (pObject.isAttributeSet("PP_SHDES")) {
         // Text attributes keep the toString form of whatever value is stored; null stays null.
         Object s = pObject.getValue("PP_SHDES");
         if (s == null) {
            setPpShdes(null);
         }
         else {
            setPpShdes(s.toString());
         }
      }
      if (pObject.isAttributeSet("PP_DES")) {
         Object s = pObject.getValue("PP_DES");
         if (s == null) {
            setPpDes(null);
         }
         else {
            setPpDes(s.toString());
         }
      }
      if (pObject.isAttributeSet("BONUSPOINTS")) {
         Long obj = (Long) pObject.getValue("BONUSPOINTS");
         setBonuspoints(obj);
      }
      // The nested list is turned into beans first and then passed to setRewardList, which
      // converts them back into a new exchange list under the same key.
      if (pObject.isAttributeSet("REWARD_LIST")) {
         SVLObjectList svlList = pObject.getSVLObjectList("REWARD_LIST");
         RewardListBeanOut[] list = RewardListBeanOut.createList(svlList);
         setRewardList(list);
      }
      // Runs after all setters, which have by then written into the exchange object held before
      // this call.
      super.setSVLObject(pObject);
   }

   /**
    * Only non-null fields appear, with no separator between entries; the reward array is printed
    * with Arrays.toString, which calls each nested bean's toString.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("PromoPackListBeanOut ").append('{');
      if (null != _ppId) {
         sb.append("_ppId=").append(_ppId);
      }
      if (null != _ppShdes) {
         sb.append("_ppShdes=").append(_ppShdes);
      }
      if (null != _ppDes) {
         sb.append("_ppDes=").append(_ppDes);
      }
      if (null != _bonuspoints) {
         sb.append("_bonuspoints=").append(_bonuspoints);
      }
      if (null != _rewardList) {
         sb.append("_rewardList=").append(java.util.Arrays.toString(_rewardList));
      }
      sb.append('}');
      return sb.toString();
   }

}
