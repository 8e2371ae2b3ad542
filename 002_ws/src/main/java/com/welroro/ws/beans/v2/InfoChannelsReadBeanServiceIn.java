/*
 * Wraps one service request as two nested parts, a session-change bean and an
 * InfoChannelsReadBeanIn input. Each part is held both as a typed field and as a nested SVLObject
 * under its own attribute key. The setters keep the two forms in step and remove the attribute
 * when given null. setSVLObject goes the other way: it builds each part from the incoming
 * SVLObject and stores it through those setters, and only then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class InfoChannelsReadBeanServiceIn extends BaseSOIBean implements Serializable {   	    
	private SessionChangeBeanIn _sessionChange;
	private InfoChannelsReadBeanIn _input;
	
	public InfoChannelsReadBeanServiceIn(){}
	public InfoChannelsReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size with every slot null; no beans are constructed.
	 */
	public static InfoChannelsReadBeanServiceIn[] createList(int size){
        InfoChannelsReadBeanServiceIn[] list = new InfoChannelsReadBeanServiceIn[size];
        return list;
    }
    /**
     * A null list gives null and an empty list gives a zero-length array. Each element is parsed
     * through the SVLObject constructor, so an exception from any one element aborts the whole
     * call.
     */
    public static InfoChannelsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoChannelsReadBeanServiceIn[] list = new InfoChannelsReadBeanServiceIn[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoChannelsReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }
	/**
	    * Getter for SessionChangeBeanIn object
	    */
	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}
	
	/** 
	 * Setter for object SessionChangeBeanIn
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange){
	    _sessionChange = pSessionChange;
	    // Null clears both the field and the "SESSION.CHANGE" attribute, so the backing SVLObject
	    // no longer carries the part.
	    if (null == pSessionChange){ _svlObject.removeAttribute("SESSION.CHANGE"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	    // When the converted object is empty, it gets a "dummy" entry holding an empty string, so
	    // what is stored under the key is never an empty SVLObject.
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("SESSION.CHANGE", obj);
	}
	/**
	    * Getter for InfoChannelsReadBeanIn object
	    */
	public InfoChannelsReadBeanIn getInput(){
		return _input;
	}
	
	/** 
	 * Setter for object InfoChannelsReadBeanIn
	 */
	public void setInput(InfoChannelsReadBeanIn pInput){
	    _input = pInput;
	    // The input part lives under the "_input" key, unlike the dotted upper-case key used for
	    // the session change.
	    if (null == pInput){ _svlObject.removeAttribute("_input"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("_input", obj);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears both parts through their setters, so the attributes are removed as well as the
    	// fields.
    	setSessionChange(null); setInput(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, the fields and attributes are cleared first, then a fresh empty SVLObject from
        // the factory becomes the backing object; the base class is not called on this path.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		// Only attributes present in pObject are read, so a part that is missing keeps whatever
		// value the bean already held.
		if( pObject.isAttributeSet("SESSION.CHANGE")){
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");            
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        	setSessionChange(bean);
        }
		if( pObject.isAttributeSet("_input")){
            SVLObject innerSVL = pObject.getSVLObject("_input");            
            InfoChannelsReadBeanIn bean = new InfoChannelsReadBeanIn(innerSVL);
        	setInput(bean);
        }
    
    // Runs only after both parts have been written through the setters.
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoChannelsReadBeanServiceIn {");
     	// Null parts are left out and the parts are not separated, so with both set the text reads
     	// "InfoChannelsReadBeanServiceIn {_sessionChange=A_input=B}".
     	if ( null != _sessionChange )
     	    	sb.append("_sessionChange="+_sessionChange);
     	if ( null != _input )
     	    	sb.append("_input="+_input);
        sb.append("}");
        return sb.toString();
    }
}
