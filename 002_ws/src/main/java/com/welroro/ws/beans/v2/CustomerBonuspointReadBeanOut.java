/*
 * Holds a customer bonus point result, a Long total and an array of BonuspointListBeanOut entries,
 * and mirrors both into the inherited SVL exchange object. Each setter updates its field and then
 * writes or removes the matching SVL attribute, so the field and the SVL data change together.
 * setSVLObject works in the other direction: it builds the fields from an incoming SVL object
 * through those same setters, then hands that object to the base class. createList turns an
 * SVLObjectList into an array of these beans, one constructor call per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_bonuspoint_read.BonuspointListBeanOut;

import java.io.Serializable;

public class CustomerBonuspointReadBeanOut extends BaseSOIBean implements Serializable {
   private Long _sumBonuspoints;
   private BonuspointListBeanOut[] _bonuspointList;

   public CustomerBonuspointReadBeanOut() {
   }

   public CustomerBonuspointReadBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Returns an array of the given length whose slots are all null; no beans are built here.
    */
   public static com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[] createList(int size) {
      com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[] list = 
      new com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[size]; 
      return list;
   }

   /**
    * A null list gives null and an empty list gives an empty array. If converting any element
    * throws, the exception propagates and no partly filled array is returned.
    */
   public static com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[] createList(SVLObjectList pList) throws Exception {
      if(null == pList) return null;
      int size = pList.size();
      com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[] list = 
      new com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut[size]; 
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut(pList.get(indx));
      }
      return list;
   }

   public Long getSumBonuspoints() {
      return _sumBonuspoints;
   }

   public void setSumBonuspoints(Long pSumBonuspoints) {
      _sumBonuspoints = pSumBonuspoints;
      if(null == pSumBonuspoints) {
        _svlObject.removeAttribute("SUM_BONUSPOINTS");
        return;
      }
      _svlObject.setValue("SUM_BONUSPOINTS", pSumBonuspoints);
   }

   public BonuspointListBeanOut[] getBonuspointList() {
      return _bonuspointList;
   }

   /**
    * Each bean is converted to its own SVL object and added to a new SVLObjectList in array order.
    * An empty array stores an empty list rather than removing BONUSPOINT_LIST.
    */
   public void setBonuspointList(BonuspointListBeanOut[] pBonuspointList) {
      _bonuspointList = pBonuspointList;
      if(null == pBonuspointList) {
        _svlObject.removeAttribute("BONUSPOINT_LIST");
        return;
      }
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < pBonuspointList.length; i++) {
        list.add(BeanSOIConverter.getSVLObject(pBonuspointList[i]));
      }
      _svlObject.setValue("BONUSPOINT_LIST", list);
   }

   public void reset() {
      setSumBonuspoints(null);
      setBonuspointList(null);
   }

   /**
    * A null argument first clears both fields through reset, which removes the attributes from the
    * current SVL object, and only then creates a fresh one. For a non-null argument, keys absent
    * from pObject leave their fields unchanged, and the base call comes after the setters have
    * written.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if(null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
      if(pObject.isAttributeSet("SUM_BONUSPOINTS")) {
         // SUM_BONUSPOINTS must hold a Long; any other type fails this cast with
         // ClassCastException.
         Long obj = (Long)pObject.getValue("SUM_BONUSPOINTS");
         setSumBonuspoints( obj);
      }
      if(pObject.isAttributeSet("BONUSPOINT_LIST")) {
         SVLObjectList svlList = pObject.getSVLObjectList("BONUSPOINT_LIST");
         BonuspointListBeanOut[] list = BonuspointListBeanOut.createList(svlList);
         setBonuspointList(list);
      }
      super.setSVLObject(pObject);
   }

   /**
    * Null fields are left out and no separator is added between fields, so a total of 12 with no
    * list gives "CustomerBonuspointReadBeanOut {_sumBonuspoints=12}".
    */
   public String toString () {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerBonuspointReadBeanOut {");
      if(null != _sumBonuspoints) {
         sb.append("_sumBonuspoints=" + _sumBonuspoints);
      }
      if(null != _bonuspointList) {
         sb.append("_bonuspointList=" + java.util.Arrays.toString(_bonuspointList));
      }
      sb.append("}");
      return sb.toString();
   }
}
