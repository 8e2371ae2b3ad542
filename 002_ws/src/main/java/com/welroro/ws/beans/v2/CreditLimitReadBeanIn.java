/*
 * Carries the input of a credit-limit read: a numeric CO_ID and a string CO_ID_PUB, each mirrored
 * from a field into the underlying SVL object. The setters keep field and attribute in step,
 * removing the attribute on null. setSVLObject reads only the keys that are present and routes
 * them through those setters. reset clears both through the same setters, and createList converts
 * an SVLObjectList one entry at a time.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CreditLimitReadBeanIn extends BaseSOIBean implements Serializable
{
   private Long _coId;
   private String _coIdPub;
   

    public CreditLimitReadBeanIn()
    {
    }
    

    public CreditLimitReadBeanIn(SVLObject pObject)throws Exception
    {
        setSVLObject(pObject);
    }
    

    public static CreditLimitReadBeanIn[] createList(int size)
    {
        CreditLimitReadBeanIn[] list = new CreditLimitReadBeanIn[size];
        return list;
    }

    
    /**
     * Null gives null and an empty list a zero-length array. Otherwise entry i is converted into
     * element i, and a failing entry aborts the whole call.
     */
    public static CreditLimitReadBeanIn[] createList(SVLObjectList pList)throws Exception
    {
        if(null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        CreditLimitReadBeanIn[] list = new CreditLimitReadBeanIn[size];

        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new CreditLimitReadBeanIn(pList.get(indx));
        }
        
        return list;
    }

   

    public Long getCoId()
    {
        return _coId;
    }
    
    
    /**
     * Null removes CO_ID instead of storing null, so the attribute exists only while the field
     * holds a value.
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
    
        if(null == pCoId)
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
    
        if(null == pCoIdPub)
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
    

    /**
     * With null, both values are cleared on the current SVL object before a fresh empty one from
     * ExchangeFormatFactory takes its place.
     */
    protected void setSVLObject(SVLObject pObject)throws Exception
    {
        if(null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
   
        if(pObject.isAttributeSet("CO_ID"))
        {
            // CO_ID must hold a Long or null; a value of any other type makes this cast throw
            // ClassCastException.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
    
        if(pObject.isAttributeSet("CO_ID_PUB"))
        {
            //A null value stays null instead of becoming the string "null"
            Object s = pObject.getValue("CO_ID_PUB");
            if(s == null)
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
    

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("CreditLimitReadBeanIn {");
        // Fields follow each other without a separator, so id 7 and public id "X" print as
        // "CreditLimitReadBeanIn {_coId=7_coIdPub=X}". Null fields are omitted.
        if(null != _coId)
            sb.append("_coId=" + _coId);
        if(null != _coIdPub)
            sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        
        return sb.toString();
    }
}
