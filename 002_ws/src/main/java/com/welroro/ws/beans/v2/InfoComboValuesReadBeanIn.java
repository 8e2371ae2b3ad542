/*
 * Stands for a request input with no fields of its own: it holds only the backing SVLObject
 * managed by the base class, so reset has nothing to clear and toString always yields
 * "InfoComboValuesReadBeanIn {}". InfoComboValuesReadBeanServiceIn uses it as the input part
 * stored under its "_input" key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfoComboValuesReadBeanIn extends BaseSOIBean implements Serializable {   	    

	
	public InfoComboValuesReadBeanIn(){}
	public InfoComboValuesReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	 
	/**
	 * Returns an array of the given size with every slot null.
	 */
	public static InfoComboValuesReadBeanIn[] createList(int size){
        InfoComboValuesReadBeanIn[] list = new InfoComboValuesReadBeanIn[size];
        return list;
    }
    /**
     * A null list gives null and an empty list a zero-length array; each element is wrapped
     * through the SVLObject constructor.
     */
    public static InfoComboValuesReadBeanIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList) return null;
        int size = pList.size();
        InfoComboValuesReadBeanIn[] list = new InfoComboValuesReadBeanIn[size];
        for (int indx=0; indx < pList.size(); indx++) {
           list[indx] = new InfoComboValuesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    
    /**
     * reset all values
     */
    public void reset(){

    }

    /**
     * Sets values from SVLObject to class bean fields 
     */
    @Override 
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Null swaps in a fresh empty SVLObject from the factory. Any other object goes straight
        // to the base class, since there are no attributes to read here.
        if (null == pObject){ reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return;}
		
    	super.setSVLObject(pObject);
    }
    
    @Override
    public String toString() {    
		StringBuffer sb = new StringBuffer();
        sb.append("InfoComboValuesReadBeanIn {");

        sb.append("}");
        return sb.toString();
    }
}
