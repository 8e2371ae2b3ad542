/*
 * Carries a result list of InfocombocontrBeanOut items, kept both as a typed array and as an
 * SVLObjectList under "infocombocontr". setInfocombocontr converts each array element into an
 * SVLObject for the list. setSVLObject goes the other way: the element type's createList builds
 * the array from the stored list, which is then stored through the setter before the object
 * reaches the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.info_combo_values_contr_read.InfocombocontrBeanOut;

import java.io.Serializable;

public class InfoComboValuesContrReadBeanOut extends BaseSOIBean implements Serializable {   	    
	private InfocombocontrBeanOut[] _infocombocontr;
	
	public InfoComboValuesContrReadBeanOut(){}
	public InfoComboValuesContrReadBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size with every slot null.
	 */
	public static InfoComboValuesContrReadBeanOut[] createList(int size){
        InfoComboValuesContrReadBeanOut[] list = new InfoComboValuesContrReadBeanOut[size];
        return list;
    }
    /**
     * A null list gives null and an empty list a zero-length array; each element goes through the
     * SVLObject constructor.
     */
    public static InfoComboValuesContrReadBeanOut[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesContrReadBeanOut[] list = new InfoComboValuesContrReadBeanOut[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesContrReadBeanOut(pList.get(indx));
        }
        return list;
    }
	/**
	    * Getter for InfocombocontrBeanOut object
	    */
	public InfocombocontrBeanOut[] getInfocombocontr(){
		return _infocombocontr;
	}
	
	/** 
	 * Setter for object InfocombocontrBeanOut
	 */
	public void setInfocombocontr(InfocombocontrBeanOut[] pInfocombocontr){
	    _infocombocontr = pInfocombocontr;
	    // Null removes the attribute. An empty array instead stores an empty list, so the two
	    // cases stay distinct in the SVLObject.
	    if (null == pInfocombocontr){ _svlObject.removeAttribute("infocombocontr"); return;}
	    
	    // A new list is built on each call and replaces the earlier one. Unlike the nested single
	    // beans, converted elements get no "dummy" padding when they are empty.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     	for(int i=0;i<pInfocombocontr.length;i++)
     	   	list.add(BeanSOIConverter.getSVLObject(pInfocombocontr[i]));
	    _svlObject.setValue("infocombocontr", list);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears the array and removes its attribute through the setter.
    	setInfocombocontr(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, the list is cleared and a fresh empty factory SVLObject becomes the backing
        // object; the base class is skipped.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		if( pObject.isAttributeSet("infocombocontr")){
            SVLObjectList svlList = pObject.getSVLObjectList("infocombocontr");
            InfocombocontrBeanOut[] list = InfocombocontrBeanOut.createList(svlList);
        	setInfocombocontr(list);
        }
    
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesContrReadBeanOut {");
     	if ( null != _infocombocontr )
     	    	sb.append("_infocombocontr="+java.util.Arrays.toString(_infocombocontr));
        sb.append("}");
        return sb.toString();
    }
}
