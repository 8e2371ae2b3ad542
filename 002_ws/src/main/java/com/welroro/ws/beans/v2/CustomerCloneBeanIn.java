/*
 * Carries a customer identifier in two forms, a numeric CS_ID and a string CS_ID_PUB, held both as
 * fields and as attributes of the inherited SVL object. Each setter writes its attribute, or
 * removes it when given null. setSVLObject fills the fields from an incoming SVL object through
 * those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerCloneBeanIn extends BaseSOIBean implements Serializable {
   private Long _csId;
   private String _csIdPub;

   public CustomerCloneBeanIn() {
   }

   public CustomerCloneBeanIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static CustomerCloneBeanIn[] createList(int size) {
      CustomerCloneBeanIn[] list = 
      new CustomerCloneBeanIn[size]; 
      return list;
   }

   /**
    * A null list gives null; otherwise each element becomes one bean through the SVL constructor,
    * in list order.
    */
   public static CustomerCloneBeanIn[] createList(SVLObjectList pList) throws Exception {
      if(null == pList) return null;
      int size = pList.size();
      CustomerCloneBeanIn[] list = 
      new CustomerCloneBeanIn[size]; 
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new CustomerCloneBeanIn(pList.get(indx));
      }
      return list;
   }

   /**
    * Zugriffsmethode für Attribut csId.
    * @return Wert für csId.
    */
   public Long getCsId() {
      return _csId;
   }

   /**
    * A null id removes CS_ID instead of storing a null value, so an absent attribute and a null
    * field mean the same thing.
    */
   public void setCsId(Long pCsId) {
      _csId = pCsId;
      if(null == pCsId) {
        _svlObject.removeAttribute("CS_ID");
        return;
      }
      _svlObject.setValue("CS_ID", pCsId);
   }

   /**
    * Zugriffsmethode für Attribut csIdPub.
    * comments: Customer Public ID
    * summary: Customer Public ID
    * @return Wert für csIdPub.
    */
   public String getCsIdPub() {
      return _csIdPub;
   }

   public void setCsIdPub(String pCsIdPub) {
      _csIdPub = pCsIdPub;
      if(null == pCsIdPub) {
        _svlObject.removeAttribute("CS_ID_PUB");
        return;
      }
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
   }

   public void reset() {
      setCsId(null);
      setCsIdPub(null);
   }

   /**
    * A null argument clears both ids and starts a fresh SVL object. Otherwise only the keys
    * present in pObject are copied, and the base class receives pObject last.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if(null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
      if(pObject.isAttributeSet("CS_ID")) {
         // CS_ID must hold a Long; any other type throws ClassCastException.
         Long obj = (Long)pObject.getValue("CS_ID");
         setCsId( obj);
      }
      if(pObject.isAttributeSet("CS_ID_PUB")) {
         // Any non-null value is taken as text via toString, so a number stored here becomes its
         // decimal string. A null value removes the attribute.
         Object s = pObject.getValue("CS_ID_PUB");
         if(s == null) setCsIdPub(null);
         else setCsIdPub(s.toString());
      }
      super.setSVLObject(pObject);
   }

   /**
    * For example, id 7 and public id "A1" give "CustomerCloneBeanIn {_csId=7_csIdPub=A1}", with no
    * separator between the fields.
    */
   public String toString () {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerCloneBeanIn {");
      if(null != _csId) {
         sb.append("_csId=" + _csId);
      }
      if(null != _csIdPub) {
         sb.append("_csIdPub=" + _csIdPub);
      }
      sb.append("}");
      return sb.toString();
   }
}
