/*
 * Carries an array of ReturnedPortsBeanOut beans and keeps it mirrored in the inherited SVL object
 * as a list under the key "Returned PORTs". setReturnedPorts turns each element into an SVL object
 * through BeanSOIConverter. setSVLObject goes the other way: it rebuilds the array from the stored
 * list with ReturnedPortsBeanOut.createList and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.port_history_read.ReturnedPortsBeanOut;

import java.io.Serializable;

public class PortHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
    private ReturnedPortsBeanOut[] _returnedPorts;

    public PortHistoryReadBeanOut()
    {
    }

    public PortHistoryReadBeanOut(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * The returned array holds only nulls until the caller assigns its elements.
     */
    static public PortHistoryReadBeanOut[] createList(int size)
    {
        PortHistoryReadBeanOut[] list = new PortHistoryReadBeanOut[size];
        return list;
    }

    static public PortHistoryReadBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list gives null, and an empty list gives a zero-length array.
        if( null == pList )
            return null;

        int size = pList.size();
        PortHistoryReadBeanOut[] list = new PortHistoryReadBeanOut[size];
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortHistoryReadBeanOut( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the returnedPorts value for this PortHistoryReadBeanOut.
     **/
    public ReturnedPortsBeanOut[] getReturnedPorts()
    {
        return _returnedPorts;
    }

    /**
     * Sets the returnedPorts value for this PortHistoryReadBeanOut.
     **/
    public void setReturnedPorts( ReturnedPortsBeanOut[] pReturnedPorts )
    {
        _returnedPorts = pReturnedPorts;

        // Setting null removes the attribute, whereas an empty array still stores an empty list,
        // so the key stays present with no entries.
        if( null == pReturnedPorts )
            _svlObject.removeAttribute( "Returned PORTs" );
        else
        {
            // A new list is built on every call in array order, so element i of the array becomes
            // entry i of the list.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for( int i = 0; i < pReturnedPorts.length; i++ )
                list.add( BeanSOIConverter.getSVLObject( pReturnedPorts[i] ) );

            _svlObject.setValue( "Returned PORTs", list );
        }
    }

    public void reset()
    {
        setReturnedPorts( null );
    }

    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if( null == pObject )
        {
            // Clearing runs before the new empty SVL object is created, leaving the bean with no
            // ports.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // This key must match the one written by setReturnedPorts exactly, including its space and
        // mixed case, or the array is never rebuilt.
        if( pObject.isAttributeSet( "Returned PORTs" ) )
        {
            // When the attribute is absent, _returnedPorts keeps whatever value it already had.
            SVLObjectList svlList = pObject.getSVLObjectList( "Returned PORTs" );
            ReturnedPortsBeanOut[] list = ReturnedPortsBeanOut.createList( svlList );
            setReturnedPorts( list );
        }

        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortHistoryReadBeanOut {" );

        // Appending an array gives its elements.
        if( null != _returnedPorts )
            sb.append( "_returnedPorts=" + java.util.Arrays.toString(_returnedPorts) );

        sb.append( "}" );

        return sb.toString();
    }
}
