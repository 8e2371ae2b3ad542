/*
 * Carries one record of a Long and a String value, each mirrored into the inherited exchange
 * object _svlObject under CO_ID or CO_ID_PUB. Setters keep field and key in step, setSVLObject
 * fills the fields from a given exchange object, and createList maps a whole list.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check.rateplan_change_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractListBeanOut extends BaseSOIBean
    implements Serializable
{
    private Long _coId;
    private String _coIdPub;

    public ContractListBeanOut()
    {
        super();
    }

    public ContractListBeanOut(SVLObject pObject) throws Exception
    {
        this();
        setSVLObject(pObject);
    }

    /**
     * No records are created; the caller gets size null slots.
     */
    public static ContractListBeanOut[] createList(int size)
    {
        ContractListBeanOut[] list = new ContractListBeanOut[size];
        return list;
    }

    /**
     * Null in gives null out. Each element, a null one included, is turned into a record by the
     * SVLObject constructor at the same index.
     */
    public static ContractListBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        ContractListBeanOut[] list = new ContractListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ContractListBeanOut(pList.get(indx)); 
        }
        return list;
    }

    public Long getCoId()
    {
        return _coId;
    }

    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        // On null the CO_ID key is removed rather than set to null.
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub()
    {
        return _coIdPub;
    }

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

    public void reset()
    {
        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // With no source object the fields are cleared first, removing their keys from the old
        // exchange object, and then a new empty one is installed.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Keys that are absent leave their fields alone. A CO_ID that is not a Long fails the cast
        // with ClassCastException.
        if (pObject.isAttributeSet("CO_ID"))
        {
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB"))
        {
            // Text comes from toString, so a numeric value 9 is kept as "9".
            Object s = pObject.getValue("CO_ID_PUB");
            if(s == null)
                setCoIdPub(null);
            else
                setCoIdPub(s.toString());
        }
        super.setSVLObject(pObject);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractListBeanOut {");
        // With coId 1 and coIdPub "A" both present, the output is ContractListBeanOut
        // {_coId=1_coIdPub=A}.
        if (null != _coId) { sb.append("_coId=" + _coId); }	
        if (null != _coIdPub) { sb.append("_coIdPub=" + _coIdPub); }	
        sb.append("}");
        return sb.toString();
    }

}
