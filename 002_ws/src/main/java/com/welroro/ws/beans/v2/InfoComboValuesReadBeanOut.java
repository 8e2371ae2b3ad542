/*
 * Carries a result list of InfocomboBeanOut items, kept as a typed array and as an SVLObjectList
 * under "infocombo". setInfocombo turns every element into an SVLObject and stores the new list.
 * setSVLObject reads the list back, has InfocomboBeanOut.createList turn it into an array, stores
 * that through setInfocombo, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.info_combo_values_read.InfocomboBeanOut;

import java.io.Serializable;

public class InfoComboValuesReadBeanOut extends BaseSOIBean implements Serializable {   	    
	private InfocomboBeanOut[] _infocombo;
	
	public InfoComboValuesReadBeanOut(){}
	public InfoComboValuesReadBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size; all slots are null.
	 */
	public static InfoComboValuesReadBeanOut[] createList(int size){
        InfoComboValuesReadBeanOut[] list = new InfoComboValuesReadBeanOut[size];
        return list;
    }
    /**
     * A null list gives null and an empty list a zero-length array; each element is parsed by the
     * SVLObject constructor.
     */
    public static InfoComboValuesReadBeanOut[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesReadBeanOut[] list = new InfoComboValuesReadBeanOut[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesReadBeanOut(pList.get(indx));
        }
        return list;
    }
	/**
	    * Getter for InfocomboBeanOut object
	    */
	public InfocomboBeanOut[] getInfocombo(){
		return _infocombo;
	}
	
	/** 
	 * Setter for object InfocomboBeanOut
	 */
	public void setInfocombo(InfocomboBeanOut[] pInfocombo){
	    _infocombo = pInfocombo;
	    // Null removes "infocombo", whereas a zero-length array stores an empty list, so the two
	    // are kept apart.
	    if (null == pInfocombo){ _svlObject.removeAttribute("infocombo"); return;}
	    
	    // The list is rebuilt from scratch on each call, in array order, and replaces any earlier
	    // value; elements get no "dummy" padding.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     	for(int i=0;i<pInfocombo.length;i++)
     	   	list.add(BeanSOIConverter.getSVLObject(pInfocombo[i]));
	    _svlObject.setValue("infocombo", list);
	}
    
    /**
     * reset all values
     */
    public void reset(){
    	// Clears the array and its attribute through the setter.
    	setInfocombo(null);
        
    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, the array is cleared and an empty factory SVLObject becomes the backing
        // object, without calling the base class.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		// When "infocombo" is absent, the current array is left as it is.
		if( pObject.isAttributeSet("infocombo")){
            SVLObjectList svlList = pObject.getSVLObjectList("infocombo");
            InfocomboBeanOut[] list = InfocomboBeanOut.createList(svlList);
        	setInfocombo(list);
        }
    
    super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesReadBeanOut {");
     	if ( null != _infocombo )
     	    	sb.append("_infocombo="+java.util.Arrays.toString(_infocombo));
        sb.append("}");
        return sb.toString();
    }
}
