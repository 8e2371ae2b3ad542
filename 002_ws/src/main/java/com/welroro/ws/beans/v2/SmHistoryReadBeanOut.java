package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.sm_history_read.AllStoragemediumsBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the storage medium list under the attribute key "ALL STORAGEMEDIUMs". The
 * key, with its space and mixed case, must match exactly in the setter and in setSVLObject.
 */
public class SmHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	private AllStoragemediumsBeanOut[] _allStoragemediums;

	/**
	 * Default constructor
	 */
	public SmHistoryReadBeanOut()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public SmHistoryReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanOut
	 * @param size
	 * @return SmHistoryReadBeanOut[]
	 */
	public static SmHistoryReadBeanOut[] createList(int size) {
		SmHistoryReadBeanOut[] list = new SmHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanOut
	 * @param pList
	 * @return SmHistoryReadBeanOut[]
	 * @throws Exception
	 */
	public static SmHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SmHistoryReadBeanOut[] list = new SmHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SmHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the allStoragemediums
	 *
	 * @return AllStoragemediumsBeanOut[]
	 */
	public AllStoragemediumsBeanOut[] getAllStoragemediums() {
		return _allStoragemediums;
	}

	/**
	 * Set the allStoragemediums
	 *
	 * @param pAllStoragemediums
	 */
	public void setAllStoragemediums(AllStoragemediumsBeanOut[] pAllStoragemediums) {
		_allStoragemediums = pAllStoragemediums;
		if (null == pAllStoragemediums) {
			// Null removes the attribute, whereas an empty array stores an empty list.
			_svlObject.removeAttribute("ALL STORAGEMEDIUMs");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Each element becomes one list entry in array order, so three beans give a three-entry
		// list. The list is built once, so later edits to array slots need another setter call.
		for (int i=0; i < pAllStoragemediums.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pAllStoragemediums[i]));
		}
		_svlObject.setValue("ALL STORAGEMEDIUMs", list);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setAllStoragemediums(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without the key, the field keeps its previous value.
		if (pObject.isAttributeSet("ALL STORAGEMEDIUMs")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ALL STORAGEMEDIUMs");
			AllStoragemediumsBeanOut[] list = AllStoragemediumsBeanOut.createList(svlList);
			setAllStoragemediums(list);
		}
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmHistoryReadBeanOut {");
		if (null != _allStoragemediums) {
			// The array prints its elements.
			sb.append("_allStoragemediums=" + java.util.Arrays.toString(_allStoragemediums));
		}
		sb.append("}");
		return sb.toString();
	}
}
