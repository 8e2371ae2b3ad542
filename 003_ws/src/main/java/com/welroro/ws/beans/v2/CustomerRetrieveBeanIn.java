/*
 * Holds four nested request beans and mirrors each into the inherited _svlObject under its own
 * key: "CUSTOMER.READ", "PAYMENT_ARRANGEMENTS.READ", "ADDRESSES.READ" and "CUSTOMER_INFO.READ".
 * Every setter follows one pattern: store the field, then either remove the attribute on null or
 * write the converted bean, padding an empty child with a "dummy" entry. The SVLObject constructor
 * calls setSVLObject, which wraps each present attribute in a new bean, sends it through the
 * matching setter and finally passes the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerRetrieveBeanIn extends BaseSOIBean implements Serializable
{
        /**
         * Kept in step with the "CUSTOMER.READ" attribute only through setCustomerRead.
         */
        private CustomerReadBeanIn _customerRead;
        public CustomerReadBeanIn getCustomerRead()
        {
                return _customerRead;
        }
        /**
         * Assigns the field before changing _svlObject; passing null clears the field and removes
         * "CUSTOMER.READ".
         */
        public void setCustomerRead(CustomerReadBeanIn customerRead)
        {
                _customerRead = customerRead;
                
                if(null == customerRead)
                {
                        _svlObject.removeAttribute("CUSTOMER.READ");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerRead);
                
                // An empty converted child receives a single "dummy" entry with an empty value, so
                // the attribute never carries an empty object; a null result goes to setValue
                // unpadded.
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER.READ", mappedSVLObject);
        } 

        private PaymentArrangementsReadBeanIn _paymentArrangementsRead;
        public PaymentArrangementsReadBeanIn getPaymentArrangementsRead()
        {
                return _paymentArrangementsRead;
        }
        /**
         * Same pattern under "PAYMENT_ARRANGEMENTS.READ".
         */
        public void setPaymentArrangementsRead(PaymentArrangementsReadBeanIn paymentArrangementsRead)
        {
                _paymentArrangementsRead = paymentArrangementsRead;
                
                if(null == paymentArrangementsRead)
                {
                        _svlObject.removeAttribute("PAYMENT_ARRANGEMENTS.READ");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(paymentArrangementsRead);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("PAYMENT_ARRANGEMENTS.READ", mappedSVLObject);
        } 

        private AddressesReadBeanIn _addressesRead;
        public AddressesReadBeanIn getAddressesRead()
        {
                return _addressesRead;
        }
        /**
         * The addresses part here is a single bean, not an array, so it goes through the same
         * padding path as the others under "ADDRESSES.READ".
         */
        public void setAddressesRead(AddressesReadBeanIn addressesRead)
        {
                _addressesRead = addressesRead;
                
                if(null == addressesRead)
                {
                        _svlObject.removeAttribute("ADDRESSES.READ");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(addressesRead);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("ADDRESSES.READ", mappedSVLObject);
        } 

        private CustomerInfoReadBeanIn _customerInfoRead;
        public CustomerInfoReadBeanIn getCustomerInfoRead()
        {
                return _customerInfoRead;
        }
        /**
         * Same pattern under "CUSTOMER_INFO.READ".
         */
        public void setCustomerInfoRead(CustomerInfoReadBeanIn customerInfoRead)
        {
                _customerInfoRead = customerInfoRead;
                
                if(null == customerInfoRead)
                {
                        _svlObject.removeAttribute("CUSTOMER_INFO.READ");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerInfoRead);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER_INFO.READ", mappedSVLObject);
        } 

        /**
         * All four fields start null; the setters dereference the inherited _svlObject, so it has
         * to be non-null before they are used.
         */
        public CustomerRetrieveBeanIn()
        {
        }

        /**
         * A null argument produces a bean with no fields set and a fresh empty _svlObject.
         */
        public CustomerRetrieveBeanIn(SVLObject svlObject) throws Exception
        {
                setSVLObject(svlObject);
        }
        
        /**
         * Gives an array of nulls of the requested length; a negative length throws
         * NegativeArraySizeException.
         */
        public static CustomerRetrieveBeanIn[] createList(int length)
        {
                return new CustomerRetrieveBeanIn[length];
        }
        
        /**
         * Null input returns null and an empty list a zero-length array. Otherwise entry i is
         * built from element i, so two children yield two beans in the same order, and one failing
         * constructor aborts the call.
         */
        public static CustomerRetrieveBeanIn[] createList(SVLObjectList svlObjectList)throws Exception
        {
                if(null == svlObjectList)
                        return null;
                CustomerRetrieveBeanIn[] customerRetrieveBeanInList = new CustomerRetrieveBeanIn[svlObjectList.size()];
                for(int counter = 0; counter < svlObjectList.size() ;counter++)
                {
                        SVLObject child = svlObjectList.get(counter);
                        customerRetrieveBeanInList[counter] = new CustomerRetrieveBeanIn(child);
                }
                return customerRetrieveBeanInList;
        }
        
        /**
         * Each setter gets null, which clears its field and removes its attribute from the current
         * _svlObject.
         */
        public void reset()
        {
                setCustomerRead(null);
                setPaymentArrangementsRead(null);
                setAddressesRead(null);
                setCustomerInfoRead(null);
        }
        
        /**
         * The four keys are checked in a fixed order, and only attributes that are set replace a
         * field; any other field keeps its earlier value. Each setter writes the converted bean
         * back into the current _svlObject.
         */
        protected void setSVLObject(SVLObject svlObject) throws Exception
        {
                if(null == svlObject)
                {
                        // reset must run before the swap, so that it removes attributes from the
                        // object being discarded and then the factory's empty object takes over.
                        reset();
                        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                        return;
                }
                
                if(svlObject.isAttributeSet("CUSTOMER.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER.READ");
                  setCustomerRead(new CustomerReadBeanIn(child));
                }
                
                if(svlObject.isAttributeSet("PAYMENT_ARRANGEMENTS.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("PAYMENT_ARRANGEMENTS.READ");
                  setPaymentArrangementsRead(new PaymentArrangementsReadBeanIn(child));
                }
                
                if(svlObject.isAttributeSet("ADDRESSES.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("ADDRESSES.READ");
                  setAddressesRead(new AddressesReadBeanIn(child));
                }
                
                if(svlObject.isAttributeSet("CUSTOMER_INFO.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER_INFO.READ");
                  setCustomerInfoRead(new CustomerInfoReadBeanIn(child));
                }
                
                // Called after all setters, so they write into the _svlObject held until now; the
                // superclass sees the incoming object only at this point.
                super.setSVLObject(svlObject);
        }
        
        /**
         * Skips null fields and joins the rest without separators: with only _addressesRead set,
         * the text is "CustomerRetrieveBeanIn {_addressesRead=" plus that bean's text and "}".
         */
        public String toString()
        {
                StringBuffer buffer = new StringBuffer();
                buffer.append( "CustomerRetrieveBeanIn {");
                
                if(null != _customerRead)
                {
                        buffer.append("_customerRead=" + _customerRead);
                }
                
                if(null != _paymentArrangementsRead)
                {
                        buffer.append("_paymentArrangementsRead=" + _paymentArrangementsRead);
                }
                
                if(null != _addressesRead)
                {
                        buffer.append("_addressesRead=" + _addressesRead);
                }
                
                if(null != _customerInfoRead)
                {
                        buffer.append("_customerInfoRead=" + _customerInfoRead);
                }
                
                buffer.append("}");
                
                return buffer.toString();
        }
}
