/*
 * Holds five nested beans, one of them an address array, and mirrors each into the inherited
 * _svlObject under a fixed attribute key. Each setter stores the bean first. On null it removes
 * that bean's attribute from _svlObject; otherwise it writes the converted child, padding an empty
 * child with a "dummy" entry. The SVLObject constructor works the other way: through setSVLObject
 * it rebuilds a bean from each attribute that is present, routes each one through the same setter,
 * and then hands the object to the superclass. createList turns an SVLObjectList into an array of
 * these beans, one per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_create.AddressesBeanOut;

import java.io.Serializable;

public class CustomerCreateBeanOut extends BaseSOIBean implements Serializable
{
        /**
         * Mirrored in _svlObject under "CUSTOMER.NEW"; only setCustomerNew keeps the field and the
         * attribute in step.
         */
        private CustomerNewBeanOut _customerNew;
        public CustomerNewBeanOut getCustomerNew()
        {
                return _customerNew;
        }
        /**
         * Updates the field before touching _svlObject; a null argument clears both the field and
         * the "CUSTOMER.NEW" attribute.
         */
        public void setCustomerNew(CustomerNewBeanOut customerNew)
        {
                _customerNew = customerNew;
                
                if(null == customerNew)
                {
                        _svlObject.removeAttribute("CUSTOMER.NEW");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerNew);
                
                // An empty converted child gets one "dummy" entry with an empty value, so the
                // attribute never holds an empty object; a null conversion result skips this and
                // goes to setValue as it is.
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER.NEW", mappedSVLObject);
        } 

        private PaymentArrangementWriteBeanOut _paymentArrangementWrite;
        public PaymentArrangementWriteBeanOut getPaymentArrangementWrite()
        {
                return _paymentArrangementWrite;
        }
        /**
         * Same pattern as setCustomerNew, under the key "PAYMENT_ARRANGEMENT.WRITE".
         */
        public void setPaymentArrangementWrite(PaymentArrangementWriteBeanOut paymentArrangementWrite)
        {
                _paymentArrangementWrite = paymentArrangementWrite;
                
                if(null == paymentArrangementWrite)
                {
                        _svlObject.removeAttribute("PAYMENT_ARRANGEMENT.WRITE");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(paymentArrangementWrite);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("PAYMENT_ARRANGEMENT.WRITE", mappedSVLObject);
        } 

        private AddressesBeanOut[] _addresses;
        public AddressesBeanOut[] getAddresses()
        {
                return _addresses;
        }
        /**
         * Unlike the single-bean setters, this stores a list rather than an object: each element
         * is converted in index order and appended, and empty items get no dummy padding. An empty
         * array still writes an empty list, so length 0 leaves "ADDRESSES" holding an empty
         * SVLObjectList, while null removes the attribute.
         */
        public void setAddresses(AddressesBeanOut[] addresses)
        {
                _addresses = addresses;
                
                if(null == addresses)
                {
                        _svlObject.removeAttribute("ADDRESSES");
                        return;
                }
                
                SVLObjectList svlObjectList = ExchangeFormatFactory.instance().createSVLObjectList();
                
                for (int counter = 0; counter < addresses.length; counter++)
                {
                        SVLObject item = BeanSOIConverter.getSVLObject(addresses[counter]);
                        svlObjectList.add(item);
                }
                _svlObject.setValue("ADDRESSES", svlObjectList);
        } 

        private CustomerInfoWriteBeanOut _customerInfoWrite;
        public CustomerInfoWriteBeanOut getCustomerInfoWrite()
        {
                return _customerInfoWrite;
        }
        /**
         * Same pattern as the other single-bean setters, under the key "CUSTOMER_INFO.WRITE".
         */
        public void setCustomerInfoWrite(CustomerInfoWriteBeanOut customerInfoWrite)
        {
                _customerInfoWrite = customerInfoWrite;
                
                if(null == customerInfoWrite)
                {
                        _svlObject.removeAttribute("CUSTOMER_INFO.WRITE");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerInfoWrite);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER_INFO.WRITE", mappedSVLObject);
        } 

        private CustomerWriteBeanOut _customerWrite;
        public CustomerWriteBeanOut getCustomerWrite()
        {
                return _customerWrite;
        }
        /**
         * Same pattern again, under "CUSTOMER.WRITE"; the key differs from "CUSTOMER.NEW" only in
         * its suffix.
         */
        public void setCustomerWrite(CustomerWriteBeanOut customerWrite)
        {
                _customerWrite = customerWrite;
                
                if(null == customerWrite)
                {
                        _svlObject.removeAttribute("CUSTOMER.WRITE");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(customerWrite);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("CUSTOMER.WRITE", mappedSVLObject);
        } 

        /**
         * Leaves every field null. The setters dereference the inherited _svlObject, so it must be
         * non-null before any of them runs.
         */
        public CustomerCreateBeanOut()
        {
        }

        /**
         * Builds the bean from an exchange object; a null argument yields a bean with all fields
         * null and a new empty _svlObject.
         */
        public CustomerCreateBeanOut(SVLObject svlObject) throws Exception
        {
                setSVLObject(svlObject);
        }
        
        /**
         * Returns an array of the given length filled with nulls; a negative length throws
         * NegativeArraySizeException.
         */
        public static CustomerCreateBeanOut[] createList(int length)
        {
                return new CustomerCreateBeanOut[length];
        }
        
        /**
         * Converts each list element through the SVLObject constructor and keeps its index: a list
         * of three children gives a three-element array whose entry i comes from child i. A null
         * list returns null, an empty list returns a zero-length array, and an exception from any
         * element aborts the whole call.
         */
        public static CustomerCreateBeanOut[] createList(SVLObjectList svlObjectList)throws Exception
        {
                if(null == svlObjectList)
                        return null;
                CustomerCreateBeanOut[] customerCreateBeanOutList = new CustomerCreateBeanOut[svlObjectList.size()];
                for(int counter = 0; counter < svlObjectList.size() ;counter++)
                {
                        SVLObject child = svlObjectList.get(counter);
                        customerCreateBeanOutList[counter] = new CustomerCreateBeanOut(child);
                }
                return customerCreateBeanOutList;
        }
        
        /**
         * Clears every field through its setter, so each matching attribute is also removed from
         * the current _svlObject.
         */
        public void reset()
        {
                setCustomerNew(null);
                setPaymentArrangementWrite(null);
                setAddresses(null);
                setCustomerInfoWrite(null);
                setCustomerWrite(null);
        }
        
        /**
         * Attributes are read in a fixed order. Each one present is wrapped in a new bean and
         * passed through its setter, which writes the converted form back into the current
         * _svlObject. An absent attribute leaves its field untouched, so values from an earlier
         * call survive.
         */
        protected void setSVLObject(SVLObject svlObject) throws Exception
        {
                if(null == svlObject)
                {
                        // reset runs against the old _svlObject before the factory's empty object
                        // replaces it.
                        reset();
                        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                        return;
                }
                
                if(svlObject.isAttributeSet("CUSTOMER.NEW"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER.NEW");
                  setCustomerNew(new CustomerNewBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("PAYMENT_ARRANGEMENT.WRITE"))
                {
                  SVLObject child = svlObject.getSVLObject("PAYMENT_ARRANGEMENT.WRITE");
                  setPaymentArrangementWrite(new PaymentArrangementWriteBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("ADDRESSES"))
                {
                  SVLObjectList svlObjectList = svlObject.getSVLObjectList("ADDRESSES");
                  // AddressesBeanOut.createList turns the list into an array, and setAddresses
                  // then builds a fresh list from that array.
                  AddressesBeanOut[] addresses = AddressesBeanOut.createList(svlObjectList);
                  setAddresses(addresses);
                }
                
                if(svlObject.isAttributeSet("CUSTOMER_INFO.WRITE"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER_INFO.WRITE");
                  setCustomerInfoWrite(new CustomerInfoWriteBeanOut(child));
                }
                
                if(svlObject.isAttributeSet("CUSTOMER.WRITE"))
                {
                  SVLObject child = svlObject.getSVLObject("CUSTOMER.WRITE");
                  setCustomerWrite(new CustomerWriteBeanOut(child));
                }
                
                // Runs last, after the setters have written into the _svlObject held until now;
                // the incoming object reaches the superclass only here.
                super.setSVLObject(svlObject);
        }
        
        /**
         * Only non-null fields appear, appended back to back with no separator: with just
         * _customerWrite set, the result is "CustomerCreateBeanOut {_customerWrite=" followed by
         * that bean's text and "}".
         */
        public String toString()
        {
                StringBuffer buffer = new StringBuffer();
                buffer.append( "CustomerCreateBeanOut {");
                
                if(null != _customerNew)
                {
                        buffer.append("_customerNew=" + _customerNew);
                }
                
                if(null != _paymentArrangementWrite)
                {
                        buffer.append("_paymentArrangementWrite=" + _paymentArrangementWrite);
                }
                
                // The array prints its elements.
                if(null != _addresses)
                {
                        buffer.append("_addresses=" + java.util.Arrays.toString(_addresses));
                }
                
                if(null != _customerInfoWrite)
                {
                        buffer.append("_customerInfoWrite=" + _customerInfoWrite);
                }
                
                if(null != _customerWrite)
                {
                        buffer.append("_customerWrite=" + _customerWrite);
                }
                
                buffer.append("}");
                
                return buffer.toString();
        }
}
