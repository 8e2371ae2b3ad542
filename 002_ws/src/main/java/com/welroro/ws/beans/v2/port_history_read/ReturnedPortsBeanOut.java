/*
 * Maps one port record between typed fields and an SVLObject: a port number, two Long capacities
 * and a nested array of ParametersBeanOut beans. Setters write the field and the matching
 * attribute together, with null removing the attribute; the array setter turns each element into
 * an SVLObject and stores the results as an SVLObjectList under "Parameters". setSVLObject goes
 * the other way, reading the scalar keys directly and building the array through
 * ParametersBeanOut.createList, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2.port_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.port_history_read.returned_ports.ParametersBeanOut;

import java.io.Serializable;

public class ReturnedPortsBeanOut extends BaseSOIBean implements Serializable
{

    private java.lang.String _portnum;
    private java.lang.Long _capacity;
    private java.lang.Long _availCapacity;
    /**
     * Holds the caller's array itself; the SVL list is built only when setParameters runs, so
     * later edits to the array's elements do not reach the SVL object.
     */
    private com.welroro.ws.beans.v2.port_history_read.returned_ports.ParametersBeanOut[] _parameters;

    public ReturnedPortsBeanOut()
    {
    }

    public ReturnedPortsBeanOut( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    static public ReturnedPortsBeanOut[] createList( int size )
    {
        ReturnedPortsBeanOut[] list = new ReturnedPortsBeanOut[ size ];
        return list;
    }

    /**
     * Null gives null and an empty list gives an empty array; each element becomes its own bean,
     * and a failure in any element stops the loop.
     */
    static public ReturnedPortsBeanOut[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        ReturnedPortsBeanOut[] list = new ReturnedPortsBeanOut[ size ];
        for( int indx = 0; indx < pList.size(); indx++ )
        {
            list[ indx ] = new ReturnedPortsBeanOut( pList.get( indx ) );
        }
        return list;

    }

    public java.lang.String getPortnum()
    {
        return _portnum;
    }

    public void setPortnum( java.lang.String pPortnum )
    {
        _portnum = pPortnum;
        if ( null == pPortnum )
        {
            _svlObject.removeAttribute( "PORTNUM" );
            return;
        }
        _svlObject.setValue( "PORTNUM", pPortnum );
    }

    public java.lang.Long getCapacity()
    {
        return _capacity;
    }

    public void setCapacity( java.lang.Long pCapacity )
    {
        _capacity = pCapacity;
        if ( null == pCapacity )
        {
            _svlObject.removeAttribute( "CAPACITY" );
            return;
        }
        _svlObject.setValue( "CAPACITY", pCapacity );
    }

    public java.lang.Long getAvailCapacity()
    {
        return _availCapacity;
    }

    public void setAvailCapacity( java.lang.Long pAvailCapacity )
    {
        _availCapacity = pAvailCapacity;
        if ( null == pAvailCapacity )
        {
            _svlObject.removeAttribute( "AVAIL_CAPACITY" );
            return;
        }
        _svlObject.setValue( "AVAIL_CAPACITY", pAvailCapacity );
    }

    public com.welroro.ws.beans.v2.port_history_read.returned_ports.ParametersBeanOut[] getParameters()
    {
        return _parameters;
    }

    /**
     * Converts each element when called, so the "Parameters" attribute reflects the array as it is
     * at that moment, e.g. three beans give a three-entry list.
     */
    public void setParameters( com.welroro.ws.beans.v2.port_history_read.returned_ports.ParametersBeanOut[] pParameters )
    {
        _parameters = pParameters;
        if ( null == pParameters )
        {
            _svlObject.removeAttribute( "Parameters" );
            return;
        }
        // A new list is made on each call, so calling again replaces the stored list rather than
        // adding to it.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for( int i = 0; i < pParameters.length; i++ )
        {
            list.add( BeanSOIConverter.getSVLObject( pParameters[ i ] ) );
        }
        _svlObject.setValue( "Parameters", list );
    }
    /**
     * Clears the four fields and removes their keys, including the "Parameters" list.
     */
    public void reset()
    {
        setPortnum( null );
        setCapacity( null );
        setAvailCapacity( null );
        setParameters( null );
    }

    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "PORTNUM" ) )
        {
            Object s = pObject.getValue( "PORTNUM" );
            if ( s == null )
            {
                setPortnum( null );
            } else
            {
                setPortnum( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "CAPACITY" ) )
        {
            // The value must be a Long or null; any other type throws ClassCastException.
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "CAPACITY" );
            setCapacity( obj );
        }
        if ( pObject.isAttributeSet( "AVAIL_CAPACITY" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "AVAIL_CAPACITY" );
            setAvailCapacity( obj );
        }
        // If the stored list is null, createList returns null and setParameters removes the key,
        // so the field ends up null.
        if ( pObject.isAttributeSet( "Parameters" ) )
        {
            SVLObjectList svlList = pObject.getSVLObjectList( "Parameters" );
            // Each nested entry goes through ParametersBeanOut's own SVL mapping, and
            // setParameters then converts the beans back into a fresh list for this bean's object.
            ParametersBeanOut[] list = ParametersBeanOut.createList( svlList );
            setParameters( list );
        }
        // Called only after every field has been copied, as in the other SVL beans.
        super.setSVLObject( pObject );
    }

    /**
     * Only non-null fields appear, with no separator between them, and the parameters array is
     * printed element by element.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ReturnedPortsBeanOut {" );
        if ( null != _portnum )
        {
                sb.append( "_portnum=" + _portnum );
        }
        if ( null != _capacity )
        {
                sb.append( "_capacity=" + _capacity );
        }
        if ( null != _availCapacity )
        {
                sb.append( "_availCapacity=" + _availCapacity );
        }
        // The array prints its elements.
        if ( null != _parameters )
        {
                sb.append( "_parameters=" + java.util.Arrays.toString(_parameters) );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
