/*
 * Wraps an exchange-format SVLObject as a bean that carries no attributes of its own: the
 * constructors and createList route each object through setSVLObject, and toString always prints
 * just the class name and empty braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BusinessUnitChangeBeanOut extends BaseSOIBean implements Serializable {

    public BusinessUnitChangeBeanOut(){
    }

    public BusinessUnitChangeBeanOut(SVLObject pObject) throws Exception {
    	// A null argument is accepted here: setSVLObject then gives the bean a fresh empty
    	// SVLObject instead of failing.
    	setSVLObject(pObject);
    }
    
    /** creates an empty array with room for size BusinessUnitChangeBeanOut's 
    *
    */
    
    public static BusinessUnitChangeBeanOut[] createList(int size){
    	BusinessUnitChangeBeanOut[] list = new BusinessUnitChangeBeanOut[size];
    	return list;	
    }
    
    /** creates an array and populates it with BusinessUnitChangeBeanOut's 
    *
    */
    
    public static BusinessUnitChangeBeanOut[] createList(SVLObjectList pList) throws Exception {
    	// A null list yields null rather than an empty array; an empty list yields a zero-length
    	// array.
    	if(null==pList){
    		return null;
    	}
    	
    	int size=pList.size();
    	
    	BusinessUnitChangeBeanOut[] list = new BusinessUnitChangeBeanOut[size];

    	for(int indx=0;indx<pList.size();indx++){
    		// An exception from any single element aborts the whole conversion, so no partial
    		// array is returned.
    		list[indx]= new BusinessUnitChangeBeanOut(pList.get(indx));
    	}
    	return list;	
    }   
    
	

    public void reset(){
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    	// Null input swaps in a new factory-made SVLObject and returns before the superclass call,
    	// so super never receives null.
    	if(null==pObject){
    		reset();
    		_svlObject=ExchangeFormatFactory.instance().createSVLObject();
    		return;
    	}
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();

		sb.append("BusinessUnitChangeBeanOut {");

		sb.append("}");
        return sb.toString();
    }
}
