package com.welroro.ws.beans.v2;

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
 * Wrapper for svl group: ContractExchangeCarrierHistoryWriteBeanIn
 */
public class ContractExchangeCarrierHistoryWriteBeanIn extends BaseSOIBean implements Serializable
{

    // Instance Vars
    private Long _coId;
    /**
     * Every field mirrors one attribute of the internal SVL object. The setters keep both in step,
     * and null removes the attribute rather than storing a null value.
     */
    private String _coIdPub;
    private Long _coLecSeqno;
    private Long _coLecEccode;
    private String _coLecEccodePub;
    private DateBean _validFrom;
    private Boolean _coLecInd;

    /**
     * Instantiates a new ContractExchangeCarrierHistoryWriteBeanIn.
     */
    public ContractExchangeCarrierHistoryWriteBeanIn()
    {
    }

    /**
     * Instantiates a new ContractExchangeCarrierHistoryWriteBeanIn.
     * 
     * @param pObject
     *            A SVL representation of the data
     * @throws Exception
     *             if the given SVL representation is not conformant with this
     *             group.
     */
    public ContractExchangeCarrierHistoryWriteBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Create an array of size size
     * 
     * @param size
     *            the required size of the array
     * @return the array of ContractExchangeCarrierHistoryWriteBeanIn
     */
    public static ContractExchangeCarrierHistoryWriteBeanIn[] createList(int size)
    {
        // All slots start as null, and a negative size throws NegativeArraySizeException.
        ContractExchangeCarrierHistoryWriteBeanIn[] list = new ContractExchangeCarrierHistoryWriteBeanIn[size];
        return list;
    }

    /**
     * Create an array of the size contained in the given list and fill this
     * array with data from the list.
     * 
     * @param pList
     *            the list to be converted
     * @return the array of ContractExchangeCarrierHistoryWriteBeanIn
     * @throws Exception
     *             if conversion to the format was not possible
     */
    public static ContractExchangeCarrierHistoryWriteBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list yields null. An empty list yields a zero-length array.
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ContractExchangeCarrierHistoryWriteBeanIn[] list = new ContractExchangeCarrierHistoryWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            // A failing element stops the loop, and the exception propagates without a partial
            // result.
            list[indx] = new ContractExchangeCarrierHistoryWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Get mandatory attribute {CO_ID}.
     * 
     * @return mandatory attribute {CO_ID}.
     */
    public Long getCoId()
    {
        return _coId;
    }

    /**
     * Set mandatory attribute {CO_ID}.
     * 
     * @param pCoId
     *            a new value mandatory attribute {CO_ID}.
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }

        _svlObject.setValue("CO_ID", pCoId);
    }

    /**
     * Get mandatory attribute {CO_ID_PUB}.
     * 
     * @return mandatory attribute {CO_ID_PUB}.
     */
    public String getCoIdPub()
    {
        return _coIdPub;
    }

