/*
 * Carries an array of NetworksBeanOut beans and mirrors it into the inherited SVL object as a list
 * under the key "networks". setNetworks converts each bean with BeanSOIConverter. setSVLObject
 * rebuilds the array from that list through NetworksBeanOut.createList and then passes the object
 * to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.porting_network_read.NetworksBeanOut;

import java.io.Serializable;

public class PortingNetworkReadBeanOut extends BaseSOIBean implements Serializable
{
    private NetworksBeanOut[] _networks;

    public PortingNetworkReadBeanOut()
    {
    }

    public PortingNetworkReadBeanOut(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * All elements of the returned array start out null.
     */
    static public PortingNetworkReadBeanOut[] createList(int size)
    {
        PortingNetworkReadBeanOut[] list = new PortingNetworkReadBeanOut[size];
        return list;
    }

    static public PortingNetworkReadBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
        // Null input gives null, and an empty list gives a zero-length array.
        if( null == pList )
            return null;

        int size = pList.size();
        PortingNetworkReadBeanOut[] list = new PortingNetworkReadBeanOut[size];
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortingNetworkReadBeanOut( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the networks value for this PortingNetworkReadBeanOut.
     **/
    public NetworksBeanOut[] getNetworks()
    {
        return _networks;
    }

    /**
     * Sets the networks value for this PortingNetworkReadBeanOut.
     **/
    public void setNetworks( NetworksBeanOut[] pNetworks )
    {
        _networks = pNetworks;

        // A null array removes the key, while an empty array stores an empty list, so the key
        // stays present with nothing in it.
        if( null == pNetworks )
            _svlObject.removeAttribute( "networks" );
        else
        {
            // The list is rebuilt from scratch on every call, keeping array order, so networks[0]
            // becomes the first list entry.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for( int i = 0; i < pNetworks.length; i++ )
                list.add( BeanSOIConverter.getSVLObject( pNetworks[i] ) );

            _svlObject.setValue( "networks", list );
        }
    }

    public void reset()
    {
        setNetworks( null );
    }

    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if( null == pObject )
        {
            // Reset runs before the new empty SVL object is created, so no networks remain
            // afterward.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // The key must match the one written by setNetworks, or the array is never restored.
        if( pObject.isAttributeSet( "networks" ) )
        {
            // If the key is absent, _networks keeps its current value.
            SVLObjectList svlList = pObject.getSVLObjectList( "networks" );
            NetworksBeanOut[] list = NetworksBeanOut.createList( svlList );
            setNetworks( list );
        }

        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortingNetworkReadBeanOut {" );

        // Appending an array gives its elements.
        if( null != _networks )
            sb.append( "_networks=" + java.util.Arrays.toString(_networks) );

        sb.append( "}" );

        return sb.toString();
    }
}
