/*
 * Holds the response of the allowed-services read: an rpcode with its _PUB text and RP_VSCODE
 * value, plus an array of nested ListSpCodeBeanOut beans. As in the request bean, each setter
 * keeps a Java field and an attribute of the inherited SVL object in step. setSVLObject rebuilds
 * the fields from an incoming object before handing it to the base class. The nested array is the
 * one value stored as an SVL object list rather than as a single value.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.allowed_services_read.ListSpCodeBeanOut;

import java.io.Serializable;

public class AllowedServicesReadBeanOut 
    extends BaseSOIBean   
    implements Serializable
{
    private Long _rpcode;
    private String _rpcodePub;
    private Long _rpVscode;
    private ListSpCodeBeanOut[] _listSpCode;

    public AllowedServicesReadBeanOut()
    {
        super();
    }

    public AllowedServicesReadBeanOut( SVLObject pObject )
        throws Exception
    {
        super();
        setSVLObject( pObject );
    }

    /**
     * Returns an array of nulls of the given size.
     */
    public static AllowedServicesReadBeanOut[] createList( int size )
    {
        AllowedServicesReadBeanOut[] list =
            new AllowedServicesReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty one a zero-length array; each element becomes a new bean
     * built by the SVLObject constructor, in the same order.
     */
    public static AllowedServicesReadBeanOut[] createList(
        SVLObjectList pList )
        throws Exception
    {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        AllowedServicesReadBeanOut[] list =
            new AllowedServicesReadBeanOut[size];
        for ( int indx=0; indx < pList.size(); indx++) {
            list[indx] = new AllowedServicesReadBeanOut(pList.get( indx ));
        }
        return list;
    }

    public Long getRpcode()
    {
        return _rpcode;
    }

    /**
     * Null removes the RPCODE attribute instead of storing null; the other scalar setters here
     * work the same way.
     */
    public void setRpcode( 
        Long pRpcode )
    {
        _rpcode = pRpcode;
        if ( null == pRpcode ) {
            _svlObject.removeAttribute( "RPCODE" );
            return;
        }
        _svlObject.setValue( "RPCODE", pRpcode );
    }

    public String getRpcodePub()
    {
        return _rpcodePub;
    }

    public void setRpcodePub( 
        String pRpcodePub )
    {
        _rpcodePub = pRpcodePub;
        if ( null == pRpcodePub ) {
            _svlObject.removeAttribute( "RPCODE_PUB" );
            return;
        }
        _svlObject.setValue( "RPCODE_PUB", pRpcodePub );
    }

    public Long getRpVscode()
    {
        return _rpVscode;
    }

    public void setRpVscode( 
        Long pRpVscode )
    {
        _rpVscode = pRpVscode;
        if ( null == pRpVscode ) {
            _svlObject.removeAttribute( "RP_VSCODE" );
            return;
        }
        _svlObject.setValue( "RP_VSCODE", pRpVscode );
    }

    public ListSpCodeBeanOut[] getListSpCode()
    {
        return _listSpCode;
    }

    /**
     * Builds a new SVL list from the array, converting each bean with
     * BeanSOIConverter.getSVLObject in index order, and stores it under LIST_SP_CODE. An empty
     * array stores an empty list, while null removes the attribute.
     */
    public void setListSpCode( ListSpCodeBeanOut[] pListSpCode )
    {
        _listSpCode = pListSpCode;
        if ( null == pListSpCode ) {
            _svlObject.removeAttribute( "LIST_SP_CODE" );
            return;
        }
        SVLObjectList list = 
            ExchangeFormatFactory.instance().createSVLObjectList();
        for ( int i=0; i < pListSpCode.length; i++) {
            list.add( BeanSOIConverter.getSVLObject( pListSpCode[i] ));
        }
        _svlObject.setValue( "LIST_SP_CODE", list );
    }

    /**
     * Clears the three scalars and the list, removing all four attributes.
     */
    public void reset()
    {
        setRpcode( null );
        setRpcodePub( null );
        setRpVscode( null );
        setListSpCode( null );
    }

    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "RPCODE" )) {
            // Direct cast: RPCODE must hold a Long or null, otherwise ClassCastException is
            // thrown.
            Long obj = (Long)pObject.getValue("RPCODE");
            setRpcode( obj );
        }
        if ( pObject.isAttributeSet( "RPCODE_PUB" )) {
            // Any object is accepted here and converted with toString.
            Object s = pObject.getValue("RPCODE_PUB");
            if ( s == null ) {
                setRpcodePub( null );
            }
            else {
                setRpcodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "RP_VSCODE" )) {
            Long obj = (Long)pObject.getValue("RP_VSCODE");
            setRpVscode( obj );
        }
        // The nested list is turned back into beans by ListSpCodeBeanOut.createList and then
        // passed through setListSpCode, which rebuilds LIST_SP_CODE from those beans.
        if ( pObject.isAttributeSet( "LIST_SP_CODE" )) {
            SVLObjectList svlList =
                pObject.getSVLObjectList("LIST_SP_CODE");
            ListSpCodeBeanOut[] list = 
                ListSpCodeBeanOut.createList( svlList );
            setListSpCode( list );
        }
        // Called last, after the setters have written into the current SVL object.
        super.setSVLObject( pObject );
    }

    public String toString()
    {
           StringBuffer sb = new StringBuffer();
           sb.append( "AllowedServicesReadBeanOut {" );
           if ( null != _rpcode ) {
               sb.append( "_rpcode=" + _rpcode );
           }
           if ( null != _rpcodePub ) {
               sb.append( "_rpcodePub=" + _rpcodePub );
           }
           if ( null != _rpVscode ) {
               sb.append( "_rpVscode=" + _rpVscode );
           }
           // Appends the array's elements.
           if ( null != _listSpCode ) {
               // Arrays.toString wraps the elements in brackets and separates them with a comma
               // and a space, so two beans give "[a, b]", where each element uses its own
               // toString.
               sb.append( "_listSpCode=" + java.util.Arrays.toString(_listSpCode) );
           }
           sb.append( "}" );
           return sb.toString();
    }
}
