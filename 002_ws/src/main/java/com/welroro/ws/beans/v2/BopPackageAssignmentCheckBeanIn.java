package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_package_assignment_check.ServicesBeanIn;

import java.io.Serializable;

/**
 * The BopPackageAssignmentCheckBeanIn Class defines a BopPackageAssignmentCheckBeanIn object
 *
 */
public class BopPackageAssignmentCheckBeanIn extends BaseSOIBean
        implements Serializable
{
    /*---------------------------- Private Fields ---------------------------*/
    private Long _tmcode;
    /**
     * The array is kept as given, not copied. SERVICES is built from it only in setServices, so
     * entries replaced later reach the SVL object only after another setServices call.
     */
    private ServicesBeanIn[] _services;
    private Long _bopPkgId; // Technical Key for this BOP_PACKAGE
    private String _bopPkgIdPub; // Public Key for this BOP_PACKAGE

    /*---------------------------- Constructors -----------------------------*/

    /**
     * Constructs a new BopPackageAssignmentCheckBeanIn Object
     */
    public BopPackageAssignmentCheckBeanIn()
    {
    }

    /**
     * The BopPackageAssignmentCheckBeanIn class defines a BopPackageAssignmentCheckBeanIn object.
     *
     * Constructs a new BopPackageAssignmentCheckBeanIn Object from an SVLObject
     *
     * @param pObject an SVLObject
     * @throws Exception
     */
    public BopPackageAssignmentCheckBeanIn(SVLObject pObject)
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
     * @see         com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanIn
     *
     */
    public static BopPackageAssignmentCheckBeanIn[] createList( int size )
    {
        // All entries start as null. A negative size throws NegativeArraySizeException.
        BopPackageAssignmentCheckBeanIn[] list = new BopPackageAssignmentCheckBeanIn[size];
        return( list );
    }

    /**
     * Create an array list from the SVLObjectList
     *
     * @param  pList An SVLObjectList to be used in creating the list
     * @return       an array list of BopPackageAssignmentCheckBeanIn, null if no data
     *
     * @see          com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanIn
     *
     */
    public static BopPackageAssignmentCheckBeanIn[] createList( SVLObjectList pList )
            throws Exception
    {
        // A null list gives null, while an empty list gives a zero-length array.
        if( null == pList ) return( null );

        int size = pList.size();
        BopPackageAssignmentCheckBeanIn[] list = new BopPackageAssignmentCheckBeanIn[size];

        for( int indx=0; indx < pList.size(); indx++ )
        {
            // Each entry is converted on its own; an exception from any entry stops the loop and
            // no array is returned.
            list[indx] = new BopPackageAssignmentCheckBeanIn( pList.get( indx ) );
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
     * @return com.welroro.ws.beans.v2.bop_package_assignment_check.ServicesBeanIn[]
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
     * Get the BopPkgId field
     *
     * Technical Key for this BOP_PACKAGE
     *
     * @return Long
     */
    public Long getBopPkgId()
    {
        return( _bopPkgId );
    }

    /**
     * Set the BopPkgId field
     *
     * Technical Key for this BOP_PACKAGE
     *
     */
    public void setBopPkgId( Long pBopPkgId )
    {
        _bopPkgId = pBopPkgId;
        if( null == pBopPkgId )
        {
            _svlObject.removeAttribute( "BOP_PKG_ID" );
            return;
        }
        _svlObject.setValue( "BOP_PKG_ID", pBopPkgId );

    }

    /**
     * Get the BopPkgIdPub field
     *
     * Public Key for this BOP_PACKAGE
     *
     * @return String
     */
    public String getBopPkgIdPub()
    {
        return( _bopPkgIdPub );
    }

    /**
     * Set the BopPkgIdPub field
     *
     * Public Key for this BOP_PACKAGE
     *
     */
    public void setBopPkgIdPub( String pBopPkgIdPub )
    {
        _bopPkgIdPub = pBopPkgIdPub;
        if( null == pBopPkgIdPub )
        {
            _svlObject.removeAttribute( "BOP_PKG_ID_PUB" );
            return;
        }
        _svlObject.setValue( "BOP_PKG_ID_PUB", pBopPkgIdPub );

    }


    public void reset()
    {
        // Each setter given null also removes its attribute, so this clears both the fields and
        // the SVL object.
        setTmcode( null );
        setServices( null );
        setBopPkgId( null );
        setBopPkgIdPub( null );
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
            // The cast throws ClassCastException if TMCODE holds anything but a Long.
            Long obj = (Long) pObject.getValue( "TMCODE" );
            setTmcode( obj );
        }
        if( pObject.isAttributeSet( "SERVICES" ) )
        {
            SVLObjectList svlList = pObject.getSVLObjectList( "SERVICES" );
            ServicesBeanIn[] list = ServicesBeanIn.createList( svlList );
            setServices( list );
        }
        if( pObject.isAttributeSet( "BOP_PKG_ID" ) )
        {
            Long obj = (Long) pObject.getValue( "BOP_PKG_ID" );
            setBopPkgId( obj );
        }
        if( pObject.isAttributeSet( "BOP_PKG_ID_PUB" ) )
        {
            // Unlike the Long keys, any value type is accepted here and stored in its string form.
            Object s = pObject.getValue( "BOP_PKG_ID_PUB" );
            if( s == null )
                setBopPkgIdPub( null );
            else
                setBopPkgIdPub( s.toString() );
        }
        // Runs last, after the setters above have written to the current SVL object.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "BopPackageAssignmentCheckBeanIn {" );
        if( null != _tmcode ) sb.append( "_tmcode=" + _tmcode );
        // Arrays print their elements. Entries are appended without separators, e.g.
        // "_tmcode=5_bopPkgId=7".
        if( null != _services ) sb.append( "_services=" + java.util.Arrays.toString(_services) );
        if( null != _bopPkgId ) sb.append( "_bopPkgId=" + _bopPkgId );
        if( null != _bopPkgIdPub ) sb.append( "_bopPkgIdPub=" + _bopPkgIdPub );
        sb.append( "}" );
        return( sb.toString() );
    }
}
