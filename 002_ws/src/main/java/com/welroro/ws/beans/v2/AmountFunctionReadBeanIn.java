package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * AmountFunctionReadBeanIn is a bean backed by an SVL object.
 * <p>
 * AmountFunctionReadBeanIn extends BaseSOIBean with added methods to support arrays of these
 * objects.
 */

public class AmountFunctionReadBeanIn extends BaseSOIBean implements Serializable {

    /** Default constructor. */
    public AmountFunctionReadBeanIn() {
    }

    /**
     * Constructor with SVL wrapper argument.
     * 
     * @param pObject The SVLObject to process.
     * @throws Exception Thrown on error.
     */
    public AmountFunctionReadBeanIn(SVLObject pObject) throws Exception {
        // Going through setSVLObject means a null argument yields a bean with a fresh, empty
        // backing object.
        this.setSVLObject(pObject);
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param size The number of elements to create.
     * @return An array of class elements in an array.
     */
    public static AmountFunctionReadBeanIn[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        AmountFunctionReadBeanIn[] list = new AmountFunctionReadBeanIn[size];
        return list;
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param pList The list to convert to class type.
     * @return An array of class elements in an array.
     * @throws Exception Thrown if errors occur.
     */
    public static AmountFunctionReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list maps to null; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        AmountFunctionReadBeanIn[] list = new AmountFunctionReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new AmountFunctionReadBeanIn(pList.get(indx));
        }
        return (list);
    }

    /** {@inheritDoc} */
    public void reset() {
    }

    /**
     * Sets the values of this object from the given SVL wrapper.
     * 
     * @param pObject The SVLObject to read from.
     * @throws Exception Thrown if anything goes wrong.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no fields to copy, this only swaps a null argument for a fresh empty object; reset
        // has nothing to clear.
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    /**
     * Standard toString implementation.
     */
    @Override
    public String toString() {
        // The output is always "AmountFunctionReadBeanIn {}" because the class holds no fields.
        StringBuffer sb = new StringBuffer();
        sb.append("AmountFunctionReadBeanIn {");
        sb.append("}");
        return (sb.toString());
    }
}
