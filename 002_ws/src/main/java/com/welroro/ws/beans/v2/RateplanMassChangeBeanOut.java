/*
 * Result bean for a rate plan mass change that carries a single sequence id. The id is kept both
 * as the _seqId field and as SEQ_ID in the inherited _svlObject. setSeqId updates both,
 * setSVLObject loads SEQ_ID through that setter, and reset clears it by passing null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RateplanMassChangeBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Null when SEQ_ID is absent; the boxed type lets "no id" differ from 0.
     */
    private Long _seqId;

    public RateplanMassChangeBeanOut()
    {
    }
    public RateplanMassChangeBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    public static RateplanMassChangeBeanOut[] createList(
            int size)
    {
        RateplanMassChangeBeanOut[] list = new RateplanMassChangeBeanOut[size];
        return list;
    }
    public static RateplanMassChangeBeanOut[] createList(
            SVLObjectList pList) throws Exception
    {
        // A null list gives null; each element becomes one bean via the SVLObject constructor.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        RateplanMassChangeBeanOut[] list = new RateplanMassChangeBeanOut[size];

        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new RateplanMassChangeBeanOut(pList.get(indx));
        }

        return list;
    }
	public Long getSeqId()
    {
        return  _seqId;
    }
	public void setSeqId(Long pSeqId)
    {
        _seqId = pSeqId;

        // Null removes SEQ_ID, while any other value, 0 included, is stored as is.
        if (null == pSeqId)
        {
            _svlObject.removeAttribute("SEQ_ID");
            return;
        }

        _svlObject.setValue("SEQ_ID", pSeqId);
    }
    
    public void reset()
    {
        setSeqId(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("SEQ_ID"))
        {
			// The cast throws ClassCastException if SEQ_ID holds anything other than a Long, such
			// as an Integer.
			Long obj = (Long) pObject.getValue("SEQ_ID");
            setSeqId(obj);
        }


        super.setSVLObject(pObject);

    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("RateplanMassChangeBeanOut {");


            // An unset id prints "RateplanMassChangeBeanOut {}", and id 42 prints
            // "RateplanMassChangeBeanOut {_seqId=42}".
            if (null != _seqId)
            {
                sb.append("_seqId=" + _seqId);
            }

        sb.append("}");

        return sb.toString();
    }
}
