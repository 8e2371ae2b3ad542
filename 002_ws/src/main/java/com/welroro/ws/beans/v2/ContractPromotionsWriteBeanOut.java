/*
 * Holds the single result of a contract-promotions write: a Long kept both as a field and in the
 * inherited exchange object under the key "CP_ASEQ". setCpAseq keeps the two in step. setSVLObject
 * reads the key back through the same setter before handing the source object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractPromotionsWriteBeanOut extends BaseSOIBean implements Serializable
{
    private Long _cpAseq;

    public ContractPromotionsWriteBeanOut()
    {
        super();
    }

    public ContractPromotionsWriteBeanOut(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static ContractPromotionsWriteBeanOut[] createList(int size)
    {
        ContractPromotionsWriteBeanOut[] list = new ContractPromotionsWriteBeanOut[size];
        return list;
    }

    /**
     * A null list yields null and an empty list a zero-length array; an entry that fails to
     * convert aborts the call.
     */
    public static ContractPromotionsWriteBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ContractPromotionsWriteBeanOut[] list = new ContractPromotionsWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new com.welroro.ws.beans.v2.ContractPromotionsWriteBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getCpAseq()
    {
        return _cpAseq;
    }

    public void setCpAseq(Long pCpAseq)
    {
        _cpAseq=pCpAseq;
        // Null removes the key rather than storing null, so readers of the exchange object see the
        // value as absent.
        if(null==pCpAseq) {
            _svlObject.removeAttribute("CP_ASEQ");
        } else
        {
            _svlObject.setValue("CP_ASEQ",pCpAseq);
        }
    }

    public void reset()
    {
        setCpAseq(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CP_ASEQ"))
        {
            // A stored value that is not a Long fails with ClassCastException, and a stored null
            // ends up removing the key.
            Long obj = (Long)pObject.getValue("CP_ASEQ");
            setCpAseq(obj);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Prints "ContractPromotionsWriteBeanOut {_cpAseq=5}" for a value of 5, or
        // "ContractPromotionsWriteBeanOut {}" when unset.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractPromotionsWriteBeanOut {");
        if (null != _cpAseq)
        {
            sb.append("_cpAseq=" + _cpAseq);
        }
        sb.append("}");
        return sb.toString();
    }
}
