package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The BopPackageAssignmentCheckBeanOut Class defines a BopPackageAssignmentCheckBeanOut object
 *
 */
public class BopPackageAssignmentCheckBeanOut extends BaseSOIBean
        implements Serializable
{
    /*---------------------------- Constructors -----------------------------*/

    /**
     * Constructs a new BopPackageAssignmentCheckBeanOut Object
     */
    public BopPackageAssignmentCheckBeanOut()
    {
    }

    /**
     * The BopPackageAssignmentCheckBeanOut class defines a BopPackageAssignmentCheckBeanOut object.
     *
     * Constructs a new BopPackageAssignmentCheckBeanOut Object from an SVLObject
     *
     * @param pObject an SVLObject
     * @throws Exception
     */
    public BopPackageAssignmentCheckBeanOut(SVLObject pObject)
            throws Exception
    {
        // This bean reads no attributes; a null pObject gives an empty SVL object.
        setSVLObject(pObject);
    }

    /*---------------------------- Public Methods ---------------------------*/

    /**
     * Create an array list of the specified size
     *
     * @param  size The size of the list to create
     * @return      an array list of the specified size
     *
     * @see         com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanOut
     *
     */
    public static BopPackageAssignmentCheckBeanOut[] createList( int size )
    {
        // All entries start as null. A negative size throws NegativeArraySizeException.
        BopPackageAssignmentCheckBeanOut[] list = new BopPackageAssignmentCheckBeanOut[size];
        return( list );
    }

    /**
     * Create an array list from the SVLObjectList
     *
     * @param  pList An SVLObjectList to be used in creating the list
     * @return       an array list of BopPackageAssignmentCheckBeanOut, null if no data
     *
     * @see          com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanOut
     *
     */
    public static BopPackageAssignmentCheckBeanOut[] createList( SVLObjectList pList )
            throws Exception
    {
        // A null list gives null, while an empty list gives a zero-length array.
        if( null == pList ) return( null );

        int size = pList.size();
        BopPackageAssignmentCheckBeanOut[] list = new BopPackageAssignmentCheckBeanOut[size];

        for( int indx=0; indx < pList.size(); indx++ )
        {
            // An exception from any entry stops the loop and no array is returned.
            list[indx] = new BopPackageAssignmentCheckBeanOut( pList.get( indx ) );
        }

        return( list );
    }


    /**
     * The bean holds no fields, so there is nothing to clear.
     */
    public void reset()
    {
    }

    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception
    {
        if( null == pObject )
        {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // No attributes are read here; the given object goes to the base class as it is.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // The result is always "BopPackageAssignmentCheckBeanOut {}".
        sb.append( "BopPackageAssignmentCheckBeanOut {" );
        sb.append( "}" );
        return( sb.toString() );
    }
}
