/*
 * Represents one reward of a promotion package as a bean whose id, descriptions and nested entity
 * array mirror keys of the inherited exchange object. Building from an exchange object copies each
 * set attribute through its setter; REWARD_ENTITY_LIST is turned into RewardEntityListBeanOut
 * beans by that class's createList. The setters write each value under its key or remove the key
 * on null, and the entity array is converted one element at a time into a new exchange list. reset
 * clears every field and key together by calling the setters with null.
 */
package com.welroro.ws.beans.v2.promotion_package_reward_read.promo_pack_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.promotion_package_reward_read.promo_pack_list.reward_list.RewardEntityListBeanOut;

import java.io.Serializable;

public class RewardListBeanOut extends BaseSOIBean
   implements Serializable {

   private Long _rewardId;
   private String _rewardShdes;
   private String _rewardDes;
   /**
    * Nested entity beans; the exchange object holds a separately built list of their converted
    * exchange objects.
    */
   private RewardEntityListBeanOut[] _rewardEntityList;

   public RewardListBeanOut() {
      super();
   }

   /**
    * Fields start null, so attributes missing from pObject stay null, and a null pObject gives an
    * all-null bean.
    */
   public RewardListBeanOut(SVLObject pObject)
      throws Exception {
      setSVLObject(pObject);
   }

   /**
    * All slots of the returned array are null until the caller fills them.
    */
   public static RewardListBeanOut[] createList(int size) {
      RewardListBeanOut[] list = new RewardListBeanOut[size];
      return list;
   }

   /**
    * Null gives null, an empty list a zero-length array; otherwise element i becomes bean i
    * through the SVLObject constructor.
    */
   public static RewardListBeanOut[] createList(SVLObjectList pList)
      throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      RewardListBeanOut[] list = new RewardListBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new RewardListBeanOut(pList.get(indx));
      }
      return list;
   }

   /**
    * Unique identifier of a reward object.
    */
   public Long getRewardId() {
      return _rewardId;
   }

   /**
    * Unique identifier of a reward object.
    */
   public void setRewardId(Long pRewardId) {
      _rewardId = pRewardId;
      // Null removes the key rather than storing null, so a later isAttributeSet check on this
      // exchange object sees it as unset.
      if (null == pRewardId) {
         _svlObject.removeAttribute("REWARD_ID");
         return;
      }
      _svlObject.setValue("REWARD_ID", pRewardId);
   }

   /**
    * Short description of reward.
    */
   public String getRewardShdes() {
      return _rewardShdes;
   }

   /**
    * Short description of reward.
    */
   public void setRewardShdes(String pRewardShdes) {
      _rewardShdes = pRewardShdes;
      if (null == pRewardShdes) {
         _svlObject.removeAttribute("REWARD_SHDES");
         return;
      }
      _svlObject.setValue("REWARD_SHDES", pRewardShdes);
   }

   /**
    * Description of reward object.
    */
   public String getRewardDes() {
      return _rewardDes;
   }

   /**
    * Description of reward object.
    */
   public void setRewardDes(String pRewardDes) {
      _rewardDes = pRewardDes;
      if (null == pRewardDes) {
         _svlObject.removeAttribute("REWARD_DES");
         return;
      }
      _svlObject.setValue("REWARD_DES", pRewardDes);
   }

   /**
    * Detailed information about entity of reward object.
    */
   public RewardEntityListBeanOut[] getRewardEntityList() {
      return _rewardEntityList;
   }

   /**
    * Detailed information about entity of reward object.
    */
   public void setRewardEntityList(RewardEntityListBeanOut[] pRewardEntityList) {
      _rewardEntityList = pRewardEntityList;
      // Null removes REWARD_ENTITY_LIST, whereas an empty array stores an empty list under it.
      if (null == pRewardEntityList) {
         _svlObject.removeAttribute("REWARD_ENTITY_LIST");
         return;
      }
      // A new exchange list is built on every call, one converted entry per array element in
      // order.
      SVLObjectList list = ExchangeFormatFactory.instance()
                                                .createSVLObjectList();
      for (int i = 0; i < pRewardEntityList.length; i++) {
         list.add(BeanSOIConverter.getSVLObject(pRewardEntityList[i]));
      }
      _svlObject.setValue("REWARD_ENTITY_LIST", list);
   }

   /**
    * Goes through the setters so the keys on the exchange object are removed too, not only the
    * fields.
    */
   public void reset() {
      setRewardId(null);
      setRewardShdes(null);
      setRewardDes(null);
      setRewardEntityList(null);
   }

   protected void setSVLObject(SVLObject pObject)
      throws Exception {
      // Clears keys on the current exchange object, then replaces it with a new one from the
      // factory.
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Attributes that are not set are skipped and leave the field as is; REWARD_ID must hold a
      // Long or null, or the cast throws ClassCastException.
      if (pObject.isAttributeSet("REWARD_ID")) {
         Long obj = (Long) pObject.getValue("REWARD_ID");
         setRewardId(obj);
      }
      if (pObject.isAttributeSet("REWARD_SHDES")) {
         // The stored value is kept in its toString form; null stays null.
         Object s = pObject.getValue("REWARD_SHDES");
         if (s == null) {
            setRewardShdes(null);
         }
         else {
            setRewardShdes(s.toString());
         }
      }
      if (pObject.isAttributeSet("REWARD_DES")) {
         Object s = pObject.getValue("REWARD_DES");
         if (s == null) {
            setRewardDes(null);
         }
         else {
            setRewardDes(s.toString());
         }
      }
      // Entity beans are built from the nested list, then setRewardEntityList converts them back
      // into a new list under the same key.
      if (pObject.isAttributeSet("REWARD_ENTITY_LIST")) {
         SVLObjectList svlList = pObject.getSVLObjectList("REWARD_ENTITY_LIST");
         RewardEntityListBeanOut[] list = RewardEntityListBeanOut.createList(svlList);
         setRewardEntityList(list);
      }
      // Called last, after the setters have written into the exchange object held before this
      // call.
      super.setSVLObject(pObject);
   }

   /**
    * Non-null fields only, with no separator between entries; with rewardId 4 and rewardDes "X"
    * the result is "RewardListBeanOut {_rewardId=4_rewardDes=X}".
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("RewardListBeanOut ").append('{');
      if (null != _rewardId) {
         sb.append("_rewardId=").append(_rewardId);
      }
      if (null != _rewardShdes) {
         sb.append("_rewardShdes=").append(_rewardShdes);
      }
      if (null != _rewardDes) {
         sb.append("_rewardDes=").append(_rewardDes);
      }
      if (null != _rewardEntityList) {
         sb.append("_rewardEntityList=").append(java.util.Arrays.toString(_rewardEntityList));
      }
      sb.append('}');
      return sb.toString();
   }

}
