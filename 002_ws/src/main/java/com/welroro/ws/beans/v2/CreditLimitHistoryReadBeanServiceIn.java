/*
 * Wraps a credit-limit history read request as a session-change part and an input part. Each part
 * is held as a bean field and mirrored as a nested SVL object under "SESSION.CHANGE" or "_input".
 * setSVLObject rebuilds each present part through that part's SVLObject constructor; for the input
 * this is CreditLimitHistoryReadBeanIn, which reads CO_ID and CO_ID_PUB. The result is then stored
 * through the setter, which converts the bean back with BeanSOIConverter. reset and a null
 * setSVLObject argument clear both parts through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CreditLimitHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable
{
   private SessionChangeBeanIn _sessionChange;
   private CreditLimitHistoryReadBeanIn _input;
   

    public CreditLimitHistoryReadBeanServiceIn()
    {
    }
    

    public CreditLimitHistoryReadBeanServiceIn(SVLObject pObject)throws Exception
    {
        setSVLObject(pObject);
    }
    

    /**
     * Gives an array of the requested length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static CreditLimitHistoryReadBeanServiceIn[] createList(int size)
    {
        CreditLimitHistoryReadBeanServiceIn[] list = new CreditLimitHistoryReadBeanServiceIn[size];
        return list;
    }

    
    /**
     * Returns null for a null list and a zero-length array for an empty one. Each entry is
     * converted in order through the SVLObject constructor, so a list of two yields two elements,
     * and an exception from any entry ends the call.
     */
    public static CreditLimitHistoryReadBeanServiceIn[] createList(SVLObjectList pList)throws Exception
    {
        if(null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        CreditLimitHistoryReadBeanServiceIn[] list = new CreditLimitHistoryReadBeanServiceIn[size];

        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new CreditLimitHistoryReadBeanServiceIn(pList.get(indx));
        }
        
        return list;
    }

   

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }
    
    
    /**
     * The field is set before the attribute, and null removes "SESSION.CHANGE" rather than storing
     * null.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;
    
        if(null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
                
        //An empty nested object gets a dummy value so it is never stored empty
        if(null != obj && obj.isEmpty())
        {   
            obj.setValue("dummy", "");
        }
        
        _svlObject.setValue("SESSION.CHANGE", obj);
    }
    
    

    public CreditLimitHistoryReadBeanIn getInput()
    {
        return _input;
    }
    
    
    /**
     * The input is converted back to an SVL object through BeanSOIConverter, so the stored
     * attribute reflects the bean as it is now rather than the object it may have been built from.
     */
    public void setInput(CreditLimitHistoryReadBeanIn pInput)
    {
        _input = pInput;
    
        if(null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
                
        //An empty nested object gets a dummy value so it is never stored empty
        if(null != obj && obj.isEmpty())
        {   
            obj.setValue("dummy", "");
        }
        
        _svlObject.setValue("_input", obj);
    }
    
    


    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }
    

    /**
     * With null, the parts are cleared on the current SVL object, which is then replaced by a new
     * empty one. Otherwise parts present in pObject are set before the superclass receives
     * pObject, and absent parts keep their current fields.
     */
    protected void setSVLObject(SVLObject pObject)throws Exception
    {
        if(null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
   
        if(pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
    
        if(pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            CreditLimitHistoryReadBeanIn bean = new CreditLimitHistoryReadBeanIn(innerSVL);
            setInput(bean);
        }
    
        super.setSVLObject(pObject);
    }
    

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        // Parts are appended with no separator, and a null part is skipped entirely.
        sb.append("CreditLimitHistoryReadBeanServiceIn {");
        if(null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if(null != _input)
            sb.append("_input=" + _input);
        sb.append("}");
        
        return sb.toString();
    }
}
