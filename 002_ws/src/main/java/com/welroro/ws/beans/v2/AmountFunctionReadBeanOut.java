package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.amount_function_read.AmountFuncListBeanOut;

import java.io.Serializable;

/**
 * AmountFunctionReadBeanOut is a bean backed by an SVL object.
 * <p>
 * AmountFunctionReadBeanOut extends BaseSOIBean with added methods to support arrays of these
 * objects.
 */

public class AmountFunctionReadBeanOut extends BaseSOIBean implements Serializable {

    /** _amountFuncList represents the AMOUNT_FUNC_LIST value. */
    private AmountFuncListBeanOut[] _amountFuncList;

    /** Default constructor. */
    public AmountFunctionReadBeanOut() {
    }

    /**
     * Constructor with SVL wrapper argument.
     * 
     * @param pObject The SVLObject to process.
     * @throws Exception Thrown on error.
     */
    public AmountFunctionReadBeanOut(SVLObject pObject) throws Exception {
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
    public static AmountFunctionReadBeanOut[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        AmountFunctionReadBeanOut[] list = new AmountFunctionReadBeanOut[size];
        return list;
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param pList The list to convert to class type.
     * @return An array of class elements in an array.
     * @throws Exception Thrown if errors occur.
     */
    public static AmountFunctionReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list maps to null; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        AmountFunctionReadBeanOut[] list = new AmountFunctionReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new AmountFunctionReadBeanOut(pList.get(indx));
        }
        return (list);
    }

    /**
     * Gets the value for AMOUNT_FUNC_LIST.
     * 
     * @return The value for AMOUNT_FUNC_LIST.
     */
    public AmountFuncListBeanOut[] getAmountFuncList() {
        return (_amountFuncList);
    }

    /**
     * Sets the value for AMOUNT_FUNC_LIST.
     * 
     * @param pAmountFuncList The value for AMOUNT_FUNC_LIST.
     */
    public void setAmountFuncList(AmountFuncListBeanOut[] pAmountFuncList) {
        // The array is kept by reference, but the SVL list is built now, so replacing slots in the
        // array later does not reach the backing object.
        _amountFuncList = pAmountFuncList;
        if (null == pAmountFuncList) {
            _svlObject.removeAttribute("AMOUNT_FUNC_LIST");
            return;
        }
        // A new list replaces any earlier one on each call; an empty array stores an empty list
        // rather than removing the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pAmountFuncList.length; i++) {
            // Order is kept: slot i of the array becomes entry i of the list.
            list.add(BeanSOIConverter.getSVLObject(pAmountFuncList[i]));
        }
        this._svlObject.setValue("AMOUNT_FUNC_LIST", list);
    }

    /** {@inheritDoc} */
    public void reset() {
        this.setAmountFuncList(null);
    }

    /**
     * Sets the values of this object from the given SVL wrapper.
     * 
     * @param pObject The SVLObject to read from.
     * @throws Exception Thrown if anything goes wrong.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // Old attributes are removed before the new empty backing object is installed.
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent attribute leaves the current array as it was.
        if (pObject.isAttributeSet("AMOUNT_FUNC_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("AMOUNT_FUNC_LIST");
            AmountFuncListBeanOut[] list = AmountFuncListBeanOut.createList(svlList);
            this.setAmountFuncList(list);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Standard toString implementation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AmountFunctionReadBeanOut {");
        if (null != this._amountFuncList) {
            // The array prints its elements.
            sb.append("_amountFuncList=" + java.util.Arrays.toString(this._amountFuncList));
        }
        sb.append("}");
        return (sb.toString());
    }
}
