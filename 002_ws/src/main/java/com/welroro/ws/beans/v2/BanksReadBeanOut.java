/*
 * Holds the result of a banks read as an array of BanksBeanOut, kept alongside an SVLObjectList
 * under the lowercase banks attribute of the inherited exchange object. setBanks converts each
 * element with BeanSOIConverter. It is also the path setSVLObject uses after
 * BanksBeanOut.createList has parsed the nested list, so the field and the attribute change
 * together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.banks_read.BanksBeanOut;

import java.io.Serializable;

public class BanksReadBeanOut extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private BanksBeanOut[] _banks;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BanksReadBeanOut()
    {
        super();
    }

    public BanksReadBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BanksReadBeanOut[] createList(int size)
    {
        BanksReadBeanOut[] list = new BanksReadBeanOut[size];
        return list;
    }

    /**
     * Builds one result bean per element of the source list; null returns null and an empty list a
     * zero-length array.
     */
    public static BanksReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BanksReadBeanOut[] list = new BanksReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BanksReadBeanOut(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public BanksBeanOut[] getBanks()
    {
        return _banks;
    }

    /**
     * Null removes banks while an empty array stores an empty list; three beans give a
     * three-element list in array order.
     */
    public void setBanks(BanksBeanOut[] pBanks)
    {
        _banks = pBanks;
        if (null == pBanks)
        {
            _svlObject.removeAttribute("banks");
        }
        else
        {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pBanks.length; i++)
            {
                list.add(BeanSOIConverter.getSVLObject(pBanks[i]));
            }
            _svlObject.setValue("banks", list);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setBanks(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BanksReadBeanOut {");
        if (null != _banks)
        {
            // The array prints its bank contents.
            sb.append( "_banks=" + java.util.Arrays.toString(_banks));
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            // reset drops the array and the banks attribute before the exchange object is replaced
            // by an empty one.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for banks
            if (pObject.isAttributeSet("banks"))
            {
                // A present banks attribute is read as a list of objects, converted to beans, and
                // written back through setBanks into the current exchange object.
                SVLObjectList svlList = pObject.getSVLObjectList("banks");
                // convert
                 BanksBeanOut[] list = BanksBeanOut.createList(svlList);
                // set value
                setBanks(list);
            }

            // The base class receives the source object only after all fields have been parsed
            // from it.
            super.setSVLObject(pObject);
        }
    }
}
