package com.welroro.ws.beans.v2.customer_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressWriteBeanIn;

import java.io.Serializable;

/**
 * Input-side wrapper whose single property, the address, is held both in a field and under
 * ADDRESS.WRITE in the wrapped SVLObject; the setter keeps the two in step.
 */
public class AddressesBeanIn extends BaseSOIBean implements Serializable {

    /**
     * ServiceLayer Wrapper - wraps a SVLObject and presents the attributes
     * as POJO value objects. 
     */

    // -----------------------------------------------------------------------
    //
    // Constructors
    //
    // -----------------------------------------------------------------------

	public AddressesBeanIn() {
	}

    /**
     * A null argument yields an empty wrapper; a failure while building the nested address bean
     * propagates to the caller.
     */
    public AddressesBeanIn(SVLObject svlObject) throws Exception {
        setSVLObject(svlObject); // Set object, could throw error
    }


    // -----------------------------------------------------------------------
    //
    // Functional Methods
    //
    // -----------------------------------------------------------------------

    /**
     * Creates a list of this bean
     */
    public static AddressesBeanIn[] createList(int length) {
        // The array holds only nulls; no beans are built.
        return new AddressesBeanIn[length];
    }

    /**
     * Creates a list (array) of the bean from a SVLObjectList
     */
    public static AddressesBeanIn[] createList(SVLObjectList svlObjectList) throws Exception {
        // A null list gives null, not an empty array; an empty list gives a zero-length array.
        if (null == svlObjectList) {
            return null; // Return back
        }
        // Loop through array list and create an typed list of this bean
        AddressesBeanIn[] beanList = new AddressesBeanIn[svlObjectList.size()];
        for (int i = 0; i < svlObjectList.size(); i++) {
            // One failing element aborts the whole call, and no partial array is returned.
            beanList[i] = new AddressesBeanIn(svlObjectList.get(i));
        }
        return beanList;
    }

    
    // -----------------------------------------------------------------------
    //
    // Attributes
    //
    // -----------------------------------------------------------------------
    private AddressWriteBeanIn _addressWrite; // Address

    
    // -----------------------------------------------------------------------
    //
    // Access Methods
    //
    // -----------------------------------------------------------------------

    /**
     * Get _addressWrite. Address
     */
    public AddressWriteBeanIn getAddressWrite() {
        return _addressWrite;
    }

    /**
     * Set _addressWrite. Address
     */
	public void setAddressWrite(AddressWriteBeanIn addressWrite) {
       _addressWrite = addressWrite;
       // Insert back into our ServiceLayer Object
       if (null == addressWrite) {
           // Clearing the field also removes the attribute, so field and wrapped object never
           // disagree.
           _svlObject.removeAttribute("ADDRESS.WRITE");
           return;
       }
       SVLObject svlObject = BeanSOIConverter.getSVLObject(addressWrite);
       // An empty converted object is padded with a "dummy" attribute set to an empty string, so
       // ADDRESS.WRITE is never stored empty; a null result is stored without padding.
       if (null != svlObject && svlObject.isEmpty()) {
    	   svlObject.setValue("dummy", ""); // Add a dummy attribute
       }
       _svlObject.setValue("ADDRESS.WRITE", svlObject);
	}


    public void reset() {
       setAddressWrite(null);
    }

    // -----------------------------------------------------------------------
    //
    // Service Layer Wrapper methods
    //
    // -----------------------------------------------------------------------

    @Override
    protected void setSVLObject(SVLObject svlObject) throws Exception {
        if (null == svlObject) {
            // The address is cleared before a fresh object from the factory replaces the wrapped
            // one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // When ADDRESS.WRITE is absent, the current address is kept rather than cleared.
        if (svlObject.isAttributeSet("ADDRESS.WRITE")) {
            SVLObject attributeSVLObject = svlObject.getSVLObject("ADDRESS.WRITE");
            // This runs before super.setSVLObject, so setAddressWrite writes into whatever object
            // was wrapped until then.
            setAddressWrite(new AddressWriteBeanIn(attributeSVLObject));
        }
        super.setSVLObject(svlObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AddressesBeanIn {");
        // With no address the output is just "AddressesBeanIn {}".
        if (null != _addressWrite) {
            sb.append("_addressWrite=" + _addressWrite);
        }
        sb.append("}");
        return sb.toString();
    }
        
}
