/*
 * Maps a customer-and-contract creation result between typed beans and an SVL exchange object that
 * the class inherits as _svlObject. Each setter stores its bean in a field and writes the
 * converted bean under a fixed key. Passing null removes that key instead. setSVLObject reads the
 * other way: for each key present it builds the nested bean type and goes through the same setter,
 * so reading and writing share one code path per property. createList wraps each element of an
 * SVLObjectList in a bean. reset clears every property through its setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_and_contract_create.AddressesBeanOut;
import com.welroro.ws.beans.v2.customer_and_contract_create.ServiceParametersBeanOut;
import com.welroro.ws.beans.v2.customer_and_contract_create.ServiceResourcesBeanOut;

import java.io.Serializable;

public class CustomerAndContractCreateBeanOut extends BaseSOIBean implements Serializable {

   /**
    * Each field mirrors one key of the inherited SVL object, and only the matching setter keeps
    * the two in step. Assigning a field directly would leave the exchange object unchanged.
    */
   private CustomerNewBeanOut _customerNew;
   private PaymentArrangementWriteBeanOut _paymentArrangementWrite;
   /**
    * The three array fields are stored as SVL lists, while the other eight are stored as single
    * nested SVL objects.
    */
   private AddressesBeanOut[] _addresses;
   private CustomerInfoWriteBeanOut _customerInfoWrite;
   private CustomerWriteBeanOut _customerWrite;
   private ContractNewBeanOut _contractNew;
   private ContractDeviceAddBeanOut _contractDeviceAdd;
   private ContractServicesAddBeanOut _contractServicesAdd;
   private ServiceResourcesBeanOut[] _serviceResources;
   private ServiceParametersBeanOut[] _serviceParameters;
   private ContractWriteBeanOut _contractWrite;


   /**
    * Fields start null and no keys are written. The exchange object is whatever the base
    * constructor leaves in _svlObject.
    */
   public CustomerAndContractCreateBeanOut() {
      super();
   }


   /**
    * Population goes through setSVLObject, so a null argument gives a reset bean with a newly
    * created exchange object.
    */
   public CustomerAndContractCreateBeanOut(SVLObject svl) throws Exception { 
      super();
      setSVLObject(svl);
      
   }


   /**
    * The array is only allocated. Every slot is null until the caller fills it.
    */
   public static CustomerAndContractCreateBeanOut[] createList(int size){
	   return new CustomerAndContractCreateBeanOut[size];
   }


   /**
    * A null list gives null, not an empty array. An empty list gives a zero-length array.
    */
   public static CustomerAndContractCreateBeanOut[] createList(SVLObjectList svl) throws Exception {
      if (null == svl) return null;
      // Beans keep list order: element i of the list becomes beans[i]. An exception from any
      // element's constructor propagates, and no partial array is returned.
      CustomerAndContractCreateBeanOut[] beans = new CustomerAndContractCreateBeanOut[svl.size()];
      for (int i=0; i < svl.size(); i++) {
         beans[i] = new CustomerAndContractCreateBeanOut(svl.get(i));
      }
      return beans;
   }

    /**
     * Get property customerNew
     *
     * @return CustomerNew
     */
   public CustomerNewBeanOut getCustomerNew() {
      return _customerNew;
   }


    /**
     * Set property customerNew
     *
     * @param bean
     */
   public void setCustomerNew(CustomerNewBeanOut bean) {
      // The field is assigned before the exchange object is touched, so the getter reflects the
      // new value even if the conversion below throws.
      _customerNew = bean;
      if (null == bean) {
         // Removing the key on null keeps "field is null" and "key is absent" equivalent.
         // setSVLObject relies on this when it tests isAttributeSet.
         _svlObject.removeAttribute("CUSTOMER.NEW");
      } else {
         // A converter result of null is stored as is. Only a non-null result that has no
         // attributes is padded.
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         // An empty converted object gets a single placeholder entry under the key "dummy". This
         // ensures the nested object written under the key is never empty.
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         // This key literal must match the one read in setSVLObject, or a round trip would drop
         // the property.
         _svlObject.setValue("CUSTOMER.NEW", svl);
      }
      return;
   }


    /**
     * Get property paymentArrangementWrite
     *
     * @return PaymentArrangementWrite
     */
   public PaymentArrangementWriteBeanOut getPaymentArrangementWrite() {
      return _paymentArrangementWrite;
   }


    /**
     * Set property paymentArrangementWrite
     *
     * @param bean
     */
   public void setPaymentArrangementWrite(PaymentArrangementWriteBeanOut bean) {
      // Follows the same store, remove-on-null and pad-if-empty steps as setCustomerNew, under the
      // key "PAYMENT_ARRANGEMENT.WRITE".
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
   public AddressesBeanOut[] getAddresses() {
      return _addresses;
   }


    /**
     * Set property addresses
     *
     * @param beans
     */
   public void setAddresses(AddressesBeanOut[] beans) {
      // Array setter. Unlike the single-bean setters, no placeholder padding is added.
      _addresses = beans;
      if (null == beans) {
         _svlObject.removeAttribute("ADDRESSES");
      } else {
         // A new list is built on every call, so earlier list contents under "ADDRESSES" are
         // replaced, not appended to.
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
         // Elements are converted one by one in array order. For example, a two-element array
         // yields a two-entry list, and a zero-length array still stores an empty list under the
         // key.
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
   public CustomerInfoWriteBeanOut getCustomerInfoWrite() {
      return _customerInfoWrite;
   }


    /**
     * Set property customerInfoWrite
     *
     * @param bean
     */
   public void setCustomerInfoWrite(CustomerInfoWriteBeanOut bean) {
      // Same single-bean pattern as setCustomerNew, using the key "CUSTOMER_INFO.WRITE".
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
   public CustomerWriteBeanOut getCustomerWrite() {
      return _customerWrite;
   }


    /**
     * Set property customerWrite
     *
     * @param bean
     */
   public void setCustomerWrite(CustomerWriteBeanOut bean) {
      // Same single-bean pattern, using the key "CUSTOMER.WRITE".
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
     * Get property contractNew
     *
     * @return ContractNew
     */
   public ContractNewBeanOut getContractNew() {
      return _contractNew;
   }


    /**
     * Set property contractNew
     *
     * @param bean
     */
   public void setContractNew(ContractNewBeanOut bean) {
      // Same single-bean pattern, using the key "CONTRACT.NEW".
      _contractNew = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CONTRACT.NEW");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CONTRACT.NEW", svl);
      }
      return;
   }


    /**
     * Get property contractDeviceAdd
     *
     * @return ContractDeviceAdd
     */
   public ContractDeviceAddBeanOut getContractDeviceAdd() {
      return _contractDeviceAdd;
   }


    /**
     * Set property contractDeviceAdd
     *
     * @param bean
     */
   public void setContractDeviceAdd(ContractDeviceAddBeanOut bean) {
      // Same single-bean pattern, using the key "CONTRACT_DEVICE.ADD".
      _contractDeviceAdd = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CONTRACT_DEVICE.ADD");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CONTRACT_DEVICE.ADD", svl);
      }
      return;
   }


    /**
     * Get property contractServicesAdd
     *
     * @return ContractServicesAdd
     */
   public ContractServicesAddBeanOut getContractServicesAdd() {
      return _contractServicesAdd;
   }


    /**
     * Set property contractServicesAdd
     *
     * @param bean
     */
   public void setContractServicesAdd(ContractServicesAddBeanOut bean) {
      // Same single-bean pattern, using the key "CONTRACT_SERVICES.ADD".
      _contractServicesAdd = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CONTRACT_SERVICES.ADD");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CONTRACT_SERVICES.ADD", svl);
      }
      return;
   }


    /**
     * Get property serviceResources
     *
     * @return ServiceResources
     */
   public ServiceResourcesBeanOut[] getServiceResources() {
      return _serviceResources;
   }


    /**
     * Set property serviceResources
     *
     * @param beans
     */
   public void setServiceResources(ServiceResourcesBeanOut[] beans) {
      // Same list-building steps as setAddresses, under the key "SERVICE_RESOURCES".
      _serviceResources = beans;
      if (null == beans) {
         _svlObject.removeAttribute("SERVICE_RESOURCES");
      } else {
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
         for (int i=0; i < beans.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(beans[i]));
         }
         _svlObject.setValue("SERVICE_RESOURCES", list);
      }
      return;
   }


    /**
     * Get property serviceParameters
     *
     * @return ServiceParameters
     */
   public ServiceParametersBeanOut[] getServiceParameters() {
      return _serviceParameters;
   }


    /**
     * Set property serviceParameters
     *
     * @param beans
     */
   public void setServiceParameters(ServiceParametersBeanOut[] beans) {
      // Same list-building steps as setAddresses, under the key "SERVICE_PARAMETERS".
      _serviceParameters = beans;
      if (null == beans) {
         _svlObject.removeAttribute("SERVICE_PARAMETERS");
      } else {
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
         for (int i=0; i < beans.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(beans[i]));
         }
         _svlObject.setValue("SERVICE_PARAMETERS", list);
      }
      return;
   }


    /**
     * Get property contractWrite
     *
     * @return ContractWrite
     */
   public ContractWriteBeanOut getContractWrite() {
      return _contractWrite;
   }


    /**
     * Set property contractWrite
     *
     * @param bean
     */
   public void setContractWrite(ContractWriteBeanOut bean) {
      // Same single-bean pattern, using the key "CONTRACT.WRITE".
      _contractWrite = bean;
      if (null == bean) {
         _svlObject.removeAttribute("CONTRACT.WRITE");
      } else {
         SVLObject svl = BeanSOIConverter.getSVLObject(bean);
         if ((null != svl) && svl.isEmpty()) {
            svl.setValue("dummy", "");
         }
         _svlObject.setValue("CONTRACT.WRITE", svl);
      }
      return;
   }


    /**
     * Reset the bean.
     */
   public void reset(){ 
      // Routing through the setters with null both nulls all eleven fields and removes all eleven
      // keys from the current exchange object.
      setCustomerNew(null);
      setPaymentArrangementWrite(null);
      setAddresses(null);
      setCustomerInfoWrite(null);
      setCustomerWrite(null);
      setContractNew(null);
      setContractDeviceAdd(null);
      setContractServicesAdd(null);
      setServiceResources(null);
      setServiceParameters(null);
      setContractWrite(null);
   }


    /**
     * Populate the bean from the SVLObject.
     *
     * @param svl
     */
   protected void setSVLObject(SVLObject svl) throws Exception {
      // For a null source, fields are cleared through reset first, and only then is a new empty
      // exchange object created. The removals therefore act on the previous object.
      if (null == svl) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // Each property is read only if its key is set. A field whose key is absent keeps its
      // previous value, because nothing here clears it when svl is non-null.
      if (svl.isAttributeSet("CUSTOMER.NEW")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER.NEW");
         // Building the nested bean and passing it through the setter both fills the field and
         // writes the converted bean back under the same key.
         setCustomerNew(new CustomerNewBeanOut(nested));
      }
      if (svl.isAttributeSet("PAYMENT_ARRANGEMENT.WRITE")) {
         SVLObject nested = svl.getSVLObject("PAYMENT_ARRANGEMENT.WRITE");
         setPaymentArrangementWrite(new PaymentArrangementWriteBeanOut(nested));
      }
      // List properties use the element type's createList, which turns each list entry into one
      // bean in order.
      if (svl.isAttributeSet("ADDRESSES")) {
         SVLObjectList list = svl.getSVLObjectList("ADDRESSES");
         setAddresses(AddressesBeanOut.createList(list));
      }
      if (svl.isAttributeSet("CUSTOMER_INFO.WRITE")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER_INFO.WRITE");
         setCustomerInfoWrite(new CustomerInfoWriteBeanOut(nested));
      }
      if (svl.isAttributeSet("CUSTOMER.WRITE")) {
         SVLObject nested = svl.getSVLObject("CUSTOMER.WRITE");
         setCustomerWrite(new CustomerWriteBeanOut(nested));
      }
      if (svl.isAttributeSet("CONTRACT.NEW")) {
         SVLObject nested = svl.getSVLObject("CONTRACT.NEW");
         setContractNew(new ContractNewBeanOut(nested));
      }
      if (svl.isAttributeSet("CONTRACT_DEVICE.ADD")) {
         SVLObject nested = svl.getSVLObject("CONTRACT_DEVICE.ADD");
         setContractDeviceAdd(new ContractDeviceAddBeanOut(nested));
      }
      if (svl.isAttributeSet("CONTRACT_SERVICES.ADD")) {
         SVLObject nested = svl.getSVLObject("CONTRACT_SERVICES.ADD");
         setContractServicesAdd(new ContractServicesAddBeanOut(nested));
      }
      if (svl.isAttributeSet("SERVICE_RESOURCES")) {
         SVLObjectList list = svl.getSVLObjectList("SERVICE_RESOURCES");
         setServiceResources(ServiceResourcesBeanOut.createList(list));
      }
      if (svl.isAttributeSet("SERVICE_PARAMETERS")) {
         SVLObjectList list = svl.getSVLObjectList("SERVICE_PARAMETERS");
         setServiceParameters(ServiceParametersBeanOut.createList(list));
      }
      if (svl.isAttributeSet("CONTRACT.WRITE")) {
         SVLObject nested = svl.getSVLObject("CONTRACT.WRITE");
         setContractWrite(new ContractWriteBeanOut(nested));
      }
      // The base class receives svl only after all eleven properties have been read and set. The
      // setters above therefore write into the exchange object that was current before this call.
      super.setSVLObject(svl);
      return;
   }


    /**
     * Fields print back to back with no separator, and null ones are skipped. Array fields print
     * their elements.
     */
    public java.lang.String toString() { 
      StringBuffer buffer = new StringBuffer();
      buffer.append("CustomerAndContractCreateBeanOut {");
      if (null != _customerNew) buffer.append("_customerNew=" + _customerNew);
      if (null != _paymentArrangementWrite) buffer.append("_paymentArrangementWrite=" + _paymentArrangementWrite);
      if (null != _addresses) buffer.append("_addresses=" + java.util.Arrays.toString(_addresses));
      if (null != _customerInfoWrite) buffer.append("_customerInfoWrite=" + _customerInfoWrite);
      if (null != _customerWrite) buffer.append("_customerWrite=" + _customerWrite);
      if (null != _contractNew) buffer.append("_contractNew=" + _contractNew);
      if (null != _contractDeviceAdd) buffer.append("_contractDeviceAdd=" + _contractDeviceAdd);
      if (null != _contractServicesAdd) buffer.append("_contractServicesAdd=" + _contractServicesAdd);
      if (null != _serviceResources) buffer.append("_serviceResources=" + java.util.Arrays.toString(_serviceResources));
      if (null != _serviceParameters) buffer.append("_serviceParameters=" + java.util.Arrays.toString(_serviceParameters));
      if (null != _contractWrite) buffer.append("_contractWrite=" + _contractWrite);
      buffer.append("}");
      return buffer.toString();
   }


}
