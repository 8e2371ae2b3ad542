/*
 * Carries a list of conversion rates as an array of ConversionRatesBeanOut, mirrored in the
 * inherited _svlObject under "conversion_rates". Setting the array converts each element into an
 * SVLObject and stores the resulting list. setSVLObject reads that list back into beans through
 * ConversionRatesBeanOut.createList and the same setter, and a null source clears the field and
 * starts an empty SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.conversion_rate_types_read.ConversionRatesBeanOut;

import java.io.Serializable;

public class ConversionRateTypesReadBeanOut extends BaseSOIBean implements Serializable{

	/**
	 * Mirrored as an SVLObjectList under "conversion_rates", and null means the key is absent.
	 */
	private ConversionRatesBeanOut[] _conversionRates;

	//Constructors  ----------------------------
	public ConversionRateTypesReadBeanOut(){
	}

	public ConversionRateTypesReadBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ConversionRateTypesReadBeanOut of the provided size.
	 */
	public static ConversionRateTypesReadBeanOut[] createList (int size) {
		ConversionRateTypesReadBeanOut[] list = new ConversionRateTypesReadBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of ConversionRateTypesReadBeanOut from a SVLObjectList.
	 */
	public static ConversionRateTypesReadBeanOut[] createList (SVLObjectList pList) throws Exception {
		// A null list yields null, not an empty array.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ConversionRateTypesReadBeanOut[] list = new ConversionRateTypesReadBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			// Each entry becomes a bean via the SVLObject constructor, so an input of two entries
			// yields an array of two.
			list[indx] = new ConversionRateTypesReadBeanOut( pList.get( indx ) );
		}
		return list;
	}

	//conversionRates Accessor Methods  ----------------------------

	public ConversionRatesBeanOut[] getConversionRates(){
		return _conversionRates;
	}

	public void setConversionRates(ConversionRatesBeanOut[] pConversionRates){
		_conversionRates = pConversionRates;
		// Clearing the field also drops "conversion_rates" from the SVLObject.
		if (null == pConversionRates){
			_svlObject.removeAttribute("conversion_rates");
			return;
		} else {
			// A fresh list is created on every call, so an empty array is stored as an empty list
			// instead of removing the key.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for ( int i = 0; i < pConversionRates.length; i++ ) {
				// Array order is kept, so element i is stored at list index i.
				list.add(BeanSOIConverter.getSVLObject(pConversionRates[i]));
			}
			_svlObject.setValue("conversion_rates", list);
		}
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
		// Removes both the field value and the "conversion_rates" key through the setter.
		setConversionRates(null);
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			// reset runs on the current _svlObject, which is then replaced by a new empty object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("conversion_rates")){
			SVLObjectList svlList = pObject.getSVLObjectList("conversion_rates");
			// The nested list is turned into beans here, and setConversionRates then rebuilds a
			// list from those beans for _svlObject.
			ConversionRatesBeanOut[] list = ConversionRatesBeanOut.createList(svlList);
			setConversionRates(list);
		}
		// Runs after the setter has written into the existing _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ConversionRateTypesReadBeanOut {");
		if ( null != _conversionRates ){
			// Prints the array through Arrays.toString, for example "[x, y]", and only when it is
			// non-null.
			sb.append("_conversionRates=" + java.util.Arrays.toString(_conversionRates));
		}
		sb.append("}");
		return sb.toString();
	}
}
