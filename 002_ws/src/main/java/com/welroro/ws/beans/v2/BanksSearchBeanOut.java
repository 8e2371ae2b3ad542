package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.banks_search.BanksBeanOut;

import java.io.Serializable;

/**
 * Search result: the banks found plus a completion flag. The banks are stored as an SVL list under
 * "banks".
 */
public class BanksSearchBeanOut extends BaseSOIBean implements Serializable{

	private BanksBeanOut[]  _banks;
	private Boolean  _searchIsComplete;


	public BanksSearchBeanOut() {}

	public BanksSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BanksSearchBeanOut[] createList(int size) {
		BanksSearchBeanOut[] list = new BanksSearchBeanOut[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BanksSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null. An empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BanksSearchBeanOut[] list = new BanksSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BanksSearchBeanOut(pList.get(indx));
		}

		return list;
	}

	public BanksBeanOut[] getBanks() {
		return _banks;
	}

	public void setBanks(BanksBeanOut[] pBanks) {

		_banks = pBanks;
		if (null == pBanks) {
			_svlObject.removeAttribute("banks");
			return;
		}
		// The list is built once from the array at call time. Replacing an array slot afterwards
		// does not change the stored list, although getBanks still returns that same array.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBanks.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pBanks[i]));
		}

		_svlObject.setValue("banks", list);
	}

	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {

		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	/**
	* Method/Function that sets all valiables to the default value (null)
	*/
	public void reset() {
		setBanks(null);
		setSearchIsComplete(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, both fields are cleared and a fresh empty SVL object replaces the
		// current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If the list read back is null, createList yields null and setBanks removes the "banks"
		// key.
		if (pObject.isAttributeSet("banks")) {
			SVLObjectList svlList = pObject.getSVLObjectList("banks");
			BanksBeanOut[] list = BanksBeanOut.createList(svlList);
			setBanks(list);
		}

		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// The cast throws ClassCastException unless the stored value is a Boolean or null.
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}

		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BanksSearchBeanOut {");

 		if (null != _banks) {
 			sb.append("_banks=" + java.util.Arrays.toString(_banks));
 		}
 		if (null != _searchIsComplete) {
 			sb.append("_searchIsComplete=" + _searchIsComplete);
 		}
 		sb.append("}");
 		return sb.toString();
 	}
}
