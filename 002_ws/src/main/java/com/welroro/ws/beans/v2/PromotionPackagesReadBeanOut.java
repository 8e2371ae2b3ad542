/*
 * Carries the result of a promotion packages read: an array of PromotionPackagesBeanOut beans,
 * mirrored into the inherited SVLObject under the key "promotion packages". setSVLObject turns the
 * nested list into beans with PromotionPackagesBeanOut.createList and stores them through
 * setPromotionPackages. That setter rebuilds the SVLObject list from the array each time it is
 * called. A null SVLObject removes the key and starts a fresh SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.promotion_packages_read.PromotionPackagesBeanOut;

import java.io.Serializable;

/**
 * SOI Bean
 * 
 */
public class PromotionPackagesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Kept by reference; the SVLObject list reflects the elements only as they were when the
	 * setter ran.
	 */
	private PromotionPackagesBeanOut[] _promotionPackages;


	public PromotionPackagesReadBeanOut() {
	}


	public PromotionPackagesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static PromotionPackagesReadBeanOut[] createList(int size) {
		PromotionPackagesReadBeanOut[] list = new PromotionPackagesReadBeanOut[size];
		return list;
	}


	/**
	 * Null in gives null out, an empty list gives a zero-length array, and each element is parsed
	 * by the SVLObject constructor.
	 */
	public static PromotionPackagesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionPackagesReadBeanOut[] list = new PromotionPackagesReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackagesReadBeanOut(pList.get(indx));
		}
		return list;
	}


	public PromotionPackagesBeanOut[] getPromotionPackages() {
		return _promotionPackages;
	}


	public void setPromotionPackages(PromotionPackagesBeanOut[] pPromotionPackages) {
		this._promotionPackages = pPromotionPackages;
		if (null == pPromotionPackages) {
			// This key contains a space and lowercase letters. setSVLObject reads the same string,
			// so both must change together.
			this._svlObject.removeAttribute("promotion packages");
			return;
		}

		// Put the list in
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// An empty array stores an empty list rather than removing the key.
		for (int i = 0; i < pPromotionPackages.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pPromotionPackages[i]));
		}
		this._svlObject.setValue("promotion packages", list);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		setPromotionPackages(null);
	}


	/**
	 * Overriden to populate the attributes of the bean.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("promotion packages")) {
			// A List.
			SVLObjectList svlList = pObject.getSVLObjectList("promotion packages");
			// createList gives null only for a null svlList, which then removes the key through
			// the setter.
			PromotionPackagesBeanOut[] list = PromotionPackagesBeanOut.createList(svlList);
			setPromotionPackages(list);
		}
		// Runs after the setter, so the setter writes into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesReadBeanOut {");
		if (null != this._promotionPackages) {
			sb.append("_promotionPackages=" + java.util.Arrays.toString(this._promotionPackages));
		}
		sb.append("}");
		return sb.toString();
	}

}
