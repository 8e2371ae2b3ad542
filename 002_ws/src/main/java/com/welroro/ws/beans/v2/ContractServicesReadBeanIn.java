/*
 * Holds seven nullable values, three Long codes or ids that each have a String counterpart plus a
 * Long profile id, and mirrors each one in the inherited _svlObject under a fixed key such as
 * SPCODE or CO_ID_PUB. Every setter writes its field and then sets or removes the matching
 * attribute, so the bean and its exchange object agree as long as all changes go through setters.
 * Building from an SVLObject runs setSVLObject, which copies only the attributes that are present
 * through those same setters and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServicesReadBeanIn
    extends BaseSOIBean
    implements Serializable
{
    /**
     * A null field means its attribute is absent from _svlObject; the setters keep this pairing.
     */
    private Long _spcode;
    private String _spcodePub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;
    private Long _coId;
    private String _coIdPub;

    public ContractServicesReadBeanIn()
    {
    }

    /**
     * Fills the bean from pObject; a null pObject gives an all-null bean with a fresh empty
     * exchange object, as set up in setSVLObject.
     */
    public ContractServicesReadBeanIn( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    /**
     * Returns an array of size null slots without creating any beans; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractServicesReadBeanIn[] createList( int size )
    {
        ContractServicesReadBeanIn[] list = new ContractServicesReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list and a zero-length array for an empty one; otherwise slot i is
     * built from pList.get(i), so a list of 3 objects yields 3 beans in the same order. The first
     * element that throws aborts the whole call.
     */
    public static ContractServicesReadBeanIn[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
            return null;

        int size = pList.size();
        ContractServicesReadBeanIn[] list = new ContractServicesReadBeanIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new ContractServicesReadBeanIn( pList.get( indx ) );
        return list;
    }

    public Long getSpcode()
    {
        return _spcode;
    }

    /**
     * Shared setter rule: the field is written first, then null removes SPCODE from _svlObject and
     * any other value stores it. _svlObject must exist before any setter is called.
     */
    public void setSpcode( Long pSpcode )
    {
        _spcode = pSpcode;
        if ( null == pSpcode )
            _svlObject.removeAttribute( "SPCODE" );
        else
            _svlObject.setValue( "SPCODE", pSpcode );
    }

    public String getSpcodePub()
    {
        return _spcodePub;
    }

    public void setSpcodePub( String pSpcodePub )
    {
        _spcodePub = pSpcodePub;
        if ( null == pSpcodePub )
            _svlObject.removeAttribute( "SPCODE_PUB" );
        else
            _svlObject.setValue( "SPCODE_PUB", pSpcodePub );
    }

    public Long getSncode()
    {
        return _sncode;
    }

    public void setSncode( Long pSncode )
    {
        _sncode = pSncode;
        if ( null == pSncode )
            _svlObject.removeAttribute( "SNCODE" );
        else
            _svlObject.setValue( "SNCODE", pSncode );
    }

    public String getSncodePub()
    {
        return _sncodePub;
    }

    public void setSncodePub( String pSncodePub )
    {
        _sncodePub = pSncodePub;
        if ( null == pSncodePub )
            _svlObject.removeAttribute( "SNCODE_PUB" );
        else
            _svlObject.setValue( "SNCODE_PUB", pSncodePub );
    }

    public Long getProfileId()
    {
        return _profileId;
    }

    public void setProfileId( Long pProfileId )
    {
        _profileId = pProfileId;
        if ( null == pProfileId )
            _svlObject.removeAttribute( "PROFILE_ID" );
        else
            _svlObject.setValue( "PROFILE_ID", pProfileId );
    }

    public Long getCoId()
    {
        return _coId;
    }

    public void setCoId( Long pCoId )
    {
        _coId = pCoId;
        if ( null == pCoId )
            _svlObject.removeAttribute( "CO_ID" );
        else
            _svlObject.setValue( "CO_ID", pCoId );
    }

    public String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub( String pCoIdPub )
    {
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub )
            _svlObject.removeAttribute( "CO_ID_PUB" );
        else
            _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }

    /**
     * Clears all seven fields through their setters, which removes this bean's seven keys from the
     * current _svlObject and leaves attributes under other keys untouched.
     */
    public void reset()
    {
        setSpcode( null );
        setSpcodePub( null );
        setSncode( null );
        setSncodePub( null );
        setProfileId( null );
        setCoId( null );
        setCoIdPub( null );
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        // reset acts on the current _svlObject before it is replaced by a new empty one from the
        // factory; the base class is not called on this path.
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent attribute leaves its field at its current value. The cast throws
        // ClassCastException if SPCODE holds anything other than a Long.
        if ( pObject.isAttributeSet( "SPCODE" ) )
        {
            Long obj = (Long) pObject.getValue( "SPCODE" );
            setSpcode( obj );
        }
        // The text fields accept any stored object through toString, so a stored Long 42 becomes
        // "42"; an attribute present with a null value clears the field.
        if ( pObject.isAttributeSet( "SPCODE_PUB" ) )
        {
            Object s = pObject.getValue( "SPCODE_PUB" );
            if ( s == null )
            {
                setSpcodePub( null );
            }
            else
            {
                setSpcodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "SNCODE" ) )
        {
            Long obj = (Long) pObject.getValue( "SNCODE" );
            setSncode( obj );
        }
        if ( pObject.isAttributeSet( "SNCODE_PUB" ) )
        {
            Object s = pObject.getValue( "SNCODE_PUB" );
            if ( s == null )
            {
                setSncodePub( null );
            }
            else
            {
                setSncodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "PROFILE_ID" ) )
        {
            Long obj = (Long) pObject.getValue( "PROFILE_ID" );
            setProfileId( obj );
        }
        if ( pObject.isAttributeSet( "CO_ID" ) )
        {
            Long obj = (Long) pObject.getValue( "CO_ID" );
            setCoId( obj );
        }
        if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
        {
            Object s = pObject.getValue( "CO_ID_PUB" );
            if ( s == null )
            {
                setCoIdPub( null );
            }
            else
            {
                setCoIdPub( s.toString() );
            }
        }
        // Runs after the setters, so their writes to _svlObject are already made when the base
        // class receives pObject.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        // Fields are joined with no separator and null ones are skipped, e.g. coId 5 and coIdPub
        // "A" give ContractServicesReadBeanIn {_coId=5_coIdPub=A}.
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractServicesReadBeanIn {" );
        if ( null != _spcode )
        {
            sb.append( "_spcode=" ).append( _spcode );
        }
        if ( null != _spcodePub )
        {
            sb.append( "_spcodePub=" ).append( _spcodePub );
        }
        if ( null != _sncode )
        {
            sb.append( "_sncode=" ).append( _sncode );
        }
        if ( null != _sncodePub )
        {
            sb.append( "_sncodePub=" ).append( _sncodePub );
        }
        if ( null != _profileId )
        {
            sb.append( "_profileId=" ).append( _profileId );
        }
        if ( null != _coId )
        {
            sb.append( "_coId=" ).append( _coId );
        }
        if ( null != _coIdPub )
        {
            sb.append( "_coIdPub=" ).append( _coIdPub );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
