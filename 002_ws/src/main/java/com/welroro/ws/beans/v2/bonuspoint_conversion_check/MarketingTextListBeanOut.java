/*
 * Holds one marketing text entry, an ADV_TEXT_ID value plus nested translation beans, mirrored in
 * an SVL exchange object. The SVLObject constructor and createList both go through setSVLObject.
 * Each setter updates the field and the matching attribute together.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.marketing_text_list.TranslationListBeanOut;

import java.io.Serializable;

public class MarketingTextListBeanOut extends BaseSOIBean implements Serializable {

	//-- Bean Variables
			private Long _advTextId;
			private TranslationListBeanOut[] _translationList;

	//-- Constructors
	public MarketingTextListBeanOut() {
	}

	public MarketingTextListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	//-- List Creation Methods
	public static MarketingTextListBeanOut[] createList(int size) {
		MarketingTextListBeanOut[] list = new MarketingTextListBeanOut[size];
		return list;
	}

	public static MarketingTextListBeanOut[] createList(SVLObjectList pList) throws Exception {

		// check if list is null
		if (null == pList) {
			// A null list maps to null and an empty list maps to a zero-length array, so callers
			// can tell "no list" from "empty list".
			return null;
		}

		int size = pList.size();
		MarketingTextListBeanOut[] list = new MarketingTextListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new MarketingTextListBeanOut(pList.get(indx));
		}
		return list;
	}

	//-- Methods

	/**
	 * Getter for AdvTextId
	 */
	public Long getAdvTextId() {
		return _advTextId;
	}

	/**
	 * Setter for AdvTextId
	 */
	public void setAdvTextId(Long pAdvTextId) {
		_advTextId = pAdvTextId;
		// A null id removes ADV_TEXT_ID from the exchange object rather than leaving a stale value
		// there.
		if (null == pAdvTextId) {
			_svlObject.removeAttribute("ADV_TEXT_ID");
		} else {
			_svlObject.setValue("ADV_TEXT_ID",pAdvTextId);
		}
	}

	/**
	 * Getter for TranslationListBeanOut
	 */
	public TranslationListBeanOut[] getTranslationList() {
		return _translationList;
	}

	/**
	 * Setter for TranslationListBeanOut
	 */
	public void setTranslationList(TranslationListBeanOut[] pTranslationList) {
		_translationList = pTranslationList;
		// A null array removes TRANSLATION_LIST, while an empty array stores an empty list.
		// Otherwise each translation is converted in array order into a newly created
		// SVLObjectList.
		if (null == pTranslationList) {
			_svlObject.removeAttribute("TRANSLATION_LIST");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pTranslationList.length; i++)
				l.add(BeanSOIConverter.getSVLObject(pTranslationList[i]));
			_svlObject.setValue("TRANSLATION_LIST", l);
		}
	}

	public void reset() {
		setAdvTextId(null);
		setTranslationList(null);
		
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			// Clearing happens against the current exchange object before it is replaced by a
			// fresh empty one.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {

			// Unset attributes leave the fields as they were, and a non-Long id value throws
			// ClassCastException on the cast.
			if (pObject.isAttributeSet("ADV_TEXT_ID")) {
				{Long obj = (Long)pObject.getValue("ADV_TEXT_ID"); setAdvTextId(obj);}
			}
			if (pObject.isAttributeSet("TRANSLATION_LIST")) {
				SVLObjectList svlList = pObject.getSVLObjectList("TRANSLATION_LIST");
				// The nested SVL list is turned into translation beans, and the setter then writes
				// a newly built list back into the current exchange object.
				TranslationListBeanOut[] list = TranslationListBeanOut.createList(svlList);
				setTranslationList(list);
			}
			super.setSVLObject(pObject);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MarketingTextListBeanOut {");
		if (null != _advTextId) {
			sb.append("_advTextId=" + _advTextId);
		}
		if (null != _translationList) {
			// Prints the translations in the array.
			sb.append("_translationList=" + java.util.Arrays.toString(_translationList));
		}
		sb.append("}");
		return sb.toString();
	}

}
