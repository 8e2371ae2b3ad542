/*
 * Holds a list of ListOfConnectionTypeBeanOut entries as a Java array and mirrors it in the
 * inherited SVLObject under LIST_OF_CONNECTION_TYPE. The setter converts each element to an
 * SVLObject and stores them as a list, or removes the key on null. setSVLObject converts a stored
 * list back into beans through that same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.posconnect_read.ListOfConnectionTypeBeanOut;

public class PosconnectReadBeanOut extends BaseSOIBean implements
		java.io.Serializable {
	private ListOfConnectionTypeBeanOut[] _listOfConnectionType;

	public PosconnectReadBeanOut() {
		super();
	}

	public PosconnectReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	static public PosconnectReadBeanOut[] createList(int size) {
		PosconnectReadBeanOut[] list = new PosconnectReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list, and otherwise one bean per element in list order, built
	 * through the SVLObject constructor.
	 */
	static public PosconnectReadBeanOut[] createList(SVLObjectList pList)
			throws Exception {

		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PosconnectReadBeanOut[] list = new PosconnectReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PosconnectReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public ListOfConnectionTypeBeanOut[] getListOfConnectionType() {
		return _listOfConnectionType;
	}

	/**
	 * A zero-length array stores an empty list while null removes the key, so setSVLObject later
	 * yields a zero-length array for the first and leaves the field untouched for the second.
	 */
	public void setListOfConnectionType(
			ListOfConnectionTypeBeanOut[] pListOfConnectionType) {
		_listOfConnectionType = pListOfConnectionType;
		if (null == pListOfConnectionType) {
			this._svlObject.removeAttribute("LIST_OF_CONNECTION_TYPE");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();

		for (int i = 0; i < pListOfConnectionType.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfConnectionType[i]));
		}
		_svlObject.setValue("LIST_OF_CONNECTION_TYPE", list);
	}

	public void reset() {
		setListOfConnectionType(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// Initialize all the attributes, so they could be set to null.
			reset();

			// Create an empty SVLObject to be used if any value is set.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If the key is absent, the field keeps whatever value it had before this call.
		if (pObject.isAttributeSet("LIST_OF_CONNECTION_TYPE")) {
			SVLObjectList svlList = pObject
					.getSVLObjectList("LIST_OF_CONNECTION_TYPE");
			ListOfConnectionTypeBeanOut[] list = ListOfConnectionTypeBeanOut
					.createList(svlList);
			setListOfConnectionType(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * A null list is left out. The array prints its elements.
	 */
	public String toString() {

		// With two entries the output is PosconnectReadBeanOut {_listOfConnectionType=[a, b]},
		// where a and b are the entries' own toString text.
		StringBuffer sb = new StringBuffer();

		sb.append("PosconnectReadBeanOut {");

		if (null != _listOfConnectionType) {
			sb.append("_listOfConnectionType=" + java.util.Arrays.toString(_listOfConnectionType));
		}

		sb.append("}");

		return sb.toString();
	}
}
