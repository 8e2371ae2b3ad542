/*
 * Holds the result of a tax-exemptions read: one array of ListOfTaxExemptionsBeanOut. The array is
 * mirrored into the inherited _svlObject as an SVLObjectList under LIST_OF_TAX_EXEMPTIONS. The
 * setter builds that list element by element, and setSVLObject turns an incoming list back into an
 * array through the element type's createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_tax_exemptions_read.ListOfTaxExemptionsBeanOut;

import java.io.Serializable;

public class CustomerTaxExemptionsReadBeanOut extends BaseSOIBean implements Serializable {
    private ListOfTaxExemptionsBeanOut[] _listOfTaxExemptions;

    public CustomerTaxExemptionsReadBeanOut() {
    }

    public CustomerTaxExemptionsReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerTaxExemptionsReadBeanOut objects.
     */
    public static CustomerTaxExemptionsReadBeanOut[] createList(int size) {
        // Allocation only; every slot is null.
        CustomerTaxExemptionsReadBeanOut[] list =
            new CustomerTaxExemptionsReadBeanOut[size];
        return list;
    }

    /**
     * Create an array of CustomerTaxExemptionsReadBeanOut objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerTaxExemptionsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null in, null out. An empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerTaxExemptionsReadBeanOut[] list =
            new CustomerTaxExemptionsReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVLObject constructor, and a failure in any one stops
            // the whole conversion.
            list[indx] = new CustomerTaxExemptionsReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public ListOfTaxExemptionsBeanOut[] getListOfTaxExemptions() {
        return _listOfTaxExemptions;
    }

    public void setListOfTaxExemptions(ListOfTaxExemptionsBeanOut[] pListOfTaxExemptions) {
        _listOfTaxExemptions = pListOfTaxExemptions;
        // Null removes the attribute. An empty array still stores an empty list.
        if (null == pListOfTaxExemptions) {
            _svlObject.removeAttribute("LIST_OF_TAX_EXEMPTIONS");
            return;
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            // Conversion follows array order, so element i of the array becomes element i of the
            // stored list.
            for (int i = 0; i < pListOfTaxExemptions.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pListOfTaxExemptions[i]));
            }
            _svlObject.setValue("LIST_OF_TAX_EXEMPTIONS", list);
        }
    }

    /**
     * Reset the fields of this object to <B>null</B>.
     */
    public void reset() {
        // Uses the setter so the attribute is removed as well as the field.
        setListOfTaxExemptions(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null the old attribute is cleared first, then a fresh empty SVLObject from the
        // factory is put in place.
        if (null == pObject) {
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("LIST_OF_TAX_EXEMPTIONS")) {
        SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_TAX_EXEMPTIONS");
        // A null list from the attribute gives a null array, which the setter turns into removal
        // of the attribute.
        ListOfTaxExemptionsBeanOut[] list = ListOfTaxExemptionsBeanOut.createList(svlList);
        setListOfTaxExemptions(list);
    }
        // The setter above has already written into the current _svlObject before pObject is
        // passed to the base class.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerTaxExemptionsReadBeanOut {");
        if (null != _listOfTaxExemptions) {
            // This shows the array's elements.
            sb.append("_listOfTaxExemptions=" + java.util.Arrays.toString(_listOfTaxExemptions));
        }
        sb.append("}");
        return sb.toString();
    }
}
