/*
 * Declares no fields and only wraps an SVLObject for the AreasRead request: it creates a new empty
 * SVLObject when given null, and otherwise hands the object unchanged to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service: AreasRead
 */
  
public class AreasReadBeanIn extends BaseSOIBean implements Serializable {
	
	
			
	public AreasReadBeanIn() {
	}
	
	public AreasReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	public static AreasReadBeanIn[] createList(int size) {
		AreasReadBeanIn[] list = new AreasReadBeanIn[size];
		return list;
		
	}
	
	/**
	 * Null yields null; otherwise each element becomes one bean, in list order.
	 */
	public static AreasReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();        
		AreasReadBeanIn[] list = new AreasReadBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++){
			
        	list[indx] = new AreasReadBeanIn(pList.get(indx));
        }
        
        return list;
	}
	
		    	
	
	
	
    /**
     * There is nothing to clear, since the class declares no fields.
     */
    public void reset(){
		
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	
					    
	    super.setSVLObject(pObject);	
	} 
	
	@Override
	public String toString(){
		// Always produces "AreasReadBeanIn {}", whatever the wrapped object holds.
		StringBuffer sb = new StringBuffer();
    
        sb.append("AreasReadBeanIn {");
        

        
        sb.append("}");
        return sb.toString();
	}
	
	
	
}
