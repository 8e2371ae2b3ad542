/*
 * Wraps one bonus point entry, keeping BONUSPOINTS, EXPIRATION_DATE and REMAINING_DAYS both in
 * fields and in the inherited _svlObject. Each setter assigns its field, then writes the value
 * into _svlObject or removes the attribute when given null. setSVLObject copies the set attributes
 * of an incoming SVL object through those setters, converting the date into a DateTimeBean, and
 * then gives the object to the base class. createList turns an SVL list into an array with one
 * bean per element.
 */
package com.welroro.ws.beans.v2.customer_bonuspoint_read;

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
 * Bean for one entry of the bonuspoint list, backed by an SVL object.
 * 
 */
public class BonuspointListBeanOut extends BaseSOIBean implements Serializable {
   
   public BonuspointListBeanOut() {
   }
   
   /**
    * initialize from the given SVL object
    * 
    */
   public BonuspointListBeanOut(SVLObject pObject)throws Exception {   
       // A null pObject takes the reset branch of setSVLObject.
       setSVLObject(pObject);
   }
   
   /**
    * create an array for this object
    * 
    * @param size how big the array
    * @return array of object
    */
   public static BonuspointListBeanOut[] createList(int size) {      
       // All slots are null; a negative size throws NegativeArraySizeException.
       BonuspointListBeanOut[] list = new BonuspointListBeanOut[size];
       return list;
   }
      
   /**
    * handle list
    * 
    * @param pList list of SVL objects
    * @return array of beans, or null if pList is null
    * @throws Exception 
    */
   public static BonuspointListBeanOut[] createList(SVLObjectList pList)throws Exception {
       // Null input returns null, while an empty list returns a zero-length array.
       if (null == pList)
           return null;

       int size = pList.size();

       BonuspointListBeanOut[] list = new BonuspointListBeanOut[size];
       // The array is sized by the first size() call; each element becomes a new bean, and a null
       // element takes the reset path of setSVLObject.
       for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new BonuspointListBeanOut(pList.get(indx));
       }

       return list;
   }
   
   /**
    * Bonuspoints 
    * 
    */
   public Long getBonuspoints() {
      return _bonuspoints;
   }
   
   /**
    * Bonuspoints 
    * 
    */
   public void setBonuspoints(Long pBonuspoints) {
      _bonuspoints = pBonuspoints;
      // Null deletes the attribute, so it is no longer reported as set.
      if (null == pBonuspoints) {
          _svlObject.removeAttribute("BONUSPOINTS");
        return;
      }
      
      _svlObject.setValue("BONUSPOINTS", pBonuspoints);
   }
   
   /**
    * Expiration Date 
    * Smart date field.
    * 
    */
   public DateTimeBean getExpirationDate() {
      return _expirationDate;
   }
   
   /**
    * Expiration Date 
    * Smart date field.
    * 
    */
   public void setExpirationDate(DateTimeBean pExpirationDate) {
      _expirationDate = pExpirationDate;
      // Null removes EXPIRATION_DATE; a bean whose date is null instead keeps the attribute with
      // an explicit null value of type SVL_DATETIME.
      if (null == pExpirationDate) {
          _svlObject.removeAttribute("EXPIRATION_DATE");
        return;
      }
      
      if(null == pExpirationDate.getDate()){
        BeanSOIConverter.setValue("EXPIRATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      }else{
        // Stores getTime() of the bean's date as an SVL_DATETIME through the converter, rather
        // than calling setValue directly as the Long setters do.
        BeanSOIConverter.setValue("EXPIRATION_DATE", pExpirationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }
   
   /**
    * Remaining days 
    * 
    */
   public Long getRemainingDays() {
      return _remainingDays;
   }
   
   /**
    * Remaining days 
    * 
    */
   public void setRemainingDays(Long pRemainingDays) {
      _remainingDays = pRemainingDays;
      if (null == pRemainingDays) {
          _svlObject.removeAttribute("REMAINING_DAYS");
        return;
      }
      
      _svlObject.setValue("REMAINING_DAYS", pRemainingDays);
   }
   
   /**
    * reset all attributes 
    * 
    */
   public void reset(){
      // Each setter called with null clears its field and removes its attribute.
      setBonuspoints(null);
      setExpirationDate(null);
      setRemainingDays(null);
   }
      
   /**
    * SVL object
    * 
    * @param pObject - initialize object with this
    */
   protected void setSVLObject(SVLObject pObject)throws Exception{      
       // With no source, the fields are reset first and then a new SVL object comes from the
       // factory.
       if (null == pObject) {
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();       
           return;
       }
       
      // Only attributes set on pObject are copied; the others leave their fields unchanged.
      if (pObject.isAttributeSet("BONUSPOINTS")){
         
          // The cast requires a Long, so a different stored type throws ClassCastException; a
          // stored null clears the field.
          Long obj = (Long)pObject.getValue("BONUSPOINTS");
          setBonuspoints(obj);
          
      }
      
      if (pObject.isAttributeSet("EXPIRATION_DATE")){
          // The date is read with its own typed accessor and wrapped in a DateTimeBean, so
          // setExpirationDate receives a bean rather than a raw value.
          SVLDateTime svlObject = pObject.getDateTimeValue("EXPIRATION_DATE");
          DateTimeBean bean = new DateTimeBean(svlObject);
          setExpirationDate(bean);
      }
      
      if (pObject.isAttributeSet("REMAINING_DAYS")){
         
          Long obj = (Long)pObject.getValue("REMAINING_DAYS");
          setRemainingDays(obj);
          
      }
      
       // Comes after the setters, which have written into the _svlObject held before this call.
       super.setSVLObject(pObject);
   }
   
   public String toString(){
       // Null fields are omitted and fields run together; for example, 5 points and 3 days give
       // "BonuspointListBeanOut {_bonuspoints=5_remainingDays=3}".
       StringBuffer sb = new StringBuffer();
       sb.append("BonuspointListBeanOut {");
      if(null != _bonuspoints){
        sb.append("_bonuspoints=" + _bonuspoints);
      }
      if(null != _expirationDate){
        sb.append("_expirationDate=" + _expirationDate);
      }
      if(null != _remainingDays){
        sb.append("_remainingDays=" + _remainingDays);
      }
      sb.append("}");
      return sb.toString(); 
   } 
      
   /**
    * Cached attribute values, changed only through the setters, which keep _svlObject in step.
    */
   private Long _bonuspoints;
   private DateTimeBean _expirationDate;
   private Long _remainingDays;
}
