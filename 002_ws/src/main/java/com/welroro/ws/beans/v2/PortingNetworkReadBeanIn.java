/*
 * Holds a Long and a String value and mirrors them into the inherited SVL object under PLCODE and
 * PLCODE_PUB. Each setter changes the field and the SVL attribute in one step, removing the
 * attribute when given null. setSVLObject reads those two attributes back through the setters
 * before giving the object to the base class. The reset method clears both through the same
 * setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortingNetworkReadBeanIn extends BaseSOIBean implements Serializable
{
    private Long _plcode;
    private String _plcodePub;

    public PortingNetworkReadBeanIn()
    {
    }

    public PortingNetworkReadBeanIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * The array comes back with every element null; a negative size throws
     * NegativeArraySizeException.
     */
    static public PortingNetworkReadBeanIn[] createList(int size)
    {
        PortingNetworkReadBeanIn[] list = new PortingNetworkReadBeanIn[size];
        return list;
    }

    static public PortingNetworkReadBeanIn[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list returns null, not an empty array; an empty list returns a zero-length array.
        if( null == pList )
            return null;

        int size = pList.size();
        PortingNetworkReadBeanIn[] list = new PortingNetworkReadBeanIn[size];
        // Each entry is converted by the SVL constructor, so one failing element stops the whole
        // conversion with its exception.
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortingNetworkReadBeanIn( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the plcode value for this PortingNetworkReadBeanIn.
     **/
    public Long getPlcode()
    {
        return _plcode;
    }

    /**
     * Sets the plcode value for this PortingNetworkReadBeanIn.
     **/
    public void setPlcode( Long pPlcode )
    {
        _plcode = pPlcode;

        // Because null removes the attribute, a later isAttributeSet("PLCODE") check on this
        // object is false rather than finding a stored null.
        if( null == pPlcode )
            _svlObject.removeAttribute( "PLCODE" );
        else
            _svlObject.setValue( "PLCODE", pPlcode );
    }

    /**
     * Gets the plcodePub value for this PortingNetworkReadBeanIn.
     **/
    public String getPlcodePub()
    {
        return _plcodePub;
    }

    /**
     * Sets the plcodePub value for this PortingNetworkReadBeanIn.
     **/
    public void setPlcodePub( String pPlcodePub )
    {
        _plcodePub = pPlcodePub;

        if( null == pPlcodePub )
            _svlObject.removeAttribute( "PLCODE_PUB" );
        else
            _svlObject.setValue( "PLCODE_PUB", pPlcodePub );
    }

    public void reset()
    {
        setPlcode( null );
        setPlcodePub( null );
    }

    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if( null == pObject )
        {
            // Fields are cleared first and a fresh empty SVL object is then installed, so the bean
            // holds no values.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Keys not set in pObject leave their field as it was, null for a new bean.
        if( pObject.isAttributeSet( "PLCODE" ) )
        {
            // The value must be a Long or null, or this cast throws ClassCastException.
            Long obj = (Long)pObject.getValue( "PLCODE" );
            setPlcode( obj );
        }

        if( pObject.isAttributeSet( "PLCODE_PUB" ) )
        {
            // A non-null value of any type is stored as its text, so a Long 7 becomes "7".
            Object s = pObject.getValue( "PLCODE_PUB" );
            if( s == null )
                setPlcodePub( null );
            else
                setPlcodePub(s.toString() );
        }

        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortingNetworkReadBeanIn {" );

        // Values are joined without a separator, so plcode 7 and plcodePub "X" print as
        // PortingNetworkReadBeanIn {_plcode=7_plcodePub=X}.
        if( null != _plcode )
            sb.append( "_plcode=" + _plcode );

        if( null != _plcodePub )
            sb.append( "_plcodePub=" + _plcodePub );

        sb.append( "}" );

        return sb.toString();
    }
}
