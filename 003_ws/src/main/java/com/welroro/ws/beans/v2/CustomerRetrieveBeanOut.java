/*
 * Holds four nested result beans and mirrors each into the inherited _svlObject, using the same
 * keys as the request side: "CUSTOMER.READ", "PAYMENT_ARRANGEMENTS.READ", "ADDRESSES.READ" and
 * "CUSTOMER_INFO.READ". A setter stores its field, then removes the attribute on null or writes
 * the converted bean, adding a "dummy" entry if the converted child is empty. Building from an
 * SVLObject runs setSVLObject, which rebuilds each present part as a bean, routes it through its
 * setter and then hands the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerRetrieveBeanOut extends BaseSOIBean implements Serializable
{
        /**
         * Matches the "CUSTOMER.READ" attribute; setCustomerRead is the only place that keeps the
         * two in step.
         */
        private CustomerReadBeanOut _customerRead;
        public CustomerReadBeanOut getCustomerRead()
        {
                return _customerRead;
        }
        /**
         * The field changes first; null then removes "CUSTOMER.READ", while any other value stores
         * its converted form there.
         */
        public void setCustomerRead(CustomerReadBeanOut customerRead)
        {
                _customerRead = customerRead;
                
                if(null == customerRead)
                {
                        _svlObject.removeAttribute("CUSTOMER.READ");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerRead);
                
                // Padding an empty child with "dummy" set to an empty string means the attribute
                // never holds an empty object; if the converter returns null, that null is stored
                // without padding.
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER.READ", mappedSVLObject);
        } 

        private PaymentArrangementsReadBeanOut _paymentArrangementsRead;
        public PaymentArrangementsReadBeanOut getPaymentArrangementsRead()
        {
                return _paymentArrangementsRead;
        }
        /**
         * Same pattern, keyed "PAYMENT_ARRANGEMENTS.READ".
         */
        public void setPaymentArrangementsRead(PaymentArrangementsReadBeanOut paymentArrangementsRead)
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

        private AddressesReadBeanOut _addressesRead;
        public AddressesReadBeanOut getAddressesRead()
        {
                return _addressesRead;
        }
        /**
         * A single addresses bean rather than an array, handled like the other parts under
         * "ADDRESSES.READ".
         */
        public void setAddressesRead(AddressesReadBeanOut addressesRead)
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

        private CustomerInfoReadBeanOut _customerInfoRead;
        public CustomerInfoReadBeanOut getCustomerInfoRead()
        {
                return _customerInfoRead;
        }
        /**
         * Same pattern, keyed "CUSTOMER_INFO.READ".
         */
        public void setCustomerInfoRead(CustomerInfoReadBeanOut customerInfoRead)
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
         * Fields start null; because the setters call methods on the inherited _svlObject, it must
         * already exist when they run.
         */
        public CustomerRetrieveBeanOut()
        {
        }

        /**
         * With a null argument the bean ends up with every field null and a new empty _svlObject.
         */
        public CustomerRetrieveBeanOut(SVLObject svlObject) throws Exception
        {
                setSVLObject(svlObject);
        }
        
        /**
         * The returned array holds only nulls; a negative length throws
         * NegativeArraySizeException.
         */
        public static CustomerRetrieveBeanOut[] createList(int length)
        {
                return new CustomerRetrieveBeanOut[length];
        }
        
        /**
         * Returns null for a null list and a zero-length array for an empty one. Each element i is
         * passed to the SVLObject constructor to fill entry i, and an exception from any element
         * ends the call with no result.
         */
        public static CustomerRetrieveBeanOut[] createList(SVLObjectList svlObjectList)throws Exception
        {
                if(null == svlObjectList)
                        return null;
                CustomerRetrieveBeanOut[] customerRetrieveBeanOutList = new CustomerRetrieveBeanOut[svlObjectList.size()];
                for(int counter = 0; counter < svlObjectList.size() ;counter++)
                {
                        SVLObject child = svlObjectList.get(counter);
                        customerRetrieveBeanOutList[counter] = new CustomerRetrieveBeanOut(child);
                }
                return customerRetrieveBeanOutList;
        }
        
        /**
         * Setting each part to null clears the fields and removes all four attributes from the
         * current _svlObject.
         */
        public void reset()
        {
                setCustomerRead(null);
                setPaymentArrangementsRead(null);
                setAddressesRead(null);
                setCustomerInfoRead(null);
        }
        
        /**
         * Present attributes are turned into beans in a fixed order and written back through the
         * setters. Attributes that are not set leave their fields as they were, so a repeated call
         * does not clear earlier values.
         */
        protected void setSVLObject(SVLObject svlObject) throws Exception
        {
                if(null == svlObject)
                {
                        // The old _svlObject has its attributes removed by reset before the
                        // factory's empty object replaces it.
                        reset();
                        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                        return;
                }
                
                if(svlObject.isAttributeSet("CUSTOMER.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER.READ");
                  setCustomerRead(new CustomerReadBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("PAYMENT_ARRANGEMENTS.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("PAYMENT_ARRANGEMENTS.READ");
                  setPaymentArrangementsRead(new PaymentArrangementsReadBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("ADDRESSES.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("ADDRESSES.READ");
                  setAddressesRead(new AddressesReadBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("CUSTOMER_INFO.READ"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER_INFO.READ");
                  setCustomerInfoRead(new CustomerInfoReadBeanOut(child));
                }
                
                // Runs only after the four setters have updated the _svlObject held until now,
                // which is when the superclass gets the incoming object.
                super.setSVLObject(svlObject);
        }
        
        /**
         * Null fields are left out and the others are concatenated with no separator, so an
         * all-null bean prints "CustomerRetrieveBeanOut {}".
         */
        public String toString()
        {
                StringBuffer buffer = new StringBuffer();
                buffer.append( "CustomerRetrieveBeanOut {");
                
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
