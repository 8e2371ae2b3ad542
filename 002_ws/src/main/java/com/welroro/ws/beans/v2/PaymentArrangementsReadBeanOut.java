/*
 * Wraps a read response whose one value is an array of ListOfPaymentArrangementsBeanOut. The
 * parent's SVLObject carries this array as an SVLObjectList under LIST_OF_PAYMENT_ARRANGEMENTS.
 * The setter turns the array into a new list element by element. setSVLObject rebuilds the array
 * from an incoming list with ListOfPaymentArrangementsBeanOut.createList, then passes the object
 * to the parent.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.payment_arrangements_read.ListOfPaymentArrangementsBeanOut;

import java.io.Serializable;

public class PaymentArrangementsReadBeanOut extends BaseSOIBean implements Serializable {
    /**
     * The array is kept as passed; the exchange object holds the list that was built from it when
     * the setter last ran.
     */
    private ListOfPaymentArrangementsBeanOut[] _listOfPaymentArrangements;

    public PaymentArrangementsReadBeanOut() {
    }

    public PaymentArrangementsReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given size with all slots null.
     */
    public static PaymentArrangementsReadBeanOut[] createList(int size) {
        PaymentArrangementsReadBeanOut list[] = new PaymentArrangementsReadBeanOut[size];

        return list;
    }

    /**
     * Null input gives null; an exception from any element's constructor ends the loop and
     * propagates.
     */
    public static PaymentArrangementsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PaymentArrangementsReadBeanOut list[] = new PaymentArrangementsReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentArrangementsReadBeanOut(pList.get(indx));
        }

        return list;
    }

    public ListOfPaymentArrangementsBeanOut[] getListOfPaymentArrangements() {
        return _listOfPaymentArrangements;
    }

    public void setListOfPaymentArrangements(ListOfPaymentArrangementsBeanOut[] pListOfPaymentArrangements) {
        _listOfPaymentArrangements = pListOfPaymentArrangements;
        // Null removes the key, but an empty array stores an empty list.
        if (null == pListOfPaymentArrangements) {
            _svlObject.removeAttribute("LIST_OF_PAYMENT_ARRANGEMENTS");

            return;
        }

        // A fresh list is built on each call, with one converted entry per array element kept in
        // array order.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfPaymentArrangements.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfPaymentArrangements[i]));
        }
        _svlObject.setValue("LIST_OF_PAYMENT_ARRANGEMENTS", list);
    }

    /**
     * Clears the array field and removes the list key from the exchange object.
     */
    public void reset() {
        setListOfPaymentArrangements(null);
    }

    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        // A null source clears the field, then replaces the exchange object with a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        if (pObject.isAttributeSet("LIST_OF_PAYMENT_ARRANGEMENTS")) {
            // The list is turned into beans here, and the setter then converts those beans back
            // into a new list for this bean's exchange object.
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_PAYMENT_ARRANGEMENTS");
            ListOfPaymentArrangementsBeanOut list[] = ListOfPaymentArrangementsBeanOut.createList(svlList);
            setListOfPaymentArrangements(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentArrangementsReadBeanOut {");
        // A null array is left out entirely, so an unset bean prints
        // "PaymentArrangementsReadBeanOut {}".
        if (null != _listOfPaymentArrangements) {
            // The array prints its elements.
            sb.append("_listOfPaymentArrangements=" + java.util.Arrays.toString(_listOfPaymentArrangements));
        }
        sb.append("}");

        return sb.toString();
    }
}
