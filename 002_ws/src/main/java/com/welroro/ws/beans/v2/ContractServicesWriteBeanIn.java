/*
 * Carries a contract id, its text form and an array of service beans to be written, mirroring them
 * in the inherited _svlObject under CO_ID, CO_ID_PUB and services. setServices converts the beans
 * into a new SVLObjectList through BeanSOIConverter. setSVLObject turns a source list back into
 * beans with ServicesBeanIn.createList and feeds every present attribute through the same setters,
 * then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_services_write.ServicesBeanIn;

import java.io.Serializable;

public class ContractServicesWriteBeanIn
    extends BaseSOIBean
    implements Serializable
{
    private ServicesBeanIn[] _services;
    private Long _coId;
    private String _coIdPub;

    public ContractServicesWriteBeanIn()
    {
    }

    public ContractServicesWriteBeanIn( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    public static ContractServicesWriteBeanIn[] createList( int size )
    {
        ContractServicesWriteBeanIn[] list = new ContractServicesWriteBeanIn[size];
        return list;
    }

    /**
     * A null list gives null, an empty one a zero-length array, and otherwise one bean per element
     * in list order; the first failing element aborts the call.
     */
    public static ContractServicesWriteBeanIn[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
            return null;

        int size = pList.size();
        ContractServicesWriteBeanIn[] list = new ContractServicesWriteBeanIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new ContractServicesWriteBeanIn( pList.get( indx ) );
        return list;
    }

    public ServicesBeanIn[] getServices()
    {
        return _services;
    }

    /**
     * Each call replaces the stored list with a new one. Three beans give three entries in order,
     * and an empty array stores an empty list rather than removing the attribute.
     */
    public void setServices( ServicesBeanIn[] pServices )
    {
        _services = pServices;
        if ( null == pServices )
            _svlObject.removeAttribute( "services" );
        else
        {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for ( int i = 0; i < pServices.length; i++ )
                list.add( BeanSOIConverter.getSVLObject( pServices[i] ) );
            _svlObject.setValue( "services", list );
        }
    }

    public Long getCoId()
    {
        return _coId;
    }

    /**
     * The field is written before the attribute, so getCoId and CO_ID agree after every call; null
     * removes the key.
     */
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
     * Clears all three fields and removes their keys from the current _svlObject; other keys stay.
     */
    public void reset()
    {
        setServices( null );
        setCoId( null );
        setCoIdPub( null );
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        // reset works on the current _svlObject before it is swapped for a new empty one, and the
        // base class is skipped.
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Source beans are rebuilt and converted again into this bean's own list. A null list from
        // the source yields null from createList, which removes the attribute.
        if ( pObject.isAttributeSet( "services" ) )
        {
            SVLObjectList svlList = pObject.getSVLObjectList( "services" );
            ServicesBeanIn[] list = ServicesBeanIn.createList( svlList );
            setServices( list );
        }
        if ( pObject.isAttributeSet( "CO_ID" ) )
        {
            // Throws ClassCastException if CO_ID holds anything other than a Long; an absent key
            // keeps the current id.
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
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        // Fields are joined with no separator and skipped when null, e.g. only coId 9 gives
        // ContractServicesWriteBeanIn {_coId=9}.
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractServicesWriteBeanIn {" );
        if ( null != _services )
        {
            // The individual services are printed.
            sb.append( "_services=" ).append( java.util.Arrays.toString(_services) );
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
