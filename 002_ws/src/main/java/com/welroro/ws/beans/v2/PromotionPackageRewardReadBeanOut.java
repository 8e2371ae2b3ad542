/*
 * Carries the result of a promotion package reward read: an array of PromoPackListBeanOut beans,
 * mirrored into the inherited SVLObject under the key PROMO_PACK_LIST. Reading from an SVLObject
 * goes through setSVLObject, which turns the nested list into beans with
 * PromoPackListBeanOut.createList and stores them through setPromoPackList. That one setter keeps
 * the field and the SVLObject attribute in step. A null SVLObject clears both and starts a fresh
 * SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.promotion_package_reward_read.PromoPackListBeanOut;

import java.io.Serializable;

/**
 * SOI Bean
 * 
 */
public class PromotionPackageRewardReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Held by reference. The SVLObject list is built only when the setter runs, so assigning a new
	 * bean into a slot of this array later leaves the stored list unchanged.
	 */
	private PromoPackListBeanOut[] _promoPackList;


	public PromotionPackageRewardReadBeanOut() {
	}


	public PromotionPackageRewardReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Only allocates the array; every slot starts as null.
	 */
	public static PromotionPackageRewardReadBeanOut[] createList(int size) {
		PromotionPackageRewardReadBeanOut[] list = new PromotionPackageRewardReadBeanOut[size];
		return list;
	}


	/**
	 * Returns null for a null list and a zero-length array for an empty one. A list of three
	 * objects gives three beans, each filled by the SVLObject constructor.
	 */
	public static PromotionPackageRewardReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionPackageRewardReadBeanOut[] list = new PromotionPackageRewardReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackageRewardReadBeanOut(pList.get(indx));
		}
		return list;
	}


	public PromoPackListBeanOut[] getPromoPackList() {
		return _promoPackList;
	}


	public void setPromoPackList(PromoPackListBeanOut[] pPromoPackList) {
		this._promoPackList = pPromoPackList;
		if (null == pPromoPackList) {
			this._svlObject.removeAttribute("PROMO_PACK_LIST");
			return;
		}

		// Put the list in
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// An empty array still stores an empty list under the key, whereas null removes the key.
		for (int i = 0; i < pPromoPackList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pPromoPackList[i]));
		}
		this._svlObject.setValue("PROMO_PACK_LIST", list);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		setPromoPackList(null);
	}


	/**
	 * Overriden to populate the attributes of the bean.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset removes the key from the current SVLObject, then a new empty one from
		// ExchangeFormatFactory replaces it.
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("PROMO_PACK_LIST")) {
			// A List.
			SVLObjectList svlList = pObject.getSVLObjectList("PROMO_PACK_LIST");
			PromoPackListBeanOut[] list = PromoPackListBeanOut.createList(svlList);
			setPromoPackList(list);
		}
		// Called after the setter, so the setter writes into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackageRewardReadBeanOut {");
		if (null != this._promoPackList) {
			sb.append("_promoPackList=" + java.util.Arrays.toString(this._promoPackList));
		}
		sb.append("}");
		return sb.toString();
	}

}
