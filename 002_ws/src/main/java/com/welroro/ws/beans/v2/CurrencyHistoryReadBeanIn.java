/*
 * Stands for the input of a currency history read call and has no fields of its own. reset does
 * nothing, and setSVLObject either swaps in a fresh exchange object on null or passes a non-null
 * one to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class CurrencyHistoryReadBeanIn extends BaseSOIBean implements java.io.Serializable {

// Constructors
	public      CurrencyHistoryReadBeanIn()         {            }
	public      CurrencyHistoryReadBeanIn( SVLObject pObject) throws Exception {
		// Delegates to setSVLObject; a null argument yields an empty exchange object from the
		// factory.
		setSVLObject(pObject);
	}

// Static Methods
		
		public static CurrencyHistoryReadBeanIn[]        createList(int size)         {
			CurrencyHistoryReadBeanIn[] list = new CurrencyHistoryReadBeanIn[size];
			return list;
		}

		public static CurrencyHistoryReadBeanIn[]        createList(SVLObjectList pList) throws Exception {
			// Null in gives null out, and each list element becomes one bean through the
			// constructor.
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CurrencyHistoryReadBeanIn[] list = new CurrencyHistoryReadBeanIn[size];
			for (int indx=0; indx < pList.size(); indx++) {
				list[indx] = new CurrencyHistoryReadBeanIn( pList.get(indx));
			}
			return list;
		}

// Methods
	public void        reset()         {			
	}


	protected void setSVLObject (SVLObject pObject) throws Exception {
		if (null == pObject) { // Reset all of the attributes in this logical domain
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CurrencyHistoryReadBeanIn {");
		// Always yields "CurrencyHistoryReadBeanIn {}", since there are no fields to show.
		sb.append("}");
		return sb.toString();
	}
}
