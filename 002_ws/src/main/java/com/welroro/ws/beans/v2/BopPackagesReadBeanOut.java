package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_packages_read.BopPackagesBeanOut;

import java.io.Serializable;

/**
 * The BopPackagesReadBeanOut Class defines a BopPackagesReadBeanOut object
 *
 */
public class BopPackagesReadBeanOut extends BaseSOIBean
        implements Serializable
{
    /*---------------------------- Private Fields ---------------------------*/
    private BopPackagesBeanOut[] _bopPackages;

    /*---------------------------- Constructors -----------------------------*/

    /**
     * Constructs a new BopPackagesReadBeanOut Object
     */
    public BopPackagesReadBeanOut()
    {
    }

    /**
     * The BopPackagesReadBeanOut class defines a BopPackagesReadBeanOut object.
     *
     * Constructs a new BopPackagesReadBeanOut Object from an SVLObject
     *
     * @param pObject an SVLObject
     * @throws Exception
     */
    public BopPackagesReadBeanOut(SVLObject pObject)
            throws Exception
    {
        // Only a set BOP_PACKAGES attribute fills the field; otherwise it stays null. A null
        // pObject gives an empty bean.
        setSVLObject(pObject);
    }

    /*---------------------------- Public Methods ---------------------------*/

    /**
     * Create an array list of the specified size
     *
     * @param  size The size of the list to create
     * @return      an array list of the specified size
     *
     * @see         com.welroro.ws.beans.v2.BopPackagesReadBeanOut
     *
     */
    public static BopPackagesReadBeanOut[] createList( int size )
    {
        // All entries start as null. A negative size throws NegativeArraySizeException.
        BopPackagesReadBeanOut[] list = new BopPackagesReadBeanOut[size];
        return( list );
    }

    /**
     * Create an array list from the SVLObjectList
     *
     * @param  pList An SVLObjectList to be used in creating the list
     * @return       an array list of BopPackagesReadBeanOut, null if no data
     *
     * @see          com.welroro.ws.beans.v2.BopPackagesReadBeanOut
     *
     */
    public static BopPackagesReadBeanOut[] createList( SVLObjectList pList )
            throws Exception
    {
        // A null list gives null, while an empty list gives a zero-length array.
        if( null == pList ) return( null );

        int size = pList.size();
        BopPackagesReadBeanOut[] list = new BopPackagesReadBeanOut[size];

        for( int indx=0; indx < pList.size(); indx++ )
        {
            // An exception from any entry stops the loop and no array is returned.
            list[indx] = new BopPackagesReadBeanOut( pList.get( indx ) );
        }

        return( list );
    }

    /**
     * Get the BopPackages field
     *
     * @return com.welroro.ws.beans.v2.bop_packages_read.BopPackagesBeanOut[]
     */
    public BopPackagesBeanOut[] getBopPackages()
    {
        return( _bopPackages );
    }

    /**
     * Set the BopPackages field
     *
     */
    public void setBopPackages( BopPackagesBeanOut[] pBopPackages )
    {
        // The array is kept as given, not copied; the list below is built once, so entries
        // replaced later are not reflected until this setter runs again.
        _bopPackages = pBopPackages;
        if( null == pBopPackages )
        {
            _svlObject.removeAttribute( "BOP_PACKAGES" );
            return;
        }
        SVLObjectList list =
                ExchangeFormatFactory.instance().createSVLObjectList();
        for( int i=0; i < pBopPackages.length; i++ )
        {
            list.add( BeanSOIConverter.getSVLObject( pBopPackages[i] ) );
        }
        // An empty array still sets BOP_PACKAGES, as an empty list; only null removes it.
        _svlObject.setValue( "BOP_PACKAGES", list );

    }


    public void reset()
    {
        setBopPackages( null );
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        if( null == pObject )
        {
            reset();
            // The fresh object is created after reset, so reset's removal acts on the object being
            // replaced.
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if( pObject.isAttributeSet( "BOP_PACKAGES" ) )
        {
            SVLObjectList svlList = pObject.getSVLObjectList( "BOP_PACKAGES" );
            // A list under BOP_PACKAGES with no entries gives a zero-length array, which is then
            // stored back as an empty list.
            BopPackagesBeanOut[] list = BopPackagesBeanOut.createList( svlList );
            setBopPackages( list );
        }
        // Runs last, after setBopPackages has written to the current SVL object.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "BopPackagesReadBeanOut {" );
        // The array prints its elements.
        if( null != _bopPackages ) sb.append( "_bopPackages=" + java.util.Arrays.toString(_bopPackages) );
        sb.append( "}" );
        return( sb.toString() );
    }
}
