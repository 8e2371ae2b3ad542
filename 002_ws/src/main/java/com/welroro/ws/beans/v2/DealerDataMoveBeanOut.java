/*
 * Carries the result of a dealer data move as an array of customer result beans, mirrored into the
 * inherited SVL object as a list under "LIST_OF_CUSTOMERS". setListOfCustomers converts each bean
 * and stores the new list, or removes the key for null. setSVLObject rebuilds the array from that
 * key before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dealer_data_move.ListOfCustomersBeanOut;

import java.io.Serializable;

public class DealerDataMoveBeanOut extends BaseSOIBean implements Serializable
{
    private ListOfCustomersBeanOut[] _listOfCustomers;

    public DealerDataMoveBeanOut()
    {
    }

    public DealerDataMoveBeanOut(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DealerDataMoveBeanOut[] createList(int size)
    {
        DealerDataMoveBeanOut[] list = new DealerDataMoveBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. An exception while
     * parsing any entry ends the whole call.
     */
    public static DealerDataMoveBeanOut[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DealerDataMoveBeanOut[] list = new DealerDataMoveBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DealerDataMoveBeanOut(pList.get(indx));
        }

        return list;
    }

    public ListOfCustomersBeanOut[] getListOfCustomers()
    {
        return _listOfCustomers;
    }

    public void setListOfCustomers(ListOfCustomersBeanOut[] pListOfCustomers)
    {
        _listOfCustomers = pListOfCustomers;
        if (null == pListOfCustomers)
        {
            _svlObject.removeAttribute("LIST_OF_CUSTOMERS");
            return;
        }
        // The list is built at call time. An empty array stores an empty list instead of removing
        // the key, and later changes to the array's slots do not reach the stored list.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfCustomers.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfCustomers[i]));
        }

        _svlObject.setValue("LIST_OF_CUSTOMERS", list);
    }

    public void reset()
    {
        setListOfCustomers(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception 
    {
        if(null == pObject)
        {
            // reset removes the key from the current SVL object before it is swapped for a new
            // empty one.
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("LIST_OF_CUSTOMERS")) 
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_CUSTOMERS");
            ListOfCustomersBeanOut[] list = ListOfCustomersBeanOut.createList(svlList);
            this.setListOfCustomers(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // With a null list the result is just "DealerDataMoveBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("DealerDataMoveBeanOut {");

        // The array prints its contents.
        if (null != this._listOfCustomers)
            sb.append("_listOfCustomers=" + java.util.Arrays.toString(this._listOfCustomers));

        sb.append("}");
        return sb.toString();
    }
}
