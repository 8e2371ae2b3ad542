/*
 * Carries the result of a balance-history read as an array of balance beans, kept in the SVL
 * object as a list under BALANCES. setBalances converts each array element to an SVL object and
 * stores the resulting list. The SVL constructor reads that list back into beans through
 * BalancesBeanOut.createList and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balance_history_read.BalancesBeanOut;

import java.io.Serializable;

public class BalanceHistoryReadBeanOut extends BaseSOIBean implements Serializable
{

    private BalancesBeanOut[] _balances;

    public  BalanceHistoryReadBeanOut()
    {
    }
    public BalanceHistoryReadBeanOut( SVLObject pObject )
            throws Exception
    {
        setSVLObject( pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    static public BalanceHistoryReadBeanOut[] createList( int size )
    {
        BalanceHistoryReadBeanOut[] list = new BalanceHistoryReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. A failure converting any
     * element aborts the call.
     */
    public static BalanceHistoryReadBeanOut[] createList( SVLObjectList pList )
            throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        BalanceHistoryReadBeanOut[] list = new BalanceHistoryReadBeanOut[size];

        for( int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalanceHistoryReadBeanOut( pList.get (indx) );
        }

        return list;
    }

    public BalancesBeanOut[] getBalances(){
        return _balances;
    }

    /**
     * A null array removes BALANCES, whereas an empty array stores an empty list, so the key stays
     * present. A new list is built on every call in array order, so putting a different bean into
     * an array slot afterwards does not change the stored list until the setter runs again.
     */
    public void setBalances(BalancesBeanOut[] pBalances){
        _balances = pBalances;
        if ( null == pBalances )
        {
            _svlObject.removeAttribute("BALANCES");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBalances.length; i++)
        {
            list.add( BeanSOIConverter.getSVLObject (pBalances[i] ));
        }
        _svlObject.setValue("BALANCES", list);
    }

    public void reset()
    {
        setBalances(null);
    }

    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        // reset removes BALANCES from the old object before a new empty one is created.
        if ( null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // When BALANCES is absent, the field keeps its current value.
        if ( pObject.isAttributeSet("BALANCES"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList ( "BALANCES" );
            BalancesBeanOut[] list = BalancesBeanOut.createList ( svlList );
            setBalances( list );
        }
        // The base class is called only after the balances have been rebuilt.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceHistoryReadBeanOut {");
        if (null != _balances )
        {
            // The array prints its balance entries.
            sb.append("_balances=" + java.util.Arrays.toString(_balances) );
        }
        sb.append("}");
        return sb.toString();
    }

}
