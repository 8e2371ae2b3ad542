/*
 * Keeps eleven rating and invoice values in typed fields and mirrors each one into a key/value
 * SVLObject under a fixed upper-case key. Every setter writes its field first, then either removes
 * the key on null or stores the value, so field and object stay in step. setSVLObject fills the
 * bean from an incoming object key by key through those same setters, and only then passes the
 * object to the base class. reset clears every value the same way, the createList methods turn an
 * SVLObjectList into a bean array, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean converted from SOI
 */
public class ContractRatingInvoiceReadBeanOut
    extends BaseSOIBean
    implements Serializable
{
    /**
     * Each field caches the value last set for its key; null means that key has been removed from
     * the SVLObject.
     */
    private Boolean _highVolCdrExpected;
    private Long _lec;
    private String _lecPub;
    private Long _requestedLec;
    private String _requestedLecPub;
    private Long _ldc;
    private String _ldcPub;
    private Long _requestedLdc;
    private String _requestedLdcPub;
    private Integer _timeSlice;
    private Boolean _fohAggregationFlag;

    public ContractRatingInvoiceReadBeanOut()
    {
    }

    /**
     * Fills the bean from pObject; a null pObject gives a bean with every field null and a fresh
     * empty SVLObject.
     */
    public ContractRatingInvoiceReadBeanOut( SVLObject pObject )
        throws Exception
    {
        setSVLObject( pObject );
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractRatingInvoiceReadBeanOut[] createList(int size) {
     ContractRatingInvoiceReadBeanOut[] list = new ContractRatingInvoiceReadBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per element in order, so index i of the result wraps element i of the list.
     * A null list yields null, an empty list yields a zero-length array, and an exception from any
     * element's constructor ends the whole call.
     */
    public static ContractRatingInvoiceReadBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
        if ( null == pList )
        {
            return null;
        }
        int size = pList.size();
        ContractRatingInvoiceReadBeanOut[] list = new ContractRatingInvoiceReadBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
        {
            list[indx] = new ContractRatingInvoiceReadBeanOut( pList.get( indx ) );
        }
        return list;
    }


    public Boolean getHighVolCdrExpected()
    {
        return _highVolCdrExpected;
    }

    /**
     * Setters share one pattern: store the field, then on null remove the key so it is no longer
     * present, otherwise write the value under the key. The setters below follow the same rule
     * with their own keys.
     */
    public void setHighVolCdrExpected( Boolean pHighVolCdrExpected )
    {
        _highVolCdrExpected = pHighVolCdrExpected;
            if ( null == pHighVolCdrExpected )
            {
                _svlObject.removeAttribute( "HIGH_VOL_CDR_EXPECTED" );
                return;
            }
    

        _svlObject.setValue( "HIGH_VOL_CDR_EXPECTED", pHighVolCdrExpected );
    }


    public Long getLec()
    {
        return _lec;
    }

    public void setLec( Long pLec )
    {
        _lec = pLec;
            if ( null == pLec )
            {
                _svlObject.removeAttribute( "LEC" );
                return;
            }
    

        _svlObject.setValue( "LEC", pLec );
    }


    public String getLecPub()
    {
        return _lecPub;
    }

    public void setLecPub( String pLecPub )
    {
        _lecPub = pLecPub;
            if ( null == pLecPub )
            {
                _svlObject.removeAttribute( "LEC_PUB" );
                return;
            }
    

        // Any non-null string, including an empty one, is written; only null removes the key.
        _svlObject.setValue( "LEC_PUB", pLecPub );
    }


    public Long getRequestedLec()
    {
        return _requestedLec;
    }

    public void setRequestedLec( Long pRequestedLec )
    {
        _requestedLec = pRequestedLec;
            if ( null == pRequestedLec )
            {
                _svlObject.removeAttribute( "REQUESTED_LEC" );
                return;
            }
    

        _svlObject.setValue( "REQUESTED_LEC", pRequestedLec );
    }


    public String getRequestedLecPub()
    {
        return _requestedLecPub;
    }

    public void setRequestedLecPub( String pRequestedLecPub )
    {
        _requestedLecPub = pRequestedLecPub;
            if ( null == pRequestedLecPub )
            {
                _svlObject.removeAttribute( "REQUESTED_LEC_PUB" );
                return;
            }
    

        _svlObject.setValue( "REQUESTED_LEC_PUB", pRequestedLecPub );
    }


    public Long getLdc()
    {
        return _ldc;
    }

    public void setLdc( Long pLdc )
    {
        _ldc = pLdc;
            if ( null == pLdc )
            {
                _svlObject.removeAttribute( "LDC" );
                return;
            }
    

        _svlObject.setValue( "LDC", pLdc );
    }


    public String getLdcPub()
    {
        return _ldcPub;
    }

    public void setLdcPub( String pLdcPub )
    {
        _ldcPub = pLdcPub;
            if ( null == pLdcPub )
            {
                _svlObject.removeAttribute( "LDC_PUB" );
                return;
            }
    

        _svlObject.setValue( "LDC_PUB", pLdcPub );
    }


    public Long getRequestedLdc()
    {
        return _requestedLdc;
    }

    public void setRequestedLdc( Long pRequestedLdc )
    {
        _requestedLdc = pRequestedLdc;
            if ( null == pRequestedLdc )
            {
                _svlObject.removeAttribute( "REQUESTED_LDC" );
                return;
            }
    

        _svlObject.setValue( "REQUESTED_LDC", pRequestedLdc );
    }


    public String getRequestedLdcPub()
    {
        return _requestedLdcPub;
    }

    public void setRequestedLdcPub( String pRequestedLdcPub )
    {
        _requestedLdcPub = pRequestedLdcPub;
            if ( null == pRequestedLdcPub )
            {
                _svlObject.removeAttribute( "REQUESTED_LDC_PUB" );
                return;
            }
    

        _svlObject.setValue( "REQUESTED_LDC_PUB", pRequestedLdcPub );
    }


    public Integer getTimeSlice()
    {
        return _timeSlice;
    }

    public void setTimeSlice( Integer pTimeSlice )
    {
        _timeSlice = pTimeSlice;
            if ( null == pTimeSlice )
            {
                _svlObject.removeAttribute( "TIME_SLICE" );
                return;
            }
    

        _svlObject.setValue( "TIME_SLICE", pTimeSlice );
    }


    public Boolean getFohAggregationFlag()
    {
        return _fohAggregationFlag;
    }

    public void setFohAggregationFlag( Boolean pFohAggregationFlag )
    {
        _fohAggregationFlag = pFohAggregationFlag;
            if ( null == pFohAggregationFlag )
            {
                _svlObject.removeAttribute( "FOH_AGGREGATION_FLAG" );
                return;
            }
    

        _svlObject.setValue( "FOH_AGGREGATION_FLAG", pFohAggregationFlag );
    }

    /**
     * Calls every setter with null, so each field becomes null and all eleven keys are removed
     * from the current SVLObject.
     */
    public void reset()
    {
        setHighVolCdrExpected( null );
        setLec( null );
        setLecPub( null );
        setRequestedLec( null );
        setRequestedLecPub( null );
        setLdc( null );
        setLdcPub( null );
        setRequestedLdc( null );
        setRequestedLdcPub( null );
        setTimeSlice( null );
        setFohAggregationFlag( null );
    }

    /**
     * Keys that are not set in pObject leave the matching field unchanged, so values from an
     * earlier call survive. A null pObject first clears the current object through reset, then
     * swaps in a fresh empty one from the factory, so the old object is emptied rather than just
     * dropped.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception
    {
        if ( null == pObject )
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();      
            return;
        }
        //
        // for each attribute set in the object, set the value in the corres
        // ponding bean
        //
            if ( pObject.isAttributeSet( "HIGH_VOL_CDR_EXPECTED" ) )
            {
                // Non-string values are cast straight to the field type, so a stored value of
                // another type throws ClassCastException. A null value reaches the setter and
                // clears both the field and the key.
                Object obj = (Boolean) pObject.getValue( "HIGH_VOL_CDR_EXPECTED" );
                setHighVolCdrExpected( (Boolean) obj );
            }
    
            if ( pObject.isAttributeSet( "LEC" ) )
            {
                Object obj = (Long) pObject.getValue( "LEC" );
                setLec( (Long) obj );
            }
    
        // String keys share this holder: the stored value is turned into text with toString, so a
        // Long 42 becomes "42", and a null value clears the field.
        Object s = null;
            if ( pObject.isAttributeSet( "LEC_PUB" ) )
            {
                s = pObject.getValue( "LEC_PUB" );
                if ( s == null )
                {
                    setLecPub( null );
                } else {
                    setLecPub( s.toString() );
                }
            }
    
            if ( pObject.isAttributeSet( "REQUESTED_LEC" ) )
            {
                Object obj = (Long) pObject.getValue( "REQUESTED_LEC" );
                setRequestedLec( (Long) obj );
            }
    
        s = null;
            if ( pObject.isAttributeSet( "REQUESTED_LEC_PUB" ) )
            {
                s = pObject.getValue( "REQUESTED_LEC_PUB" );
                if ( s == null )
                {
                    setRequestedLecPub( null );
                } else {
                    setRequestedLecPub( s.toString() );
                }
            }
    
            if ( pObject.isAttributeSet( "LDC" ) )
            {
                Object obj = (Long) pObject.getValue( "LDC" );
                setLdc( (Long) obj );
            }
    
        s = null;
            if ( pObject.isAttributeSet( "LDC_PUB" ) )
            {
                s = pObject.getValue( "LDC_PUB" );
                if ( s == null )
                {
                    setLdcPub( null );
                } else {
                    setLdcPub( s.toString() );
                }
            }
    
            if ( pObject.isAttributeSet( "REQUESTED_LDC" ) )
            {
                Object obj = (Long) pObject.getValue( "REQUESTED_LDC" );
                setRequestedLdc( (Long) obj );
            }
    
        s = null;
            if ( pObject.isAttributeSet( "REQUESTED_LDC_PUB" ) )
            {
                s = pObject.getValue( "REQUESTED_LDC_PUB" );
                if ( s == null )
                {
                    setRequestedLdcPub( null );
                } else {
                    setRequestedLdcPub( s.toString() );
                }
            }
    
            if ( pObject.isAttributeSet( "TIME_SLICE" ) )
            {
                Object obj = (Integer) pObject.getValue( "TIME_SLICE" );
                setTimeSlice( (Integer) obj );
            }
    
            if ( pObject.isAttributeSet( "FOH_AGGREGATION_FLAG" ) )
            {
                Object obj = (Boolean) pObject.getValue( "FOH_AGGREGATION_FLAG" );
                setFohAggregationFlag( (Boolean) obj );
            }
    
        // The base class receives pObject only after every present key has been copied through the
        // setters.
        super.setSVLObject( pObject );
    }

    /**
     * Appends only the non-null fields, with no separator between them. For example, a bean with
     * _lec 5 and _timeSlice 3 prints as "ContractRatingInvoiceReadBeanOut {_lec=5_timeSlice=3}".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "ContractRatingInvoiceReadBeanOut {" );
        if ( null != _highVolCdrExpected )
        {
            sb.append( "_highVolCdrExpected=" + _highVolCdrExpected );
        }
        if ( null != _lec )
        {
            sb.append( "_lec=" + _lec );
        }
        if ( null != _lecPub )
        {
            sb.append( "_lecPub=" + _lecPub );
        }
        if ( null != _requestedLec )
        {
            sb.append( "_requestedLec=" + _requestedLec );
        }
        if ( null != _requestedLecPub )
        {
            sb.append( "_requestedLecPub=" + _requestedLecPub );
        }
        if ( null != _ldc )
        {
            sb.append( "_ldc=" + _ldc );
        }
        if ( null != _ldcPub )
        {
            sb.append( "_ldcPub=" + _ldcPub );
        }
        if ( null != _requestedLdc )
        {
            sb.append( "_requestedLdc=" + _requestedLdc );
        }
        if ( null != _requestedLdcPub )
        {
            sb.append( "_requestedLdcPub=" + _requestedLdcPub );
        }
        if ( null != _timeSlice )
        {
            sb.append( "_timeSlice=" + _timeSlice );
        }
        if ( null != _fohAggregationFlag )
        {
            sb.append( "_fohAggregationFlag=" + _fohAggregationFlag );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
