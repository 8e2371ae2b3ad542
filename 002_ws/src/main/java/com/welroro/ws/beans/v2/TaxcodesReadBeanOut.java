/*
 * Holds a tax-code read result whose "TaxCodes" attribute is a list of tax-code beans, kept in
 * step with a typed array. setTaxcodes converts the array into a list of child objects, and
 * setSVLObject rebuilds the array from an incoming list before passing the object to the base
 * class. The key is written in mixed case, unlike the other beans, and the same literal is used
 * for reading, writing and removal.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.taxcodes_read.TaxcodesBeanOut;

import java.io.Serializable;

public class TaxcodesReadBeanOut extends BaseSOIBean implements Serializable {
	private TaxcodesBeanOut[] _taxcodes;

	public TaxcodesReadBeanOut() {
		super();
	}
	public TaxcodesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TaxcodesReadBeanOut[] createList(int size) {
		TaxcodesReadBeanOut[] list = new TaxcodesReadBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives a zero-length array. Elements are parsed in
	 * list order.
	 */
	public static TaxcodesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TaxcodesReadBeanOut[] list = new TaxcodesReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TaxcodesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public TaxcodesBeanOut[] getTaxcodes() {
		return _taxcodes;
	}

	/**
	 * A null array removes "TaxCodes". Otherwise a new list with one converted entry per element
	 * replaces any earlier value, so an empty array stores an empty list.
	 */
	public void setTaxcodes(TaxcodesBeanOut[] pTaxcodes) { 
		_taxcodes = pTaxcodes;
		if (null == pTaxcodes) {
			_svlObject.removeAttribute("TaxCodes");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pTaxcodes.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pTaxcodes[i]));
		}
		_svlObject.setValue("TaxCodes", list);
	}

	public void reset() {
		setTaxcodes(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only a present "TaxCodes" key rebuilds the array; otherwise _taxcodes keeps its current
		// value.
		if (pObject.isAttributeSet("TaxCodes")) {
			SVLObjectList svlList = pObject.getSVLObjectList("TaxCodes");
			TaxcodesBeanOut[] list =  TaxcodesBeanOut.createList(svlList);
			setTaxcodes(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TaxcodesReadBeanOut {");
		// A null array is skipped, which gives "TaxcodesReadBeanOut {}".
		if (null != _taxcodes) {
			sb.append("_taxcodes=" + java.util.Arrays.toString(_taxcodes));
		}
		sb.append("}");
		return sb.toString();
	}
}
