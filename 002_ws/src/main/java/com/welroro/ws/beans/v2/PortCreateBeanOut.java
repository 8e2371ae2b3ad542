package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Response bean for port create, carrying the port id and number mirrored under "PORT_ID" and
 * "PORT_NUM".
 */
@SuppressWarnings("serial")
public class PortCreateBeanOut extends BaseSOIBean implements Serializable {

	private Long _portId;
	private String _portNum;

	public PortCreateBeanOut() {
		super();

	}

	public PortCreateBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create a list of PortCreateBeanOut objects.
	 * 
	 * @param size
	 *            The size of the list; its entries are left null.
	 * @return PortCreateBeanOut[] The newly created list of PortCreateBeanOut objects.
	 */
	public static PortCreateBeanOut[] createList(int size) {

		PortCreateBeanOut[] list = new PortCreateBeanOut[size];
		return list;

	}

	/**
	 * Create a list of PortCreateBeanOut objects from a SOI SVLObjectList.
	 * 
	 * @param pList
	 *            The SVLObjectList to use.
	 * @return PortCreateBeanOut[] The newly created list of PortCreateBeanOut objects.
	 * @throws Exception
	 *             Thrown by setSVLObject()
	 */
	public static PortCreateBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null and an empty one a zero-length array. An exception from any
		// element is passed on.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortCreateBeanOut[] list = new PortCreateBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PortCreateBeanOut(pList.get(indx));
		}
		return list;

	}

	/**
	 * Returns port id
	 * 
	 */
	public Long getPortId() {
		return _portId;
	}

	/**
	 * Field and attribute change together. Null removes the attribute.
	 */
	public void setPortId(Long pPortId) {

		_portId = pPortId;
		if (null == pPortId) {
			_svlObject.removeAttribute("PORT_ID");
			return;
		}

		_svlObject.setValue("PORT_ID", pPortId);
	}

	/**
	 * Returns port num
	 * 
	 */
	public String getPortNum() {
		return _portNum;
	}

	public void setPortNum(String pPortNum) {

		_portNum = pPortNum;
		if (null == pPortNum) {
			_svlObject.removeAttribute("PORT_NUM");
			return;
		}

		_svlObject.setValue("PORT_NUM", pPortNum);
	}

	public void reset() {
		setPortId(null);
		setPortNum(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// Null clears both fields, then replaces the backing object with a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("PORT_ID")) {

			// Requires a Long or null. Another numeric type throws ClassCastException.
			Long obj = (Long) pObject.getValue("PORT_ID");
			setPortId(obj);

		}

		if (pObject.isAttributeSet("PORT_NUM")) {

			// Non-null values of any type are stored through toString.
			Object s = pObject.getValue("PORT_NUM");
			if (s == null) {
				setPortNum(null);
			} else {
				setPortNum(s.toString());
			}

		}

		// The base class receives pObject only after both fields have been set.
		super.setSVLObject(pObject);

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PortCreateBeanOut {");
		if (null != _portId) {
			sb.append("_portId=" + _portId);
		}
		if (null != _portNum) {
			sb.append("_portNum=" + _portNum);
		}
		sb.append("}");

		return sb.toString();

	}

}
