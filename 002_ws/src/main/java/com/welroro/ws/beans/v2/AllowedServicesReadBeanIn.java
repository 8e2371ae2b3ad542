/*
 * Carries the request fields for reading allowed services, holding each value both in a typed Java
 * field and as a named attribute of the inherited SVL exchange object. Each setter updates the
 * field and then mirrors it into the SVL object, removing the attribute when the value is null, so
 * the two views stay in step. setSVLObject works the other way: it copies each attribute that is
 * set in an incoming object through the same setters, then passes the object to the base class.
 * Several Long ids have a String companion whose attribute name ends in _PUB.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AllowedServicesReadBeanIn 
    extends BaseSOIBean   
    implements Serializable
{
    /**
     * Each field holds the value last passed to its setter; the setter removes the matching
     * attribute whenever this value is null.
     */
    private Long _contractTypeId;
    private Long _bopPkgId;
    private String _bopPkgIdPub;
    private Long _rpcode;
    private String _rpcodePub;
    private Long _rpVscode;
    private Long _submId;
    private String _submIdPub;
    private Long _plcode;
    private String _plcodePub;
    private Integer _actionId;
    private String _contractType;
    private Boolean _contracting;
    private Long _spcode;
    private String _spcodePub;

    public AllowedServicesReadBeanIn()
    {
        super();
    }

    /**
     * Builds the bean by running setSVLObject, so a null argument takes the reset path there. A
     * value of the wrong type for a Long, Integer or Boolean attribute makes the cast throw
     * ClassCastException.
     */
    public AllowedServicesReadBeanIn( SVLObject pObject )
        throws Exception
    {
        super();
        setSVLObject( pObject );
    }

    /**
     * Returns an array of the given size whose slots are all null, with no beans created; a
     * negative size throws NegativeArraySizeException.
     */
    public static AllowedServicesReadBeanIn[] createList( int size )
    {
        AllowedServicesReadBeanIn[] list =
            new AllowedServicesReadBeanIn[size];
        return list;
    }

    /**
     * Converts each list element into a bean, keeping order. A null list gives null and an empty
     * list a zero-length array; the first element that fails to convert ends the call with its
     * exception.
     */
    public static AllowedServicesReadBeanIn[] createList(
        SVLObjectList pList )
        throws Exception
    {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        AllowedServicesReadBeanIn[] list =
            new AllowedServicesReadBeanIn[size];
        for ( int indx=0; indx < pList.size(); indx++) {
            list[indx] = new AllowedServicesReadBeanIn(pList.get( indx ));
        }
        return list;
    }

    public Long getContractTypeId()
    {
        return _contractTypeId;
    }

    /**
     * Sets the field first, then mirrors it into the SVL object under CONTRACT_TYPE_ID, where null
     * removes the attribute rather than storing a null value. The other scalar setters below
     * follow this pattern with their own attribute names, and all of them need the inherited
     * _svlObject to exist before they are called.
     */
    public void setContractTypeId( 
        Long pContractTypeId )
    {
        _contractTypeId = pContractTypeId;
        if ( null == pContractTypeId ) {
            _svlObject.removeAttribute( "CONTRACT_TYPE_ID" );
            return;
        }
        _svlObject.setValue( "CONTRACT_TYPE_ID", pContractTypeId );
    }

    public Long getBopPkgId()
    {
        return _bopPkgId;
    }

    public void setBopPkgId( 
        Long pBopPkgId )
    {
        _bopPkgId = pBopPkgId;
        if ( null == pBopPkgId ) {
            _svlObject.removeAttribute( "BOP_PKG_ID" );
            return;
        }
        _svlObject.setValue( "BOP_PKG_ID", pBopPkgId );
    }

    public String getBopPkgIdPub()
    {
        return _bopPkgIdPub;
    }

    /**
     * Unlike setContractType, this stores an empty string as an attribute; only null removes it.
     */
    public void setBopPkgIdPub( 
        String pBopPkgIdPub )
    {
        _bopPkgIdPub = pBopPkgIdPub;
        if ( null == pBopPkgIdPub ) {
            _svlObject.removeAttribute( "BOP_PKG_ID_PUB" );
            return;
        }
        _svlObject.setValue( "BOP_PKG_ID_PUB", pBopPkgIdPub );
    }

    public Long getRpcode()
    {
        return _rpcode;
    }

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

    public Long getSubmId()
    {
        return _submId;
    }

    public void setSubmId( 
        Long pSubmId )
    {
        _submId = pSubmId;
        if ( null == pSubmId ) {
            _svlObject.removeAttribute( "SUBM_ID" );
            return;
        }
        _svlObject.setValue( "SUBM_ID", pSubmId );
    }

    public String getSubmIdPub()
    {
        return _submIdPub;
    }

    public void setSubmIdPub( 
        String pSubmIdPub )
    {
        _submIdPub = pSubmIdPub;
        if ( null == pSubmIdPub ) {
            _svlObject.removeAttribute( "SUBM_ID_PUB" );
            return;
        }
        _svlObject.setValue( "SUBM_ID_PUB", pSubmIdPub );
    }

    public Long getPlcode()
    {
        return _plcode;
    }

    public void setPlcode( 
        Long pPlcode )
    {
        _plcode = pPlcode;
        if ( null == pPlcode ) {
            _svlObject.removeAttribute( "PLCODE" );
            return;
        }
        _svlObject.setValue( "PLCODE", pPlcode );
    }

    public String getPlcodePub()
    {
        return _plcodePub;
    }

    public void setPlcodePub( 
        String pPlcodePub )
    {
        _plcodePub = pPlcodePub;
        if ( null == pPlcodePub ) {
            _svlObject.removeAttribute( "PLCODE_PUB" );
            return;
        }
        _svlObject.setValue( "PLCODE_PUB", pPlcodePub );
    }

    public Integer getActionId()
    {
        return _actionId;
    }

    /**
     * Integer rather than Long, so setSVLObject casts ACTION_ID to Integer, and a Long stored
     * there would fail that cast.
     */
    public void setActionId( 
        Integer pActionId )
    {
        _actionId = pActionId;
        if ( null == pActionId ) {
            _svlObject.removeAttribute( "ACTION_ID" );
            return;
        }
        _svlObject.setValue( "ACTION_ID", pActionId );
    }

    /**
     * Returns the string exactly as last set, so after setContractType("AB") this still gives "AB"
     * until the bean is rebuilt from its SVL object.
     */
    public String getContractType()
    {
        return _contractType;
    }

    /**
     * Only the first character is sent, so "AB" is stored as 'A' and reads back as "A". An empty
     * value removes the attribute, as null does.
     */
    public void setContractType( 
        String pContractType )
    {
        _contractType = pContractType;
        if ( null == pContractType || pContractType.length() == 0 ) {
            _svlObject.removeAttribute( "CONTRACT_TYPE" );
            return;
        }
        BeanSOIConverter.setValue( "CONTRACT_TYPE", pContractType.charAt(0), _svlObject );
    }

    public Boolean getContracting()
    {
        return _contracting;
    }

    public void setContracting( 
        Boolean pContracting )
    {
        _contracting = pContracting;
        if ( null == pContracting ) {
            _svlObject.removeAttribute( "CONTRACTING" );
            return;
        }
        _svlObject.setValue( "CONTRACTING", pContracting );
    }

    public Long getSpcode()
    {
        return _spcode;
    }

    public void setSpcode( 
        Long pSpcode )
    {
        _spcode = pSpcode;
        if ( null == pSpcode ) {
            _svlObject.removeAttribute( "SPCODE" );
            return;
        }
        _svlObject.setValue( "SPCODE", pSpcode );
    }

    public String getSpcodePub()
    {
        return _spcodePub;
    }

    public void setSpcodePub( 
        String pSpcodePub )
    {
        _spcodePub = pSpcodePub;
        if ( null == pSpcodePub ) {
            _svlObject.removeAttribute( "SPCODE_PUB" );
            return;
        }
        _svlObject.setValue( "SPCODE_PUB", pSpcodePub );
    }

    /**
     * Clears all fifteen fields and removes each of their attributes by calling every setter with
     * null.
     */
    public void reset()
    {
        setContractTypeId( null );
        setBopPkgId( null );
        setBopPkgIdPub( null );
        setRpcode( null );
        setRpcodePub( null );
        setRpVscode( null );
        setSubmId( null );
        setSubmIdPub( null );
        setPlcode( null );
        setPlcodePub( null );
        setActionId( null );
        setContractType( null );
        setContracting( null );
        setSpcode( null );
        setSpcodePub( null );
    }

    /**
     * Copies only attributes that are set on pObject. An absent attribute leaves the current field
     * and attribute untouched, while one that is set but holds null reaches the setter as null and
     * is removed.
     */
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        // Clears every field through reset, then replaces the SVL object with a new empty one from
        // the factory; the base class setSVLObject is not called on this path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "CONTRACT_TYPE_ID" )) {
            // Casts straight to Long, so this attribute must hold a Long or null. The other
            // numeric and Boolean reads below rely on the same rule.
            Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
            setContractTypeId( obj );
        }
        if ( pObject.isAttributeSet( "BOP_PKG_ID" )) {
            Long obj = (Long)pObject.getValue("BOP_PKG_ID");
            setBopPkgId( obj );
        }
        if ( pObject.isAttributeSet( "BOP_PKG_ID_PUB" )) {
            // _PUB values are read as any object and turned into text with toString, so a number
            // 42 stored here becomes "42" instead of failing a cast.
            Object s = pObject.getValue("BOP_PKG_ID_PUB");
            if ( s == null ) {
                setBopPkgIdPub( null );
            }
            else {
                setBopPkgIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "RPCODE" )) {
            Long obj = (Long)pObject.getValue("RPCODE");
            setRpcode( obj );
        }
        if ( pObject.isAttributeSet( "RPCODE_PUB" )) {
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
        if ( pObject.isAttributeSet( "SUBM_ID" )) {
            Long obj = (Long)pObject.getValue("SUBM_ID");
            setSubmId( obj );
        }
        if ( pObject.isAttributeSet( "SUBM_ID_PUB" )) {
            Object s = pObject.getValue("SUBM_ID_PUB");
            if ( s == null ) {
                setSubmIdPub( null );
            }
            else {
                setSubmIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "PLCODE" )) {
            Long obj = (Long)pObject.getValue("PLCODE");
            setPlcode( obj );
        }
        if ( pObject.isAttributeSet( "PLCODE_PUB" )) {
            Object s = pObject.getValue("PLCODE_PUB");
            if ( s == null ) {
                setPlcodePub( null );
            }
            else {
                setPlcodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "ACTION_ID" )) {
            Integer obj = (Integer)pObject.getValue("ACTION_ID");
            setActionId( obj );
        }
        if ( pObject.isAttributeSet( "CONTRACT_TYPE" )) {
            // Reads the value as a single character through the converter; a null result leads to
            // setContractType(null), which removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue( "CONTRACT_TYPE", pObject );
            String value = null;
            if ( null != ch_value ) {
                // Turns the character into a one-character string, so 'A' becomes "A", which
                // setContractType then sends back as 'A'.
                value = "" + ch_value;
            }
            setContractType( value );
        }
        if ( pObject.isAttributeSet( "CONTRACTING" )) {
            Boolean obj = (Boolean)pObject.getValue("CONTRACTING");
            setContracting( obj );
        }
        if ( pObject.isAttributeSet( "SPCODE" )) {
            Long obj = (Long)pObject.getValue("SPCODE");
            setSpcode( obj );
        }
        if ( pObject.isAttributeSet( "SPCODE_PUB" )) {
            Object s = pObject.getValue("SPCODE_PUB");
            if ( s == null ) {
                setSpcodePub( null );
            }
            else {
                setSpcodePub( s.toString() );
            }
        }
        // The base class receives pObject only after every setter has run, so those setters write
        // into the SVL object held before this call.
        super.setSVLObject( pObject );
    }

    /**
     * Lists only non-null fields in declaration order, with no separator between entries. For
     * example, rpcode 5 and plcode 7 give "AllowedServicesReadBeanIn {_rpcode=5_plcode=7}".
     */
    public String toString()
    {
           StringBuffer sb = new StringBuffer();
           sb.append( "AllowedServicesReadBeanIn {" );
           if ( null != _contractTypeId ) {
               sb.append( "_contractTypeId=" + _contractTypeId );
           }
           if ( null != _bopPkgId ) {
               sb.append( "_bopPkgId=" + _bopPkgId );
           }
           if ( null != _bopPkgIdPub ) {
               sb.append( "_bopPkgIdPub=" + _bopPkgIdPub );
           }
           if ( null != _rpcode ) {
               sb.append( "_rpcode=" + _rpcode );
           }
           if ( null != _rpcodePub ) {
               sb.append( "_rpcodePub=" + _rpcodePub );
           }
           if ( null != _rpVscode ) {
               sb.append( "_rpVscode=" + _rpVscode );
           }
           if ( null != _submId ) {
               sb.append( "_submId=" + _submId );
           }
           if ( null != _submIdPub ) {
               sb.append( "_submIdPub=" + _submIdPub );
           }
           if ( null != _plcode ) {
               sb.append( "_plcode=" + _plcode );
           }
           if ( null != _plcodePub ) {
               sb.append( "_plcodePub=" + _plcodePub );
           }
           if ( null != _actionId ) {
               sb.append( "_actionId=" + _actionId );
           }
           if ( null != _contractType ) {
               sb.append( "_contractType=" + _contractType );
           }
           if ( null != _contracting ) {
               sb.append( "_contracting=" + _contracting );
           }
           if ( null != _spcode ) {
               sb.append( "_spcode=" + _spcode );
           }
           if ( null != _spcodePub ) {
               sb.append( "_spcodePub=" + _spcodePub );
           }
           sb.append( "}" );
           return sb.toString();
    }
}
