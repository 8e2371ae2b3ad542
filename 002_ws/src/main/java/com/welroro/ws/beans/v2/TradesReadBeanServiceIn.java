/*
 * Wraps a trades read request as a bean with two nested parts, a SessionChangeBeanIn and a
 * TradesReadBeanIn. Each part is held in a Java field and mirrored into the inherited SVL object
 * under "SESSION.CHANGE" and "_input". Each setter changes the field and the SVL entry together.
 * Reading from an SVL object builds a nested bean for each key that is present, routes it through
 * the setter, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TradesReadBeanServiceIn extends BaseSOIBean 
     implements Serializable
{
    /**
     * Mirrors the "SESSION.CHANGE" entry through setSessionChange.
     */
    private SessionChangeBeanIn _sessionChange;
    /**
     * Mirrors the "_input" entry through setInput.
     */
    private TradesReadBeanIn _input;
    
    public TradesReadBeanServiceIn() {
    }
    
    public TradesReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static
      TradesReadBeanServiceIn[] createList(int size)
    {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        TradesReadBeanServiceIn[] list = 
                       new TradesReadBeanServiceIn[size];
        return list;
    }
    
    public static 
      TradesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception 
    {
        // A null list gives null, not an empty array.
        if (null == pList )
            return null;
        
        int size = pList.size();
        TradesReadBeanServiceIn[] list = 
                   new TradesReadBeanServiceIn[size];
        for (int indx=0; indx<pList.size(); indx++)
        {
            // Elements are converted one at a time. If any of them throws, the exception
            // propagates and no array is returned.
            list[indx] = new TradesReadBeanServiceIn(pList.get(indx));   
        }
        return list;
    }
    
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }
    
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        
        // Null removes the key instead of storing a null value.
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = 
          BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty nested object is padded with a "dummy" empty-string entry, so an empty object
        // is never stored.
        if ( (null != obj) && (obj.isEmpty()) )
        {
            obj.setValue("dummy", "");
        }
            
        _svlObject.setValue("SESSION.CHANGE", obj);
    }
    
    public TradesReadBeanIn getInput() {
        return _input;
    }
    
    public void setInput(TradesReadBeanIn pInput) {
        _input = pInput;
        
        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = 
          BeanSOIConverter.getSVLObject(pInput);
        // A TradesReadBeanIn keeps everything in its SVL object, so an empty request always gets
        // this padding.
        if ( (null != obj) && (obj.isEmpty()) )
        {
            obj.setValue("dummy", "");
        }
            
        _svlObject.setValue("_input", obj);
    }
    
    /**
     * Uses the setters, so both fields and their SVL keys are cleared.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }
    
    
    protected void setSVLObject(SVLObject pObject) throws Exception  {
        if (null == pObject)
        {
            // The removals in reset hit the SVL object held now, and the factory's fresh object
            // then replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        // A missing key leaves its field as it was. The setters run before the base call, so they
        // write into the current SVL object.
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            TradesReadBeanIn bean = new TradesReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TradesReadBeanServiceIn {");
        if (null != _sessionChange) 
        { sb.append("_sessionChange=" + _sessionChange); }
        if (null != _input) 
        { sb.append("_input=" + _input); }
        
        sb.append("}");
        
        return sb.toString();
    }
}
