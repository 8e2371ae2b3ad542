/*
 * Stands for the input of a currency roles read call and has no fields. reset is empty, and
 * setSVLObject either replaces the exchange object with a fresh one on null or hands a non-null
 * one to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class CurrencyRolesReadBeanIn extends BaseSOIBean implements java.io.Serializable {

// Constructors
		public      CurrencyRolesReadBeanIn()         {            }
		public      CurrencyRolesReadBeanIn( SVLObject pObject) throws Exception {
			// Delegates to setSVLObject; null yields an empty exchange object from the factory.
			setSVLObject(pObject);
		}

// Static Methods
		
		public static CurrencyRolesReadBeanIn[]        createList(int size)         {
			CurrencyRolesReadBeanIn[] list = new CurrencyRolesReadBeanIn[size];
			return list;
		}

		public static CurrencyRolesReadBeanIn[]        createList(SVLObjectList pList) throws Exception {
			// Null gives null; otherwise each element becomes one bean through the constructor.
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CurrencyRolesReadBeanIn[] list = new CurrencyRolesReadBeanIn[size];
			for (int indx=0; indx < pList.size(); indx++) {
				list[indx] = new CurrencyRolesReadBeanIn( pList.get(indx));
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
			sb.append("CurrencyRolesReadBeanIn {");
			// Always yields "CurrencyRolesReadBeanIn {}", as there are no fields to print.
			sb.append("}");
			return sb.toString();
		}
}
