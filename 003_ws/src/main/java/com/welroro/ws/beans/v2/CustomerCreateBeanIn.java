/*
 * Converts a customer creation request between typed beans and the inherited SVL exchange object.
 * There are five properties, and one of them, addresses, is an array. Each setter assigns its
 * field and then either removes its key on null or writes the converted bean. setSVLObject reads
 * each key present and passes a freshly built bean to the same setter. The shared key literals are
 * what make a bean survive a round trip.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_create.AddressesBeanIn;

import java.io.Serializable;

/**
 * Holds four single nested beans plus an address array, each kept in step with one key of the
 * exchange object.
 */
public class CustomerCreateBeanIn extends BaseSOIBean implements Serializable {

   private CustomerNewBeanIn _customerNew;
   private PaymentArrangementWriteBeanIn _paymentArrangementWrite;
   private AddressesBeanIn[] _addresses;
   private CustomerInfoWriteBeanIn _customerInfoWrite;
   private CustomerWriteBeanIn _customerWrite;


   public CustomerCreateBeanIn() {
      super();
   }


   /**
    * All population goes through setSVLObject. Passing null yields null fields and a new empty
    * exchange object.
    */
   public CustomerCreateBeanIn(SVLObject svl) throws Exception { 
      super();
      setSVLObject(svl);
      
   }


   public static CustomerCreateBeanIn[] createList(int size){
	   return new CustomerCreateBeanIn[size];
   }


   /**
    * A null list returns null rather than an empty array. Each list entry becomes one bean at the
    * same index.
    */
   public static CustomerCreateBeanIn[] createList(SVLObjectList svl) throws Exception {
      if (null == svl) return null;
      CustomerCreateBeanIn[] beans = new CustomerCreateBeanIn[svl.size()];
      for (int i=0; i < svl.size(); i++) {
         beans[i] = new CustomerCreateBeanIn(svl.get(i));
      }
      return beans;
   }

    /**
     * Get property customerNew
     *
     * @return CustomerNew
     */
   public CustomerNewBeanIn getCustomerNew() {
      return _customerNew;
   }


