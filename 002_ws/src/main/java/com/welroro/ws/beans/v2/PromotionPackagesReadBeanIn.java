/*
 * Holds the request fields for a promotion packages read: an effective date kept as a DateBean and
 * a purpose kept as a Long. Both are mirrored into the inherited SVLObject under CP_EFFECTIVE_DATE
 * and PP_PURPOSE. setSVLObject reads whichever of these keys are present, wraps the date in a
 * DateBean and casts the purpose to Long. It then applies them through the setters, which also
 * write the SVLObject. A null SVLObject clears both keys and starts a fresh one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * SOI Bean
 * 
 */
public class PromotionPackagesReadBeanIn extends BaseSOIBean implements Serializable {

	private DateBean _cpEffectiveDate;
	private Long _ppPurpose;


	public PromotionPackagesReadBeanIn() {
	}


	public PromotionPackagesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static PromotionPackagesReadBeanIn[] createList(int size) {
		PromotionPackagesReadBeanIn[] list = new PromotionPackagesReadBeanIn[size];
		return list;
	}


	public static PromotionPackagesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionPackagesReadBeanIn[] list = new PromotionPackagesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackagesReadBeanIn(pList.get(indx));
		}
		return list;
	}


	public DateBean getCpEffectiveDate() {
		return _cpEffectiveDate;
	}


	public void setCpEffectiveDate(DateBean pCpEffectiveDate) {
		this._cpEffectiveDate = pCpEffectiveDate;
		if (null == pCpEffectiveDate) {
			this._svlObject.removeAttribute("CP_EFFECTIVE_DATE");
			return;
		}

		// Date
		if (null == pCpEffectiveDate.getDate()) {
			// A DateBean wrapping no date is still written, as a null value typed SVL_DATE. Only a
			// null DateBean removes the key entirely.
			BeanSOIConverter.setValue("CP_EFFECTIVE_DATE", null, this._svlObject, SVLType.SVL_DATE);
		} else {
			// The value handed to the converter is getDate().getTime(), tagged SVL_DATE so it is
			// stored as a date.
			BeanSOIConverter.setValue("CP_EFFECTIVE_DATE", pCpEffectiveDate.getDate().getTime(), this._svlObject, SVLType.SVL_DATE);
		}
	}


	public Long getPpPurpose() {
		return _ppPurpose;
	}


	public void setPpPurpose(Long pPpPurpose) {
		this._ppPurpose = pPpPurpose;
		if (null == pPpPurpose) {
			this._svlObject.removeAttribute("PP_PURPOSE");
			return;
		}
		this._svlObject.setValue("PP_PURPOSE", pPpPurpose);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		// Clears both fields and removes both keys from the current SVLObject.
		setCpEffectiveDate(null);
		setPpPurpose(null);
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

		if (pObject.isAttributeSet("CP_EFFECTIVE_DATE")) {
			// Get and store value.
			SVLDate svlObject = pObject.getDateValue("CP_EFFECTIVE_DATE");
			// Wraps the SVLDate read from pObject; the setter then writes the date back from this
			// DateBean.
			DateBean bean = new DateBean(svlObject);
			setCpEffectiveDate(bean);
		}
		if (pObject.isAttributeSet("PP_PURPOSE")) {
			// Get and store value.
			Long obj = (Long)pObject.getValue("PP_PURPOSE");
			setPpPurpose(obj);
		}
		// Runs after the setters, so they write into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	/**
	 * Only non-null fields appear. For example, a purpose of 3 with no date gives
	 * PromotionPackagesReadBeanIn {_ppPurpose=3}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesReadBeanIn {");
		if (null != this._cpEffectiveDate) {
			sb.append("_cpEffectiveDate=" + this._cpEffectiveDate);
		}
		if (null != this._ppPurpose) {
			sb.append("_ppPurpose=" + this._ppPurpose);
		}
		sb.append("}");
		return sb.toString();
	}

}
