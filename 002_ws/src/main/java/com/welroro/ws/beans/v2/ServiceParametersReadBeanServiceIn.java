/*
 * Maps two nested beans, a SessionChangeBeanIn and a ServiceParametersReadBeanIn, to nested
 * SVLObjects under the keys SESSION.CHANGE and _input. Each setter keeps its field and its
 * attribute in step. setSVLObject rebuilds each part by passing the nested object to that bean's
 * constructor, then hands the whole object to the base class. reset clears both parts through the
 * same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServiceParametersReadBeanServiceIn extends BaseSOIBean implements Serializable {

   private SessionChangeBeanIn _sessionChange;
   private ServiceParametersReadBeanIn _input;

   public ServiceParametersReadBeanServiceIn() {
   }

   public ServiceParametersReadBeanServiceIn(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static ServiceParametersReadBeanServiceIn[] createList(int size) {
      ServiceParametersReadBeanServiceIn[] list = new ServiceParametersReadBeanServiceIn[size];
      return list;
   }

   /**
    * Null yields null; otherwise each element becomes a bean through the SVLObject constructor, in
    * list order, and any failing element stops the conversion with its exception.
    */
   public static ServiceParametersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {

      if (null == pList) {
         return null;
      }

      int size = pList.size();

      ServiceParametersReadBeanServiceIn[] list = new ServiceParametersReadBeanServiceIn[size];

      for (int indx = 0 ; indx < pList.size() ; indx++) {
         list[indx] = new ServiceParametersReadBeanServiceIn(pList.get(indx));
      }

      return list;

   }

   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }

   /**
    * Null removes the SESSION.CHANGE attribute; otherwise the bean is converted by
    * BeanSOIConverter and stored under that key, with an empty result first given a dummy entry
    * holding an empty string.
    */
   public void setSessionChange(SessionChangeBeanIn pSessionChange) {

      _sessionChange = pSessionChange;

      if (null == pSessionChange) {
         _svlObject.removeAttribute("SESSION.CHANGE");
         return;
      }

      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
         if (null != obj && obj.isEmpty()) {
            // Keep the nested object from being empty
            obj.setValue("dummy", "");
         } 
      _svlObject.setValue("SESSION.CHANGE", obj);

   }   

   public ServiceParametersReadBeanIn getInput() {
      return _input;
   }

   /**
    * Same pattern as setSessionChange, but under the key _input, which keeps its leading
    * underscore unlike SESSION.CHANGE.
    */
   public void setInput(ServiceParametersReadBeanIn pInput) {

      _input = pInput;

      if (null == pInput) {
         _svlObject.removeAttribute("_input");
         return;
      }

      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
         if (null != obj && obj.isEmpty()) {
            // Keep the nested object from being empty
            obj.setValue("dummy", "");
         } 
      _svlObject.setValue("_input", obj);

   }   

   public void reset() {
      setSessionChange(null);
      setInput(null);
   }

   /**
    * Only keys that are set are copied, so a part absent from pObject keeps its previous value;
    * both parts are read before the base class receives pObject.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {

      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      if (pObject.isAttributeSet("SESSION.CHANGE")) {
         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
         setSessionChange(bean);
      }

      if (pObject.isAttributeSet("_input")) {
         SVLObject innerSVL = pObject.getSVLObject("_input");
         ServiceParametersReadBeanIn bean = new ServiceParametersReadBeanIn(innerSVL);
         setInput(bean);
      }

      super.setSVLObject(pObject);

   }

   /**
    * Parts are appended with no separator and null parts are left out, so a bean with neither part
    * set prints as the class name followed by empty braces.
    */
   public String toString() {

      StringBuffer sb = new StringBuffer();

      sb.append("ServiceParametersReadBeanServiceIn {");

      if (null != _sessionChange) {
         sb.append("_sessionChange=" + _sessionChange);
      }

      if (null != _input) {
         sb.append("_input=" + _input);
      }

      sb.append("}");

      return sb.toString();

   }

}
