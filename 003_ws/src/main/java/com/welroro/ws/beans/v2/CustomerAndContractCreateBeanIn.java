/*
 * Wraps an SVLObject holding eleven optional sections of a combined customer and contract create
 * request, and keeps a typed bean field in step with a keyed attribute of the wrapped object for
 * each section. Each setter stores the bean and then does one of three things under a fixed dotted
 * key: removes the key on null, writes the bean's converted SVLObject, or, for the three array
 * sections, writes an SVLObjectList. Reading runs the other way: setSVLObject checks each key in
 * turn, builds the nested bean or bean array from it and passes it through the same setter, so
 * every section read is also written again. reset clears all eleven sections through their
 * setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_and_contract_create.AddressesBeanIn;
import com.welroro.ws.beans.v2.customer_and_contract_create.ServiceParametersBeanIn;
import com.welroro.ws.beans.v2.customer_and_contract_create.ServiceResourcesBeanIn;

import java.io.Serializable;

public class CustomerAndContractCreateBeanIn extends BaseSOIBean implements Serializable
{
  /**
   * Typed copies of the sections; each holds the value last given to its setter, and each getter
   * returns it without consulting the wrapped object.
   */
  private CustomerNewBeanIn _customerNew;
  private PaymentArrangementWriteBeanIn _paymentArrangementWrite;
  /**
   * The three array fields map to SVLObjectList attributes rather than single nested objects, with
   * one list entry per element in array order.
   */
  private AddressesBeanIn[] _addresses;
  private CustomerInfoWriteBeanIn _customerInfoWrite;
  private CustomerWriteBeanIn _customerWrite;
  private ContractNewBeanIn _contractNew;
  private ContractDeviceAddBeanIn _contractDeviceAdd;
  private ContractServicesAddBeanIn _contractServicesAdd;
  private ServiceResourcesBeanIn[] _serviceResources;
  private ServiceParametersBeanIn[] _serviceParameters;
  private ContractWriteBeanIn _contractWrite;

  public CustomerAndContractCreateBeanIn()
  {
  }

  /**
   * Builds the bean by running the same key-by-key read as setSVLObject, so a null argument gives
   * a bean with every section cleared and a fresh wrapped object.
   */
  public CustomerAndContractCreateBeanIn(SVLObject obj) throws Exception
  {
    setSVLObject(obj);
  }

  /**
   * Gives an array of the requested length with every slot null; nothing is read or converted.
   */
  public static CustomerAndContractCreateBeanIn[] createList(int size)
  {
    return new CustomerAndContractCreateBeanIn[size];
  }

  /**
   * Null in gives null out. Otherwise each entry is wrapped through the SVLObject constructor at
   * the same index, so a list of three objects yields three beans. An exception on any entry
   * propagates, and no array is returned.
   */
  public static CustomerAndContractCreateBeanIn[] createList(SVLObjectList svlObjectList) throws Exception
  {
    if (null == svlObjectList)
    {
      return null;
    }
    CustomerAndContractCreateBeanIn[] objects = new CustomerAndContractCreateBeanIn[svlObjectList.size()];
    for (int i = 0; i < svlObjectList.size(); i++)
    {
      objects[i] = new CustomerAndContractCreateBeanIn(svlObjectList.get(i));
    }
    return objects;
  }

  public CustomerNewBeanIn getCustomerNew()
  {
    return _customerNew;
  }

  /**
   * Keeps the field and the CUSTOMER.NEW attribute in step: null removes the key, and anything
   * else is converted and stored. The single-object setters below follow the same pattern with
   * their own keys.
   */
  public void setCustomerNew(CustomerNewBeanIn newValue)
  {
    _customerNew = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CUSTOMER.NEW");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    // An empty converted object gets a "dummy" attribute with an empty value, so a stored section
    // always has at least one attribute. A null conversion result is passed on to setValue
    // unchanged.
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CUSTOMER.NEW", obj);
  }

  public PaymentArrangementWriteBeanIn getPaymentArrangementWrite()
  {
    return _paymentArrangementWrite;
  }

  public void setPaymentArrangementWrite(PaymentArrangementWriteBeanIn newValue)
  {
    _paymentArrangementWrite = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("PAYMENT_ARRANGEMENT.WRITE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("PAYMENT_ARRANGEMENT.WRITE", obj);
  }

  public AddressesBeanIn[] getAddresses()
  {
    return _addresses;
  }

  /**
   * Array sections are rebuilt as a new list on every call. An empty array stores an empty list
   * under ADDRESSES rather than removing the key, and no dummy attribute is added for empty
   * elements.
   */
  public void setAddresses(AddressesBeanIn[] newValue)
  {
    _addresses = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("ADDRESSES");
      return;
    }
    // The list comes from the same factory that setSVLObject uses for a fresh wrapped object, and
    // each element is converted in array order.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < newValue.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(newValue[i]));
    }
    _svlObject.setValue("ADDRESSES", list);
  }

  public CustomerInfoWriteBeanIn getCustomerInfoWrite()
  {
    return _customerInfoWrite;
  }

  public void setCustomerInfoWrite(CustomerInfoWriteBeanIn newValue)
  {
    _customerInfoWrite = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CUSTOMER_INFO.WRITE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CUSTOMER_INFO.WRITE", obj);
  }

  public CustomerWriteBeanIn getCustomerWrite()
  {
    return _customerWrite;
  }

  public void setCustomerWrite(CustomerWriteBeanIn newValue)
  {
    _customerWrite = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CUSTOMER.WRITE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CUSTOMER.WRITE", obj);
  }

  public ContractNewBeanIn getContractNew()
  {
    return _contractNew;
  }

  public void setContractNew(ContractNewBeanIn newValue)
  {
    _contractNew = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CONTRACT.NEW");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CONTRACT.NEW", obj);
  }

  public ContractDeviceAddBeanIn getContractDeviceAdd()
  {
    return _contractDeviceAdd;
  }

  public void setContractDeviceAdd(ContractDeviceAddBeanIn newValue)
  {
    _contractDeviceAdd = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CONTRACT_DEVICE.ADD");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CONTRACT_DEVICE.ADD", obj);
  }

  public ContractServicesAddBeanIn getContractServicesAdd()
  {
    return _contractServicesAdd;
  }

  public void setContractServicesAdd(ContractServicesAddBeanIn newValue)
  {
    _contractServicesAdd = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CONTRACT_SERVICES.ADD");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CONTRACT_SERVICES.ADD", obj);
  }

  public ServiceResourcesBeanIn[] getServiceResources()
  {
    return _serviceResources;
  }

  public void setServiceResources(ServiceResourcesBeanIn[] newValue)
  {
    _serviceResources = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("SERVICE_RESOURCES");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < newValue.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(newValue[i]));
    }
    _svlObject.setValue("SERVICE_RESOURCES", list);
  }

  public ServiceParametersBeanIn[] getServiceParameters()
  {
    return _serviceParameters;
  }

  public void setServiceParameters(ServiceParametersBeanIn[] newValue)
  {
    _serviceParameters = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("SERVICE_PARAMETERS");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < newValue.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(newValue[i]));
    }
    _svlObject.setValue("SERVICE_PARAMETERS", list);
  }

  public ContractWriteBeanIn getContractWrite()
  {
    return _contractWrite;
  }

  public void setContractWrite(ContractWriteBeanIn newValue)
  {
    _contractWrite = newValue;
    if (null == newValue)
    {
      _svlObject.removeAttribute("CONTRACT.WRITE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(newValue);
    if ((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("CONTRACT.WRITE", obj);
  }

  /**
   * Clearing goes through the setters rather than the fields, so each of the eleven keys is also
   * removed from the wrapped object.
   */
  public void reset()
  {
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

  protected void setSVLObject(SVLObject obj) throws Exception
  {
    // For null input the sections are cleared first, through the current wrapped object, and only
    // then is the wrapped object replaced with a new empty one from the factory.
    if (null == obj)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only keys that are present are read. A section whose key is missing keeps whatever value the
    // bean already held, so calling this on a populated bean merges rather than replaces. For
    // example, if CONTRACT.WRITE was set before and obj lacks it, getContractWrite still returns
    // the earlier bean.
    if (obj.isAttributeSet("CUSTOMER.NEW"))
    {
      SVLObject subObj = obj.getSVLObject("CUSTOMER.NEW");
      setCustomerNew(new CustomerNewBeanIn(subObj));
    }
    if (obj.isAttributeSet("PAYMENT_ARRANGEMENT.WRITE"))
    {
      SVLObject subObj = obj.getSVLObject("PAYMENT_ARRANGEMENT.WRITE");
      setPaymentArrangementWrite(new PaymentArrangementWriteBeanIn(subObj));
    }
    if (obj.isAttributeSet("ADDRESSES"))
    {
      // The list is handed to the element type's createList, and the resulting array goes through
      // setAddresses, which both stores it and rewrites the ADDRESSES attribute.
      setAddresses(AddressesBeanIn.createList(obj.getSVLObjectList("ADDRESSES")));
    }
    if (obj.isAttributeSet("CUSTOMER_INFO.WRITE"))
    {
      SVLObject subObj = obj.getSVLObject("CUSTOMER_INFO.WRITE");
      setCustomerInfoWrite(new CustomerInfoWriteBeanIn(subObj));
    }
    if (obj.isAttributeSet("CUSTOMER.WRITE"))
    {
      SVLObject subObj = obj.getSVLObject("CUSTOMER.WRITE");
      setCustomerWrite(new CustomerWriteBeanIn(subObj));
    }
    if (obj.isAttributeSet("CONTRACT.NEW"))
    {
      SVLObject subObj = obj.getSVLObject("CONTRACT.NEW");
      setContractNew(new ContractNewBeanIn(subObj));
    }
    if (obj.isAttributeSet("CONTRACT_DEVICE.ADD"))
    {
      SVLObject subObj = obj.getSVLObject("CONTRACT_DEVICE.ADD");
      setContractDeviceAdd(new ContractDeviceAddBeanIn(subObj));
    }
    if (obj.isAttributeSet("CONTRACT_SERVICES.ADD"))
    {
      SVLObject subObj = obj.getSVLObject("CONTRACT_SERVICES.ADD");
      setContractServicesAdd(new ContractServicesAddBeanIn(subObj));
    }
    if (obj.isAttributeSet("SERVICE_RESOURCES"))
    {
      setServiceResources(ServiceResourcesBeanIn.createList(obj.getSVLObjectList("SERVICE_RESOURCES")));
    }
    if (obj.isAttributeSet("SERVICE_PARAMETERS"))
    {
      setServiceParameters(ServiceParametersBeanIn.createList(obj.getSVLObjectList("SERVICE_PARAMETERS")));
    }
    if (obj.isAttributeSet("CONTRACT.WRITE"))
    {
      SVLObject subObj = obj.getSVLObject("CONTRACT.WRITE");
      setContractWrite(new ContractWriteBeanIn(subObj));
    }
    // The superclass receives obj only after all eleven sections have been read and written
    // through the setters, so those setter writes go to the wrapped object as it stood before this
    // call.
    super.setSVLObject(obj);
  }

  /**
   * Only non-null fields are printed. Array fields print their elements.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    // Each present field is appended right after the previous one, inside a single pair of braces.
    sb.append("CustomerAndContractCreateBeanIn {");
    if (null != _customerNew)
    {
      sb.append("_customerNew=" + _customerNew);
    }
    if (null != _paymentArrangementWrite)
    {
      sb.append("_paymentArrangementWrite=" + _paymentArrangementWrite);
    }
    if (null != _addresses)
    {
      // Arrays.toString prints the elements as [a, b], with null for empty slots, rather than the
      // array's identity.
      sb.append("_addresses=" + java.util.Arrays.toString(_addresses));
    }
    if (null != _customerInfoWrite)
    {
      sb.append("_customerInfoWrite=" + _customerInfoWrite);
    }
    if (null != _customerWrite)
    {
      sb.append("_customerWrite=" + _customerWrite);
    }
    if (null != _contractNew)
    {
      sb.append("_contractNew=" + _contractNew);
    }
    if (null != _contractDeviceAdd)
    {
      sb.append("_contractDeviceAdd=" + _contractDeviceAdd);
    }
    if (null != _contractServicesAdd)
    {
      sb.append("_contractServicesAdd=" + _contractServicesAdd);
    }
    if (null != _serviceResources)
    {
      sb.append("_serviceResources=" + java.util.Arrays.toString(_serviceResources));
    }
    if (null != _serviceParameters)
    {
      sb.append("_serviceParameters=" + java.util.Arrays.toString(_serviceParameters));
    }
    if (null != _contractWrite)
    {
      sb.append("_contractWrite=" + _contractWrite);
    }
    sb.append("}");

    return sb.toString();
  }
}
