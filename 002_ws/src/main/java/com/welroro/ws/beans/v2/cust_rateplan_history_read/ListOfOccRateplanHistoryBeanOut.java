/*
 * Wraps one rateplan history entry, keeping VALID_DATE, DES and USERLASTMOD both in Java fields
 * and in the inherited _svlObject. Each setter updates its field and then mirrors the value into
 * _svlObject, removing the attribute when given null. setSVLObject copies the attributes that are
 * set on an incoming SVL object through those same setters, and only afterwards hands the object
 * to the base class. createList runs that constructor on every element of an SVL list.
 */
package com.welroro.ws.beans.v2.cust_rateplan_history_read;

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
 * Bean for one entry of the occ rateplan history list, backed by an SVL object.
 * 
 */
public class ListOfOccRateplanHistoryBeanOut extends BaseSOIBean implements Serializable {
   
   public ListOfOccRateplanHistoryBeanOut() {
   }
   
   /**
    * initialize from the given SVL object
    * 
    */
   public ListOfOccRateplanHistoryBeanOut(SVLObject pObject)throws Exception {   
       // A null pObject takes the reset branch of setSVLObject.
       setSVLObject(pObject);
   }
   
   /**
    * create an array for this object
    * 
    * @param size how big the array
    * @return array of object
    */
   public static ListOfOccRateplanHistoryBeanOut[] createList(int size) {      
       // Every slot starts as null and is left for the caller to fill; a negative size throws
       // NegativeArraySizeException.
       ListOfOccRateplanHistoryBeanOut[] list = new ListOfOccRateplanHistoryBeanOut[size];
       return list;
   }
      
   /**
    * handle list
    * 
    * @param pList list of SVL objects
    * @return array of beans, or null if pList is null
    * @throws Exception 
    */
   public static ListOfOccRateplanHistoryBeanOut[] createList(SVLObjectList pList)throws Exception {
       // A null list gives a null result, unlike an empty list, which yields a zero-length array.
       if (null == pList)
           return null;

       int size = pList.size();

       ListOfOccRateplanHistoryBeanOut[] list = new ListOfOccRateplanHistoryBeanOut[size];
       // The array length comes from the first size() call, and each element gets its own bean; a
       // null element goes down the null branch of setSVLObject.
       for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new ListOfOccRateplanHistoryBeanOut(pList.get(indx));
       }

       return list;
   }
   
   /**
    * VALID_DATE 
    * Smart date field.
    * 
    */
   public DateTimeBean getValidDate() {
      return _validDate;
   }
   
   /**
    * VALID_DATE 
    * Smart date field.
    * 
    */
   public void setValidDate(DateTimeBean pValidDate) {
      _validDate = pValidDate;
      // Null removes VALID_DATE entirely, so a later isAttributeSet check on this object reports
      // it as absent.
      if (null == pValidDate) {
          _svlObject.removeAttribute("VALID_DATE");
        return;
      }
      
      // A bean that holds no date still writes the attribute, as an explicit null of type
      // SVL_DATETIME, unlike the null-bean case above.
      if(null == pValidDate.getDate()){
        BeanSOIConverter.setValue("VALID_DATE", null, _svlObject, SVLType.SVL_DATETIME);
      }else{
        BeanSOIConverter.setValue("VALID_DATE", pValidDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
   }
   
   /**
    * DES 
    * 
    */
   public String getDes() {
      return _des;
   }
   
   /**
    * DES 
    * 
    */
   public void setDes(String pDes) {
      _des = pDes;
      // Null removes DES rather than storing a null value.
      if (null == pDes) {
          _svlObject.removeAttribute("DES");
        return;
      }
      
      _svlObject.setValue("DES", pDes);
   }
   
   /**
    * USERLASTMOD 
    * User Id
    * 
    */
   public String getUserlastmod() {
      return _userlastmod;
   }
   
   /**
    * USERLASTMOD 
    * User Id
    * 
    */
   public void setUserlastmod(String pUserlastmod) {
      _userlastmod = pUserlastmod;
      if (null == pUserlastmod) {
          _svlObject.removeAttribute("USERLASTMOD");
        return;
      }
      
      _svlObject.setValue("USERLASTMOD", pUserlastmod);
   }
   
   /**
    * reset all attributes 
    * 
    */
   public void reset(){
      // Each setter called with null clears its field and removes its attribute from _svlObject.
      setValidDate(null);
      setDes(null);
      setUserlastmod(null);
   }
      
   /**
    * SVL object
    * 
    * @param pObject - initialize object with this
    */
   protected void setSVLObject(SVLObject pObject)throws Exception{      
       // With no source object, the fields are cleared through reset() first, and then a new SVL
       // object is taken from the factory.
       if (null == pObject) {
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();       
           return;
       }
       
      // Attributes absent from pObject are skipped, so their fields keep their current values.
      // Present attributes pass through the setters, which also write them into the _svlObject
      // held at this point.
      if (pObject.isAttributeSet("VALID_DATE")){
          SVLDateTime svlObject = pObject.getDateTimeValue("VALID_DATE");
          DateTimeBean bean = new DateTimeBean(svlObject);
          setValidDate(bean);
      }
      
      if (pObject.isAttributeSet("DES")){
         
          // Any stored value is turned into text with toString(), so values that are not strings
          // are accepted; a stored null clears the field.
          Object s = pObject.getValue("DES");
          if(s == null){
              setDes(null);
          }else{
	          String attr = s.toString();
	          setDes(attr);
          }          
      }
      
      if (pObject.isAttributeSet("USERLASTMOD")){
         
          Object s = pObject.getValue("USERLASTMOD");
          if(s == null){
              setUserlastmod(null);
          }else{
	          String attr = s.toString();
	          setUserlastmod(attr);
          }          
      }
      
       // Runs last, after the setters above have already written into the _svlObject held before
       // this call.
       super.setSVLObject(pObject);
   }
   
   public String toString(){
       // Null fields are left out and no separator is placed between fields; for example, des "x"
       // and userlastmod "u" give "ListOfOccRateplanHistoryBeanOut {_des=x_userlastmod=u}".
       StringBuffer sb = new StringBuffer();
       sb.append("ListOfOccRateplanHistoryBeanOut {");
      if(null != _validDate){
        sb.append("_validDate=" + _validDate);
      }
      if(null != _des){
        sb.append("_des=" + _des);
      }
      if(null != _userlastmod){
        sb.append("_userlastmod=" + _userlastmod);
      }
      sb.append("}");
      return sb.toString(); 
   } 
      
   /**
    * Java-side copies of the attributes, kept in step with _svlObject by the setters; the getters
    * return them without reading _svlObject.
    */
   private DateTimeBean _validDate;
   private String _des;
   private String _userlastmod;
}