    /**
     * Set property customerNew
     *
     * @param bean
     */
   public void setCustomerNew(CustomerNewBeanIn bean) {
      // Field first, then exchange object. On null the key "CUSTOMER.NEW" is removed so that
      // isAttributeSet reports it absent.
      _customerNew = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CUSTOMER.NEW");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         // Only a non-null, attribute-less converted object gets the "dummy" placeholder. This
         // keeps the stored nested object from being empty.
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CUSTOMER.NEW", svl);
      }
      return;
   }


    /**
     * Get property paymentArrangementWrite
     *
     * @return PaymentArrangementWrite
     */
   public PaymentArrangementWriteBeanIn getPaymentArrangementWrite() {
      return _paymentArrangementWrite;
   }


    /**
     * Set property paymentArrangementWrite
     *
     * @param bean
     */
   public void setPaymentArrangementWrite(PaymentArrangementWriteBeanIn bean) {
      // Same store, remove-on-null and pad-if-empty sequence as setCustomerNew, keyed
      // "PAYMENT_ARRANGEMENT.WRITE".
      _paymentArrangementWrite = bean;
      if (null == bean) {
         _svlObject.removeAttribute("PAYMENT_ARRANGEMENT.WRITE");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("PAYMENT_ARRANGEMENT.WRITE", svl);
      }
      return;
   }


    /**
     * Get property addresses
     *
     * @return Addresses
     */
   public AddressesBeanIn[] getAddresses() {
      return _addresses;
   }


    /**
     * Set property addresses
     *
     * @param beans
     */
   public void setAddresses(AddressesBeanIn[] beans) {
      // The address array is written as a list, and unlike the single-bean setters it gets no
      // placeholder padding.
      _addresses = beans;
      if (null == beans) {
         _svlObject.removeAttribute("ADDRESSES");
      } else {
         // A new list replaces any earlier one. For example, three beans give a three-entry list,
         // and zero beans store an empty list rather than removing the key.
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
         for (int i=0; i < beans.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(beans[i]));
         }
         _svlObject.setValue("ADDRESSES", list);
      }
      return;
   }


    /**
     * Get property customerInfoWrite
     *
     * @return CustomerInfoWrite
     */
   public CustomerInfoWriteBeanIn getCustomerInfoWrite() {
      return _customerInfoWrite;
   }


    /**
     * Set property customerInfoWrite
     *
     * @param bean
     */
   public void setCustomerInfoWrite(CustomerInfoWriteBeanIn bean) {
      // Same single-bean pattern, keyed "CUSTOMER_INFO.WRITE".
      _customerInfoWrite = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CUSTOMER_INFO.WRITE");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CUSTOMER_INFO.WRITE", svl);
      }
      return;
   }


    /**
     * Get property customerWrite
     *
     * @return CustomerWrite
     */
   public CustomerWriteBeanIn getCustomerWrite() {
      return _customerWrite;
   }


    /**
     * Set property customerWrite
     *
     * @param bean
     */
   public void setCustomerWrite(CustomerWriteBeanIn bean) {
      // Same single-bean pattern, keyed "CUSTOMER.WRITE".
      _customerWrite = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CUSTOMER.WRITE");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CUSTOMER.WRITE", svl);
      }
      return;
   }


    /**
     * Reset the bean.
     */
   public void reset(){ 
      // Passing null to each setter clears all five fields and removes their keys together.
      setCustomerNew(null);
      setPaymentArrangementWrite(null);
      setAddresses(null);
      setCustomerInfoWrite(null);
      setCustomerWrite(null);
   }


    /**
     * Populate the bean from the SVLObject.
     *
     * @param svl
     */
   protected void setSVLObject(SVLObject svl) throws Exception {
      // The old exchange object has its keys removed by reset before a new empty one replaces it.
      if (null == svl) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Only keys present in svl are applied. Fields for absent keys keep whatever value they held
      // before the call.
      if (svl.isAttributeSet("CUSTOMER.NEW")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER.NEW");
         setCustomerNew(new CustomerNewBeanIn(nested));
      }
      if (svl.isAttributeSet("PAYMENT_ARRANGEMENT.WRITE")) {
         SVLObject nested = svl.getSVLObject("PAYMENT_ARRANGEMENT.WRITE");
         setPaymentArrangementWrite(new PaymentArrangementWriteBeanIn(nested));
      }
      // The address list is turned into beans by AddressesBeanIn.createList, preserving entry
      // order.
      if (svl.isAttributeSet("ADDRESSES")) {
         SVLObjectList list = svl.getSVLObjectList("ADDRESSES");
         setAddresses(AddressesBeanIn.createList(list));
      }
      if (svl.isAttributeSet("CUSTOMER_INFO.WRITE")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER_INFO.WRITE");
         setCustomerInfoWrite(new CustomerInfoWriteBeanIn(nested));
      }
      if (svl.isAttributeSet("CUSTOMER.WRITE")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER.WRITE");
         setCustomerWrite(new CustomerWriteBeanIn(nested));
      }
      // svl reaches the base class last, after all five setters have written into the previously
      // held exchange object.
      super.setSVLObject(svl);
      return;
   }


    /**
     * Fields print with no separator, and null ones are skipped. _addresses prints its elements.
     */
    public java.lang.String toString() { 
      StringBuffer buffer = new StringBuffer();
      buffer.append("CustomerCreateBeanIn {");
      if (null != _customerNew) buffer.append("_customerNew=" + _customerNew);
      if (null != _paymentArrangementWrite) buffer.append("_paymentArrangementWrite=" + _paymentArrangementWrite);
      if (null != _addresses) buffer.append("_addresses=" + java.util.Arrays.toString(_addresses));
      if (null != _customerInfoWrite) buffer.append("_customerInfoWrite=" + _customerInfoWrite);
      if (null != _customerWrite) buffer.append("_customerWrite=" + _customerWrite);
      buffer.append("}");
      return buffer.toString();
   }


}
