/*
 * Holds the AreasRead result: an array of ListOfAreasBeanOut under "LIST_OF_AREAS" and a Long
 * under "AREA_CODE_DEF". The setters keep each field and the matching attribute of the inherited
 * _svlObject in step, and remove the attribute on null. setSVLObject reads whichever attributes
 * are set, turns the list into beans through ListOfAreasBeanOut.createList, routes them through
 * the setters, and then hands the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service: AreasRead
 */
  
public class AreasReadBeanOut extends BaseSOIBean implements Serializable {
	
	
	private  com.welroro.ws.beans.v2.areas_read.ListOfAreasBeanOut[] _listOfAreas;
	private  Long _areaCodeDef;
			
	public AreasReadBeanOut() {
	}
	
	public AreasReadBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	
	public static AreasReadBeanOut[] createList(int size) {
		AreasReadBeanOut[] list = new AreasReadBeanOut[size];
		return list;
		
	}
	
	/**
	 * Null gives null and an empty list gives a zero-length array; otherwise each element becomes
	 * one bean, in order.
	 */
	public static AreasReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();        
		AreasReadBeanOut[] list = new AreasReadBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			
        	list[indx] = new AreasReadBeanOut(pList.get(indx));
        }
        
        return list;
	}
	
		    	
///////////////  setter/getter for _listOfAreas:	
	public  com.welroro.ws.beans.v2.areas_read.ListOfAreasBeanOut[] getListOfAreas(){
		return _listOfAreas;
	}
	
	public void setListOfAreas(com.welroro.ws.beans.v2.areas_read.ListOfAreasBeanOut[] pListOfAreas){
		_listOfAreas = pListOfAreas;
		// Null removes LIST_OF_AREAS, while an empty array still writes an empty list.
		if(null == pListOfAreas){
			_svlObject.removeAttribute("LIST_OF_AREAS");
			return;
		}
			
		// Each call rebuilds the list from scratch, and BeanSOIConverter converts the elements in
		// array order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0; i < pListOfAreas.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pListOfAreas[i]));
		}
		
		_svlObject.setValue("LIST_OF_AREAS", list);
	}
///////////////  setter/getter for _areaCodeDef:	
	public  Long getAreaCodeDef(){
		return _areaCodeDef;
	}
	
	public void setAreaCodeDef(Long pAreaCodeDef){
		_areaCodeDef = pAreaCodeDef;
		if(null == pAreaCodeDef){
			_svlObject.removeAttribute("AREA_CODE_DEF");
			return;
		}
			
		_svlObject.setValue("AREA_CODE_DEF", pAreaCodeDef);
	}
	
	
	
	
    public void reset(){
		
		setListOfAreas(null);
		setAreaCodeDef(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	
		// An absent attribute leaves the field as it was.
		if(pObject.isAttributeSet("LIST_OF_AREAS")){
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_AREAS");
	    	// If createList returns null here, the setter receives null and removes LIST_OF_AREAS.
	    	com.welroro.ws.beans.v2.areas_read.ListOfAreasBeanOut[] list = com.welroro.ws.beans.v2.areas_read.ListOfAreasBeanOut.createList(svlList);
		    setListOfAreas(list);	
		}
		
	
		if(pObject.isAttributeSet("AREA_CODE_DEF")){
			
	    	// Throws ClassCastException unless the value is a Long or null.
	    	Long obj = (Long) pObject.getValue("AREA_CODE_DEF");
		    setAreaCodeDef(obj);
	    
		}
		
					    
	    super.setSVLObject(pObject);	
	} 
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
    
        sb.append("AreasReadBeanOut {");
        
        // Arrays.toString prints each area through its own toString, inside square brackets and
        // separated by commas.
        if(null != _listOfAreas){
            sb.append("_listOfAreas="+java.util.Arrays.toString(_listOfAreas));
        }
        if(null != _areaCodeDef){
            sb.append("_areaCodeDef="+_areaCodeDef);
        }
        
        sb.append("}");
        return sb.toString();
	}
	
	
	
}
