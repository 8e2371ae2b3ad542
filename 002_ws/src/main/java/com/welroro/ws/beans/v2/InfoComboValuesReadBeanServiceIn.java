/*
 * Bundles a service request from a session-change bean and an InfoComboValuesReadBeanIn input,
 * each kept as a field and as a nested SVLObject under "SESSION.CHANGE" or "_input". The setters
 * are the single path that changes a part, so the field and the attribute never drift apart.
 * setSVLObject rebuilds every part present in the incoming object, stores it through its setter,
 * and hands the object to the base class last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class InfoComboValuesReadBeanServiceIn extends BaseSOIBean implements Serializable {   	    
	private SessionChangeBeanIn _sessionChange;
	private InfoComboValuesReadBeanIn _input;
	
	public InfoComboValuesReadBeanServiceIn(){}
	public InfoComboValuesReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size with null slots only.
	 */
	public static InfoComboValuesReadBeanServiceIn[] createList(int size){
        InfoComboValuesReadBeanServiceIn[] list = new InfoComboValuesReadBeanServiceIn[size];
        return list;
    }
    /**
     * A null list gives null and an empty list a zero-length array; a failure on any element stops
     * the whole conversion.
     */
    public static InfoComboValuesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesReadBeanServiceIn[] list = new InfoComboValuesReadBeanServiceIn[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesReadBeanServiceIn(pList.get(indx));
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
	    // Null clears the field and removes the "SESSION.CHANGE" attribute.
	    if (null == pSessionChange){ _svlObject.removeAttribute("SESSION.CHANGE"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	    // An empty converted object receives a "dummy" entry holding an empty string, so the
	    // stored nested object is never empty.
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("SESSION.CHANGE", obj);
	}
	/**
	    * Getter for InfoComboValuesReadBeanIn object
	    */
	public InfoComboValuesReadBeanIn getInput(){
		return _input;
	}
	
	/** 
	 * Setter for object InfoComboValuesReadBeanIn
	 */
	public void setInput(InfoComboValuesReadBeanIn pInput){
	    _input = pInput;
	    // Null clears the field and removes the "_input" attribute.
	    if (null == pInput){ _svlObject.removeAttribute("_input"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    // InfoComboValuesReadBeanIn declares no fields of its own, so its converted form can be
	    // empty, which is the case this padding covers.
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("_input", obj);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears both parts and their attributes by going through the setters.
    	setSessionChange(null); setInput(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, both parts are cleared and a fresh empty factory SVLObject takes over; the
        // base class is skipped.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		// Parts missing from pObject are skipped, so earlier values are kept rather than cleared.
		if( pObject.isAttributeSet("SESSION.CHANGE")){
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");            
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        	setSessionChange(bean);
        }
		if( pObject.isAttributeSet("_input")){
            SVLObject innerSVL = pObject.getSVLObject("_input");            
            InfoComboValuesReadBeanIn bean = new InfoComboValuesReadBeanIn(innerSVL);
        	setInput(bean);
        }
    
    // Runs only after both parts have been stored through the setters.
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesReadBeanServiceIn {");
     	// Null parts are omitted and set parts run together, for example
     	// "InfoComboValuesReadBeanServiceIn {_sessionChange=A_input=B}".
     	if ( null != _sessionChange )
     	    	sb.append("_sessionChange="+_sessionChange);
     	if ( null != _input )
     	    	sb.append("_input="+_input);
        sb.append("}");
        return sb.toString();
    }
}
