/*
 * Holds the write service's result as a Long under "CO_ID" and a String under "CO_ID_PUB", and
 * each setter mirrors its value into the inherited _svlObject or removes the attribute on null.
 * setSVLObject copies whichever of the two attributes is set on an incoming object through those
 * setters and then hands the object to the superclass. A null object instead clears both fields
 * and installs a new empty SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service: AnonymousDirectoryNumbersWrite
 */
  
public class AnonymousDirectoryNumbersWriteBeanOut extends BaseSOIBean implements Serializable {
	
	
	private  Long _coId;
	private  String _coIdPub;
			
	public AnonymousDirectoryNumbersWriteBeanOut() {
	}
	
	public AnonymousDirectoryNumbersWriteBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	public static AnonymousDirectoryNumbersWriteBeanOut[] createList(int size) {
		AnonymousDirectoryNumbersWriteBeanOut[] list = new AnonymousDirectoryNumbersWriteBeanOut[size];
		return list;
		
	}
	
	/**
	 * A null list gives null; otherwise each element becomes one bean, parsed from that element,
	 * in list order.
	 */
	public static AnonymousDirectoryNumbersWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();        
		AnonymousDirectoryNumbersWriteBeanOut[] list = new AnonymousDirectoryNumbersWriteBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			
        	list[indx] = new AnonymousDirectoryNumbersWriteBeanOut(pList.get(indx));
        }
        
        return list;
	}
	
		    	
///////////////  setter/getter for _coId:	
	public  Long getCoId(){
		return _coId;
	}
	
	public void setCoId(Long pCoId){
		_coId = pCoId;
		if(null == pCoId){
			_svlObject.removeAttribute("CO_ID");
			return;
		}
			
		_svlObject.setValue("CO_ID", pCoId);
	}
///////////////  setter/getter for _coIdPub:	
	public  String getCoIdPub(){
		return _coIdPub;
	}
	
	public void setCoIdPub(String pCoIdPub){
		_coIdPub = pCoIdPub;
		if(null == pCoIdPub){
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
			
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	
	
	
	
    public void reset(){
		
		setCoId(null);
		setCoIdPub(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	
		if(pObject.isAttributeSet("CO_ID")){
			
	    	// Throws ClassCastException if CO_ID holds anything other than a Long.
	    	Long obj = (Long) pObject.getValue("CO_ID");
		    setCoId(obj);
	    
		}
		
	
		if(pObject.isAttributeSet("CO_ID_PUB")){
			
	    	// Non-String values are converted with toString, so a Long 7 is kept as "7".
	    	Object s = pObject.getValue("CO_ID_PUB");  
		    if(s==null)
		    	setCoIdPub(null);
		    else 
		    	setCoIdPub(s.toString());
	    
		}
		
					    
	    super.setSVLObject(pObject);	
	} 
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
    
        sb.append("AnonymousDirectoryNumbersWriteBeanOut {");
        
        // Null fields are left out; for example, a coId of 3 alone gives
        // "AnonymousDirectoryNumbersWriteBeanOut {_coId=3}".
        if(null != _coId){
            sb.append("_coId="+_coId);
        }
        if(null != _coIdPub){
            sb.append("_coIdPub="+_coIdPub);
        }
        
        sb.append("}");
        return sb.toString();
	}
	
	
	
}
