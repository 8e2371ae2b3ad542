/*
 * Wraps a customer-and-contract creation request with a session-change bean. It maps both between
 * typed fields and the inherited SVL exchange object using the same store-and-mirror setters.
 * setSVLObject reads each key back through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerAndContractCreateBeanServiceIn extends BaseSOIBean implements Serializable {

   /**
    * Mirrored under the key "SESSION.CHANGE", and written only through setSessionChange.
    */
   private SessionChangeBeanIn _sessionChange;
   private CustomerAndContractCreateBeanIn _input;


   public CustomerAndContractCreateBeanServiceIn() {
      super();
   }


   /**
    * With a null argument, the bean is reset and gets a new empty exchange object.
    */
   public CustomerAndContractCreateBeanServiceIn(SVLObject svl) throws Exception { 
      super();
      setSVLObject(svl);
      
   }


   public static CustomerAndContractCreateBeanServiceIn[] createList(int size){
	   return new CustomerAndContractCreateBeanServiceIn[size];
   }


   /**
    * A null list gives null. Otherwise there is one bean per entry, in list order.
    */
   public static CustomerAndContractCreateBeanServiceIn[] createList(SVLObjectList svl) throws Exception {
      if (null == svl) return null;
      CustomerAndContractCreateBeanServiceIn[] beans = new CustomerAndContractCreateBeanServiceIn[svl.size()];
      for (int i=0; i < svl.size(); i++) {
         beans[i] = new CustomerAndContractCreateBeanServiceIn(svl.get(i));
      }
      return beans;
   }

    /**
     * Get property sessionChange
     *
     * @return SessionChange
     */
   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }


    /**
     * Set property sessionChange
     *
     * @param bean
     */
   public void setSessionChange(SessionChangeBeanIn bean) {
      _sessionChange = bean;
      if (null == bean) {
         _svlObject.removeAttribute("SESSION.CHANGE");
      } else {
         // An empty converted object is padded with a "dummy" entry before being stored. A null
         // conversion result is stored unpadded.
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("SESSION.CHANGE", svl);
      }
      return;
   }


    /**
     * Get property input
     *
     * @return Input
     */
   public CustomerAndContractCreateBeanIn getInput() {
      return _input;
   }


    /**
     * Set property input
     *
     * @param bean
     */
   public void setInput(CustomerAndContractCreateBeanIn bean) {
      _input = bean;
      if (null == bean) {
         // This property's key is the literal "_input", not an upper-case dotted name like the
         // others. The same literal is read in setSVLObject, so both must change together.
         _svlObject.removeAttribute("_input");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("_input", svl);
      }
      return;
   }


    /**
     * Reset the bean.
     */
   public void reset(){ 
      // Both fields become null and both keys are removed from the current exchange object.
      setSessionChange(null);
      setInput(null);
   }


    /**
     * Populate the bean from the SVLObject.
     *
     * @param svl
     */
   protected void setSVLObject(SVLObject svl) throws Exception {
      // Fields are cleared before a new exchange object replaces the old one.
      if (null == svl) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // A key that is absent leaves its field unchanged.
      if (svl.isAttributeSet("SESSION.CHANGE")) {
         SVLObject nested = svl.getSVLObject("SESSION.CHANGE");
         setSessionChange(new SessionChangeBeanIn(nested));
      }
      if (svl.isAttributeSet("_input")) {
         SVLObject nested = svl.getSVLObject("_input");
         setInput(new CustomerAndContractCreateBeanIn(nested));
      }
      // The base class gets svl only after both nested beans have been built and set.
      super.setSVLObject(svl);
      return;
   }


    /**
     * Null fields are omitted and the two fields are appended with no separator.
     */
    public java.lang.String toString() { 
      StringBuffer buffer = new StringBuffer();
      buffer.append("CustomerAndContractCreateBeanServiceIn {");
      if (null != _sessionChange) buffer.append("_sessionChange=" + _sessionChange);
      if (null != _input) buffer.append("_input=" + _input);
      buffer.append("}");
      return buffer.toString();
   }


}
