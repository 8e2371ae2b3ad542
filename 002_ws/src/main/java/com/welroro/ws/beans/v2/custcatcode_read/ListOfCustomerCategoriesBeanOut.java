/*
 * Wraps one customer category entry, keeping CUSTCAT_CODE, CUSTCAT_CODE_PUB and CUSTCAT_DES both
 * in fields and in the inherited _svlObject. Each setter stores its field and mirrors the value
 * into _svlObject, or removes the attribute when given null. setSVLObject reads only the
 * attributes that are set on the incoming object, routes them through the setters, and passes the
 * object to the base class last. createList builds one bean per element of an SVL list.
 */
package com.welroro.ws.beans.v2.custcatcode_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean for one entry of the customer categories list, backed by an SVL object.
 * 
 */
public class ListOfCustomerCategoriesBeanOut extends BaseSOIBean implements Serializable {
   
   public ListOfCustomerCategoriesBeanOut() {
   }
   
   /**
    * initialize from the given SVL object
    * 
    */
   public ListOfCustomerCategoriesBeanOut(SVLObject pObject)throws Exception {   
       // A null pObject is handled by the reset branch of setSVLObject.
       setSVLObject(pObject);
   }
   
   /**
    * create an array for this object
    * 
    * @param size how big the array
    * @return array of object
    */
   public static ListOfCustomerCategoriesBeanOut[] createList(int size) {      
       // Returns an array of nulls; a negative size throws NegativeArraySizeException.
       ListOfCustomerCategoriesBeanOut[] list = new ListOfCustomerCategoriesBeanOut[size];
       return list;
   }
      
   /**
    * handle list
    * 
    * @param pList list of SVL objects
    * @return array of beans, or null if pList is null
    * @throws Exception 
    */
   public static ListOfCustomerCategoriesBeanOut[] createList(SVLObjectList pList)throws Exception {
       // A null list maps to null, while an empty list maps to a zero-length array.
       if (null == pList)
           return null;

       int size = pList.size();

       ListOfCustomerCategoriesBeanOut[] list = new ListOfCustomerCategoriesBeanOut[size];
       // The length is fixed by the first size() call; every element is converted through the
       // SVLObject constructor, including a null element, which takes the reset path.
       for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new ListOfCustomerCategoriesBeanOut(pList.get(indx));
       }

       return list;
   }
   
   /**
    * CUSTCAT_CODE 
    * 
    */
   public Long getCustcatCode() {
      return _custcatCode;
   }
   
   /**
    * CUSTCAT_CODE 
    * 
    */
   public void setCustcatCode(Long pCustcatCode) {
      _custcatCode = pCustcatCode;
      // Null removes the attribute rather than storing a null, so it no longer counts as set.
      if (null == pCustcatCode) {
          _svlObject.removeAttribute("CUSTCAT_CODE");
        return;
      }
      
      _svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
   }
   
   /**
    * CUSTCAT_CODE_PUB 
    * 
    */
   public String getCustcatCodePub() {
      return _custcatCodePub;
   }
   
   /**
    * CUSTCAT_CODE_PUB 
    * 
    */
   public void setCustcatCodePub(String pCustcatCodePub) {
      _custcatCodePub = pCustcatCodePub;
      if (null == pCustcatCodePub) {
          _svlObject.removeAttribute("CUSTCAT_CODE_PUB");
        return;
      }
      
      _svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
   }
   
   /**
    * CUSTCAT_DES 
    * Description
    * 
    */
   public String getCustcatDes() {
      return _custcatDes;
   }
   
   /**
    * CUSTCAT_DES 
    * Description
    * 
    */
   public void setCustcatDes(String pCustcatDes) {
      _custcatDes = pCustcatDes;
      if (null == pCustcatDes) {
          _svlObject.removeAttribute("CUSTCAT_DES");
        return;
      }
      
      _svlObject.setValue("CUSTCAT_DES", pCustcatDes);
   }
   
   /**
    * reset all attributes 
    * 
    */
   public void reset(){
      // Clears all three fields and removes their attributes from _svlObject, one setter at a
      // time.
      setCustcatCode(null);
      setCustcatCodePub(null);
      setCustcatDes(null);
   }
      
   /**
    * SVL object
    * 
    * @param pObject - initialize object with this
    */
   protected void setSVLObject(SVLObject pObject)throws Exception{      
       // Without a source, the fields are reset before a new SVL object is created from the
       // factory.
       if (null == pObject) {
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();       
           return;
       }
       
      // An unset attribute leaves its field unchanged; a set one is copied through its setter into
      // both the field and the current _svlObject.
      if (pObject.isAttributeSet("CUSTCAT_CODE")){
         
          // The cast requires a Long, so any other stored type throws ClassCastException; a stored
          // null clears the code.
          Long obj = (Long)pObject.getValue("CUSTCAT_CODE");
          setCustcatCode(obj);
          
      }
      
      if (pObject.isAttributeSet("CUSTCAT_CODE_PUB")){
         
          // Any stored value is accepted and converted with toString(); null clears the field.
          Object s = pObject.getValue("CUSTCAT_CODE_PUB");
          if(s == null){
              setCustcatCodePub(null);
          }else{
	          String attr = s.toString();
	          setCustcatCodePub(attr);
          }          
      }
      
      if (pObject.isAttributeSet("CUSTCAT_DES")){
         
          Object s = pObject.getValue("CUSTCAT_DES");
          if(s == null){
              setCustcatDes(null);
          }else{
	          String attr = s.toString();
	          setCustcatDes(attr);
          }          
      }
      
       // Called after the setters, which have already written into the _svlObject held before this
       // call.
       super.setSVLObject(pObject);
   }
   
   public String toString(){
       // Omits null fields and puts no separator between fields; for example, code 7 with
       // description "d" gives "ListOfCustomerCategoriesBeanOut {_custcatCode=7_custcatDes=d}".
       StringBuffer sb = new StringBuffer();
       sb.append("ListOfCustomerCategoriesBeanOut {");
      if(null != _custcatCode){
        sb.append("_custcatCode=" + _custcatCode);
      }
      if(null != _custcatCodePub){
        sb.append("_custcatCodePub=" + _custcatCodePub);
      }
      if(null != _custcatDes){
        sb.append("_custcatDes=" + _custcatDes);
      }
      sb.append("}");
      return sb.toString(); 
   } 
      
   /**
    * Field copies of the attributes, updated by the setters together with _svlObject and returned
    * directly by the getters.
    */
   private Long _custcatCode;
   private String _custcatCodePub;
   private String _custcatDes;
}
