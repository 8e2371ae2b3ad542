/*
 * Maps a record of fourteen attributes, a Long and a String "Pub" counterpart for most keys plus
 * two status strings, between typed Java fields and an SVLObject keyed by upper-case attribute
 * names. Each setter keeps the field and the bean's SVL attribute in step: a value is written
 * under its key, and null removes the key. setSVLObject copies each attribute that is set on an
 * incoming object through those setters and then hands the object to the base class. reset clears
 * everything through the same setters, and createList wraps every entry of an SVLObjectList in its
 * own bean.
 */
package com.welroro.ws.beans.v2.port_contract_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractsBeanOut extends BaseSOIBean implements Serializable
{

    /**
     * Each field has an attribute key built from its name in upper case with underscores, e.g.
     * _coIdPub goes with "CO_ID_PUB"; the setters and setSVLObject must use the same key for a
     * field.
     */
    private java.lang.Long _coId;
    private java.lang.String _coIdPub;
    private java.lang.Long _sccode;
    private java.lang.String _sccodePub;
    private java.lang.Long _submId;
    private java.lang.String _submIdPub;
    private java.lang.Long _plcode;
    private java.lang.String _plcodePub;
    private java.lang.Long _rpcode;
    private java.lang.String _rpcodePub;
    private java.lang.String _coStatus;
    private java.lang.String _coPendingStatus;
    private java.lang.Long _csId;
    private java.lang.String _csIdPub;

    /**
     * Sets no values, so every field starts null and the SVL object is whatever BaseSOIBean
     * provides.
     */
    public ContractsBeanOut()
    {
    }

    /**
     * Fields whose attributes are not set on pObject stay null; a null pObject gives an empty bean
     * (see setSVLObject).
     */
    public ContractsBeanOut( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    /**
     * The array holds size null slots and no beans; callers fill it themselves, and a negative
     * size throws NegativeArraySizeException.
     */
    static public ContractsBeanOut[] createList( int size )
    {
        ContractsBeanOut[] list = new ContractsBeanOut[ size ];
        return list;
    }

    /**
     * Null in gives null out, while an empty list gives a zero-length array, so callers can tell a
     * missing list from an empty one.
     */
    static public ContractsBeanOut[] createList( SVLObjectList pList )
        throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        ContractsBeanOut[] list = new ContractsBeanOut[ size ];
        // Entries keep their list positions, and an exception from any element's setSVLObject
        // stops the loop and reaches the caller.
        for( int indx = 0; indx < pList.size(); indx++ )
        {
            list[ indx ] = new ContractsBeanOut( pList.get( indx ) );
        }
        return list;

    }

    public java.lang.Long getCoId()
    {
        return _coId;
    }

    /**
     * Every setter below follows this pattern: the field is always assigned first, then null
     * removes the attribute and returns early, so no null value is ever stored under the key.
     */
    public void setCoId( java.lang.Long pCoId )
    {
        _coId = pCoId;
        if ( null == pCoId )
        {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
        _svlObject.setValue( "CO_ID", pCoId );
    }

    public java.lang.String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub( java.lang.String pCoIdPub )
    {
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub )
        {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }

    public java.lang.Long getSccode()
    {
        return _sccode;
    }

    public void setSccode( java.lang.Long pSccode )
    {
        _sccode = pSccode;
        if ( null == pSccode )
        {
            _svlObject.removeAttribute( "SCCODE" );
            return;
        }
        _svlObject.setValue( "SCCODE", pSccode );
    }

    public java.lang.String getSccodePub()
    {
        return _sccodePub;
    }

    public void setSccodePub( java.lang.String pSccodePub )
    {
        _sccodePub = pSccodePub;
        if ( null == pSccodePub )
        {
            _svlObject.removeAttribute( "SCCODE_PUB" );
            return;
        }
        _svlObject.setValue( "SCCODE_PUB", pSccodePub );
    }

    public java.lang.Long getSubmId()
    {
        return _submId;
    }

    public void setSubmId( java.lang.Long pSubmId )
    {
        _submId = pSubmId;
        if ( null == pSubmId )
        {
            _svlObject.removeAttribute( "SUBM_ID" );
            return;
        }
        _svlObject.setValue( "SUBM_ID", pSubmId );
    }

    public java.lang.String getSubmIdPub()
    {
        return _submIdPub;
    }

    public void setSubmIdPub( java.lang.String pSubmIdPub )
    {
        _submIdPub = pSubmIdPub;
        if ( null == pSubmIdPub )
        {
            _svlObject.removeAttribute( "SUBM_ID_PUB" );
            return;
        }
        _svlObject.setValue( "SUBM_ID_PUB", pSubmIdPub );
    }

    public java.lang.Long getPlcode()
    {
        return _plcode;
    }

    public void setPlcode( java.lang.Long pPlcode )
    {
        _plcode = pPlcode;
        if ( null == pPlcode )
        {
            _svlObject.removeAttribute( "PLCODE" );
            return;
        }
        _svlObject.setValue( "PLCODE", pPlcode );
    }

    public java.lang.String getPlcodePub()
    {
        return _plcodePub;
    }

    public void setPlcodePub( java.lang.String pPlcodePub )
    {
        _plcodePub = pPlcodePub;
        if ( null == pPlcodePub )
        {
            _svlObject.removeAttribute( "PLCODE_PUB" );
            return;
        }
        _svlObject.setValue( "PLCODE_PUB", pPlcodePub );
    }

    public java.lang.Long getRpcode()
    {
        return _rpcode;
    }

    public void setRpcode( java.lang.Long pRpcode )
    {
        _rpcode = pRpcode;
        if ( null == pRpcode )
        {
            _svlObject.removeAttribute( "RPCODE" );
            return;
        }
        _svlObject.setValue( "RPCODE", pRpcode );
    }

    public java.lang.String getRpcodePub()
    {
        return _rpcodePub;
    }

    public void setRpcodePub( java.lang.String pRpcodePub )
    {
        _rpcodePub = pRpcodePub;
        if ( null == pRpcodePub )
        {
            _svlObject.removeAttribute( "RPCODE_PUB" );
            return;
        }
        _svlObject.setValue( "RPCODE_PUB", pRpcodePub );
    }

    public java.lang.String getCoStatus()
    {
        return _coStatus;
    }

    public void setCoStatus( java.lang.String pCoStatus )
    {
        _coStatus = pCoStatus;
        if ( null == pCoStatus )
        {
            _svlObject.removeAttribute( "CO_STATUS" );
            return;
        }
        _svlObject.setValue( "CO_STATUS", pCoStatus );
    }

    public java.lang.String getCoPendingStatus()
    {
        return _coPendingStatus;
    }

    public void setCoPendingStatus( java.lang.String pCoPendingStatus )
    {
        _coPendingStatus = pCoPendingStatus;
        if ( null == pCoPendingStatus )
        {
            _svlObject.removeAttribute( "CO_PENDING_STATUS" );
            return;
        }
        _svlObject.setValue( "CO_PENDING_STATUS", pCoPendingStatus );
    }

    public java.lang.Long getCsId()
    {
        return _csId;
    }

    public void setCsId( java.lang.Long pCsId )
    {
        _csId = pCsId;
        if ( null == pCsId )
        {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId );
    }

    public java.lang.String getCsIdPub()
    {
        return _csIdPub;
    }

    public void setCsIdPub( java.lang.String pCsIdPub )
    {
        _csIdPub = pCsIdPub;
        if ( null == pCsIdPub )
        {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
    }
    /**
     * Calls every setter with null, in field order, so all fourteen fields become null and all
     * fourteen keys are removed from the current SVL object.
     */
    public void reset()
    {
        setCoId( null );
        setCoIdPub( null );
        setSccode( null );
        setSccodePub( null );
        setSubmId( null );
        setSubmIdPub( null );
        setPlcode( null );
        setPlcodePub( null );
        setRpcode( null );
        setRpcodePub( null );
        setCoStatus( null );
        setCoPendingStatus( null );
        setCsId( null );
        setCsIdPub( null );
    }

    /**
     * Reads pObject key by key and routes each value through its setter, so the fields and the
     * bean's current SVL object are updated together before the base class receives pObject.
     */
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        // For null, reset clears the object the bean holds now, and only afterwards is a new empty
        // object from ExchangeFormatFactory put in its place.
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A key that is not set leaves its field as it was, while a key that is set to null clears
        // the field through the setter's null branch.
        if ( pObject.isAttributeSet( "CO_ID" ) )
        {
            // The Long keys need a Long or null: a cast to Long does not convert numbers, so an
            // Integer stored here throws ClassCastException and the rest of the copy is skipped.
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "CO_ID" );
            setCoId( obj );
        }
        if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
        {
            // The String keys accept any value type and convert it, e.g. an Integer 42 becomes
            // "42", unlike the Long keys above.
            Object s = pObject.getValue( "CO_ID_PUB" );
            if ( s == null )
            {
                setCoIdPub( null );
            } else
            {
                setCoIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "SCCODE" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "SCCODE" );
            setSccode( obj );
        }
        if ( pObject.isAttributeSet( "SCCODE_PUB" ) )
        {
            Object s = pObject.getValue( "SCCODE_PUB" );
            if ( s == null )
            {
                setSccodePub( null );
            } else
            {
                setSccodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "SUBM_ID" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "SUBM_ID" );
            setSubmId( obj );
        }
        if ( pObject.isAttributeSet( "SUBM_ID_PUB" ) )
        {
            Object s = pObject.getValue( "SUBM_ID_PUB" );
            if ( s == null )
            {
                setSubmIdPub( null );
            } else
            {
                setSubmIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "PLCODE" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "PLCODE" );
            setPlcode( obj );
        }
        if ( pObject.isAttributeSet( "PLCODE_PUB" ) )
        {
            Object s = pObject.getValue( "PLCODE_PUB" );
            if ( s == null )
            {
                setPlcodePub( null );
            } else
            {
                setPlcodePub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "RPCODE" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "RPCODE" );
            setRpcode( obj );
        }
        if ( pObject.isAttributeSet( "RPCODE_PUB" ) )
        {
            Object s = pObject.getValue( "RPCODE_PUB" );
            if ( s == null )
            {
                setRpcodePub( null );
            } else
            {
                setRpcodePub( s.toString() );
            }
        }
        // Status keys are read the same way as the "Pub" keys: a null value clears the field and
        // any other value is stored as its toString text.
        if ( pObject.isAttributeSet( "CO_STATUS" ) )
        {
            Object s = pObject.getValue( "CO_STATUS" );
            if ( s == null )
            {
                setCoStatus( null );
            } else
            {
                setCoStatus( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "CO_PENDING_STATUS" ) )
        {
            Object s = pObject.getValue( "CO_PENDING_STATUS" );
            if ( s == null )
            {
                setCoPendingStatus( null );
            } else
            {
                setCoPendingStatus( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "CS_ID" ) )
        {
            java.lang.Long obj = ( java.lang.Long ) pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) )
        {
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null )
            {
                setCsIdPub( null );
            } else
            {
                setCsIdPub( s.toString() );
            }
        }
        // Runs last, after all fields are filled; an exception thrown above means the base class
        // never receives pObject.
        super.setSVLObject( pObject );
    }

    /**
     * Lists only the non-null fields, in declaration order, with no separator, e.g. _coId=5 and
     * _coStatus=A give "ContractsBeanOut {_coId=5_coStatus=A}".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractsBeanOut {" );
        if ( null != _coId )
        {
                sb.append( "_coId=" + _coId );
        }
        if ( null != _coIdPub )
        {
                sb.append( "_coIdPub=" + _coIdPub );
        }
        if ( null != _sccode )
        {
                sb.append( "_sccode=" + _sccode );
        }
        if ( null != _sccodePub )
        {
                sb.append( "_sccodePub=" + _sccodePub );
        }
        if ( null != _submId )
        {
                sb.append( "_submId=" + _submId );
        }
        if ( null != _submIdPub )
        {
                sb.append( "_submIdPub=" + _submIdPub );
        }
        if ( null != _plcode )
        {
                sb.append( "_plcode=" + _plcode );
        }
        if ( null != _plcodePub )
        {
                sb.append( "_plcodePub=" + _plcodePub );
        }
        if ( null != _rpcode )
        {
                sb.append( "_rpcode=" + _rpcode );
        }
        if ( null != _rpcodePub )
        {
                sb.append( "_rpcodePub=" + _rpcodePub );
        }
        if ( null != _coStatus )
        {
                sb.append( "_coStatus=" + _coStatus );
        }
        if ( null != _coPendingStatus )
        {
                sb.append( "_coPendingStatus=" + _coPendingStatus );
        }
        if ( null != _csId )
        {
                sb.append( "_csId=" + _csId );
        }
        if ( null != _csIdPub )
        {
                sb.append( "_csIdPub=" + _csIdPub );
        }
        // With every field null, the result is just "ContractsBeanOut {}".
        sb.append( "}" );
        return sb.toString();
    }
}
