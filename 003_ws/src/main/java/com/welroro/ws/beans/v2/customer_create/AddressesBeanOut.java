/*
 * Wraps an SVLObject and exposes its nested "ADDRESS.WRITE" entry as a typed AddressWriteBeanOut
 * field. setSVLObject reads the data in: it builds the nested bean from the incoming object and
 * then hands that object to the base class. setAddressWrite writes it out, keeping the field and
 * the wrapped object's "ADDRESS.WRITE" attribute in step by removing the attribute or storing a
 * converted copy. reset and a null input both clear the field through that same setter.
 */
package com.welroro.ws.beans.v2.customer_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressWriteBeanOut;

import java.io.Serializable;

public class AddressesBeanOut extends BaseSOIBean implements Serializable {

    /**
     * ServiceLayer Wrapper - wraps a SVLObject and presents the attributes
     * as POJO value objects. 
     */

    // -----------------------------------------------------------------------
    //
    // Constructors
    //
    // -----------------------------------------------------------------------

	public AddressesBeanOut() {
	}

    /**
     * Delegates to setSVLObject, so a null argument yields a bean backed by a fresh empty
     * SVLObject. A failure while building the nested address bean escapes as the declared
     * Exception.
     */
    public AddressesBeanOut(SVLObject svlObject) throws Exception {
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
    public static AddressesBeanOut[] createList(int length) {
        // Every element starts as null, and a negative length throws NegativeArraySizeException.
        return new AddressesBeanOut[length];
    }

    /**
     * Creates a list (array) of the bean from a SVLObjectList
     */
    public static AddressesBeanOut[] createList(SVLObjectList svlObjectList) throws Exception {
        if (null == svlObjectList) {
            // A null list maps to null, not to an empty array, so callers must check before
            // iterating.
            return null; // Return back
        }
        // Loop through array list and create an typed list of this bean
        AddressesBeanOut[] beanList = new AddressesBeanOut[svlObjectList.size()];
        for (int i = 0; i < svlObjectList.size(); i++) {
            // Element i becomes bean i, so a list of size 3 gives a three-element array. An
            // exception from any element aborts the whole conversion.
            beanList[i] = new AddressesBeanOut(svlObjectList.get(i));
        }
        return beanList;
    }

    
    // -----------------------------------------------------------------------
    //
    // Attributes
    //
    // -----------------------------------------------------------------------
    private AddressWriteBeanOut _addressWrite; // Address

    
    // -----------------------------------------------------------------------
    //
    // Access Methods
    //
    // -----------------------------------------------------------------------

    /**
     * Get _addressWrite. Address
     */
    public AddressWriteBeanOut getAddressWrite() {
        return _addressWrite;
    }

    /**
     * Set _addressWrite. Address
     */
	public void setAddressWrite(AddressWriteBeanOut addressWrite) {
       _addressWrite = addressWrite;
       // Insert back into our ServiceLayer Object
       if (null == addressWrite) {
           // Clearing the field also drops the attribute, so the wrapped object keeps no stale
           // address.
           _svlObject.removeAttribute("ADDRESS.WRITE");
           return;
       }
       SVLObject svlObject = BeanSOIConverter.getSVLObject(addressWrite);
       // Only an empty converted object gets the "dummy" entry, so what is stored under
       // "ADDRESS.WRITE" is not left empty.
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
            // reset runs before the replacement is created, so its removeAttribute acts on the
            // previously held object. The base setSVLObject is not called on this path.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (svlObject.isAttributeSet("ADDRESS.WRITE")) {
            SVLObject attributeSVLObject = svlObject.getSVLObject("ADDRESS.WRITE");
            // Routed through the setter, so the nested object is also converted back and written
            // into the held object.
            setAddressWrite(new AddressWriteBeanOut(attributeSVLObject));
        }
        super.setSVLObject(svlObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // With no address set, the result is "AddressesBeanOut {}".
        sb.append("AddressesBeanOut {");
        if (null != _addressWrite) {
            sb.append("_addressWrite=" + _addressWrite);
        }
        sb.append("}");
        return sb.toString();
    }
        
}
