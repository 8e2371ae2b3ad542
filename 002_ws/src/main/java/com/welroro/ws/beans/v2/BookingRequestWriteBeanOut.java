/*
 * Response bean with no attributes of its own: it only wraps an SVLObject and offers the same
 * constructors and array helpers as the beans with attributes.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BookingRequestWriteBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Default constructer
     */
    public BookingRequestWriteBeanOut() {
    }

    public BookingRequestWriteBeanOut(SVLObject pObject) throws Exception {
        // A null pObject gives the bean a new empty SVLObject; any other object goes straight to
        // the base class.
        setSVLObject(pObject);
    }

    /**
     * Creates array of given size
     * 
     * @param size
     * @return
     */
    public static BookingRequestWriteBeanOut[] createList(int size) {
        BookingRequestWriteBeanOut[] list;

        list = new BookingRequestWriteBeanOut[size];

        return list;
    }

    public static BookingRequestWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            // A null list gives a null array, and an empty list gives a zero-length array.
            return null;
        }

        int size;

        size = pList.size();

        BookingRequestWriteBeanOut[] list;

        list = new BookingRequestWriteBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is wrapped in list order, and a failure on any element aborts the call.
            list[indx] = new BookingRequestWriteBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Reset bean - set all attributes to null
     */
    public void reset() {

    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no fields, reset does nothing, and the bean only receives a new empty SVLObject.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();

        sb.append("BookingRequestWriteBeanOut {");

        // The output is always the class name with empty braces, since there are no fields to
        // print.
        sb.append("}");

        return sb.toString();
    }
}
