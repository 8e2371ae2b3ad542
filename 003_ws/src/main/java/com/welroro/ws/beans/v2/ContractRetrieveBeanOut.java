/*
 * Holds five optional contract retrieval parts, typed with the *BeanOut classes, and keeps each
 * one mirrored in the SVLObject inherited from BaseSOIBean. Every setter records its field and
 * then removes its key when given null, or stores the converted value under a fixed key such as
 * CONTRACT_HISTORY.READ. Building from an SVLObject reuses those setters: setSVLObject checks each
 * key, constructs the nested bean from the sub-object and sets it, then hands the object to the
 * base class. createList maps an SVLObjectList to an array of beans, and reset nulls every part
 * through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_retrieve.ServiceParametersBeanOut;

import java.io.Serializable;

public class ContractRetrieveBeanOut extends BaseSOIBean implements Serializable {

    // attributes
   private ContractReadBeanOut _contractRead;
   private ContractDevicesReadBeanOut _contractDevicesRead;
   private ContractServicesReadBeanOut _contractServicesRead;
   /**
    * Stored as an array here and as an SVLObjectList under SERVICE_PARAMETERS, with list order
    * matching array order.
    */
   private ServiceParametersBeanOut[] _serviceParameters;
   private ContractHistoryReadBeanOut _contractHistoryRead;

   public ContractRetrieveBeanOut() {
   }

   public ContractRetrieveBeanOut(SVLObject svlObj) throws Exception {
      // Goes through setSVLObject, so passing null takes the branch that clears all parts and
      // makes a fresh empty SVLObject.
      setSVLObject(svlObj);
   }

   /**
    * Allocates an array of size null slots without building any bean.
    */
   public static ContractRetrieveBeanOut[] createList(int size) {
      return new ContractRetrieveBeanOut[size];
   }

   /**
    * A null list gives null; otherwise each element becomes one bean at the same index, so a
    * 2-element list yields an array of length 2. The first element whose constructor throws ends
    * the call with that exception.
    */
   public static ContractRetrieveBeanOut[] createList(SVLObjectList svlObjList) throws Exception {
      if (null == svlObjList) {
         return null;
      } else {
         ContractRetrieveBeanOut[] beanArray = new ContractRetrieveBeanOut[svlObjList.size()];
         for (int i = 0; i < svlObjList.size(); i++) {
            beanArray[i] = new ContractRetrieveBeanOut(svlObjList.get(i));
         }
         return beanArray;
      }
   }

   public ContractReadBeanOut getContractRead() {
      return _contractRead;
   }

   /**
    * Field and key are updated together: null drops CONTRACT.READ, and a value is converted by
    * BeanSOIConverter and stored under that key.
    */
   public void setContractRead(ContractReadBeanOut contractRead) {
      _contractRead = contractRead;
      if (null == _contractRead) {
         _svlObject.removeAttribute("CONTRACT.READ");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_contractRead);
         // An empty converted object receives a dummy attribute holding an empty string before
         // storage, so the stored sub-object always has at least one attribute; a null conversion
         // result is stored directly.
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("CONTRACT.READ", svlObj);
      }
   }

   public ContractDevicesReadBeanOut getContractDevicesRead() {
      return _contractDevicesRead;
   }

   public void setContractDevicesRead(ContractDevicesReadBeanOut contractDevicesRead) {
      _contractDevicesRead = contractDevicesRead;
      if (null == _contractDevicesRead) {
         _svlObject.removeAttribute("CONTRACT_DEVICES.READ");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_contractDevicesRead);
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("CONTRACT_DEVICES.READ", svlObj);
      }
   }

   public ContractServicesReadBeanOut getContractServicesRead() {
      return _contractServicesRead;
   }

   public void setContractServicesRead(ContractServicesReadBeanOut contractServicesRead) {
      _contractServicesRead = contractServicesRead;
      if (null == _contractServicesRead) {
         _svlObject.removeAttribute("CONTRACT_SERVICES.READ");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_contractServicesRead);
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("CONTRACT_SERVICES.READ", svlObj);
      }
   }

   public ServiceParametersBeanOut[] getServiceParameters() {
      return _serviceParameters;
   }

   /**
    * Null drops SERVICE_PARAMETERS; a zero-length array stores an empty list, and no dummy entry
    * is added at either level.
    */
   public void setServiceParameters(ServiceParametersBeanOut[] serviceParameters) {
      _serviceParameters = serviceParameters;
      if (null == _serviceParameters) {
         _svlObject.removeAttribute("SERVICE_PARAMETERS");
      } else {
         SVLObjectList svlObjList = ExchangeFormatFactory.instance().createSVLObjectList();
         for (int i = 0; i < _serviceParameters.length; i++) {
            // One conversion per element, so 4 parameter beans give a 4-entry list in array order;
            // null elements reach the converter unchanged.
            svlObjList.add(BeanSOIConverter.getSVLObject(_serviceParameters[i]));
         }
         _svlObject.setValue("SERVICE_PARAMETERS", svlObjList);
      }
   }

   public ContractHistoryReadBeanOut getContractHistoryRead() {
      return _contractHistoryRead;
   }

   public void setContractHistoryRead(ContractHistoryReadBeanOut contractHistoryRead) {
      _contractHistoryRead = contractHistoryRead;
      if (null == _contractHistoryRead) {
         _svlObject.removeAttribute("CONTRACT_HISTORY.READ");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_contractHistoryRead);
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("CONTRACT_HISTORY.READ", svlObj);
      }
   }

   /**
    * Using the setters removes every key from the current SVLObject as well as clearing the
    * fields.
    */
   public void reset() {
      setContractRead(null);
      setContractDevicesRead(null);
      setContractServicesRead(null);
      setServiceParameters(null);
      setContractHistoryRead(null);
   }

   protected void setSVLObject(SVLObject svlObj) throws Exception {
      if (null == svlObj) {
         // Clearing comes first so the keys are dropped from the old object before it is replaced,
         // leaving all five fields null.
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // attributes      
      if (svlObj.isAttributeSet("CONTRACT.READ")) {
         // A key missing from svlObj is skipped, so that part keeps whatever value the bean
         // already had.
         SVLObject tmpObj = svlObj.getSVLObject("CONTRACT.READ");
         setContractRead(new ContractReadBeanOut(tmpObj));
      }
      if (svlObj.isAttributeSet("CONTRACT_DEVICES.READ")) {
         SVLObject tmpObj = svlObj.getSVLObject("CONTRACT_DEVICES.READ");
         setContractDevicesRead(new ContractDevicesReadBeanOut(tmpObj));
      }
      if (svlObj.isAttributeSet("CONTRACT_SERVICES.READ")) {
         SVLObject tmpObj = svlObj.getSVLObject("CONTRACT_SERVICES.READ");
         setContractServicesRead(new ContractServicesReadBeanOut(tmpObj));
      }
      if (svlObj.isAttributeSet("SERVICE_PARAMETERS")) {
         SVLObjectList svlObjList = svlObj.getSVLObjectList("SERVICE_PARAMETERS");
         // Builds one ServiceParametersBeanOut per list entry, keeping list order.
         ServiceParametersBeanOut[] serviceParametersArray = ServiceParametersBeanOut.createList(svlObjList);
         setServiceParameters(serviceParametersArray);
      }
      if (svlObj.isAttributeSet("CONTRACT_HISTORY.READ")) {
         SVLObject tmpObj = svlObj.getSVLObject("CONTRACT_HISTORY.READ");
         setContractHistoryRead(new ContractHistoryReadBeanOut(tmpObj));
      }
      // Called only after all nested parts have been parsed and set through their setters.
      super.setSVLObject(svlObj);
   }

   public String toString() {
      // Appends only the parts that are set, back to back with no separator; the parameter array
      // goes through Arrays.toString, and an empty bean prints as ContractRetrieveBeanOut {}.
      StringBuffer buf = new StringBuffer();
      buf.append("ContractRetrieveBeanOut {");
      if (null != _contractRead) buf.append("_contractRead=" + _contractRead);
      if (null != _contractDevicesRead) buf.append("_contractDevicesRead=" + _contractDevicesRead);
      if (null != _contractServicesRead) buf.append("_contractServicesRead=" + _contractServicesRead);
      if (null != _serviceParameters) buf.append("_serviceParameters=" + java.util.Arrays.toString(_serviceParameters));
      if (null != _contractHistoryRead) buf.append("_contractHistoryRead=" + _contractHistoryRead);
      buf.append("}");
      return buf.toString();
   }

}
