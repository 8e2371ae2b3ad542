/*
 * Carries the input of a contract rate-plan history read: a Long id and a public string id,
 * mirrored in the inherited exchange object under "CO_ID" and "CO_ID_PUB". Each setter stores the
 * field and either removes the key for null or writes the value. setSVLObject reads both keys back
 * through those setters and then hands the source object to the base class. Both ids may be set at
 * the same time; nothing in this class chooses between them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractRateplanHistoryReadBeanIn extends BaseSOIBean implements Serializable
{
    private Long _coId;
    private String _coIdPub;

    public ContractRateplanHistoryReadBeanIn()
    {
        super();
    }

    public ContractRateplanHistoryReadBeanIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static ContractRateplanHistoryReadBeanIn[] createList(int size)
    {
        ContractRateplanHistoryReadBeanIn[] list = new ContractRateplanHistoryReadBeanIn[size];
        return list;
    }

    /**
     * A null list yields null and an empty list a zero-length array; each entry goes through the
     * exchange-object constructor, and the first failure aborts the call.
     */
    public static ContractRateplanHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ContractRateplanHistoryReadBeanIn[] list = new ContractRateplanHistoryReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new com.welroro.ws.beans.v2.ContractRateplanHistoryReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getCoId()
    {
        return _coId;
    }

    public void setCoId(Long pCoId)
    {
        _coId=pCoId;
        // Null removes "CO_ID", so an unset id never reaches the exchange object as a stored null.
        if(null==pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else
        {
            _svlObject.setValue("CO_ID",pCoId);
        }
    }

    public String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub=pCoIdPub;
        if(null==pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else
        {
            _svlObject.setValue("CO_ID_PUB",pCoIdPub);
        }
    }

    /**
     * Clears both ids through their setters, removing both keys.
     */
    public void reset()
    {
        setCoId(null);
        setCoIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null source clears both ids and swaps in a fresh exchange object from the factory; the
        // base class setSVLObject is not reached.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CO_ID"))
        {
            // The stored value must be a Long or null; any other type throws ClassCastException
            // here.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            // Any stored type is accepted and kept as its toString() result, so a stored 42
            // becomes "42"; a null value removes the key.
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
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Only set ids are printed, without separators, for example
        // "ContractRateplanHistoryReadBeanIn {_coId=10_coIdPub=X}".
        StringBuffer sb = new StringBuffer();
        sb.append("ContractRateplanHistoryReadBeanIn {");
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
