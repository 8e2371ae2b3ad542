/*
 * Carries no fields of its own and only wraps an SVL exchange object, so reset does nothing and
 * toString always gives "EquipmentDeleteBeanOut {}".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** EquipmentDeleteBeanOut. */
public class EquipmentDeleteBeanOut extends BaseSOIBean implements Serializable {

	/** Constructor. */
	public EquipmentDeleteBeanOut() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public EquipmentDeleteBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static EquipmentDeleteBeanOut[] createList(int size) {
		EquipmentDeleteBeanOut[] list = new EquipmentDeleteBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null; otherwise one bean per element, and an exception from any element
	 * propagates.
	 */
	public static EquipmentDeleteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		EquipmentDeleteBeanOut[] list = new EquipmentDeleteBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new EquipmentDeleteBeanOut(pList.get(indx));
		}
		return list;
	}

	/** Reset. */
	public void reset() {
	}

	/**
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null pObject installs a fresh, empty exchange object from the factory; any other
		// object goes straight to the base class.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentDeleteBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
