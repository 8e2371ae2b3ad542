/*
 * Pairs a SessionChangeBeanIn with a CustomerBonuspointReadBeanIn and stores each as a nested SVL
 * object under "SESSION.CHANGE" and "_input" in the inherited SVL object. The setters keep each
 * field and its nested object in step and remove the key when given null. setSVLObject rebuilds
 * both nested beans from their sub-objects and passes them through the same setters before it
 * calls the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerBonuspointReadBeanServiceIn extends BaseSOIBean implements Serializable {
   private SessionChangeBeanIn _sessionChange;
   private CustomerBonuspointReadBeanIn _input;

   public CustomerBonuspointReadBeanServiceIn() {
   }

   public CustomerBonuspointReadBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static CustomerBonuspointReadBeanServiceIn[] createList(int size) {
      CustomerBonuspointReadBeanServiceIn[] list = 
      new CustomerBonuspointReadBeanServiceIn[size]; 
      return list;
   }

   /**
    * A null list gives null; otherwise one wrapper is built per element, in list order, and any
    * conversion failure propagates.
    */
   public static CustomerBonuspointReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if(null == pList) return null;
      int size = pList.size();
      CustomerBonuspointReadBeanServiceIn[] list = 
      new CustomerBonuspointReadBeanServiceIn[size]; 
      for (int indx = 0; indx < pList.size(); indx++) {
         list[indx] = new CustomerBonuspointReadBeanServiceIn(pList.get(indx));
      }
      return list;
   }

   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }

   /**
    * The nested bean is converted to its own SVL object. If that object comes back empty, a
    * "dummy" entry holding an empty string is added to it, so the value stored under
    * SESSION.CHANGE is never an empty object. This changes the object returned by the converter.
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

   public CustomerBonuspointReadBeanIn getInput() {
      return _input;
   }

   /**
    * Follows the same rule as setSessionChange: an empty converted input gets the "dummy" entry
    * before it is stored under "_input".
    */
   public void setInput(CustomerBonuspointReadBeanIn pInput) {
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
    * Each nested part is rebuilt only when its key is present, by constructing the bean from the
    * sub-object, which runs that bean's own setSVLObject. A missing key leaves its field as it
    * was. A null argument clears both parts and then replaces the SVL object with a new empty one.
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
         CustomerBonuspointReadBeanIn bean = new CustomerBonuspointReadBeanIn(innerSVL);
         setInput(bean);
      }
      super.setSVLObject(pObject);
   }

   /**
    * Prints each non-null part through that part's own toString, with no separator between parts.
    */
   public String toString () {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerBonuspointReadBeanServiceIn {");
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
