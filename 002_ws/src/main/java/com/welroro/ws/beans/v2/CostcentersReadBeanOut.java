/*
 * Carries the result of reading cost centers as an array of ListOfCostcentersBeanOut beans,
 * mirrored in the inherited _svlObject under LIST_OF_COSTCENTERS. setSVLObject converts that
 * nested list into beans with ListOfCostcentersBeanOut.createList and stores them through
 * setListOfCostcenters, which rebuilds the exchange list from the array. reset and a null input
 * clear it the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.costcenters_read.ListOfCostcentersBeanOut;

import java.io.Serializable;

public class CostcentersReadBeanOut extends BaseSOIBean implements Serializable

{

	private ListOfCostcentersBeanOut[] _listOfCostcenters;


	/*
	 * Constructor
	 */
	public CostcentersReadBeanOut() {
		// Do nothing here!
	}


	public CostcentersReadBeanOut(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CostcentersReadBeanOut[] createList(int size) {
		CostcentersReadBeanOut[] list =
				new CostcentersReadBeanOut[size];
		return list;
	}


	/**
	 * Null yields null and an empty list a zero-length array; an exception from wrapping any
	 * element propagates.
	 */
	public static CostcentersReadBeanOut[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CostcentersReadBeanOut[] list =
				new CostcentersReadBeanOut[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CostcentersReadBeanOut(pList.get(indx));
		}
		return list;
	}


	/*
	 * The following methods handle special fields
	 */

	public ListOfCostcentersBeanOut[] getListOfCostcenters() {
		return _listOfCostcenters;
	}


	public void setListOfCostcenters(ListOfCostcentersBeanOut[] pListOfCostcenters) {
		_listOfCostcenters = pListOfCostcenters;
		if(null == pListOfCostcenters) {
			_svlObject.removeAttribute("LIST_OF_COSTCENTERS");
			return;
		}
		// A new list is built on each call, one entry per array element in order. An empty array
		// stores an empty list, and a null element is passed to the converter like any other.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0;i<pListOfCostcenters.length;i++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfCostcenters[i]));
		}
		_svlObject.setValue("LIST_OF_COSTCENTERS",list);
	}


	/*
	 * Methods to proccess an SVLObject.
	 */

	public void reset() {
		setListOfCostcenters(null);
	}


	@Override
	protected void setSVLObject(SVLObject pObject)
			throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// When the key is absent the field keeps its value; the field is written before the base
		// class sees pObject.
		if(pObject.isAttributeSet("LIST_OF_COSTCENTERS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_COSTCENTERS");
			ListOfCostcentersBeanOut[] list = ListOfCostcentersBeanOut.createList(svlList);
			setListOfCostcenters(list);
		}
		super.setSVLObject(pObject);
	}


	/*
	 * Misc methods
	 */

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CostcentersReadBeanOut {");
		if(null != _listOfCostcenters) {
			// Prints the cost centers.
			sb.append("_listOfCostcenters=" + java.util.Arrays.toString(_listOfCostcenters));
		}
		sb.append("}");
		return sb.toString();
	}

}
