/*
 * Stands for the input of a customer-states read, which has no fields of its own. It only wraps an
 * SVLObject that is passed on to the base class. The createList methods build arrays of it, and
 * setSVLObject puts in a fresh empty SVLObject when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerStatesReadBeanIn extends BaseSOIBean implements Serializable {
    public CustomerStatesReadBeanIn() {
    }

    public CustomerStatesReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerStatesReadBeanIn objects.
     */
    public static CustomerStatesReadBeanIn[] createList(int size) {
        // Allocation only; every slot is null and a negative size throws.
        CustomerStatesReadBeanIn[] list =
            new CustomerStatesReadBeanIn[size];
        return list;
    }

    /**
     * Create an array of CustomerStatesReadBeanIn objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerStatesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        // Null gives null. Otherwise one bean is built per element, in list order.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerStatesReadBeanIn[] list =
            new CustomerStatesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CustomerStatesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Reset the fields of this object to <B>null</B>.
     */
    public void reset() {
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no fields, reset() does nothing here, so a null argument just puts a new empty
        // SVLObject from the factory in place.
        if (null == pObject) {
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerStatesReadBeanIn {");
        // With no fields, the result is always "CustomerStatesReadBeanIn {}".
        sb.append("}");
        return sb.toString();
    }
}
