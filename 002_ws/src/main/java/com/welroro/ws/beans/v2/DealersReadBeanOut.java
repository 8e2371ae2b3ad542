/*
 * Holds the result of reading dealers as an array of dealer beans, mirrored into the inherited SVL
 * object as a list under "LIST_OF_DEALERS". setListOfDealers converts each bean and stores a new
 * list, or removes the key for null. setSVLObject rebuilds the array from that key before passing
 * the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dealers_read.ListOfDealersBeanOut;

import java.io.Serializable;

public class DealersReadBeanOut extends BaseSOIBean implements Serializable
{
    private ListOfDealersBeanOut[] _listOfDealers;

    public DealersReadBeanOut()
    {
    }

    public DealersReadBeanOut(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DealersReadBeanOut[] createList(int size)
    {
        DealersReadBeanOut[] list = new DealersReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. A failing entry throws
     * and ends the call.
     */
    public static DealersReadBeanOut[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DealersReadBeanOut[] list = new DealersReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DealersReadBeanOut(pList.get(indx));
        }

        return list;
    }

    public ListOfDealersBeanOut[] getListOfDealers()
    {
        return _listOfDealers;
    }

    public void setListOfDealers(ListOfDealersBeanOut[] pListOfDealers)
    {
        _listOfDealers = pListOfDealers;
        if (null == pListOfDealers)
        {
            _svlObject.removeAttribute("LIST_OF_DEALERS");
            return;
        }
        // A fresh list is built on each call. An empty array stores an empty list rather than
        // removing the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfDealers.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfDealers[i]));
        }

        _svlObject.setValue("LIST_OF_DEALERS", list);
    }

    public void reset()
    {
        setListOfDealers(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception 
    {
        if(null == pObject)
        {
            // reset removes "LIST_OF_DEALERS" from the current SVL object before it is replaced by
            // a new empty one.
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("LIST_OF_DEALERS")) 
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_DEALERS");
            ListOfDealersBeanOut[] list = ListOfDealersBeanOut.createList(svlList);
            this.setListOfDealers(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // With a null array the result is just "DealersReadBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("DealersReadBeanOut {");

        // The array prints its elements.
        if (null != this._listOfDealers)
            sb.append("_listOfDealers=" + java.util.Arrays.toString(this._listOfDealers));

        sb.append("}");
        return sb.toString();
    }
}
