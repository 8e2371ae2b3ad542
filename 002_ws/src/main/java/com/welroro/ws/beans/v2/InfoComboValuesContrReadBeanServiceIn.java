/*
 * Bundles a service request from a session-change bean and an InfoComboValuesContrReadBeanIn
 * input. Each part is stored as a field and as a nested SVLObject, under "SESSION.CHANGE" and
 * "_input" respectively. Writing a part always goes through its setter, so the field and the
 * attribute change together. setSVLObject rebuilds each present part from its nested object, sets
 * it, and only afterwards passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class InfoComboValuesContrReadBeanServiceIn extends BaseSOIBean implements Serializable {   	    
	private SessionChangeBeanIn _sessionChange;
	private InfoComboValuesContrReadBeanIn _input;
	
	public InfoComboValuesContrReadBeanServiceIn(){}
	public InfoComboValuesContrReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size; every slot starts null.
	 */
	public static InfoComboValuesContrReadBeanServiceIn[] createList(int size){
        InfoComboValuesContrReadBeanServiceIn[] list = new InfoComboValuesContrReadBeanServiceIn[size];
        return list;
    }
    /**
     * A null list gives null and an empty list a zero-length array; an exception while parsing any
     * element propagates and no array is returned.
     */
    public static InfoComboValuesContrReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesContrReadBeanServiceIn[] list = new InfoComboValuesContrReadBeanServiceIn[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesContrReadBeanServiceIn(pList.get(indx));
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
	    // Null drops the field and the "SESSION.CHANGE" attribute together.
	    if (null == pSessionChange){ _svlObject.removeAttribute("SESSION.CHANGE"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	    // An empty converted object is padded with a "dummy" key holding an empty string before
	    // being stored, so the nested value always has at least one entry.
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("SESSION.CHANGE", obj);
	}
	/**
	    * Getter for InfoComboValuesContrReadBeanIn object
	    */
	public InfoComboValuesContrReadBeanIn getInput(){
		return _input;
	}
	
	/** 
	 * Setter for object InfoComboValuesContrReadBeanIn
	 */
	public void setInput(InfoComboValuesContrReadBeanIn pInput){
	    _input = pInput;
	    // Null drops the field and the "_input" attribute together.
	    if (null == pInput){ _svlObject.removeAttribute("_input"); return;}
	    
	    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    // The input gets the same padding, which applies, for example, when both of its values are
	    // null and the converter yields no entries.
	    if (null != obj && obj.isEmpty())
     	    	obj.setValue("dummy", ""); 
	    _svlObject.setValue("_input", obj);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears both parts through their setters, so the backing object loses both attributes.
    	setSessionChange(null); setInput(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, the parts are cleared and a new empty SVLObject from the factory takes over;
        // the base class is not called.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		// A part absent from pObject is skipped, so a previously set part survives a parse that
		// lacks it.
		if( pObject.isAttributeSet("SESSION.CHANGE")){
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");            
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        	// Storing through the setter re-converts the freshly built bean into the backing
        	// object.
        	setSessionChange(bean);
        }
		if( pObject.isAttributeSet("_input")){
            SVLObject innerSVL = pObject.getSVLObject("_input");            
            InfoComboValuesContrReadBeanIn bean = new InfoComboValuesContrReadBeanIn(innerSVL);
        	setInput(bean);
        }
    
    // Called last, after both parts are in place.
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesContrReadBeanServiceIn {");
     	// Only non-null parts appear, printed back to back with no separator, for example
     	// "InfoComboValuesContrReadBeanServiceIn {_sessionChange=A_input=B}".
     	if ( null != _sessionChange )
     	    	sb.append("_sessionChange="+_sessionChange);
     	if ( null != _input )
     	    	sb.append("_input="+_input);
        sb.append("}");
        return sb.toString();
    }
}
