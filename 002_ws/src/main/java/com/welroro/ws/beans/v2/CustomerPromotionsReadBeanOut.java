/*
 * Carries the result of a promotions read: one array of promotion package beans kept in _svlObject
 * as an SVLObjectList under the key "promotion packages", with a space in the key. The setter
 * rebuilds that list from the array on every call, and setSVLObject turns a stored list back into
 * the array through PromotionPackagesBeanOut.createList before calling the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean for Business Object customer_promotions_read.
 */
public class CustomerPromotionsReadBeanOut extends BaseSOIBean implements Serializable {

	// members
	private com.welroro.ws.beans.v2.customer_promotions_read.PromotionPackagesBeanOut[] _promotionPackages;


	public CustomerPromotionsReadBeanOut(){}
	public CustomerPromotionsReadBeanOut(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	public static CustomerPromotionsReadBeanOut[] createList(int size) {
		CustomerPromotionsReadBeanOut[] list = new CustomerPromotionsReadBeanOut[size];
		return list;
	}

	/**
	 * Null gives null; otherwise one bean per element in order, and an exception from any element
	 * propagates.
	 */
	public static CustomerPromotionsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerPromotionsReadBeanOut[] list = new CustomerPromotionsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerPromotionsReadBeanOut(pList.get(indx));
		}
		return list;
	}



    /**
     * @return promotion packages
     */
          public com.welroro.ws.beans.v2.customer_promotions_read.PromotionPackagesBeanOut[] getPromotionPackages() {
          return _promotionPackages;
     }

    /**
     * @set promotion packages
     */
     public void setPromotionPackages(com.welroro.ws.beans.v2.customer_promotions_read.PromotionPackagesBeanOut[] pPromotionPackages) {
         _promotionPackages = pPromotionPackages;
          // A null array removes the key; an empty array is written as an empty list.
          if ( null == pPromotionPackages ) {
              _svlObject.removeAttribute("promotion packages");
              return;
          }
         // A new list is built each call with packages in array order; three packages produce a
         // three-element list.
         SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
          for ( int i=0; i < pPromotionPackages.length; i++ ) {
              list.add(BeanSOIConverter.getSVLObject(pPromotionPackages[i]));
          }
         _svlObject.setValue("promotion packages", list);
     }


	/**
	 * Clearing the array also removes the key from _svlObject.
	 */
	public void reset() {
		this.setPromotionPackages(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

        // The key is read only when it is set, so an absent list leaves the current array
        // untouched.
        if ( pObject.isAttributeSet("promotion packages") ) {
        SVLObjectList svlList = pObject.getSVLObjectList("promotion packages");
        com.welroro.ws.beans.v2.customer_promotions_read.PromotionPackagesBeanOut[] list = com.welroro.ws.beans.v2.customer_promotions_read.PromotionPackagesBeanOut.createList(svlList);
        this.setPromotionPackages(list);
        }
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// With no packages set, this prints "CustomerPromotionsReadBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerPromotionsReadBeanOut {");
		if (null != _promotionPackages) {
			// The array prints the packages it holds.
			sb.append("_promotionPackages=" + java.util.Arrays.toString(_promotionPackages));
		}
		sb.append("}");
		return sb.toString();
	}
}
