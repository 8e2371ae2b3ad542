/*
 * Holds two request values, a Long and a String, and mirrors each into the inherited SVL object
 * under the keys CO_ID and CO_ID_PUB. Each setter updates the field and the SVL attribute
 * together, so the two stay in step. A null value removes the attribute instead of storing null.
 * setSVLObject fills the fields from an incoming SVL object through those same setters and then
 * hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortHistoryReadBeanIn extends BaseSOIBean implements Serializable
{
    private Long _coId;
    private String _coIdPub;

    public PortHistoryReadBeanIn()
    {
    }

    public PortHistoryReadBeanIn(SVLObject pObject)
        throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Every slot of the returned array is null until the caller fills it; a size of 3 gives three
     * null slots, and a negative size throws NegativeArraySizeException.
     */
    static public PortHistoryReadBeanIn[] createList(int size)
    {
        PortHistoryReadBeanIn[] list = new PortHistoryReadBeanIn[size];
        return list;
    }

    static public PortHistoryReadBeanIn[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list yields null rather than an empty array, while an empty list yields a
        // zero-length array.
        if( null == pList )
            return null;

        int size = pList.size();
        PortHistoryReadBeanIn[] list = new PortHistoryReadBeanIn[size];
        for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new PortHistoryReadBeanIn( pList.get( indx ) );

        return list;
    }

    /**
     * Gets the coId value for this PortHistoryReadBeanIn.
     **/
    public Long getCoId()
    {
        return _coId;
    }

    /**
     * Sets the coId value for this PortHistoryReadBeanIn.
     **/
    public void setCoId( Long pCoId )
    {
        _coId = pCoId;

        if( null == pCoId )
            _svlObject.removeAttribute( "CO_ID" );
        else
            _svlObject.setValue( "CO_ID", pCoId );
    }

    /**
     * Gets the coIdPub value for this PortHistoryReadBeanIn.
     **/
    public String getCoIdPub()
    {
        return _coIdPub;
    }

    /**
     * Sets the coIdPub value for this PortHistoryReadBeanIn.
     **/
    public void setCoIdPub( String pCoIdPub )
    {
        _coIdPub = pCoIdPub;

        if( null == pCoIdPub )
            _svlObject.removeAttribute( "CO_ID_PUB" );
        else
            _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }

    public void reset()
    {
        setCoId( null );
        setCoIdPub( null );
    }

    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if( null == pObject )
        {
            // The fields are cleared before a fresh empty SVL object replaces the backing object,
            // so the bean ends with no values.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes absent from pObject leave the matching field unchanged, which for a newly
        // built bean means null.
        if( pObject.isAttributeSet( "CO_ID" ) )
        {
            // The stored value must be a Long or null, otherwise this cast throws
            // ClassCastException.
            Long obj = (Long)pObject.getValue( "CO_ID" );
            setCoId( obj );
        }

        if( pObject.isAttributeSet( "CO_ID_PUB" ) )
        {
            // Any non-null value is turned into text, so a stored Long 42 becomes "42".
            Object s = pObject.getValue( "CO_ID_PUB" );
            if( s == null )
                setCoIdPub( null );
            else
                setCoIdPub(s.toString() );
        }

        super.setSVLObject( pObject );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "PortHistoryReadBeanIn {" );

        // Fields are appended with no separator, so coId 5 and coIdPub "A" print as
        // PortHistoryReadBeanIn {_coId=5_coIdPub=A}.
        if( null != _coId )
            sb.append( "_coId=" + _coId );

        if( null != _coIdPub )
            sb.append( "_coIdPub=" + _coIdPub );

        sb.append( "}" );

        return sb.toString();
    }
}
