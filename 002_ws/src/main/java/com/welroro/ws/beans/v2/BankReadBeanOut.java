/*
 * Carries a bank read result as an array of BankBeanOut, mirrored in the inherited SVL exchange
 * object as an SVLObjectList under the lowercase attribute bank. setBank turns each element into
 * an SVLObject with BeanSOIConverter. setSVLObject rebuilds the array with BankBeanOut.createList
 * before passing it through setBank, so both directions share one setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bank_read.BankBeanOut;

import java.io.Serializable;

public class BankReadBeanOut extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private BankBeanOut[] _bank;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BankReadBeanOut()
    {
        super();
    }

    public BankReadBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BankReadBeanOut[] createList(int size)
    {
        BankReadBeanOut[] list = new BankReadBeanOut[size];
        return list;
    }

    /**
     * Each list element becomes a whole BankReadBeanOut with its own bank array; a null list gives
     * null.
     */
    public static BankReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BankReadBeanOut[] list = new BankReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BankReadBeanOut(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public BankBeanOut[] getBank()
    {
        return _bank;
    }

    /**
     * An empty array stores an empty list under bank, whereas null removes the attribute; for an
     * array of two beans the stored list holds two converted objects in the same order.
     */
    public void setBank(BankBeanOut[] pBank)
    {
        _bank = pBank;
        if (null == pBank)
        {
            _svlObject.removeAttribute("bank");
        }
        else
        {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pBank.length; i++)
            {
                list.add(BeanSOIConverter.getSVLObject(pBank[i]));
            }
            _svlObject.setValue("bank", list);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setBank(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BankReadBeanOut {");
        if (null != _bank)
        {
            // The array prints element by element.
            sb.append( "_bank=" + java.util.Arrays.toString(_bank));
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            // Clearing through reset first removes bank from the old object, then a fresh empty
            // exchange object takes its place.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for bank
            if (pObject.isAttributeSet("bank"))
            {
                // The attribute name is lowercase bank here, unlike the upper-case names in the
                // request beans, and the same key is used for reading and writing.
                SVLObjectList svlList = pObject.getSVLObjectList("bank");
                // convert
                 BankBeanOut[] list = BankBeanOut.createList(svlList);
                // set value
                setBank(list);
            }

            // Runs after the array is set, so setBank has already written into the current
            // exchange object.
            super.setSVLObject(pObject);
        }
    }
}
