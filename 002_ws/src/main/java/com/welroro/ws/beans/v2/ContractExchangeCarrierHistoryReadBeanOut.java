package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_exchange_carrier_history_read.ExchangeCarriersBeanOut;

import java.io.Serializable;

/**
 * Wrapper for svl group: ContractExchangeCarrierHistoryReadBeanOut
 */
public class ContractExchangeCarrierHistoryReadBeanOut extends BaseSOIBean implements Serializable
{

    // Instance Vars
    private ExchangeCarriersBeanOut[] _exchangeCarriers;
    /**
     * Each field mirrors one attribute of the internal SVL object. Every setter updates both, and
     * a null value removes the attribute instead of storing null.
     */
    private Long _coId;
    private String _coIdPub;

    /**
     * Instantiates a new ContractExchangeCarrierHistoryReadBeanOut.
     */
    public ContractExchangeCarrierHistoryReadBeanOut()
    {
    }

    /**
     * Instantiates a new ContractExchangeCarrierHistoryReadBeanOut.
     * 
     * @param pObject
     *            A SVL representation of the data
     * @throws Exception
     *             if the given SVL representation is not conformant with this
     *             group.
     */
    public ContractExchangeCarrierHistoryReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Create an array of size size
     * 
     * @param size
     *            the required size of the array
     * @return the array of ContractExchangeCarrierHistoryReadBeanOut
     */
    public static ContractExchangeCarrierHistoryReadBeanOut[] createList(int size)
    {
        // All slots start as null, and a negative size throws NegativeArraySizeException.
        ContractExchangeCarrierHistoryReadBeanOut[] list = new ContractExchangeCarrierHistoryReadBeanOut[size];
        return list;
    }

    /**
     * Create an array of the size contained in the given list and fill this
     * array with data from the list.
     * 
     * @param pList
     *            the list to be converted
     * @return the array of ContractExchangeCarrierHistoryReadBeanOut
     * @throws Exception
     *             if conversion to the format was not possible
     */
    public static ContractExchangeCarrierHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list yields null, not an empty array. An empty list yields a zero-length array.
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ContractExchangeCarrierHistoryReadBeanOut[] list = new ContractExchangeCarrierHistoryReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            // Each element goes through the SVL constructor. If one conversion throws, the
            // exception propagates and no partial array is returned.
            list[indx] = new ContractExchangeCarrierHistoryReadBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * Get groups for multi occurrence {exchange carriers}.
     * 
     * @return the groups for multi occurrence {exchange carriers}.
     */
    public ExchangeCarriersBeanOut[] getExchangeCarriers()
    {
        return _exchangeCarriers;
    }

    /**
     * Set groups for multi occurrence {exchange carriers}.
     * 
     * @param pExchangeCarriers
     *            groups for multi occurrence a new value for {exchange
     *            carriers}.
     */
    public void setExchangeCarriers(ExchangeCarriersBeanOut[] pExchangeCarriers)
    {
        // The array is kept by reference, but the SVL list below is built from its slots now. A
        // slot replaced later is not reflected in the SVL object.
        _exchangeCarriers = pExchangeCarriers;
        if (null == pExchangeCarriers)
        {
            _svlObject.removeAttribute("exchange carriers");
            return;
        }

        // An empty array still sets the attribute, as an empty list. Only null removes it.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pExchangeCarriers.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pExchangeCarriers[i]));
        }
        _svlObject.setValue("exchange carriers", list);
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
     * Resets this instance. All instance variables are nulled and the internal
     * SVLObject is empty.
     */
    public void reset()
    {
        // Only these three attributes are removed from the internal SVL object. Any other
        // attribute it holds stays in place.
        setExchangeCarriers(null);
        setCoId(null);
        setCoIdPub(null);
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
            // reset works on the current internal object before a fresh empty one replaces it, so
            // _svlObject must already be non-null here.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An attribute absent from pObject leaves its field unchanged rather than clearing it.
        if (pObject.isAttributeSet("exchange carriers"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("exchange carriers");
            ExchangeCarriersBeanOut[] list = ExchangeCarriersBeanOut.createList(svlList);
            setExchangeCarriers(list);
        }

        if (pObject.isAttributeSet("CO_ID"))
        {
            // The cast throws ClassCastException if CO_ID holds anything but a Long. A null value
            // reaches the setter and removes the attribute.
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

        // If a conversion above throws, the base class never receives pObject, and the fields keep
        // whatever was set up to that point.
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
        sb.append("ContractExchangeCarrierHistoryReadBeanOut {");
        if (null != _exchangeCarriers)
        {
            // This prints the carriers.
            sb.append("_exchangeCarriers=" + java.util.Arrays.toString(_exchangeCarriers));
        }
        if (null != _coId)
        {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub)
        {
            sb.append("_coIdPub=" + _coIdPub);
        }
        sb.append("}");
        return sb.toString();
    }
}
