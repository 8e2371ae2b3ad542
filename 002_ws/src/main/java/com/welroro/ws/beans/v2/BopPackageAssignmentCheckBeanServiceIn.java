package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The BopPackageAssignmentCheckBeanServiceIn Class defines a BopPackageAssignmentCheckBeanServiceIn object
 *
 */
public class BopPackageAssignmentCheckBeanServiceIn extends BaseSOIBean
        implements Serializable
{
    /*---------------------------- Private Fields ---------------------------*/
    private SessionChangeBeanIn _sessionChange; // Session Change
    /**
     * Stored under the attribute key "_input", unlike the upper-case keys used elsewhere.
     */
    private BopPackageAssignmentCheckBeanIn _input; // BopPackageAssignmentCheckBeanIn

    /*---------------------------- Constructors -----------------------------*/

    /**
     * Constructs a new BopPackageAssignmentCheckBeanServiceIn Object
     */
    public BopPackageAssignmentCheckBeanServiceIn()
    {
    }

    /**
     * The BopPackageAssignmentCheckBeanServiceIn class defines a BopPackageAssignmentCheckBeanServiceIn object.
     *
     * Constructs a new BopPackageAssignmentCheckBeanServiceIn Object from an SVLObject
     *
     * @param pObject an SVLObject
     * @throws Exception
     */
    public BopPackageAssignmentCheckBeanServiceIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    /*---------------------------- Public Methods ---------------------------*/

    /**
     * Create an array list of the specified size
     *
     * @param  size The size of the list to create
     * @return      an array list of the specified size
     *
     * @see         com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanServiceIn
     *
     */
    public static BopPackageAssignmentCheckBeanServiceIn[] createList( int size )
    {
        // All entries start as null. A negative size throws NegativeArraySizeException.
        BopPackageAssignmentCheckBeanServiceIn[] list = new BopPackageAssignmentCheckBeanServiceIn[size];
        return( list );
    }

    /**
     * Create an array list from the SVLObjectList
     *
     * @param  pList An SVLObjectList to be used in creating the list
     * @return       an array list of BopPackageAssignmentCheckBeanServiceIn, null if no data
     *
     * @see          com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanServiceIn
     *
     */
    public static BopPackageAssignmentCheckBeanServiceIn[] createList( SVLObjectList pList )
            throws Exception
    {
        // A null list gives null, while an empty list gives a zero-length array.
        if( null == pList ) return( null );

        int size = pList.size();
        BopPackageAssignmentCheckBeanServiceIn[] list = new BopPackageAssignmentCheckBeanServiceIn[size];

        for( int indx=0; indx < pList.size(); indx++ )
        {
            // An exception from any entry stops the loop and no array is returned.
            list[indx] = new BopPackageAssignmentCheckBeanServiceIn( pList.get( indx ) );
        }

        return( list );
    }

    /**
     * Get the SessionChange field
     *
     * @return com.welroro.ws.beans.v2.SessionChangeBeanIn
     */
    public SessionChangeBeanIn getSessionChange()
    {
        return( _sessionChange );
    }

    /**
     * Set the SessionChange field
     *
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange )
    {
        _sessionChange = pSessionChange;
        if( null == pSessionChange )
        {
            // The key holds a dot, "SESSION.CHANGE"; setSVLObject reads the same key, so both must
            // change together.
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
        com.welroro.ccb.common.soi.SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
        if( null != obj )
        {
            // an empty object gets a placeholder attribute
            if( obj.isEmpty() ) obj.setValue( "dummy", "" );
        }
        // If the converter returns null, null is stored under SESSION.CHANGE rather than the
        // attribute being removed.
        _svlObject.setValue( "SESSION.CHANGE", obj );

    }

    /**
     * Get the Input field
     *
     * BopPackageAssignmentCheckBeanIn
     *
     * @return com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanIn
     */
    public BopPackageAssignmentCheckBeanIn getInput()
    {
        return( _input );
    }

    /**
     * Set the Input field
     *
     * BopPackageAssignmentCheckBeanIn
     *
     */
    public void setInput( BopPackageAssignmentCheckBeanIn pInput )
    {
        _input = pInput;
        if( null == pInput )
        {
            _svlObject.removeAttribute( "_input" );
            return;
        }
        // The placeholder is written into the object the converter returned.
        // BopPackageAssignmentCheckBeanIn reads back only its four known keys, so "dummy" is
        // ignored when read.
        com.welroro.ccb.common.soi.SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
        if( null != obj )
        {
            // an empty object gets a placeholder attribute
            if( obj.isEmpty() ) obj.setValue( "dummy", "" );
        }
        // If the converter returns null, null is stored under "_input" rather than the attribute
        // being removed.
        _svlObject.setValue( "_input", obj );

    }


    public void reset()
    {
        // Each setter given null also removes its attribute, clearing both fields and SVL object.
        setSessionChange( null );
        setInput( null );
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

        if( pObject.isAttributeSet( "SESSION.CHANGE" ) )
        {
            com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            // The nested object is wrapped in a new bean, and setSessionChange then converts that
            // bean back for this object.
            SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }
        if( pObject.isAttributeSet( "_input" ) )
        {
            com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject( "_input" );
            BopPackageAssignmentCheckBeanIn bean = new BopPackageAssignmentCheckBeanIn( innerSVL );
            setInput( bean );
        }
        // Runs last, after the setters above have written to the current SVL object.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "BopPackageAssignmentCheckBeanServiceIn {" );
        if( null != _sessionChange ) sb.append( "_sessionChange=" + _sessionChange );
        if( null != _input ) sb.append( "_input=" + _input );
        // Nested beans print through their own toString, with no separator between entries.
        sb.append( "}" );
        return( sb.toString() );
    }
}
