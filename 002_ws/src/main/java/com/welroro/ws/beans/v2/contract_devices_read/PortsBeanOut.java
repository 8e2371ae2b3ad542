/*
 * Wraps one port entry of an exchange object in a bean with three typed fields: PORT_NUM as text,
 * PORT_NPCODE as a Long and PORT_NPCODE_PUB as text. Every setter keeps the Java field and the
 * held exchange object in step by writing a non-null value under its attribute name, or by
 * removing the attribute on null. Building a bean from an SVLObject copies each present attribute
 * through those setters and then passes the object to the base class. createList repeats this for
 * each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_devices_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 **********************************************************
 * The bean class for the list element { 
 * "PORT_NUM",
 * "PORT_NPCODE",
 * "PORT_NPCODE_PUB"
 * }
 **********************************************************
 */
public class PortsBeanOut
    extends BaseSOIBean
    implements Serializable
{
    
    /***********************************************************
     * The member variable related to PORT_NUM
     ***********************************************************
     */
    private String _portNum;
    
    /***********************************************************
     * The member variable related to PORT_NPCODE
     ***********************************************************
     */
    private Long _portNpcode;
    
    /***********************************************************
     * The member variable related to PORT_NPCODE_PUB
     ***********************************************************
     */
    private String _portNpcodePub;
    
    /*****************************************************
     *
     * Constructor - Ports bean.
     *
     ******************************************************/
    public PortsBeanOut ()
    {
        super();
    }
    
    /*****************************************************
     *
     * Constructor - Ports bean with an instance of SVLObject.
     *
     * @param pObject An instance of SVLObject contains Ports bean's informations.
     * @throws Exception
     *
     ******************************************************/
    public PortsBeanOut (
                            SVLObject pObject )
        throws Exception
    {
        super();
        // The base constructor must run first, since the setters called from setSVLObject write
        // into the inherited _svlObject.
        setSVLObject(pObject);
    }
    
    /*****************************************************
     *
     * Allocates a list of Ports beans.
     *
     * @param size The size of Ports bean list.
     * @return An array of Ports beans
     *
     ******************************************************/
    public static PortsBeanOut[] createList (
                                        int size )
    {
        // Returns an array of the given size whose slots are all null. A negative size throws
        // NegativeArraySizeException.
        PortsBeanOut[] list =
            new PortsBeanOut[size];
        return list;
    }

    /*****************************************************
     *
     * Allocates a list of Ports beans based on this list of objects contained within the list of SVLObject.
     *
     * @param pList A list of objects maintained by the list of SVLObject.
     * @return An array of Ports beans
     * @throws Exception
     *
     ******************************************************/
    public static PortsBeanOut[] createList (
                                        SVLObjectList pList )
        throws Exception
    {
        // A null list yields a null array, while an empty list yields a zero-length array.
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        PortsBeanOut[] list =
            new PortsBeanOut[size];
        // Bean i is built from list element i, keeping the order. An exception from any element
        // stops the loop and propagates, so no partly filled array escapes.
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new PortsBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /***********************************************************
     * Gets PORT_NUM
     ***********************************************************
     */
    public String getPortNum ()
    {
        // This reads the Java field only, not the exchange object.
        return _portNum;
    }

    /***********************************************************
     * Sets PORT_NUM
     ***********************************************************
     */
    public void setPortNum (
                            String pPortNum )
    {
        _portNum = pPortNum;
        // A null port number removes PORT_NUM from the exchange object instead of storing null
        // there, so a null field and an absent attribute go together.
        if ( null == pPortNum ) {
            _svlObject.removeAttribute("PORT_NUM");
            return;
        }
        _svlObject.setValue("PORT_NUM", pPortNum);
    }
    
    /***********************************************************
     * Gets PORT_NPCODE
     ***********************************************************
     */
    public Long getPortNpcode ()
    {
        return _portNpcode;
    }

    /***********************************************************
     * Sets PORT_NPCODE
     ***********************************************************
     */
    public void setPortNpcode (
                            Long pPortNpcode )
    {
        _portNpcode = pPortNpcode;
        // The same null rule applies: PORT_NPCODE is removed on null, and otherwise the Long is
        // written.
        if ( null == pPortNpcode ) {
            _svlObject.removeAttribute("PORT_NPCODE");
            return;
        }
        _svlObject.setValue("PORT_NPCODE", pPortNpcode);
    }
    
    /***********************************************************
     * Gets PORT_NPCODE_PUB
     ***********************************************************
     */
    public String getPortNpcodePub ()
    {
        return _portNpcodePub;
    }

    /***********************************************************
     * Sets PORT_NPCODE_PUB
     ***********************************************************
     */
    public void setPortNpcodePub (
                            String pPortNpcodePub )
    {
        _portNpcodePub = pPortNpcodePub;
        // PORT_NPCODE_PUB is removed on null, and otherwise the text is written unchanged.
        if ( null == pPortNpcodePub ) {
            _svlObject.removeAttribute("PORT_NPCODE_PUB");
            return;
        }
        _svlObject.setValue("PORT_NPCODE_PUB", pPortNpcodePub);
    }
    
    /**
     * Calls each setter with null, which clears the fields and removes all three attributes from
     * the currently held object.
     */
    public void reset ()
    {
        setPortNum(null);
        setPortNpcode(null);
        setPortNpcodePub(null);
    }
    
    protected void setSVLObject (
                            SVLObject pObject )
        throws Exception
    {
        // Without a source object, the bean is cleared against its current exchange object and
        // then given a new empty one from the factory. The base-class setter is skipped on this
        // path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An attribute that is absent from the source leaves its field untouched, so on a new bean
        // it stays null.
        if ( pObject.isAttributeSet("PORT_NUM") ) {
            Object s = pObject.getValue("PORT_NUM");
            if ( s == null ) {
                setPortNum(null);
            } else {
                // Any stored type is accepted and converted with toString. For example, a Long 12
                // becomes the text "12".
                setPortNum(s.toString());
            }
        }
        if ( pObject.isAttributeSet("PORT_NPCODE") ) {
            // This cast expects a Long or null, and any other stored type throws
            // ClassCastException.
            Long obj = (Long)pObject.getValue("PORT_NPCODE");
            setPortNpcode(obj);
        }
        if ( pObject.isAttributeSet("PORT_NPCODE_PUB") ) {
            Object s = pObject.getValue("PORT_NPCODE_PUB");
            if ( s == null ) {
                setPortNpcodePub(null);
            } else {
                setPortNpcodePub(s.toString());
            }
        }
        // This is reached only after all present attributes have been copied.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString ()
    {
        // Only non-null fields are printed, with no separator between them. For example, PORT_NUM
        // "A1" and PORT_NPCODE 3 give "PortsBeanOut {_portNum=A1_portNpcode=3}".
        StringBuffer sb = new StringBuffer();
        
        sb.append("PortsBeanOut {");
        if ( null != _portNum ) {
            sb.append("_portNum=" + _portNum);
        }
        if ( null != _portNpcode ) {
            sb.append("_portNpcode=" + _portNpcode);
        }
        if ( null != _portNpcodePub ) {
            sb.append("_portNpcodePub=" + _portNpcodePub);
        }
        sb.append("}");
        return sb.toString();
    }
}
