/*
 * Wraps a credit-limit read request as a session-change part and an input part. Each part is kept
 * both as a bean field and as a nested SVL object under "SESSION.CHANGE" or "_input". setSVLObject
 * turns each present nested object into its bean; the input goes through CreditLimitReadBeanIn,
 * which picks up CO_ID and CO_ID_PUB. It then stores the bean through the setter, which converts
 * it back with BeanSOIConverter. reset clears both parts through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CreditLimitReadBeanServiceIn extends BaseSOIBean implements Serializable
{
   private SessionChangeBeanIn _sessionChange;
   private CreditLimitReadBeanIn _input;
   

    public CreditLimitReadBeanServiceIn()
    {
    }
    

    public CreditLimitReadBeanServiceIn(SVLObject pObject)throws Exception
    {
        setSVLObject(pObject);
    }
    

    /**
     * Returns an array of the given length holding only nulls; a negative size throws
     * NegativeArraySizeException.
     */
    public static CreditLimitReadBeanServiceIn[] createList(int size)
    {
        CreditLimitReadBeanServiceIn[] list = new CreditLimitReadBeanServiceIn[size];
        return list;
    }

    
    /**
     * A null list yields null and an empty list a zero-length array. Otherwise the entries are
     * converted in order through the SVLObject constructor, so four entries give four elements,
     * and an exception from any entry aborts the call.
     */
    public static CreditLimitReadBeanServiceIn[] createList(SVLObjectList pList)throws Exception
    {
        if(null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        CreditLimitReadBeanServiceIn[] list = new CreditLimitReadBeanServiceIn[size];

        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new CreditLimitReadBeanServiceIn(pList.get(indx));
        }
        
        return list;
    }

   

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }
    
    
    /**
     * Null removes the "SESSION.CHANGE" attribute, so the attribute is present exactly while the
     * field is non-null.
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
    
    

    public CreditLimitReadBeanIn getInput()
    {
        return _input;
    }
    
    
    /**
     * The stored attribute is produced by BeanSOIConverter from the bean itself, so it follows the
     * bean's current values.
     */
    public void setInput(CreditLimitReadBeanIn pInput)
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
     * With null, both parts are cleared on the current SVL object before a new empty one replaces
     * it. Otherwise each part present in pObject is rebuilt and set first, and then the superclass
     * receives pObject. Missing keys leave their fields unchanged.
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
            CreditLimitReadBeanIn bean = new CreditLimitReadBeanIn(innerSVL);
            setInput(bean);
        }
    
        super.setSVLObject(pObject);
    }
    

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("CreditLimitReadBeanServiceIn {");
        // Each non-null part is appended with no separator between them, and a null part is left
        // out.
        if(null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if(null != _input)
            sb.append("_input=" + _input);
        sb.append("}");
        
        return sb.toString();
    }
}
