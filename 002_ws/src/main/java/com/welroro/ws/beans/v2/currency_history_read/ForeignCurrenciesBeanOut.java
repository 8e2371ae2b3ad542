/*
 * Holds one foreign-currency record: the same six scalar properties as a currency, plus a nested
 * array of NumTcBeanOut entries, each mirrored into the inherited _svlObject. setSVLObject reads
 * pObject attribute by attribute and routes every value through its setter. Each setter stores the
 * field and then writes or removes the attribute of the same name. The nested array travels as an
 * SVLObjectList under NUM_TC: on reading, NumTcBeanOut.createList turns it into beans, and on
 * writing, each bean is turned back into an SVLObject. createList builds one bean per list
 * element, in order.
 */
package com.welroro.ws.beans.v2.currency_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.currency_history_read.foreign_currencies.NumTcBeanOut;

import java.io.Serializable;

public class ForeignCurrenciesBeanOut
    extends BaseSOIBean
    implements Serializable
{


    // ---------------------------------------------------------
    // PRIVATE ATTRIBUTES
    // ---------------------------------------------------------

    private Long _currencyId;
    private String _currencyIdPub;
    private String _fcCode;
    private String _fcDesc;
    private DateBean _invalidFrom;
    private Long _postDigits;
    /**
     * Mirrors the NUM_TC attribute. setNumTc keeps this array reference and stores the SVLObject
     * of each entry in a new list.
     */
    private NumTcBeanOut[] _numTc;


    // ---------------------------------------------------------
    // CONSTRUCTORS
    // ---------------------------------------------------------

    public ForeignCurrenciesBeanOut ()
    {
    }

    /**
     * Delegates to setSVLObject, so a null pObject yields reset properties and a new empty
     * SVLObject. Conversion exceptions propagate.
     */
    public ForeignCurrenciesBeanOut( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    /**
     * Creates an array of {@link ForeignCurrenciesBeanOut}
     * @param size required size of the array
     * @return {@link ForeignCurrenciesBeanOut}[]
     */
    public static ForeignCurrenciesBeanOut[] createList( int size )
    {
        // The array holds only nulls until the caller fills it.
        final ForeignCurrenciesBeanOut[] list = new ForeignCurrenciesBeanOut[ size ];
        return list;
    }

    public static ForeignCurrenciesBeanOut[] createList( SVLObjectList pList )
            throws Exception
    {
        // Null in gives null out, and an empty list gives a zero-length array.
        if ( null == pList )
            return null;
        final int size = pList.size();
        final ForeignCurrenciesBeanOut[] list = new ForeignCurrenciesBeanOut[ size ];
        // Element i becomes bean i through the SVLObject constructor. A failure on any element
        // ends the call without returning a partial array.
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[ indx ] = new ForeignCurrenciesBeanOut( pList.get( indx ) );
        return list;
    }

    public Long getCurrencyId()
    {
        return _currencyId;
    }

    public void setCurrencyId( Long pCurrencyId )
    {
        _currencyId = pCurrencyId;
        // Null removes CURRENCY_ID rather than storing a null. The other scalar setters follow the
        // same rule.
        if ( null == pCurrencyId )
        {
            _svlObject.removeAttribute( "CURRENCY_ID" );
            return;
        }
        _svlObject.setValue( "CURRENCY_ID", pCurrencyId );
    }

    public String getCurrencyIdPub()
    {
        return _currencyIdPub;
    }

    public void setCurrencyIdPub( String pCurrencyIdPub )
    {
        _currencyIdPub = pCurrencyIdPub;
        if ( null == pCurrencyIdPub )
        {
            _svlObject.removeAttribute( "CURRENCY_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CURRENCY_ID_PUB", pCurrencyIdPub );
    }

    public String getFcCode()
    {
        return _fcCode;
    }

    public void setFcCode( String pFcCode )
    {
        _fcCode = pFcCode;
        if ( null == pFcCode )
        {
            _svlObject.removeAttribute( "FC_CODE" );
            return;
        }
        _svlObject.setValue( "FC_CODE", pFcCode );
    }

    public String getFcDesc()
    {
        return _fcDesc;
    }

    public void setFcDesc( String pFcDesc )
    {
        _fcDesc = pFcDesc;
        if ( null == pFcDesc )
        {
            _svlObject.removeAttribute( "FC_DESC" );
            return;
        }
        _svlObject.setValue( "FC_DESC", pFcDesc );
    }

    public DateBean getInvalidFrom()
    {
        return _invalidFrom;
    }

    public void setInvalidFrom( DateBean pInvalidFrom )
    {
        _invalidFrom = pInvalidFrom;
        if ( null == pInvalidFrom )
        {
            _svlObject.removeAttribute( "INVALID_FROM" );
            return;
        }
        // A null DateBean removes INVALID_FROM, but a bean whose date is null still goes through
        // the converter, with a null value and the SVL_DATE type.
        if ( null == pInvalidFrom.getDate() )
            BeanSOIConverter.setValue( "INVALID_FROM", null, _svlObject, SVLType.SVL_DATE );
        else
            BeanSOIConverter.setValue( "INVALID_FROM", pInvalidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
    }

    public Long getPostDigits()
    {
        return _postDigits;
    }

    public void setPostDigits( Long pPostDigits )
    {
        _postDigits = pPostDigits;
        if ( null == pPostDigits )
        {
            _svlObject.removeAttribute( "POST_DIGITS" );
            return;
        }
        _svlObject.setValue( "POST_DIGITS", pPostDigits );
    }

    public NumTcBeanOut[] getNumTc()
    {
        return _numTc;
    }

    public void setNumTc( NumTcBeanOut[] pNumTc )
    {
        _numTc = pNumTc;
        // A null array removes NUM_TC, while an empty array stores an empty list, so the two cases
        // stay distinct.
        if ( null == pNumTc )
        {
            _svlObject.removeAttribute( "NUM_TC" );
            return;
        }
        // A fresh list is built on each call and replaces any earlier NUM_TC value. For a
        // two-entry array it receives two SVLObjects in array order.
        final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for ( int i = 0; i < pNumTc.length; i++ )
            list.add( BeanSOIConverter.getSVLObject( pNumTc[ i ] ) );
        _svlObject.setValue( "NUM_TC", list );
    }

    // ---------------------------------------------------------
    // PUBLIC METHODS
    // ---------------------------------------------------------

    /**
     * Goes through all properties and sets their values to NULL.
     */
    public void reset()
    {
        setCurrencyId( null );
        setCurrencyIdPub( null );
        setFcCode( null );
        setFcDesc( null );
        setInvalidFrom( null );
        setPostDigits( null );
        // Clearing numTc also removes NUM_TC, so after reset the held object carries none of the
        // seven attributes.
        setNumTc( null );
    }


    // ---------------------------------------------------------
    // PROTECTED METHODS
    // ---------------------------------------------------------

    @Override
    protected void setSVLObject( SVLObject pObject )
        throws Exception
    {
        if ( null == pObject )
        {
            // reset clears the attributes of the object still held, and then a new empty SVLObject
            // replaces it.
            reset();
            _svlObject =  ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Missing attributes leave their fields untouched. Only attributes that are set in pObject
        // overwrite a property.
        if ( pObject.isAttributeSet( "CURRENCY_ID" ) )
        {
            // CURRENCY_ID and POST_DIGITS values, when non-null, must be Long, or the cast throws
            // ClassCastException.
            Long obj =  ( Long ) pObject.getValue( "CURRENCY_ID" );
            setCurrencyId( obj );
        }
        if ( pObject.isAttributeSet( "CURRENCY_ID_PUB" ) )
        {
            // Text properties accept any non-null value through toString, so a number stored under
            // CURRENCY_ID_PUB arrives in its string form. A null value clears the property.
            Object s = pObject.getValue( "CURRENCY_ID_PUB" );
            if( s == null )
                setCurrencyIdPub( null );
            else
                setCurrencyIdPub( s.toString() );
        }
        if ( pObject.isAttributeSet( "FC_CODE" ) )
        {
            Object s = pObject.getValue( "FC_CODE" );
            if( s == null )
                setFcCode( null );
            else
                setFcCode( s.toString() );
        }
        if ( pObject.isAttributeSet( "FC_DESC" ) )
        {
            Object s = pObject.getValue( "FC_DESC" );
            if( s == null )
                setFcDesc( null );
            else
                setFcDesc( s.toString() );
        }
        if ( pObject.isAttributeSet( "INVALID_FROM" ) )
        {
            SVLDate svlObject = pObject.getDateValue( "INVALID_FROM" );
            DateBean bean = new DateBean( svlObject );
            setInvalidFrom( bean );
        }
        if ( pObject.isAttributeSet( "POST_DIGITS" ) )
        {
            Long obj =  ( Long ) pObject.getValue( "POST_DIGITS" );
            setPostDigits( obj );
        }
        if ( pObject.isAttributeSet( "NUM_TC" ) )
        {
            // The nested list is converted as a whole into NumTcBeanOut objects and handed to
            // setNumTc, which rebuilds NUM_TC from those beans in the held object.
            SVLObjectList svlList = pObject.getSVLObjectList( "NUM_TC" );
            NumTcBeanOut [] list = NumTcBeanOut.createList( svlList );
            setNumTc( list );
        }
        // Called last, after every field has been copied from pObject.
        super.setSVLObject( pObject );
    }

    @Override
    public String toString()
    {
        final StringBuffer sb = new StringBuffer();
        sb.append( "ForeignCurrenciesBeanOut {" );
        // Null fields are skipped, and entries are joined without separators, so an empty numTc
        // array prints as "_numTc=[]".
        if ( null != _currencyId)
            sb.append( "_currencyId=" + _currencyId );
        if ( null != _currencyIdPub)
            sb.append( "_currencyIdPub=" + _currencyIdPub );
        if ( null != _fcCode)
            sb.append( "_fcCode=" + _fcCode );
        if ( null != _fcDesc)
            sb.append( "_fcDesc=" + _fcDesc );
        if ( null != _invalidFrom)
            sb.append( "_invalidFrom=" + _invalidFrom );
        if ( null != _postDigits)
            sb.append( "_postDigits=" + _postDigits );
        // This shows the array's entries.
        if ( null != _numTc)
            sb.append( "_numTc=" + java.util.Arrays.toString(_numTc) );
        sb.append ("}");
        return sb.toString();
    }

}
