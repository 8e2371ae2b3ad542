/*
 * Carries the promotion packages returned for a contract as an array of beans, mirrored into the
 * inherited SVL object as a list under "promotion_packages". setPromotionPackages converts each
 * bean with BeanSOIConverter into a freshly built SVLObjectList. setSVLObject reads that list back
 * through PromotionPackagesBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_promotions_read.PromotionPackagesBeanOut;

import java.io.Serializable;

public class ContractPromotionsReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Kept in step with the "promotion_packages" list by setPromotionPackages.
	 */
	private PromotionPackagesBeanOut[] _promotionPackages;

	/**
	 * Creates a new ContractPromotionsReadBeanOut.
	 */
	public ContractPromotionsReadBeanOut() {
		super();
	}

	/**
	 * Creates a new ContractPromotionsReadBeanOut.
	 * @param pObject the SOI object to wrap
	 */
	public ContractPromotionsReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static ContractPromotionsReadBeanOut[] createList(int size) {
		ContractPromotionsReadBeanOut[] list = new ContractPromotionsReadBeanOut[size];
		return list;
	}

	/**
	 * Null gives null; otherwise each list element becomes a new bean that parses itself, in list
	 * order.
	 */
	public static ContractPromotionsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractPromotionsReadBeanOut[] list = new ContractPromotionsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) { 
			list[indx] = new ContractPromotionsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public PromotionPackagesBeanOut[] getPromotionPackages() {
		return _promotionPackages;
	}

	/**
	 * Null removes the key, but an empty array stores an empty list, so the attribute still counts
	 * as set.
	 */
	public void setPromotionPackages(PromotionPackagesBeanOut[] pPromotionPackages) {
		_promotionPackages = pPromotionPackages;
		if (null == pPromotionPackages) {
			_svlObject.removeAttribute("promotion_packages");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			// Each bean is converted in index order, so three packages give a three-entry list in
			// the same order.
			for (int i=0; i < pPromotionPackages.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pPromotionPackages[i]));
			}
			_svlObject.setValue("promotion_packages", list);
		}
	}

	/**
	 * Removes the package list from the current SVL object and clears the field.
	 */
	public void reset() {
		setPromotionPackages(null);
	}

	/**
	 * On null, reset works on the old object before an empty one is created; otherwise the
	 * packages are read before pObject reaches the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The list is rebuilt into beans and then stored again through setPromotionPackages, which
		// replaces the attribute with a newly converted list.
		if (pObject.isAttributeSet("promotion_packages")) {
			SVLObjectList svlList = pObject.getSVLObjectList("promotion_packages");
			PromotionPackagesBeanOut[] list = PromotionPackagesBeanOut.createList(svlList);
			setPromotionPackages(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Prints the packages only when set, through Arrays.toString and each package's own toString.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractPromotionsReadBeanOut {");
		if (null != _promotionPackages)
			sb.append("_promotionPackages=" + java.util.Arrays.toString(_promotionPackages));
		sb.append("}");
		return sb.toString();
	}
}
