package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * 
 * This bean represents the input parameter holder for the referenced
 * transaction search web service.
 *
*/
public class ReferencedTransactionSearchBeanIn
        extends BaseSOIBean
        implements Serializable {

    /**
     * Instance variable holding individual input field values.
     */
    private Long _csId;
    private String _csIdPub;
    private String _rtCatype;
    private Long _rtCareasoncode;
    private String _rtCachknum;
    private DateTimeBean _rtStartdate;
    private DateTimeBean _rtEnddate;

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanIn() {
    }

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanIn( SVLObject pObject )
            throws Exception {
        // Routes through setSVLObject so that a null argument clears every field and a non-null
        // one reads each attribute that is set.
        setSVLObject( pObject );
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanIn[] createList( int size ) {
        // Slots are left null and no bean is built. A negative size throws
        // NegativeArraySizeException.
        ReferencedTransactionSearchBeanIn[] list =
                new ReferencedTransactionSearchBeanIn[size];
        return list;
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanIn[] createList(
            SVLObjectList pList )
            throws Exception {
        // A null list gives a null array. An empty list gives a zero-length array.
        if ( null == pList ) {
            return null;
        }

        int size = pList.size();
        ReferencedTransactionSearchBeanIn[] list =
                new ReferencedTransactionSearchBeanIn[size];

        for ( int indx = 0; indx < pList.size(); indx++ ) {
            // Each element must be an SVLObject or the cast throws ClassCastException.
            list[indx] =
                    new ReferencedTransactionSearchBeanIn( pList
                            .get( indx ) );
        }
        return list;
    }

    /**
     * Accessor method getCsId.
     *  
     */
    public Long getCsId() {
        return _csId;
    }

    /**
     * Mutator method setCsId. Also updates the SOI object; a null value
     * removes the attribute.
     */
    public void setCsId( Long pCsId ) {

        // The field and the "CS_ID" attribute are kept in step; every scalar setter below follows
        // the same rule with its own key.
        _csId = pCsId;

        if ( null == pCsId ) {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }

        _svlObject.setValue( "CS_ID", pCsId );
    }

    /**
     * Accessor method getCsIdPub.
     *  
     */
    public String getCsIdPub() {
        return _csIdPub;
    }

    /**
     * Mutator method setCsIdPub. Also updates the SOI object; a null value
     * removes the attribute.
     */
    public void setCsIdPub( String pCsIdPub ) {

        _csIdPub = pCsIdPub;

        if ( null == pCsIdPub ) {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }

        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
    }

    /**
     * Accessor method getRtCatype.
     *  
     */
    public String getRtCatype() {
        return _rtCatype;
    }

    /**
     * Mutator method setRtCatype. Also updates the SOI object; a null value
     * removes the attribute.
     */
    public void setRtCatype( String pRtCatype ) {

        _rtCatype = pRtCatype;

        if ( null == pRtCatype ) {
            _svlObject.removeAttribute( "RT_CATYPE" );
            return;
        }

        _svlObject.setValue( "RT_CATYPE", pRtCatype );
    }

    /**
     * Accessor method getRtCareasoncode.
     *  
     */
    public Long getRtCareasoncode() {
        return _rtCareasoncode;
    }

    /**
     * Mutator method setRtCareasoncode. Also updates the SOI object; a null
     * value removes the attribute.
     */
    public void setRtCareasoncode( Long pRtCareasoncode ) {

        _rtCareasoncode = pRtCareasoncode;

        if ( null == pRtCareasoncode ) {
            _svlObject.removeAttribute( "RT_CAREASONCODE" );
            return;
        }

        _svlObject.setValue( "RT_CAREASONCODE", pRtCareasoncode );
    }

    /**
     * Accessor method getRtCachknum.
     *  
     */
    public String getRtCachknum() {
        return _rtCachknum;
    }

    /**
     * Mutator method setRtCachknum. Also updates the SOI object; a null value
     * removes the attribute.
     */
    public void setRtCachknum( String pRtCachknum ) {

        _rtCachknum = pRtCachknum;

        if ( null == pRtCachknum ) {
            _svlObject.removeAttribute( "RT_CACHKNUM" );
            return;
        }

        _svlObject.setValue( "RT_CACHKNUM", pRtCachknum );
    }

    /**
     * Accessor method getRtStartdate.
     *  
     */
    public DateTimeBean getRtStartdate() {
        return _rtStartdate;
    }

    /**
     * Mutator method setRtStartdate. Also updates the SOI object; a null bean
     * removes the attribute, a bean without a date sets it to null.
     */
    public void setRtStartdate( DateTimeBean pRtStartdate ) {

        _rtStartdate = pRtStartdate;

        if ( null == pRtStartdate ) {
            _svlObject.removeAttribute( "RT_STARTDATE" );
            return;
        }

        // SVL_DATETIME is passed even with a null value, because the null itself carries no type.
        if ( null == pRtStartdate.getDate() ) {
            BeanSOIConverter.setValue( "RT_STARTDATE",
                    null,
                    _svlObject,
                    SVLType.SVL_DATETIME );
        } else {
            BeanSOIConverter.setValue( "RT_STARTDATE",
                    pRtStartdate.getDate().getTime(),
                    _svlObject,
                    SVLType.SVL_DATETIME );
        }
    }

    /**
     * Accessor method getRtEnddate.
     *  
     */
    public DateTimeBean getRtEnddate() {
        return _rtEnddate;
    }

    /**
     * Mutator method setRtEnddate. Also updates the SOI object; a null bean
     * removes the attribute, a bean without a date sets it to null.
     */
    public void setRtEnddate( DateTimeBean pRtEnddate ) {

        _rtEnddate = pRtEnddate;

        if ( null == pRtEnddate ) {
            _svlObject.removeAttribute( "RT_ENDDATE" );
            return;
        }

        if ( null == pRtEnddate.getDate() ) {
            BeanSOIConverter.setValue( "RT_ENDDATE",
                    null,
                    _svlObject,
                    SVLType.SVL_DATETIME );
        } else {
            BeanSOIConverter.setValue( "RT_ENDDATE",
                    pRtEnddate.getDate().getTime(),
                    _svlObject,
                    SVLType.SVL_DATETIME );
        }
    }

    /**
    * Reset all individual input field values.
    *
    */
    public void reset() {
        // Every field is cleared through its setter so that the matching attribute is removed as
        // well. A new field needs a line here and a branch in setSVLObject.
        setCsId( null );
        setCsIdPub( null );
        setRtCatype( null );
        setRtCareasoncode( null );
        setRtCachknum( null );
        setRtStartdate( null );
        setRtEnddate( null );
    }

    /**
    * The SOI object given by the caller is used to convert to a bean.
    *
    */
    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Numeric attributes are cast straight to Long, so a value of another type throws
        // ClassCastException. A value that is set but null clears the field.
        if ( pObject.isAttributeSet( "CS_ID" ) ) {
            Long obj = (Long) pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        // String attributes accept a value of any type and keep its toString() form. A null value
        // clears the field.
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) ) {
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null ) {
                setCsIdPub( null );
            } else {
                setCsIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "RT_CATYPE" ) ) {
            Object s = pObject.getValue( "RT_CATYPE" );
            if ( s == null ) {
                setRtCatype( null );
            } else {
                setRtCatype( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "RT_CAREASONCODE" ) ) {
            Long obj = (Long) pObject.getValue( "RT_CAREASONCODE" );
            setRtCareasoncode( obj );
        }
        if ( pObject.isAttributeSet( "RT_CACHKNUM" ) ) {
            Object s = pObject.getValue( "RT_CACHKNUM" );
            if ( s == null ) {
                setRtCachknum( null );
            } else {
                setRtCachknum( s.toString() );
            }
        }
        // A set date attribute always yields a non-null bean, even when the stored value is null.
        // Its setter then writes a typed null back.
        if ( pObject.isAttributeSet( "RT_STARTDATE" ) ) {
            SVLDateTime svlObject =
                    pObject.getDateTimeValue( "RT_STARTDATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtStartdate( bean );
        }
        if ( pObject.isAttributeSet( "RT_ENDDATE" ) ) {
            SVLDateTime svlObject =
                    pObject.getDateTimeValue( "RT_ENDDATE" );
            DateTimeBean bean = new DateTimeBean( svlObject );
            setRtEnddate( bean );
        }
        // All fields are filled before the base class receives pObject.
        super.setSVLObject( pObject );
    }

    /**
    * For debugging only.
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append( "ReferencedTransactionSearchBeanIn {" );
        // Null fields are left out of the output, not printed as null.
        if ( null != _csId ) {
            sb.append( "_csId=" + _csId );
        }

        if ( null != _csIdPub ) {
            sb.append( "_csIdPub=" + _csIdPub );
        }

        if ( null != _rtCatype ) {
            sb.append( "_rtCatype=" + _rtCatype );
        }

        if ( null != _rtCareasoncode ) {
            sb.append( "_rtCareasoncode=" + _rtCareasoncode );
        }

        if ( null != _rtCachknum ) {
            sb.append( "_rtCachknum=" + _rtCachknum );
        }

        if ( null != _rtStartdate ) {
            sb.append( "_rtStartdate=" + _rtStartdate );
        }

        if ( null != _rtEnddate ) {
            sb.append( "_rtEnddate=" + _rtEnddate );
        }

        sb.append( "}" );
        return sb.toString();
    }
}
