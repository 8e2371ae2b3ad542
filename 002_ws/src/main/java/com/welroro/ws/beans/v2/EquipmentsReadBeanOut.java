/*
 * Holds an array of ListOfEquipmentsBeanOut as the result of an equipment read. It mirrors the
 * array into the inherited SVL object as a list under LIST_OF_EQUIPMENTS. setListOfEquipments
 * converts each element into an SVL entry, and setSVLObject rebuilds the array from that list
 * through ListOfEquipmentsBeanOut.createList. A null array removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.equipments_read.ListOfEquipmentsBeanOut;

public class EquipmentsReadBeanOut extends BaseSOIBean implements java.io.Serializable {
	private ListOfEquipmentsBeanOut[] _listOfEquipments;

	public EquipmentsReadBeanOut() {
	}

	public EquipmentsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with all slots null.
	 */
	public static EquipmentsReadBeanOut[] createList(int size) {
		EquipmentsReadBeanOut[] list = new EquipmentsReadBeanOut[size];
		return list;
	}

	/**
	 * Each SVL entry becomes one bean at the same index. A null input gives null.
	 */
	public static EquipmentsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EquipmentsReadBeanOut[] list = new EquipmentsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EquipmentsReadBeanOut(pList.get(indx));
		}

		return list;
	}

	public ListOfEquipmentsBeanOut[] getListOfEquipments() {
		return _listOfEquipments;
	}

	public void setListOfEquipments(ListOfEquipmentsBeanOut[] pListOfEquipments) {
		// The field keeps the caller's array, while the SVL object gets a separate list built from
		// converted elements.
		_listOfEquipments = pListOfEquipments;
		if (null == pListOfEquipments) {
			_svlObject.removeAttribute("LIST_OF_EQUIPMENTS");
			return;
		}

		// An empty array still stores an empty list, whereas null removes the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pListOfEquipments.length; ++i) {
			list.add(BeanSOIConverter.getSVLObject(pListOfEquipments[i]));
		}
		_svlObject.setValue("LIST_OF_EQUIPMENTS", list);

	}

	public void reset() {
		setListOfEquipments(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, LIST_OF_EQUIPMENTS is removed and a fresh SVL object from the factory replaces
		// the current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If LIST_OF_EQUIPMENTS is absent, the current array stays in place.
		if (pObject.isAttributeSet("LIST_OF_EQUIPMENTS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_EQUIPMENTS");
			ListOfEquipmentsBeanOut[] list = ListOfEquipmentsBeanOut.createList(svlList);
			setListOfEquipments(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentsReadBeanOut {");
		if (null != _listOfEquipments)

			sb.append("_listOfEquipments=" + java.util.Arrays.toString(_listOfEquipments));
		sb.append("}");
		return sb.toString();
	}
}
