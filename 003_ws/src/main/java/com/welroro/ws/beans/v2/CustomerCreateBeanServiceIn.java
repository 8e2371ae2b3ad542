/*
 * Wraps two nested beans, a session part and an input part, and mirrors each into the inherited
 * _svlObject under the keys "SESSION.CHANGE" and "_input". The setters keep each field and its
 * attribute in step: they remove the attribute on null and pad an empty converted child with a
 * "dummy" entry. The SVLObject constructor rebuilds both beans from whichever keys are present,
 * then passes the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerCreateBeanServiceIn extends BaseSOIBean implements Serializable
{
        private SessionChangeBeanIn _sessionChange;
        public SessionChangeBeanIn getSessionChange()
        {
                return _sessionChange;
        }
        /**
         * Stores the field first; on null only the "SESSION.CHANGE" attribute is removed,
         * otherwise the converted bean replaces it.
         */
        public void setSessionChange(SessionChangeBeanIn sessionChange)
        {
                _sessionChange = sessionChange;
                
                if(null == sessionChange)
                {
                        _svlObject.removeAttribute("SESSION.CHANGE");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(sessionChange);
                
                // An empty child gets a "dummy" entry with an empty value, so the stored object is
                // never empty; a null conversion result is stored unpadded.
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("SESSION.CHANGE", mappedSVLObject);
        } 

        private CustomerCreateBeanIn _input;
        public CustomerCreateBeanIn getInput()
        {
                return _input;
        }
        /**
         * Uses "_input" as its attribute key, the same string setSVLObject reads back, so the two
         * must change together.
         */
        public void setInput(CustomerCreateBeanIn input)
        {
                _input = input;
                
                if(null == input)
                {
                        _svlObject.removeAttribute("_input");
                        return;
                }
                
                SVLObject mappedSVLObject = BeanSOIConverter.getSVLObject(input);
                
                if(null!=mappedSVLObject && mappedSVLObject.isEmpty())
                {
                  mappedSVLObject.setValue("dummy" , "");
                }
                _svlObject.setValue("_input", mappedSVLObject);
        } 

        public CustomerCreateBeanServiceIn()
        {
        }

        /**
         * A null argument leaves both fields null and gives the bean a new empty _svlObject; the
         * setters need _svlObject to be non-null.
         */
        public CustomerCreateBeanServiceIn(SVLObject svlObject) throws Exception
        {
                setSVLObject(svlObject);
        }
        
        public static CustomerCreateBeanServiceIn[] createList(int length)
        {
                return new CustomerCreateBeanServiceIn[length];
        }
        
        /**
         * A null list gives null and an empty list a zero-length array. Element i becomes entry i
         * through the SVLObject constructor, and an exception from any element ends the call.
         */
        public static CustomerCreateBeanServiceIn[] createList(SVLObjectList svlObjectList)throws Exception
        {
                if(null == svlObjectList)
                        return null;
                CustomerCreateBeanServiceIn[] customerCreateBeanServiceInList = new CustomerCreateBeanServiceIn[svlObjectList.size()];
                for(int counter = 0; counter < svlObjectList.size() ;counter++)
                {
                        SVLObject child = svlObjectList.get(counter);
                        customerCreateBeanServiceInList[counter] = new CustomerCreateBeanServiceIn(child);
                }
                return customerCreateBeanServiceInList;
        }
        
        /**
         * Nulls both fields and removes both attributes from the current _svlObject.
         */
        public void reset()
        {
                setSessionChange(null);
                setInput(null);
        }
        
        /**
         * The session part is read before the input part, and a missing key leaves its field as it
         * was. The superclass receives the incoming object only after both setters have written
         * into the current _svlObject.
         */
        protected void setSVLObject(SVLObject svlObject) throws Exception
        {
                if(null == svlObject)
                {
                        reset();
                        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                        return;
                }
                
                if(svlObject.isAttributeSet("SESSION.CHANGE"))
                {
                  SVLObject child = svlObject.getSVLObject("SESSION.CHANGE");
                  setSessionChange(new SessionChangeBeanIn(child));
                }
                
                if(svlObject.isAttributeSet("_input"))
                {
                  SVLObject child = svlObject.getSVLObject("_input");
                  setInput(new CustomerCreateBeanIn(child));
                }
                
                super.setSVLObject(svlObject);
        }
        
        public String toString()
        {
                // Null fields are skipped and the rest print back to back with no separator, so
                // with both null the result is "CustomerCreateBeanServiceIn {}".
                StringBuffer buffer = new StringBuffer();
                buffer.append( "CustomerCreateBeanServiceIn {");
                
                if(null != _sessionChange)
                {
                        buffer.append("_sessionChange=" + _sessionChange);
                }
                
                if(null != _input)
                {
                        buffer.append("_input=" + _input);
                }
                
                buffer.append("}");
                
                return buffer.toString();
        }
}
