/*
 * Wraps one directory-number entry of an exchange object (SVLObject) in a bean with three typed
 * fields: DIRNUM as text, DN_NPCODE as a Long and DN_NPCODE_PUB as text. Each setter updates both
 * the Java field and the exchange object the bean holds, so the two stay in step: a non-null value
 * is written under the attribute name, and null removes the attribute. setSVLObject fills the
 * fields from an incoming object through those same setters and then passes the object to the base
 * class. The list form of createList runs that constructor path once for each element of an
 * SVLObjectList.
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
 * "DIRNUM",
 * "DN_NPCODE",
 * "DN_NPCODE_PUB"
 * }
 **********************************************************
 */
public class DirectoryNumbersBeanOut
    extends BaseSOIBean
    implements Serializable
{
    
    /***********************************************************
     * The member variable related to DIRNUM
     ***********************************************************
     */
    private String _dirnum;
    
    /***********************************************************
     * The member variable related to DN_NPCODE
     ***********************************************************
     */
    private Long _dnNpcode;
    
    /***********************************************************
     * The member variable related to DN_NPCODE_PUB
     ***********************************************************
     */
    private String _dnNpcodePub;
    
    /*****************************************************
     *
     * Constructor - Directory Numbers bean.
     *
     ******************************************************/
    public DirectoryNumbersBeanOut ()
    {
        super();
    }
    
    /*****************************************************
     *
     * Constructor - Directory Numbers bean with an instance of SVLObject.
     *
     * @param pObject An instance of SVLObject contains Directory Numbers bean's informations.
     * @throws Exception
     *
     ******************************************************/
    public DirectoryNumbersBeanOut (
                            SVLObject pObject )
        throws Exception
    {
        super();
        // The fields are filled only after the base constructor has run, because every setter
        // reached from setSVLObject writes into the inherited _svlObject.
        setSVLObject(pObject);
    }
    
    /*****************************************************
     *
     * Allocates a list of Directory Numbers beans.
     *
     * @param size The size of Directory Numbers bean list.
     * @return An array of Directory Numbers beans
     *
     ******************************************************/
    public static DirectoryNumbersBeanOut[] createList (
                                        int size )
    {
        // This only allocates the array. Each slot starts as null and must be filled by the
        // caller, and a negative size throws NegativeArraySizeException.
        DirectoryNumbersBeanOut[] list =
            new DirectoryNumbersBeanOut[size];
        return list;
    }

    /*****************************************************
     *
     * Allocates a list of Directory Numbers beans based on this list of objects contained within the list of SVLObject.
     *
     * @param pList A list of objects maintained by the list of SVLObject.
     * @return An array of Directory Numbers beans
     * @throws Exception
     *
     ******************************************************/
    public static DirectoryNumbersBeanOut[] createList (
                                        SVLObjectList pList )
        throws Exception
    {
        // A missing list gives a null array rather than an empty one, so callers must tell the two
        // apart. An empty list gives a zero-length array.
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DirectoryNumbersBeanOut[] list =
            new DirectoryNumbersBeanOut[size];
        // Element i of the list becomes bean i, so the order is kept. If building any bean throws,
        // the exception leaves the method and no partial array is returned.
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DirectoryNumbersBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /***********************************************************
     * Gets DIRNUM
     ***********************************************************
     */
    public String getDirnum ()
    {
        // This returns the Java field only and never reads the exchange object, so a value written
        // straight into that object is not seen here.
        return _dirnum;
    }

    /***********************************************************
     * Sets DIRNUM
     ***********************************************************
     */
    public void setDirnum (
                            String pDirnum )
    {
        _dirnum = pDirnum;
        // Null is never stored as an attribute value. The attribute is dropped instead, so a null
        // field matches an absent DIRNUM in the exchange object.
        if ( null == pDirnum ) {
            _svlObject.removeAttribute("DIRNUM");
            return;
        }
        _svlObject.setValue("DIRNUM", pDirnum);
    }
    
    /***********************************************************
     * Gets DN_NPCODE
     ***********************************************************
     */
    public Long getDnNpcode ()
    {
        return _dnNpcode;
    }

    /***********************************************************
     * Sets DN_NPCODE
     ***********************************************************
     */
    public void setDnNpcode (
                            Long pDnNpcode )
    {
        _dnNpcode = pDnNpcode;
        // The same rule applies as for DIRNUM: null removes DN_NPCODE, and any other Long is
        // written as is.
        if ( null == pDnNpcode ) {
            _svlObject.removeAttribute("DN_NPCODE");
            return;
        }
        _svlObject.setValue("DN_NPCODE", pDnNpcode);
    }
    
    /***********************************************************
     * Gets DN_NPCODE_PUB
     ***********************************************************
     */
    public String getDnNpcodePub ()
    {
        return _dnNpcodePub;
    }

    /***********************************************************
     * Sets DN_NPCODE_PUB
     ***********************************************************
     */
    public void setDnNpcodePub (
                            String pDnNpcodePub )
    {
        _dnNpcodePub = pDnNpcodePub;
        // Null removes DN_NPCODE_PUB, and any other text is written unchanged.
        if ( null == pDnNpcodePub ) {
            _svlObject.removeAttribute("DN_NPCODE_PUB");
            return;
        }
        _svlObject.setValue("DN_NPCODE_PUB", pDnNpcodePub);
    }
    
    /**
     * Clears all three fields and removes their attributes from the object the bean currently
     * holds, by calling each setter with null.
     */
    public void reset ()
    {
        setDirnum(null);
        setDnNpcode(null);
        setDnNpcodePub(null);
    }
    
    protected void setSVLObject (
                            SVLObject pObject )
        throws Exception
    {
        // With no source object, the fields are first cleared against the current exchange object.
        // Only then is a fresh empty object from the factory put in its place, and the base-class
        // setter is not reached on this path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes present in the source are copied. A field whose attribute is absent
        // keeps its earlier value, which for a new bean is null.
        if ( pObject.isAttributeSet("DIRNUM") ) {
            Object s = pObject.getValue("DIRNUM");
            if ( s == null ) {
                setDirnum(null);
            } else {
                // Any value type is accepted here and turned into text. For example, a Long 4711
                // becomes "4711".
                setDirnum(s.toString());
            }
        }
        if ( pObject.isAttributeSet("DN_NPCODE") ) {
            // Unlike the text fields, this cast requires the stored value to be a Long or null.
            // Any other type throws ClassCastException.
            Long obj = (Long)pObject.getValue("DN_NPCODE");
            setDnNpcode(obj);
        }
        if ( pObject.isAttributeSet("DN_NPCODE_PUB") ) {
            Object s = pObject.getValue("DN_NPCODE_PUB");
            if ( s == null ) {
                setDnNpcodePub(null);
            } else {
                setDnNpcodePub(s.toString());
            }
        }
        // This runs only after every present attribute has been copied through the setters above.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString ()
    {
        // Null fields are left out, and no separator is put between the rest. For example, DIRNUM
        // "123" and DN_NPCODE 5 give "DirectoryNumbersBeanOut {_dirnum=123_dnNpcode=5}".
        StringBuffer sb = new StringBuffer();
        
        sb.append("DirectoryNumbersBeanOut {");
        if ( null != _dirnum ) {
            sb.append("_dirnum=" + _dirnum);
        }
        if ( null != _dnNpcode ) {
            sb.append("_dnNpcode=" + _dnNpcode);
        }
        if ( null != _dnNpcodePub ) {
            sb.append("_dnNpcodePub=" + _dnNpcodePub);
        }
        sb.append("}");
        return sb.toString();
    }
}
