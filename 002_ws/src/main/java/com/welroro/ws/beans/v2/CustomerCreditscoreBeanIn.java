/*
 * Holds a mode together with a customer id in numeric and string forms, each mirrored into the
 * inherited SVL object. The mode is kept as a String in its field but written as a single
 * character, so the field and the attribute can differ until the bean is reloaded. setSVLObject
 * turns that character back into a one-character string. The other setters follow the usual
 * write-or-remove pattern, and setSVLObject routes every attribute it finds through them before
 * the base call.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerCreditscoreBeanIn extends BaseSOIBean implements Serializable {
   private String _mode;
   private Long _csId;
   private String _csIdPub;

   public CustomerCreditscoreBeanIn() {
   }

   public CustomerCreditscoreBeanIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static CustomerCreditscoreBeanIn[] createList(int size) {
      CustomerCreditscoreBeanIn[] list = 
      new CustomerCreditscoreBeanIn[size]; 
      return list;
   }

   /**
    * A null list gives null; otherwise one bean is built per element, in list order.
    */
   public static CustomerCreditscoreBeanIn[] createList(SVLObjectList pList) throws Exception {
      if(null == pList) return null;
      int size = pList.size();
      CustomerCreditscoreBeanIn[] list = 
      new CustomerCreditscoreBeanIn[size]; 
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new CustomerCreditscoreBeanIn(pList.get(indx));
      }
      return list;
   }

   /**
    * Zugriffsmethode für Attribut mode.
    * comments: Mode
    * summary: Mode
    * @return Wert für mode.
    */
   public String getMode() {
      // Returns the string exactly as last passed to setMode, such as "ABC" after setMode("ABC")
      // even though only 'A' was stored. An empty string is also kept here, although its attribute
      // is removed.
      return _mode;
   }

   /**
    * Only the first character is stored under MODE, so "ABC" is written as 'A' and reads back as
    * "A". An empty mode removes the attribute, as null does.
    */
   public void setMode(String pMode) {
      _mode = pMode;
      if(null == pMode || pMode.length() == 0) {
        _svlObject.removeAttribute("MODE");
        return;
      }
      BeanSOIConverter.setValue("MODE",pMode.charAt(0), _svlObject);
   }

   /**
    * Zugriffsmethode für Attribut csId.
    * @return Wert für csId.
    */
   public Long getCsId() {
      return _csId;
   }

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

   /**
    * Each setter receives null, so MODE, CS_ID and CS_ID_PUB are all removed from the current SVL
    * object.
    */
   public void reset() {
      setMode(null);
      setCsId(null);
      setCsIdPub(null);
   }

   /**
    * Only the keys present in pObject are applied; absent ones leave their fields untouched. A
    * null argument clears everything and creates a new empty SVL object.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if(null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
      if(pObject.isAttributeSet("MODE")) {
         // The stored character is read back through the converter; if that gives null, the mode
         // stays null and setMode removes MODE again.
         Character ch_value = BeanSOIConverter.getCharValue("MODE", pObject);
         String value = null;
         if(ch_value != null){
         // Concatenating with an empty string turns the character 'A' into the String "A", which
         // is then written back as 'A'.
         value = ""+ch_value;
         }
         setMode( value);
      }
      if(pObject.isAttributeSet("CS_ID")) {
         // CS_ID must hold a Long; any other type throws ClassCastException.
         Long obj = (Long)pObject.getValue("CS_ID");
         setCsId( obj);
      }
      if(pObject.isAttributeSet("CS_ID_PUB")) {
         // A non-null value is turned into text via toString; a null value removes the attribute.
         Object s = pObject.getValue("CS_ID_PUB");
         if(s == null) setCsIdPub(null);
         else setCsIdPub(s.toString());
      }
      super.setSVLObject(pObject);
   }

   /**
    * Null fields are omitted and no separator is added, so mode "A" with id 7 gives
    * "CustomerCreditscoreBeanIn {_mode=A_csId=7}". An empty mode prints as "_mode=".
    */
   public String toString () {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerCreditscoreBeanIn {");
      if(null != _mode) {
         sb.append("_mode=" + _mode);
      }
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
