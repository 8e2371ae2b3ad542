/*
 * Holds the output of a credit-limit history read: an array of HistoryBeanOut entries mirrored as
 * an SVL object list under the key "HISTORY". setSVLObject turns an incoming list into beans
 * through HistoryBeanOut.createList and hands them to setHistory, which rebuilds the list from
 * those beans. reset drops the array and the attribute together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.credit_limit_history_read.HistoryBeanOut;

import java.io.Serializable;

public class CreditLimitHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
   private HistoryBeanOut[] _history;
   

    public CreditLimitHistoryReadBeanOut()
    {
    }
    

    public CreditLimitHistoryReadBeanOut(SVLObject pObject)throws Exception
    {
        setSVLObject(pObject);
    }
    

    public static CreditLimitHistoryReadBeanOut[] createList(int size)
    {
        CreditLimitHistoryReadBeanOut[] list = new CreditLimitHistoryReadBeanOut[size];
        return list;
    }

    
    /**
     * Null gives null and an empty list gives a zero-length array. Otherwise each entry is
     * converted in order through the SVLObject constructor.
     */
    public static CreditLimitHistoryReadBeanOut[] createList(SVLObjectList pList)throws Exception
    {
        if(null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        CreditLimitHistoryReadBeanOut[] list = new CreditLimitHistoryReadBeanOut[size];

        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new CreditLimitHistoryReadBeanOut(pList.get(indx));
        }
        
        return list;
    }

   

    public HistoryBeanOut[] getHistory()
    {
        return _history;
    }
    
    
    /**
     * Builds a new list with one converted entry per element, in array order, and replaces the
     * HISTORY attribute with it. An empty array still stores an empty list, while null removes the
     * attribute. Elements are not padded when empty, unlike single nested objects.
     */
    public void setHistory(HistoryBeanOut[] pHistory)
    {
        _history = pHistory;
    
        if(null == pHistory)
        {
            _svlObject.removeAttribute("HISTORY");
            return;
        }
        
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for(int i=0; i < pHistory.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pHistory[i]));
        }
        
        _svlObject.setValue("HISTORY", list);
    }
    
    


    public void reset()
    {
        setHistory(null);
    }
    

    /**
     * With null, the history is cleared on the current SVL object before a fresh empty object from
     * ExchangeFormatFactory replaces it.
     */
    protected void setSVLObject(SVLObject pObject)throws Exception
    {
        if(null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
   
        // Only a present HISTORY key changes the array; without it the current array is kept.
        if(pObject.isAttributeSet("HISTORY"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("HISTORY");
            HistoryBeanOut[] list = HistoryBeanOut.createList(svlList);
            setHistory(list);
        }
    
        super.setSVLObject(pObject);
    }
    

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("CreditLimitHistoryReadBeanOut {");
        // Arrays.toString renders each entry through its own toString, for example "_history=[a,
        // b]" for two entries.
        if(null != _history)
            sb.append("_history=" + java.util.Arrays.toString(_history));
        sb.append("}");
        
        return sb.toString();
    }
}
