/*
 * Carries the result of a ports search, an array of ReturnedPortsBeanOut entries and a completion
 * flag, mirrored in the inherited SVLObject under the keys "Returned PORTs" and
 * SEARCH_IS_COMPLETE. The setters write both the field and the key, and remove the key on null.
 * setSVLObject fills the fields from an incoming exchange object through those same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ports_search.ReturnedPortsBeanOut;

public class PortsSearchBeanOut extends BaseSOIBean implements
		java.io.Serializable {
	private ReturnedPortsBeanOut[] _returnedPorts;
	private Boolean _searchIsComplete;

	public PortsSearchBeanOut() {
		super();
	}

	public PortsSearchBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	static public PortsSearchBeanOut[] createList(int size) {
		PortsSearchBeanOut[] list = new PortsSearchBeanOut[size];
		return list;
	}

	/**
	 * A null list yields null and an empty one a zero-length array; elements are converted in
	 * order by the SVLObject constructor.
	 */
	static public PortsSearchBeanOut[] createList(SVLObjectList pList)
			throws Exception {

		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortsSearchBeanOut[] list = new PortsSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PortsSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	public ReturnedPortsBeanOut[] getReturnedPorts() {
		return _returnedPorts;
	}

	/**
	 * The key contains a space and must match the one read in setSVLObject exactly. An empty array
	 * stores an empty list rather than removing the key.
	 */
	public void setReturnedPorts(ReturnedPortsBeanOut[] pReturnedPorts) {
		_returnedPorts = pReturnedPorts;
		if (null == pReturnedPorts) {
			this._svlObject.removeAttribute("Returned PORTs");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();

		for (int i = 0; i < pReturnedPorts.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pReturnedPorts[i]));
		}
		_svlObject.setValue("Returned PORTs", list);
	}

	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			this._svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}

		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	public void reset() {
		setReturnedPorts(null);
		setSearchIsComplete(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// Initialize all the attributes, so they could be set to null.
			reset();

			// Create an empty SVLObject to be used if any value is set.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present in pObject change the fields, so an absent SEARCH_IS_COMPLETE keeps
		// its earlier value, and a non-Boolean value there fails the cast.
		if (pObject.isAttributeSet("Returned PORTs")) {
			SVLObjectList svlList = pObject.getSVLObjectList("Returned PORTs");
			ReturnedPortsBeanOut[] list = ReturnedPortsBeanOut
					.createList(svlList);
			setReturnedPorts(list);
		}
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are left out. The array prints the returned ports.
	 */
	public String toString() {

		// With no ports and searchIsComplete true, the result is PortsSearchBeanOut
		// {_searchIsComplete=true}.
		StringBuffer sb = new StringBuffer();

		sb.append("PortsSearchBeanOut {");

		if (null != _returnedPorts) {
			sb.append("_returnedPorts=" + java.util.Arrays.toString(_returnedPorts));
		}

		if (null != _searchIsComplete) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}

		sb.append("}");

		return sb.toString();
	}
}
