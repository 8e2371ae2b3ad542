/*
 * Wraps one service call as two nested beans, a SessionChangeBeanIn under "SESSION.CHANGE" and an
 * AnonymousDirectoryNumbersWriteBeanIn under "_input". Each setter converts its bean to an
 * SVLObject through BeanSOIConverter and stores it in the inherited _svlObject, or removes the
 * attribute on null. setSVLObject reverses this: it passes each nested SVLObject that is set to
 * the bean's constructor, which parses its own attributes, sends the result through the setter,
 * and then hands the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service: AnonymousDirectoryNumbersWrite
 */
  
public class AnonymousDirectoryNumbersWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	
	
	private  com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private  com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanIn _input;
			
	public AnonymousDirectoryNumbersWriteBeanServiceIn() {
	}
	
	public AnonymousDirectoryNumbersWriteBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	public static AnonymousDirectoryNumbersWriteBeanServiceIn[] createList(int size) {
		AnonymousDirectoryNumbersWriteBeanServiceIn[] list = new AnonymousDirectoryNumbersWriteBeanServiceIn[size];
		return list;
		
	}
	
	/**
	 * Null gives null and an empty list gives a zero-length array; otherwise each element becomes
	 * a full wrapper with its nested beans parsed.
	 */
	public static AnonymousDirectoryNumbersWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();        
		AnonymousDirectoryNumbersWriteBeanServiceIn[] list = new AnonymousDirectoryNumbersWriteBeanServiceIn[size];
		for(int indx = 0; indx < pList.size(); indx++){
			
        	list[indx] = new AnonymousDirectoryNumbersWriteBeanServiceIn(pList.get(indx));
        }
        
        return list;
	}
	
		    	
///////////////  setter/getter for _sessionChange:	
	public  com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}
	
	public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange){
		_sessionChange = pSessionChange;
		if(null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		
		// If the converter returns null, the placeholder check is skipped and null is stored under
		// "SESSION.CHANGE".
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// The placeholder goes into the converted nested object, so it travels under
		// "SESSION.CHANGE" as an extra "dummy" attribute.
		if(null != obj && obj.isEmpty()){
			obj.setValue("dummy", ""); // empty objects get a placeholder value
		}	
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
///////////////  setter/getter for _input:	
	public  com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanIn getInput(){
		return _input;
	}
	
	public void setInput(com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanIn pInput){
		_input = pInput;
		if(null == pInput){
			_svlObject.removeAttribute("_input");
			return;
		}
		
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if(null != obj && obj.isEmpty()){
			obj.setValue("dummy", ""); // empty objects get a placeholder value
		}	
		_svlObject.setValue("_input", obj);
	}
	
	
	
	
    /**
     * Clears both nested beans and removes both attributes from _svlObject.
     */
    public void reset(){
		
		setSessionChange(null);
		setInput(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		
		// Null clears both fields and starts a new empty SVLObject without calling the superclass.
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	
		if(pObject.isAttributeSet("SESSION.CHANGE")){
			
		    SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		    SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		    setSessionChange(bean);
	    
		}
		
	
		if(pObject.isAttributeSet("_input")){
			
		    // AnonymousDirectoryNumbersWriteBeanIn reads only its four known keys, so a "dummy"
		    // attribute added by setInput is not copied into any field.
		    SVLObject innerSVL = pObject.getSVLObject("_input");
		    AnonymousDirectoryNumbersWriteBeanIn bean = new AnonymousDirectoryNumbersWriteBeanIn(innerSVL);
		    setInput(bean);
	    
		}
		
					    
	    super.setSVLObject(pObject);	
	} 
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
    
        sb.append("AnonymousDirectoryNumbersWriteBeanServiceIn {");
        
        // Nested beans print through their own toString, so the output nests, as in
        // "..._input=AnonymousDirectoryNumbersWriteBeanIn {_coId=5}}".
        if(null != _sessionChange){
            sb.append("_sessionChange="+_sessionChange);
        }
        if(null != _input){
            sb.append("_input="+_input);
        }
        
        sb.append("}");
        return sb.toString();
	}
	
	
	
}
