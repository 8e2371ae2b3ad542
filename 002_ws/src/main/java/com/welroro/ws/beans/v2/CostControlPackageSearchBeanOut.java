/*
 * Carries the result of a cost control package search as an array of CostControlPackageListBeanOut
 * beans, kept in step with the inherited _svlObject under the key COST_CONTROL_PACKAGE_LIST.
 * Reading from an SVLObject runs through setSVLObject. It turns the nested list into beans with
 * CostControlPackageListBeanOut.createList and passes them to the setter, so the field and the
 * exchange object change together. reset and a null input clear the list through that same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cost_control_package_search.CostControlPackageListBeanOut;

import java.io.Serializable;

public class CostControlPackageSearchBeanOut extends BaseSOIBean implements Serializable

{

	/**
	 * Holds the very array reference given to the setter; null means the attribute has been
	 * removed from _svlObject.
	 */
	private CostControlPackageListBeanOut[] _costControlPackageList;


	/*
	 * Constructor
	 */
	public CostControlPackageSearchBeanOut() {
		// Do nothing here!
	}


	public CostControlPackageSearchBeanOut(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CostControlPackageSearchBeanOut[] createList(int size) {
		CostControlPackageSearchBeanOut[] list =
				new CostControlPackageSearchBeanOut[size];
		return list;
	}


	/**
	 * Returns null for a null list and a zero-length array for an empty one. If wrapping any
	 * element throws, the exception propagates and no array is returned.
	 */
	public static CostControlPackageSearchBeanOut[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CostControlPackageSearchBeanOut[] list =
				new CostControlPackageSearchBeanOut[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CostControlPackageSearchBeanOut(pList.get(indx));
		}
		return list;
	}


	/*
	 * The following methods handle special fields
	 */

	public CostControlPackageListBeanOut[] getCostControlPackageList() {
		return _costControlPackageList;
	}


	public void setCostControlPackageList(CostControlPackageListBeanOut[] pCostControlPackageList) {
		_costControlPackageList = pCostControlPackageList;
		if(null == pCostControlPackageList) {
			_svlObject.removeAttribute("COST_CONTROL_PACKAGE_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Entries are added in array order, so an empty array stores an empty list instead of
		// removing the key. Replacing an array element later does not update the stored list.
		for(int i=0;i<pCostControlPackageList.length;i++) {
			list.add(BeanSOIConverter.getSVLObject(pCostControlPackageList[i]));
		}
		_svlObject.setValue("COST_CONTROL_PACKAGE_LIST",list);
	}


	/*
	 * Methods to proccess an SVLObject.
	 */

	public void reset() {
		setCostControlPackageList(null);
	}


	@Override
	protected void setSVLObject(SVLObject pObject)
			throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The list is replaced only when the attribute is present, and the bean field is set
		// before the base class receives pObject.
		if(pObject.isAttributeSet("COST_CONTROL_PACKAGE_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("COST_CONTROL_PACKAGE_LIST");
			CostControlPackageListBeanOut[] list = CostControlPackageListBeanOut.createList(svlList);
			setCostControlPackageList(list);
		}
		super.setSVLObject(pObject);
	}


	/*
	 * Misc methods
	 */

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CostControlPackageSearchBeanOut {");
		if(null != _costControlPackageList) {
			// The array prints its elements.
			sb.append("_costControlPackageList=" + java.util.Arrays.toString(_costControlPackageList));
		}
		sb.append("}");
		return sb.toString();
	}

}