    /**
     * Set mandatory attribute {CO_ID_PUB}.
     * 
     * @param pCoIdPub
     *            a new value mandatory attribute {CO_ID_PUB}.
     */
    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }

        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * Get mandatory attribute {CO_LEC_SEQNO}.
     * 
     * @return mandatory attribute {CO_LEC_SEQNO}.
     */
    public Long getCoLecSeqno()
    {
        return _coLecSeqno;
    }

    /**
     * Set mandatory attribute {CO_LEC_SEQNO}.
     * 
     * @param pCoLecSeqno
     *            a new value mandatory attribute {CO_LEC_SEQNO}.
     */
    public void setCoLecSeqno(Long pCoLecSeqno)
    {
        _coLecSeqno = pCoLecSeqno;
        if (null == pCoLecSeqno)
        {
            _svlObject.removeAttribute("CO_LEC_SEQNO");
            return;
        }

        _svlObject.setValue("CO_LEC_SEQNO", pCoLecSeqno);
    }

    /**
     * Get mandatory attribute {CO_LEC_ECCODE}.
     * 
     * @return mandatory attribute {CO_LEC_ECCODE}.
     */
    public Long getCoLecEccode()
    {
        return _coLecEccode;
    }

    /**
     * Set mandatory attribute {CO_LEC_ECCODE}.
     * 
     * @param pCoLecEccode
     *            a new value mandatory attribute {CO_LEC_ECCODE}.
     */
    public void setCoLecEccode(Long pCoLecEccode)
    {
        _coLecEccode = pCoLecEccode;
        if (null == pCoLecEccode)
        {
            _svlObject.removeAttribute("CO_LEC_ECCODE");
            return;
        }

        _svlObject.setValue("CO_LEC_ECCODE", pCoLecEccode);
    }

    /**
     * Get mandatory attribute {CO_LEC_ECCODE_PUB}.
     * 
     * @return mandatory attribute {CO_LEC_ECCODE_PUB}.
     */
    public String getCoLecEccodePub()
    {
        return _coLecEccodePub;
    }

    /**
     * Set mandatory attribute {CO_LEC_ECCODE_PUB}.
     * 
     * @param pCoLecEccodePub
     *            a new value mandatory attribute {CO_LEC_ECCODE_PUB}.
     */
    public void setCoLecEccodePub(String pCoLecEccodePub)
    {
        _coLecEccodePub = pCoLecEccodePub;
        if (null == pCoLecEccodePub)
        {
            _svlObject.removeAttribute("CO_LEC_ECCODE_PUB");
            return;
        }

        _svlObject.setValue("CO_LEC_ECCODE_PUB", pCoLecEccodePub);
    }

    /**
     * Get mandatory attribute {VALID_FROM}.
     * 
     * @return mandatory attribute {VALID_FROM}.
     */
    public DateBean getValidFrom()
    {
        return _validFrom;
    }

    /**
     * Set mandatory attribute {VALID_FROM}.
     * 
     * @param pValidFrom
     *            a new value mandatory attribute {VALID_FROM}.
     */
    public void setValidFrom(DateBean pValidFrom)
    {
        _validFrom = pValidFrom;
        if (null == pValidFrom)
        {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        // A DateBean without a date still sets VALID_FROM, to a null value of type SVL_DATE, so
        // the attribute stays present. Only a null DateBean removes it.
        if (null == pValidFrom.getDate())
        {
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
        }
        else
        {
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    /**
     * Get mandatory attribute {CO_LEC_IND}.
     * 
     * @return mandatory attribute {CO_LEC_IND}.
     */
    public Boolean getCoLecInd()
    {
        return _coLecInd;
    }

    /**
     * Set mandatory attribute {CO_LEC_IND}.
     * 
     * @param pCoLecInd
     *            a new value mandatory attribute {CO_LEC_IND}.
     */
    public void setCoLecInd(Boolean pCoLecInd)
    {
        _coLecInd = pCoLecInd;
        if (null == pCoLecInd)
        {
            _svlObject.removeAttribute("CO_LEC_IND");
            return;
        }

        _svlObject.setValue("CO_LEC_IND", pCoLecInd);
    }

    /**
     * Resets this instance. All instance variables are nulled and the internal
     * SVLObject is empty.
     */
    public void reset()
    {
        // Only these seven attributes are removed. Any other attribute in the internal SVL object
        // is left in place.
        setCoId(null);
        setCoIdPub(null);
        setCoLecSeqno(null);
        setCoLecEccode(null);
        setCoLecEccodePub(null);
        setValidFrom(null);
        setCoLecInd(null);
    }

    /**
     * Set this instances data from the internal SVL representation of the group.
     * If an error occurs an exception is thrown and the SVL covers only a part of
     * the data.
     * 
     * @param pObject
     *            the new SVLObject representing the data
     * @throws Exception
     *             if the data could not be converted to a SVLObject
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {

        if (null == pObject)
        {
            // The setters in reset remove attributes from the current _svlObject, so it must be
            // non-null before the fresh empty object replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An attribute absent from pObject leaves its field unchanged. Fields are not cleared
        // first.
        if (pObject.isAttributeSet("CO_ID"))
        {
            // The cast throws ClassCastException for a non-Long value. A null value goes to the
            // setter, which removes the attribute.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            // Any non-null value is accepted and stored through its toString form.
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null)
            {
                setCoIdPub(null);
            }
            else
            {
                setCoIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("CO_LEC_SEQNO"))
        {
            // Same cast rule as for CO_ID.
            Long obj = (Long)pObject.getValue("CO_LEC_SEQNO");
            setCoLecSeqno(obj);
        }

        if (pObject.isAttributeSet("CO_LEC_ECCODE"))
        {
            // Same cast rule as for CO_ID.
            Long obj = (Long)pObject.getValue("CO_LEC_ECCODE");
            setCoLecEccode(obj);
        }

        if (pObject.isAttributeSet("CO_LEC_ECCODE_PUB"))
        {
            Object s = pObject.getValue("CO_LEC_ECCODE_PUB");
            if (s == null)
            {
                setCoLecEccodePub(null);
            }
            else
            {
                setCoLecEccodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("VALID_FROM"))
        {
            // The value is always wrapped in a new DateBean, so a set VALID_FROM never leaves the
            // field null here. A missing date is handled inside setValidFrom.
            SVLDate svlObject = pObject.getDateValue("VALID_FROM");
            DateBean bean = new DateBean(svlObject);
            setValidFrom(bean);
        }

        if (pObject.isAttributeSet("CO_LEC_IND"))
        {
            // The cast throws ClassCastException for a non-Boolean value.
            Boolean obj = (Boolean)pObject.getValue("CO_LEC_IND");
            setCoLecInd(obj);
        }

        // The base class receives pObject only if every conversion above succeeded.
        super.setSVLObject(pObject);
    }

    /**
     * Dump content to string
     * 
     * @return dumped content
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractExchangeCarrierHistoryWriteBeanIn {");
        // Null fields are left out of the dump, and entries are appended with no separator between
        // them.
        if (null != _coId)
        {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub)
        {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _coLecSeqno)
        {
            sb.append("_coLecSeqno=" + _coLecSeqno);
        }
        if (null != _coLecEccode)
        {
            sb.append("_coLecEccode=" + _coLecEccode);
        }
        if (null != _coLecEccodePub)
        {
            sb.append("_coLecEccodePub=" + _coLecEccodePub);
        }
        if (null != _validFrom)
        {
            sb.append("_validFrom=" + _validFrom);
        }
        if (null != _coLecInd)
        {
            sb.append("_coLecInd=" + _coLecInd);
        }
        sb.append("}");
        return sb.toString();
    }
}
