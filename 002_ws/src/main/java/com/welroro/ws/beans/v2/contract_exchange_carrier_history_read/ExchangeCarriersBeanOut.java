/*
 * Wraps one exchange-carrier history entry of an exchange object in a bean with five typed fields:
 * a sequence number and a code as Longs, a flag as a Boolean, a published code as text, and a
 * VALID_FROM date held as a DateBean. Each setter writes its value into the held exchange object
 * or removes the attribute when given null. The date setter goes through BeanSOIConverter with the
 * SVL_DATE type instead of writing the value directly. setSVLObject copies each present attribute
 * from a source object through these setters and then hands the object to the base class.
 * createList does this for every element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_exchange_carrier_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 **********************************************************
 * The bean class for the list element { 
 * "CO_LEC_SEQNO",
 * "CO_LEC_IND",
 * "CO_LEC_ECCODE",
 * "CO_LEC_ECCODE_PUB",
 * "VALID_FROM"
 * }
 **********************************************************
 */
public class ExchangeCarriersBeanOut
    extends BaseSOIBean
    implements Serializable
{
    
    /***********************************************************
     * The member variable related to CO_LEC_SEQNO
     ***********************************************************
     */
    private Long _coLecSeqno;
    
    /***********************************************************
     * The member variable related to CO_LEC_IND
     ***********************************************************
     */
    private Boolean _coLecInd;
    
    /***********************************************************
     * The member variable related to CO_LEC_ECCODE
     ***********************************************************
     */
    private Long _coLecEccode;
    
    /***********************************************************
     * The member variable related to CO_LEC_ECCODE_PUB
     ***********************************************************
     */
    private String _coLecEccodePub;
    
    /***********************************************************
     * The member variable related to VALID_FROM
     ***********************************************************
     */
    private DateBean _validFrom;
    
    /*****************************************************
     *
     * Constructor - Exchange Carriers bean.
     *
     ******************************************************/
    public ExchangeCarriersBeanOut ()
    {
        super();
    }
    
    /*****************************************************
     *
     * Constructor - Exchange Carriers bean with an instance of SVLObject.
     *
     * @param pObject An instance of SVLObject contains Exchange Carriers bean's informations.
     * @throws Exception
     *
     ******************************************************/
    public ExchangeCarriersBeanOut (
                            SVLObject pObject )
        throws Exception
    {
        super();
        // Fields are filled only after the base constructor has run, because each setter reached
        // from setSVLObject writes into the inherited _svlObject.
        setSVLObject(pObject);
    }
    
    /*****************************************************
     *
     * Allocates a list of Exchange Carriers beans.
     *
     * @param size The size of Exchange Carriers bean list.
     * @return An array of Exchange Carriers beans
     *
     ******************************************************/
    public static ExchangeCarriersBeanOut[] createList (
                                        int size )
    {
        // Allocation only: every slot is null until the caller fills it, and a negative size
        // throws NegativeArraySizeException.
        ExchangeCarriersBeanOut[] list =
            new ExchangeCarriersBeanOut[size];
        return list;
    }

    /*****************************************************
     *
     * Allocates a list of Exchange Carriers beans based on this list of objects contained within the list of SVLObject.
     *
     * @param pList A list of objects maintained by the list of SVLObject.
     * @return An array of Exchange Carriers beans
     * @throws Exception
     *
     ******************************************************/
    public static ExchangeCarriersBeanOut[] createList (
                                        SVLObjectList pList )
        throws Exception
    {
        // A null list gives a null result, and an empty list gives a zero-length array.
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        ExchangeCarriersBeanOut[] list =
            new ExchangeCarriersBeanOut[size];
        // Bean i comes from list element i, so the order is kept. If building any element throws,
        // the exception propagates and no array is returned.
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new ExchangeCarriersBeanOut(pList.get(indx));
        }
        return list;
    }
    
    /***********************************************************
     * Gets CO_LEC_SEQNO
     ***********************************************************
     */
    public Long getCoLecSeqno ()
    {
        // Getters return the Java field only and do not consult the exchange object.
        return _coLecSeqno;
    }

    /***********************************************************
     * Sets CO_LEC_SEQNO
     ***********************************************************
     */
    public void setCoLecSeqno (
                            Long pCoLecSeqno )
    {
        _coLecSeqno = pCoLecSeqno;
        // Null removes CO_LEC_SEQNO rather than storing a null value, so a null field corresponds
        // to an absent attribute.
        if ( null == pCoLecSeqno ) {
            _svlObject.removeAttribute("CO_LEC_SEQNO");
            return;
        }
        _svlObject.setValue("CO_LEC_SEQNO", pCoLecSeqno);
    }
    
    /***********************************************************
     * Gets CO_LEC_IND
     ***********************************************************
     */
    public Boolean getCoLecInd ()
    {
        return _coLecInd;
    }

    /***********************************************************
     * Sets CO_LEC_IND
     ***********************************************************
     */
    public void setCoLecInd (
                            Boolean pCoLecInd )
    {
        _coLecInd = pCoLecInd;
        // The flag follows the same rule: null removes CO_LEC_IND, and TRUE or FALSE is written as
        // given.
        if ( null == pCoLecInd ) {
            _svlObject.removeAttribute("CO_LEC_IND");
            return;
        }
        _svlObject.setValue("CO_LEC_IND", pCoLecInd);
    }
    
    /***********************************************************
     * Gets CO_LEC_ECCODE
     ***********************************************************
     */
    public Long getCoLecEccode ()
    {
        return _coLecEccode;
    }

    /***********************************************************
     * Sets CO_LEC_ECCODE
     ***********************************************************
     */
    public void setCoLecEccode (
                            Long pCoLecEccode )
    {
        _coLecEccode = pCoLecEccode;
        // CO_LEC_ECCODE is removed on null, and otherwise the Long is written.
        if ( null == pCoLecEccode ) {
            _svlObject.removeAttribute("CO_LEC_ECCODE");
            return;
        }
        _svlObject.setValue("CO_LEC_ECCODE", pCoLecEccode);
    }
    
    /***********************************************************
     * Gets CO_LEC_ECCODE_PUB
     ***********************************************************
     */
    public String getCoLecEccodePub ()
    {
        return _coLecEccodePub;
    }

    /***********************************************************
     * Sets CO_LEC_ECCODE_PUB
     ***********************************************************
     */
    public void setCoLecEccodePub (
                            String pCoLecEccodePub )
    {
        _coLecEccodePub = pCoLecEccodePub;
        // CO_LEC_ECCODE_PUB is removed on null, and otherwise the text is written unchanged.
        if ( null == pCoLecEccodePub ) {
            _svlObject.removeAttribute("CO_LEC_ECCODE_PUB");
            return;
        }
        _svlObject.setValue("CO_LEC_ECCODE_PUB", pCoLecEccodePub);
    }
    
    /***********************************************************
     * Gets VALID_FROM
     ***********************************************************
     */
    public DateBean getValidFrom ()
    {
        return _validFrom;
    }

    /***********************************************************
     * Sets VALID_FROM
     ***********************************************************
     */
    public void setValidFrom (
                            DateBean pValidFrom )
    {
        _validFrom = pValidFrom;
        // Two null cases are handled differently. A null bean removes VALID_FROM altogether,
        // whereas a bean whose date is null keeps the attribute but writes a null value with the
        // SVL_DATE type.
        if ( null == pValidFrom ) {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        // Checking the inner date first avoids calling getTime on null. A non-null date is passed
        // as its getTime value, with the SVL_DATE type telling the converter how to store it.
        if ( null == pValidFrom.getDate() ) {
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("VALID_FROM", 
                                      pValidFrom.getDate().getTime(),
                                      _svlObject, SVLType.SVL_DATE);
        }
    }
    
    /**
     * Calls every setter with null, clearing all five fields and removing their attributes from
     * the object currently held. This includes VALID_FROM, which is removed rather than set to a
     * null date.
     */
    public void reset ()
    {
        setCoLecSeqno(null);
        setCoLecInd(null);
        setCoLecEccode(null);
        setCoLecEccodePub(null);
        setValidFrom(null);
    }
    
    protected void setSVLObject (
                            SVLObject pObject )
        throws Exception
    {
        // With no source object, the bean is cleared against its current exchange object and then
        // given a new empty one from the factory. The base-class setter is not called on this
        // path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes present in the source are copied. Absent ones leave their field as it
        // was, which for a new bean is null.
        if ( pObject.isAttributeSet("CO_LEC_SEQNO") ) {
            // The Long and Boolean attributes are cast directly, so a stored value of another type
            // throws ClassCastException instead of being converted.
            Long obj = (Long)pObject.getValue("CO_LEC_SEQNO");
            setCoLecSeqno(obj);
        }
        if ( pObject.isAttributeSet("CO_LEC_IND") ) {
            Boolean obj = (Boolean)pObject.getValue("CO_LEC_IND");
            setCoLecInd(obj);
        }
        if ( pObject.isAttributeSet("CO_LEC_ECCODE") ) {
            Long obj = (Long)pObject.getValue("CO_LEC_ECCODE");
            setCoLecEccode(obj);
        }
        if ( pObject.isAttributeSet("CO_LEC_ECCODE_PUB") ) {
            Object s = pObject.getValue("CO_LEC_ECCODE_PUB");
            if ( s == null ) {
                setCoLecEccodePub(null);
            } else {
                // Unlike the casts above, any stored type is accepted here and converted with
                // toString. For example, a Long 7 becomes "7".
                setCoLecEccodePub(s.toString());
            }
        }
        if ( pObject.isAttributeSet("VALID_FROM") ) {
            // The date is read with getDateValue and always wrapped in a new DateBean. So whenever
            // VALID_FROM is present, _validFrom ends up non-null, and the setter takes its
            // non-null branch.
            SVLDate svlObject = pObject.getDateValue("VALID_FROM");
            DateBean bean = new DateBean(svlObject);
            setValidFrom(bean);
        }
        // This runs only after all present attributes have been copied through the setters.
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString ()
    {
        // Null fields are skipped and no separator is put between the others. For example,
        // sequence number 2 and flag true give "ExchangeCarriersBeanOut
        // {_coLecSeqno=2_coLecInd=true}". The date part uses DateBean's own toString.
        StringBuffer sb = new StringBuffer();
        
        sb.append("ExchangeCarriersBeanOut {");
        if ( null != _coLecSeqno ) {
            sb.append("_coLecSeqno=" + _coLecSeqno);
        }
        if ( null != _coLecInd ) {
            sb.append("_coLecInd=" + _coLecInd);
        }
        if ( null != _coLecEccode ) {
            sb.append("_coLecEccode=" + _coLecEccode);
        }
        if ( null != _coLecEccodePub ) {
            sb.append("_coLecEccodePub=" + _coLecEccodePub);
        }
        if ( null != _validFrom ) {
            sb.append("_validFrom=" + _validFrom);
        }
        sb.append("}");
        return sb.toString();
    }
}
