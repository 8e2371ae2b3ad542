package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Container for converted noun type defintion to/from SOI
 */
public class CustomerTaxExemptionsReadBeanServiceIn extends BaseSOIBean implements Serializable {

    /**
     * Holds the session change and the read input as nested SVL objects under "SESSION.CHANGE" and
     * "_input". Each setter updates both the field and the SVL store.
     */
    private SessionChangeBeanIn _sessionChange;
    private CustomerTaxExemptionsReadBeanIn _input;

    public CustomerTaxExemptionsReadBeanServiceIn() {
        super();
    }

    /**
     * A null pObject leaves every field null and installs a fresh, empty store.
     */
    public CustomerTaxExemptionsReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /* *****************************************************************************************
             S V L   O B J E C T   H A N D L I N G   M E T H O D S
       ***************************************************************************************** */

    /**
     * Method for creating an array of my data type
     * @param size defines the length of the array
     * @return an arry of CustomerTaxExemptionsReadBeanServiceIn
     */
    public static CustomerTaxExemptionsReadBeanServiceIn[] createList(int size) {
        CustomerTaxExemptionsReadBeanServiceIn[] list = new CustomerTaxExemptionsReadBeanServiceIn[size];
        return(list);
    }

    /**
     * Method for creating an array of CustomerTaxExemptionsReadBeanServiceIn from a SVLObjectList.
     * @param pList SVLObjectList to convert to list of CustomerTaxExemptionsReadBeanServiceIn
     * @return an arry of CustomerTaxExemptionsReadBeanServiceIn
     */
    public static CustomerTaxExemptionsReadBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception {
        // A null list returns null, not an empty array. An empty list returns a zero-length array.
        if(null==pList)
            return(null);          
        CustomerTaxExemptionsReadBeanServiceIn[] list = new CustomerTaxExemptionsReadBeanServiceIn[pList.size()];
        for( int indx=0; indx<pList.size(); indx++) {
            // Each element goes through the SVLObject constructor. A null element therefore
            // becomes an empty bean, and any conversion exception aborts the whole list.
            list[indx] = new CustomerTaxExemptionsReadBeanServiceIn(pList.get(indx));
        }
        return(list);
    }

    /* *****************************************************************************************
             B E A N   P R O P E R T I E S 
       ***************************************************************************************** */

    public SessionChangeBeanIn getSessionChange() {
        return(_sessionChange);
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if(null==pSessionChange) {
            // Removing the key keeps the store in step with the cleared field.
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // An empty converted object gets a placeholder attribute "dummy" set to "", so the
            // nested entry is never stored empty. A null result is stored as it is.
            if((null!=obj) && obj.isEmpty()) {
                obj.setValue("dummy","");
            }
            _svlObject.setValue("SESSION.CHANGE",obj);
        }
    }

    public CustomerTaxExemptionsReadBeanIn getInput() {
        return(_input);
    }

    public void setInput(CustomerTaxExemptionsReadBeanIn pInput) {
        _input = pInput;
        if(null==pInput) {
            // The key "_input" must match the one setSVLObject reads back.
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if((null!=obj) && obj.isEmpty()) {
                obj.setValue("dummy","");
            }
            _svlObject.setValue("_input",obj);
        }
    }

    /* *****************************************************************************************
             L O C A L   B E A N   M E T H O D S 
       ***************************************************************************************** */

    /**
     * Resets all private variables to null
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /* *****************************************************************************************
             Implementation of abstract class methods 
       ***************************************************************************************** */

    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if(null==pObject) {
            // reset() calls removeAttribute on the current store before it is replaced, so a store
            // must already exist at this point.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // set values for attribute SESSION.CHANGE
        if(pObject.isAttributeSet("SESSION.CHANGE")) {
            // Only keys present in pObject are applied. An absent key leaves the matching field as
            // it was.
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        // set values for attribute _input
        if(pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            CustomerTaxExemptionsReadBeanIn bean = new CustomerTaxExemptionsReadBeanIn(innerSVL);
            setInput(bean);
        }

        // Keep master SVLObject (local store changes)
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerTaxExemptionsReadBeanServiceIn {");
        if(null!=_sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if(null!=_input)
            sb.append("_input=" + _input);
        sb.append("}");
        return(sb.toString());
    }

}
