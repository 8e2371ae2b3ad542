/*
 * Pairs a SessionChangeBeanIn with a CustomerCloneBeanIn and stores each as a nested SVL object
 * under "SESSION.CHANGE" and "_input" in the inherited SVL object. Setting a part converts the
 * bean through BeanSOIConverter, and setting null removes the key. setSVLObject runs the reverse
 * path: it constructs each nested bean from its sub-object and routes it through the same setters,
 * and the base class receives the outer object last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerCloneBeanServiceIn extends BaseSOIBean implements Serializable {
   private SessionChangeBeanIn _sessionChange;
   private CustomerCloneBeanIn _input;

   public CustomerCloneBeanServiceIn() {
   }

   public CustomerCloneBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Returns an array of the requested length whose slots are all null.
    */
   public static CustomerCloneBeanServiceIn[] createList(int size) {
      CustomerCloneBeanServiceIn[] list = 
      new CustomerCloneBeanServiceIn[size]; 
      return list;
   }

   /**
    * A null list gives null and an empty list gives an empty array; an exception from any element
    * propagates.
    */
   public static CustomerCloneBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if(null == pList) return null;
      int size = pList.size();
      CustomerCloneBeanServiceIn[] list = 
      new CustomerCloneBeanServiceIn[size]; 
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new CustomerCloneBeanServiceIn(pList.get(indx));
      }
      return list;
   }

   /**
    * Zugriffsmethode für Attribut sessionChange.
    * @return Wert für sessionChange.
    */
   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }

   /**
    * If the converted session object is empty, an entry "dummy" with an empty string is added
    * before it is stored, so the stored sub-object always has at least one attribute. The
    * converter's returned object is changed in place.
    */
   public void setSessionChange(SessionChangeBeanIn pSessionChange) {
      _sessionChange = pSessionChange;
      if(null == pSessionChange) {
        _svlObject.removeAttribute("SESSION.CHANGE");
        return;
      }
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      if(null!=obj && obj.isEmpty()) {
        obj.setValue("dummy","");
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
   }

   /**
    * Zugriffsmethode für Attribut input.
    * comments: Input Struktur
    * summary: Input Struktur
    * @return Wert für input.
    */
   public CustomerCloneBeanIn getInput() {
      return _input;
   }

   /**
    * Uses the same empty-object rule as setSessionChange, with the nested input stored under
    * "_input" rather than a named attribute.
    */
   public void setInput(CustomerCloneBeanIn pInput) {
      _input = pInput;
      if(null == pInput) {
        _svlObject.removeAttribute("_input");
        return;
      }
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if(null!=obj && obj.isEmpty()) {
        obj.setValue("dummy","");
      }
      _svlObject.setValue("_input", obj);
   }

   public void reset() {
      setSessionChange(null);
      setInput(null);
   }

   /**
    * Null input clears both parts through reset, while the old SVL object is still in place, and
    * then swaps in a new empty object. For non-null input, a part whose key is missing keeps its
    * previous field value, and the nested constructors may throw, which stops the load before the
    * base call.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if(null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
      }
      if(pObject.isAttributeSet("SESSION.CHANGE")) {
         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
         setSessionChange(bean);
      }
      if(pObject.isAttributeSet("_input")) {
         SVLObject innerSVL = pObject.getSVLObject("_input");
         CustomerCloneBeanIn bean = new CustomerCloneBeanIn(innerSVL);
         setInput(bean);
      }
      super.setSVLObject(pObject);
   }

   /**
    * Each part is printed through its own toString; for example, only an input with id 7 gives
    * "CustomerCloneBeanServiceIn {_input=CustomerCloneBeanIn {_csId=7}}".
    */
   public String toString () {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerCloneBeanServiceIn {");
      if(null != _sessionChange) {
         sb.append("_sessionChange=" + _sessionChange);
      }
      if(null != _input) {
         sb.append("_input=" + _input);
      }
      sb.append("}");
      return sb.toString();
   }
}
