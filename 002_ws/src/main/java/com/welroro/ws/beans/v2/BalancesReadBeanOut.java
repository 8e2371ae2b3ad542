/*
 * Carries the result of a balances read as an array of BalancesBeanOut and mirrors it in the
 * inherited SVL exchange object as an SVLObjectList under the BALANCES attribute. setBalances
 * converts each element with BeanSOIConverter, and setSVLObject does the reverse through
 * BalancesBeanOut.createList, so reading and writing both go through the single setter. The static
 * createList helpers build arrays of whole result beans, one per element of a source list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balances_read.BalancesBeanOut;

import java.io.Serializable;

public class BalancesReadBeanOut extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private BalancesBeanOut[] _balances;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BalancesReadBeanOut()
    {
        super();
    }

    public BalancesReadBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BalancesReadBeanOut[] createList(int size)
    {
        BalancesReadBeanOut[] list = new BalancesReadBeanOut[size];
        return list;
    }

    /**
     * Null in gives null out; each element is built with the SVLObject constructor, and a
     * conversion failure aborts the whole list.
     */
    public static BalancesReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BalancesReadBeanOut[] list = new BalancesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalancesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public BalancesBeanOut[] getBalances()
    {
        return _balances;
    }

    /**
     * An empty array stores an empty list, while null removes BALANCES entirely, so the two cases
     * stay distinct in the exchange object.
     */
    public void setBalances(BalancesBeanOut[] pBalances)
    {
        _balances = pBalances;
        if (null == pBalances)
        {
            _svlObject.removeAttribute("BALANCES");
        }
        else
        {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pBalances.length; i++)
            {
                list.add(BeanSOIConverter.getSVLObject(pBalances[i]));
            }
            _svlObject.setValue("BALANCES", list);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setBalances(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalancesReadBeanOut {");
        if (null != _balances)
        {
            // The array prints its individual balances.
            sb.append( "_balances=" + java.util.Arrays.toString(_balances));
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            // reset clears the array and removes BALANCES before a fresh exchange object replaces
            // the current one.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for BALANCES
            if (pObject.isAttributeSet("BALANCES"))
            {
                // The nested list is converted to beans first and then passed through setBalances,
                // which rebuilds the list in the current exchange object.
                SVLObjectList svlList = pObject.getSVLObjectList("BALANCES");
                // convert
                 BalancesBeanOut[] list = BalancesBeanOut.createList(svlList);
                // set value
                setBalances(list);
            }

            super.setSVLObject(pObject);
        }
    }
}
