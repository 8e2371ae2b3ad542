package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with no fields of its own; whatever attributes arrive are passed straight to the base
 * class.
 */
@SuppressWarnings("serial")
public class ConversionRateTypesReadBeanIn extends BaseSOIBean implements Serializable{

	//Constructors  ----------------------------
	public ConversionRateTypesReadBeanIn(){
	}

	/**
	 * A null pObject yields an empty bean.
	 */
	public ConversionRateTypesReadBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ConversionRateTypesReadBeanIn of the provided size.
	 */
	public static ConversionRateTypesReadBeanIn[] createList (int size) {
		ConversionRateTypesReadBeanIn[] list = new ConversionRateTypesReadBeanIn[size];
		return list;
	}

	/**
	 * Creates a list of ConversionRateTypesReadBeanIn from a SVLObjectList.
	 */
	public static ConversionRateTypesReadBeanIn[] createList (SVLObjectList pList) throws Exception {
		// A null list yields null; each element becomes its own bean.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ConversionRateTypesReadBeanIn[] list = new ConversionRateTypesReadBeanIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new ConversionRateTypesReadBeanIn( pList.get( indx ) );
		}
		return list;
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Null installs a fresh empty SVL object; reset has nothing to clear here.
		if ( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ConversionRateTypesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
