/*
 * Holds the result of a currency history read as an array of ForeignCurrenciesBeanOut, mirrored in
 * the inherited _svlObject as a list under "foreign_currencies". setForeignCurrencies converts
 * each bean and stores the list. setSVLObject reads that list back into beans through
 * ForeignCurrenciesBeanOut.createList and the same setter, then passes the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.currency_history_read.ForeignCurrenciesBeanOut;

public class CurrencyHistoryReadBeanOut extends BaseSOIBean implements java.io.Serializable {

// Members
	private     ForeignCurrenciesBeanOut[]        _foreignCurrencies;

// Constructors
	public      CurrencyHistoryReadBeanOut()         {            }
	public      CurrencyHistoryReadBeanOut( SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

// Static Methods		
		public static CurrencyHistoryReadBeanOut[]        createList(int size)         {
			// Returns an array whose slots are all null.
			CurrencyHistoryReadBeanOut[] list = new CurrencyHistoryReadBeanOut[size];
			return list;
		}

		public static CurrencyHistoryReadBeanOut[]        createList(SVLObjectList pList) throws Exception {
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CurrencyHistoryReadBeanOut[] list = new CurrencyHistoryReadBeanOut[size];
			for (int indx=0; indx < pList.size(); indx++) {
				list[indx] = new CurrencyHistoryReadBeanOut( pList.get(indx));
			}
			return list;
		}

// Getters / Setters
    public ForeignCurrenciesBeanOut[]  getForeignCurrencies(){
    		return _foreignCurrencies;
    }

    public void    setForeignCurrencies(ForeignCurrenciesBeanOut[]        pForeignCurrencies) {
    	// The field keeps the caller's array itself, but the list is built only once here, so
    	// later changes to that array's elements do not reach the stored list.
    	_foreignCurrencies = pForeignCurrencies;
        if (null == pForeignCurrencies){
        	_svlObject.removeAttribute("foreign_currencies");
        } else {
        	// An empty array stores an empty list instead of removing the key, and elements are
        	// added in array order without the "dummy" filling used for single nested objects.
        	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        	for (int i=0; i<pForeignCurrencies.length; i++){
        		list.add(BeanSOIConverter.getSVLObject(pForeignCurrencies[i]));
        	}
        	_svlObject.setValue("foreign_currencies", list);
		}		
		
	}

// Methods
		

		public void        reset()         {	
			// Removes "foreign_currencies" from the current exchange object and clears the field.
			setForeignCurrencies(null);		
		}


protected void setSVLObject (SVLObject pObject) throws Exception {
	if (null == pObject) { // Reset all of the attributes in this logical domain
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}
	
	// If the key is absent, an array set by an earlier call stays in place.
	if (pObject.isAttributeSet("foreign_currencies")) {
		SVLObjectList svlList = pObject.getSVLObjectList("foreign_currencies");
			ForeignCurrenciesBeanOut[] list = ForeignCurrenciesBeanOut.createList(svlList);
			setForeignCurrencies(list);
	}
	
	super.setSVLObject(pObject);
}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CurrencyHistoryReadBeanOut {");
        if (null != _foreignCurrencies) {
        	// The array prints its elements.
        	sb.append("_foreignCurrencies=" + java.util.Arrays.toString(_foreignCurrencies));
        }
		// With the field set, the output looks like "CurrencyHistoryReadBeanOut
		// {_foreignCurrencies=[x, y]}", with "null" for any empty slot.
		sb.append("}");
		return sb.toString();
	}
}
