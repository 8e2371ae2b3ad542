package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_packages_read.ServicesBeanIn;

import java.io.Serializable;

/**
 * The BopPackagesReadBeanIn Class defines a BopPackagesReadBeanIn object
 *
 */
public class BopPackagesReadBeanIn extends BaseSOIBean
        implements Serializable
{
    /*---------------------------- Private Fields ---------------------------*/
    private Long _tmcode;
    /**
     * The array is kept as given, not copied. SERVICES is built from it only in setServices, so
     * entries replaced later reach the SVL object only after another setServices call.
     */
    private ServicesBeanIn[] _services;
    private Long _bopPurposeId; // Technical Key for BOP_PURPOSE
    private String _bopPurposeIdPub; // Public Key for BOP_PURPOSE
    private Long _bopModeId; // Technical Key for BOP_MODE
    private String _bopModeIdPub; // Public Key for BOP_MODE
    /**
     * Three states: true, false, or null, which means IS_RP_LEVEL is absent from the SVL object.
     */
    private Boolean _isRpLevel;

    /*---------------------------- Constructors -----------------------------*/

    /**
     * Constructs a new BopPackagesReadBeanIn Object
     */
    public BopPackagesReadBeanIn()
    {
    }

    /**
     * The BopPackagesReadBeanIn class defines a BopPackagesReadBeanIn object.
     *
     * Constructs a new BopPackagesReadBeanIn Object from an SVLObject
     *
     * @param pObject an SVLObject
     * @throws Exception
     */
    public BopPackagesReadBeanIn(SVLObject pObject)
            throws Exception
    {
        // Only attributes set in pObject fill fields; the others stay null. A null pObject gives
        // an empty bean.
        setSVLObject(pObject);
    }

    /*---------------------------- Public Methods ---------------------------*/

    /**
     * Create an array list of the specified size
     *
     * @param  size The size of the list to create
     * @return      an array list of the specified size
     *
     * @see         com.welroro.ws.beans.v2.BopPackagesReadBeanIn
     *
     */
    public static BopPackagesReadBeanIn[] createList( int size )
    {
        // All entries start as null. A negative size throws NegativeArraySizeException.
        BopPackagesReadBeanIn[] list = new BopPackagesReadBeanIn[size];
        return( list );
    }

    /**
     * Create an array list from the SVLObjectList
     *
     * @param  pList An SVLObjectList to be used in creating the list
     * @return       an array list of BopPackagesReadBeanIn, null if no data
     *
     * @see          com.welroro.ws.beans.v2.BopPackagesReadBeanIn
     *
     */
    public static BopPackagesReadBeanIn[] createList( SVLObjectList pList )
            throws Exception
    {
        // A null list gives null, while an empty list gives a zero-length array.
        if( null == pList ) return( null );

        int size = pList.size();
        BopPackagesReadBeanIn[] list = new BopPackagesReadBeanIn[size];

        for( int indx=0; indx < pList.size(); indx++ )
        {
            // Each entry is converted on its own; an exception from any entry stops the loop and
            // no array is returned.
            list[indx] = new BopPackagesReadBeanIn( pList.get( indx ) );
        }

        return( list );
    }

    /**
     * Get the Tmcode field
     *
     * @return Long
     */
    public Long getTmcode()
    {
        return( _tmcode );
    }

    /**
     * Set the Tmcode field
     *
     */
    public void setTmcode( Long pTmcode )
    {
        _tmcode = pTmcode;
        if( null == pTmcode )
        {
            // Null means absent: the attribute is removed instead of stored, so the field and the
            // SVL object stay in step.
            _svlObject.removeAttribute( "TMCODE" );
            return;
        }
        _svlObject.setValue( "TMCODE", pTmcode );

    }

    /**
     * Get the Services field
     *
     * @return com.welroro.ws.beans.v2.bop_packages_read.ServicesBeanIn[]
     */
    public ServicesBeanIn[] getServices()
    {
        return( _services );
    }

    /**
     * Set the Services field
     *
     */
    public void setServices( ServicesBeanIn[] pServices )
    {
        _services = pServices;
        if( null == pServices )
        {
            _svlObject.removeAttribute( "SERVICES" );
            return;
        }
        SVLObjectList list =
                ExchangeFormatFactory.instance().createSVLObjectList();
        for( int i=0; i < pServices.length; i++ )
        {
            list.add( BeanSOIConverter.getSVLObject( pServices[i] ) );
        }
        // An empty array still sets SERVICES, as an empty list; only null removes it.
        _svlObject.setValue( "SERVICES", list );

    }

    /**
     * Get the BopPurposeId field
     *
     * Technical Key for BOP_PURPOSE
     *
     * @return Long
     */
    public Long getBopPurposeId()
    {
        return( _bopPurposeId );
    }

    /**
     * Set the BopPurposeId field
     *
     * Technical Key for BOP_PURPOSE
     *
     */
    public void setBopPurposeId( Long pBopPurposeId )
    {
        _bopPurposeId = pBopPurposeId;
        if( null == pBopPurposeId )
        {
            _svlObject.removeAttribute( "BOP_PURPOSE_ID" );
            return;
        }
        _svlObject.setValue( "BOP_PURPOSE_ID", pBopPurposeId );

    }

    /**
     * Get the BopPurposeIdPub field
     *
     * Public Key for BOP_PURPOSE
     *
     * @return String
     */
    public String getBopPurposeIdPub()
    {
        return( _bopPurposeIdPub );
    }

    /**
     * Set the BopPurposeIdPub field
     *
     * Public Key for BOP_PURPOSE
     *
     */
    public void setBopPurposeIdPub( String pBopPurposeIdPub )
    {
        _bopPurposeIdPub = pBopPurposeIdPub;
        if( null == pBopPurposeIdPub )
        {
            _svlObject.removeAttribute( "BOP_PURPOSE_ID_PUB" );
            return;
        }
        _svlObject.setValue( "BOP_PURPOSE_ID_PUB", pBopPurposeIdPub );

    }

    /**
     * Get the BopModeId field
     *
     * Technical Key for BOP_MODE
     *
     * @return Long
     */
    public Long getBopModeId()
    {
        return( _bopModeId );
    }

    /**
     * Set the BopModeId field
     *
     * Technical Key for BOP_MODE
     *
     */
    public void setBopModeId( Long pBopModeId )
    {
        _bopModeId = pBopModeId;
        if( null == pBopModeId )
        {
            _svlObject.removeAttribute( "BOP_MODE_ID" );
            return;
        }
        _svlObject.setValue( "BOP_MODE_ID", pBopModeId );

    }

    /**
     * Get the BopModeIdPub field
     *
     * Public Key for BOP_MODE
     *
     * @return String
     */
    public String getBopModeIdPub()
    {
        return( _bopModeIdPub );
    }

    /**
     * Set the BopModeIdPub field
     *
     * Public Key for BOP_MODE
     *
     */
    public void setBopModeIdPub( String pBopModeIdPub )
    {
        _bopModeIdPub = pBopModeIdPub;
        if( null == pBopModeIdPub )
        {
            _svlObject.removeAttribute( "BOP_MODE_ID_PUB" );
            return;
        }
        _svlObject.setValue( "BOP_MODE_ID_PUB", pBopModeIdPub );

    }

    /**
     * Get the IsRpLevel field
     *
     * @return Boolean
     */
    public Boolean getIsRpLevel()
    {
        return( _isRpLevel );
    }

    /**
     * Set the IsRpLevel field
     *
     */
    public void setIsRpLevel( Boolean pIsRpLevel )
    {
        _isRpLevel = pIsRpLevel;
        if( null == pIsRpLevel )
        {
            _svlObject.removeAttribute( "IS_RP_LEVEL" );
            return;
        }
        _svlObject.setValue( "IS_RP_LEVEL", pIsRpLevel );

    }


    public void reset()
    {
        // Each setter given null also removes its attribute, so this clears both the seven fields
        // and the SVL object.
        setTmcode( null );
        setServices( null );
        setBopPurposeId( null );
        setBopPurposeIdPub( null );
        setBopModeId( null );
        setBopModeIdPub( null );
        setIsRpLevel( null );
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        if( null == pObject )
        {
            reset();
            // The fresh object is created after reset, so reset's removals act on the object being
            // replaced.
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if( pObject.isAttributeSet( "TMCODE" ) )
        {
            // The cast throws ClassCastException if TMCODE holds anything but a Long;
            // BOP_PURPOSE_ID and BOP_MODE_ID below follow the same rule.
            Long obj = (Long) pObject.getValue( "TMCODE" );
            setTmcode( obj );
        }
        if( pObject.isAttributeSet( "SERVICES" ) )
        {
            SVLObjectList svlList = pObject.getSVLObjectList( "SERVICES" );
            // The services type here is the one from bop_packages_read, not the one used by the
            // assignment check.
            ServicesBeanIn[] list = ServicesBeanIn.createList( svlList );
            setServices( list );
        }
        if( pObject.isAttributeSet( "BOP_PURPOSE_ID" ) )
        {
            Long obj = (Long) pObject.getValue( "BOP_PURPOSE_ID" );
            setBopPurposeId( obj );
        }
        if( pObject.isAttributeSet( "BOP_PURPOSE_ID_PUB" ) )
        {
            // Unlike the Long keys, any value type is accepted here and stored in its string form.
            Object s = pObject.getValue( "BOP_PURPOSE_ID_PUB" );
            if( s == null )
                setBopPurposeIdPub( null );
            else
                setBopPurposeIdPub( s.toString() );
        }
        if( pObject.isAttributeSet( "BOP_MODE_ID" ) )
        {
            Long obj = (Long) pObject.getValue( "BOP_MODE_ID" );
            setBopModeId( obj );
        }
        if( pObject.isAttributeSet( "BOP_MODE_ID_PUB" ) )
        {
            // Same rule as the purpose key: any value type is stored in its string form.
            Object s = pObject.getValue( "BOP_MODE_ID_PUB" );
            if( s == null )
                setBopModeIdPub( null );
            else
                setBopModeIdPub( s.toString() );
        }
        if( pObject.isAttributeSet( "IS_RP_LEVEL" ) )
        {
            // The cast throws ClassCastException if IS_RP_LEVEL holds anything but a Boolean, for
            // example a string "true".
            Boolean obj = (Boolean) pObject.getValue( "IS_RP_LEVEL" );
            setIsRpLevel( obj );
        }
        // Runs last, after the setters above have written to the current SVL object.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "BopPackagesReadBeanIn {" );
        // Entries are appended without separators, e.g. "_tmcode=5_bopModeId=2".
        if( null != _tmcode ) sb.append( "_tmcode=" + _tmcode );
        // Arrays print their elements.
        if( null != _services ) sb.append( "_services=" + java.util.Arrays.toString(_services) );
        if( null != _bopPurposeId ) sb.append( "_bopPurposeId=" + _bopPurposeId );
        if( null != _bopPurposeIdPub ) sb.append( "_bopPurposeIdPub=" + _bopPurposeIdPub );
        if( null != _bopModeId ) sb.append( "_bopModeId=" + _bopModeId );
        if( null != _bopModeIdPub ) sb.append( "_bopModeIdPub=" + _bopModeIdPub );
        if( null != _isRpLevel ) sb.append( "_isRpLevel=" + _isRpLevel );
        sb.append( "}" );
        return( sb.toString() );
    }
}
