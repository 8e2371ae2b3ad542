/*
 * Carries a single sequence number between a Long field and the CST_SEQNO attribute of an
 * SVLObject, in the same way as the input bean of this package. The setter mirrors the field into
 * the inherited _svlObject, and setSVLObject copies the attribute in through that setter before
 * handing the object to the base class. createList converts an SVLObjectList element by element.
 */
package com.welroro.ws.beans.v2.customer_tax_exemptions_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfTaxExemptionsBeanOut extends BaseSOIBean implements Serializable
{
    private Long _cstSeqno;

    public ListOfTaxExemptionsBeanOut()
    {
    }

    public ListOfTaxExemptionsBeanOut(final SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    public static ListOfTaxExemptionsBeanOut[] createList(int size)
    {
        ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        return list;
    }

    public static ListOfTaxExemptionsBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList) return null;
        int size = pList.size();
        ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfTaxExemptionsBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getCstSeqno()
    {
        return _cstSeqno;
    }

    /**
     * Null removes CST_SEQNO rather than storing null, so after reset the attribute is absent.
     */
    public void setCstSeqno(final Long pCstSeqno)
    {
        this._cstSeqno = pCstSeqno;
        if (null == pCstSeqno)
        {
            _svlObject.removeAttribute("CST_SEQNO");
            return;
        }
        _svlObject.setValue("CST_SEQNO", pCstSeqno);
    }

    public void reset()
    {
        setCstSeqno(null);
    }

    /**
     * A null pObject clears the field and replaces _svlObject with a new factory object; otherwise
     * an absent CST_SEQNO leaves the previous field value in place.
     */
    protected void setSVLObject(final SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CST_SEQNO"))
        {
    			Long obj = (Long)pObject.getValue("CST_SEQNO");
    			setCstSeqno(obj);
        }
        super.setSVLObject(pObject);
    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTaxExemptionsBeanOut {");
        // A null sequence number prints as ListOfTaxExemptionsBeanOut {}.
        if (null != _cstSeqno) sb.append("_cstSeqno=" + _cstSeqno);
        sb.append("}");
        return sb.toString();
    }

}
