/*
 * Wraps a directory-number search request as an SVLObject-backed bean with two nested parts: a
 * SessionChangeBeanIn stored under "SESSION.CHANGE" and a GenericDirectoryNumberSearchBeanIn
 * stored under "_input". The setters keep each Java field and its SVLObject attribute in step by
 * converting the nested bean through BeanSOIConverter. setSVLObject goes the other way and
 * rebuilds each nested bean from its sub-object. createList maps an SVLObjectList onto an array of
 * these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class GenericDirectoryNumberSearchBeanServiceIn extends
 BaseSOIBean implements Serializable
{

    public GenericDirectoryNumberSearchBeanServiceIn()
    {
        super();
    }

    public GenericDirectoryNumberSearchBeanServiceIn(SVLObject pObject)
     throws Exception
    {      
        setSVLObject(pObject);
    }   

    public static GenericDirectoryNumberSearchBeanServiceIn[] createList(
     int size)
    {
        GenericDirectoryNumberSearchBeanServiceIn[] list = new GenericDirectoryNumberSearchBeanServiceIn[size];
        return list;
    }    

    /**
     * Null in gives null out, and an empty list gives a zero-length array; each element is wrapped
     * through the SVLObject constructor at the same index.
     */
    public static GenericDirectoryNumberSearchBeanServiceIn[] createList(
     SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        GenericDirectoryNumberSearchBeanServiceIn[] list = new GenericDirectoryNumberSearchBeanServiceIn[size];
                
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GenericDirectoryNumberSearchBeanServiceIn(
             pList.get(indx));
        }

        return list;
    }
    
    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * The nested bean is converted to its own SVLObject. When that result is empty, a "dummy"
     * attribute holding an empty string is added so the stored sub-object carries at least one
     * attribute. A null conversion result skips this padding and is passed to setValue unchanged.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
                {
                SVLObject obj = BeanSOIConverter.getSVLObject(
                 pSessionChange);
                if (null != obj && obj.isEmpty())
                {
                    obj.setValue("dummy", ""); 
                }   
                
            
                _svlObject.setValue("SESSION.CHANGE", obj);
            }
    }



    public GenericDirectoryNumberSearchBeanIn getInput()
    {
        return _input;
    }

    /**
     * Follows the same rules as setSessionChange, with the key "_input".
     */
    public void setInput(GenericDirectoryNumberSearchBeanIn pInput)
    {
        this._input = pInput;
        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
                {
                SVLObject obj = BeanSOIConverter.getSVLObject(
                 pInput);
                if (null != obj && obj.isEmpty())
                {
                    obj.setValue("dummy", ""); 
                }   
                
            
                _svlObject.setValue("_input", obj);
            }
    }



    /**
     * Removes both nested attributes and nulls both fields; setSVLObject relies on it before
     * replacing _svlObject on null input.
     */
    public void reset()
    {
          setSessionChange(null);
           setInput(null);
    }

    /**
     * On null, the old _svlObject is cleared and then replaced by a new one from
     * ExchangeFormatFactory. Otherwise "SESSION.CHANGE" is handled before "_input". Each
     * sub-object is wrapped in its bean and passed to the setter, which converts it back and
     * writes it into the current _svlObject. super.setSVLObject receives pObject last.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
                if (pObject.isAttributeSet("SESSION.CHANGE"))
                {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
                
                if (pObject.isAttributeSet("_input"))
                {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            GenericDirectoryNumberSearchBeanIn bean = new GenericDirectoryNumberSearchBeanIn(innerSVL);
            setInput(bean);
        }
        
        super.setSVLObject(pObject);
      
    }
    
    public String toString()
    {
        
        // Fields are appended with no separator; with both set the text reads
        // "GenericDirectoryNumberSearchBeanServiceIn {_sessionChange=..._input=...}", each part
        // taken from the nested bean's own toString.
        StringBuffer sb = new StringBuffer();
        sb.append("GenericDirectoryNumberSearchBeanServiceIn {");
        
        if (null != _sessionChange)
        {
             sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input)
        {
             sb.append("_input=" + _input);
        }        

        
        sb.append("}");
        return sb.toString();
    }
    
    /* attributes */
    
    private SessionChangeBeanIn _sessionChange; 
    private GenericDirectoryNumberSearchBeanIn _input; 
}
