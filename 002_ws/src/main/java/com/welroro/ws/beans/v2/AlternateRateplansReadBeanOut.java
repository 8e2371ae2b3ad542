package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.alternate_rateplans_read.AltrateplanlistBeanOut;

import java.io.Serializable;

/**
 * AlternateRateplansReadBeanOut is a bean backed by an SVL object.
 * <p>
 * AlternateRateplansReadBeanOut extends BaseSOIBean with added methods to support arrays of these
 * objects.
 */

public class AlternateRateplansReadBeanOut extends BaseSOIBean implements Serializable {

    /** _altrateplanlist represents the altRateplanList value. */
    private AltrateplanlistBeanOut[] _altrateplanlist;

    /** Default constructor. */
    public AlternateRateplansReadBeanOut() {
    }

    /**
     * Constructor with SVL wrapper argument.
     * 
     * @param pObject The SVLObject to process.
     * @throws Exception Thrown on error.
     */
    public AlternateRateplansReadBeanOut(SVLObject pObject) throws Exception {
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
    public static AlternateRateplansReadBeanOut[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        AlternateRateplansReadBeanOut[] list = new AlternateRateplansReadBeanOut[size];
        return list;
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param pList The list to convert to class type.
     * @return An array of class elements in an array.
     * @throws Exception Thrown if errors occur.
     */
    public static AlternateRateplansReadBeanOut[] createList(SVLObjectList pList)
            throws Exception {
        // A null list maps to null, while an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        AlternateRateplansReadBeanOut[] list = new AlternateRateplansReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new AlternateRateplansReadBeanOut(pList.get(indx));
        }
        return (list);
    }

    /**
     * Gets the value for altRateplanList.
     * 
     * @return The value for altRateplanList.
     */
    public AltrateplanlistBeanOut[] getAltrateplanlist() {
        return (_altrateplanlist);
    }

    /**
     * Sets the value for altRateplanList.
     * 
     * @param pAltrateplanlist The value for altRateplanList.
     */
    public void setAltrateplanlist(AltrateplanlistBeanOut[] pAltrateplanlist) {
        // The array is kept by reference, but the SVL list below is built now, so replacing slots
        // in the array later does not reach the backing object.
        _altrateplanlist = pAltrateplanlist;
        if (null == pAltrateplanlist) {
            _svlObject.removeAttribute("altRateplanList");
            return;
        }
        // A new list replaces any earlier one on each call; an empty array stores an empty list
        // rather than removing the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pAltrateplanlist.length; i++) {
            // Order is kept: slot i of the array becomes entry i of the list.
            list.add(BeanSOIConverter.getSVLObject(pAltrateplanlist[i]));
        }
        this._svlObject.setValue("altRateplanList", list);
    }

    /** {@inheritDoc} */
    public void reset() {
        this.setAltrateplanlist(null);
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
        if (pObject.isAttributeSet("altRateplanList")) {
            SVLObjectList svlList = pObject.getSVLObjectList("altRateplanList");
            // The beans built from the incoming list are passed back through the setter, which
            // rebuilds the SVL list from them.
            AltrateplanlistBeanOut[] list = AltrateplanlistBeanOut.createList(svlList);
            this.setAltrateplanlist(list);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Standard toString implementation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AlternateRateplansReadBeanOut {");
        if (null != this._altrateplanlist) {
            // The array prints its elements.
            sb.append("_altrateplanlist=" + java.util.Arrays.toString(this._altrateplanlist));
        }
        sb.append("}");
        return (sb.toString());
    }
}
