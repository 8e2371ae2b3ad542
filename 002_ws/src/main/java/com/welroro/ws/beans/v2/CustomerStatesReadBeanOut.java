/*
 * Holds the result of a customer-states read. The first part is an initial status, kept as a
 * String but carried in the exchange format as one character under CS_INITIAL_STATUS. The second
 * is an array of ListOfCustomerStatesBeanOut, carried as an SVLObjectList under
 * LIST_OF_CUSTOMER_STATES. Each setter updates the field and the inherited _svlObject together.
 * setSVLObject reads both attributes back through those setters before passing the object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_states_read.ListOfCustomerStatesBeanOut;

import java.io.Serializable;

public class CustomerStatesReadBeanOut extends BaseSOIBean implements Serializable {
    private String _csInitialStatus;
    private ListOfCustomerStatesBeanOut[] _listOfCustomerStates;

    public CustomerStatesReadBeanOut() {
    }

    public CustomerStatesReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerStatesReadBeanOut objects.
     */
    public static CustomerStatesReadBeanOut[] createList(int size) {
        // Only allocates; every slot starts null.
        CustomerStatesReadBeanOut[] list =
            new CustomerStatesReadBeanOut[size];
        return list;
    }

    /**
     * Create an array of CustomerStatesReadBeanOut objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerStatesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null gives null and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerStatesReadBeanOut[] list =
            new CustomerStatesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is converted in order, and an exception from any one of them ends the
            // whole call.
            list[indx] = new CustomerStatesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getCsInitialStatus() {
        return _csInitialStatus;
    }

    public void setCsInitialStatus(String pCsInitialStatus) {
        // The field keeps the whole string even though only its first character goes out. So
        // getCsInitialStatus can return "ABC" while the SVLObject holds 'A'.
        _csInitialStatus = pCsInitialStatus;
        if (null == pCsInitialStatus || pCsInitialStatus.length() == 0) {
            _svlObject.removeAttribute("CS_INITIAL_STATUS");
            return;
        } else {
        // Only the first character is stored: "ABC" goes out as 'A'. An empty string removes the
        // attribute, as null does.
        BeanSOIConverter.setValue("CS_INITIAL_STATUS", pCsInitialStatus.charAt(0), _svlObject);
        }
    }

    public ListOfCustomerStatesBeanOut[] getListOfCustomerStates() {
        return _listOfCustomerStates;
    }

    public void setListOfCustomerStates(ListOfCustomerStatesBeanOut[] pListOfCustomerStates) {
        _listOfCustomerStates = pListOfCustomerStates;
        // Null removes the attribute. An empty array is not treated like null: it still stores an
        // empty list.
        if (null == pListOfCustomerStates) {
            _svlObject.removeAttribute("LIST_OF_CUSTOMER_STATES");
            return;
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            // Elements are converted in array order, so index i in the array matches index i in
            // the stored list.
            for (int i = 0; i < pListOfCustomerStates.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pListOfCustomerStates[i]));
            }
            _svlObject.setValue("LIST_OF_CUSTOMER_STATES", list);
        }
    }

    /**
     * Reset the fields of this object to <B>null</B>.
     */
    public void reset() {
        // Clears through the setters so both attributes leave the SVLObject as well.
        setCsInitialStatus(null);
        setListOfCustomerStates(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null the current attributes are cleared before a new empty SVLObject replaces the
        // inherited one.
        if (null == pObject) {
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CS_INITIAL_STATUS")) {
        // Reading back yields a string of one character: 'A' becomes "A". A null character yields
        // null, and the setter then removes the attribute.
        Character ch_value = BeanSOIConverter.getCharValue("CS_INITIAL_STATUS", pObject);
        String value = null;
        if (null != ch_value) {
            value = "" + ch_value;
        }
        setCsInitialStatus(value);
    }
        if (pObject.isAttributeSet("LIST_OF_CUSTOMER_STATES")) {
        SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_CUSTOMER_STATES");
        // createList returns null for a null list, and setListOfCustomerStates turns that null
        // into removal of the attribute.
        ListOfCustomerStatesBeanOut[] list = ListOfCustomerStatesBeanOut.createList(svlList);
        setListOfCustomerStates(list);
    }
        // The setters have already written into the current _svlObject by the time pObject reaches
        // the base class.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerStatesReadBeanOut {");
        if (null != _csInitialStatus) {
            sb.append("_csInitialStatus=" + _csInitialStatus);
        }
        if (null != _listOfCustomerStates) {
            // This shows the array's elements.
            sb.append("_listOfCustomerStates=" + java.util.Arrays.toString(_listOfCustomerStates));
        }
        sb.append("}");
        return sb.toString();
    }
}
