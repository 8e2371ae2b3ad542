package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Contract Data Exchange Check Bean Outbound.
 *
 * Wrapper class for a CCB business object
 */
public class ContractDataExchangeCheckBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Default constructor.
     */
    public ContractDataExchangeCheckBeanOut () {
        // No fields to set up, so the bean starts with only what BaseSOIBean provides.
        super();
    }


    /**
     * Constructor using an embedded <code>SVLObject</code>.
     * @param pObject The embedded <code>SVLObject</code>
     * @throws Exception Problems setting the <code>SVLObject</code>
     */
    public ContractDataExchangeCheckBeanOut (SVLObject pObject)
        throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of <code>ContractDataExchangeCheckBeanOut</code> beans.
     * @param pSize Number of rows in the array
     */
    public static ContractDataExchangeCheckBeanOut [] createList(int pSize) {
        // Every entry starts as null, and a negative pSize throws NegativeArraySizeException.
        ContractDataExchangeCheckBeanOut [] myList= new ContractDataExchangeCheckBeanOut[pSize];
        return myList;
    }
    
    /**
     * Creates an initialised array of <code>ContractDataExchangeCheckBeanOut</code> beans.
     * @param pList List to add
     * @throws Exception Problem adding list
     */
    public static ContractDataExchangeCheckBeanOut [] createList(SVLObjectList pList)
        throws Exception {
        // A null list gives null rather than an empty array, so callers must check for it.
        if (null == pList) {
            return null;
        }
        int anSize= pList.size();
        // The array is sized from the first size() call and holds one bean per list entry, in list
        // order.
        ContractDataExchangeCheckBeanOut[] aList = new ContractDataExchangeCheckBeanOut[anSize];
        for (int indx= 0; indx < pList.size(); indx++) {
		    aList[indx] = new ContractDataExchangeCheckBeanOut(pList.get(indx));
        }
        return aList;
    }

    /**
     * Sets the contained <code>SVLObject</code> wrapper.
     * @param pObject Embedded <code>SVLObject</code> to use wrapped operations
     * @throws Exception Problems converting to <code>SVLObject</code>
     */
    protected void setSVLObject(SVLObject pObject)
        throws Exception {
        // With no source object the bean is reset and given a fresh empty SVLObject, so later
        // writes have an object to go into.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    /**
     * Resets all of the values of the wrapped class.
     */
    public void reset() {
    }

    /**
     * Override the toString method.
     *
     * @return String String representation of the object
     */
    public String toString() {
        // Initialise output buffer
        StringBuffer out = new StringBuffer();

        // There are no fields, so the result is always "ContractDataExchangeCheckBeanOut {}".
        out.append("ContractDataExchangeCheckBeanOut {");
        out.append("}");
        return out.toString();
    }
}
