package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This bean supports the Promotion Package Delete API
 *
 *
 */
@SuppressWarnings("serial")
public class PromotionPackageDeleteBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Default constructor
     */
    public PromotionPackageDeleteBeanOut() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public PromotionPackageDeleteBeanOut(SVLObject pObject) throws Exception {

        // A null pObject gives a bean over a new, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanOut[] createList(int size) {

        PromotionPackageDeleteBeanOut[] list = new PromotionPackageDeleteBeanOut[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanOut[] createList(SVLObjectList pList)
            throws Exception {

        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PromotionPackageDeleteBeanOut[] list =
                new PromotionPackageDeleteBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PromotionPackageDeleteBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Reset all attributes to null
     */
    public void reset() {

    }

    /**
     * Construct the POJO from a SVLObject
     *
     * @param pObject The SVLObject to build the POJO from
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // Check to see if this is null
        if (null == pObject) {
            // reset does nothing here because this bean has no attributes. The null case only
            // supplies a fresh backing object.
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // No attributes are read, so pObject is handed on unchanged.
        super.setSVLObject(pObject);
    }

    /**
     * Return the POJO value as a string. The string is formatted Bean Name {
     * attr=value attr=value ... }
     *
     * @return The POJO value as a string
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        // The output is always "PromotionPackageDeleteBeanOut {}", whatever the backing object
        // holds.
        sb.append("PromotionPackageDeleteBeanOut {");
        sb.append("}");

        return sb.toString();
    }

}
