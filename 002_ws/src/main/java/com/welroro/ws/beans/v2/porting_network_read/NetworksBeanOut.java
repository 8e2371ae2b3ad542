package com.welroro.ws.beans.v2.porting_network_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.porting_network_read.networks.PortingNetworksBeanOut;

import java.io.Serializable;

/**
 * Output bean for a porting network read. It holds the plcode pair and a nested array of porting
 * networks, and each value is mirrored as an attribute of the SVL object.
 */
public class NetworksBeanOut extends BaseSOIBean implements Serializable {

	private Long _plcode;
	private String _plcodePub;
	private PortingNetworksBeanOut[] _portingNetworks;
	
	/**
	 * Constructor
	 */
	public NetworksBeanOut() {
		super();
	}

	/**
	 * Build the object with an SVLObject
	 * 
	 * @param pObject svl object
	 * @exception Exception exception
	 */
	public NetworksBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list of NetworksBeanOut
	 * 
	 * @param size size
	 * @return list
	 */
	public static NetworksBeanOut[] createList(int size) {
		NetworksBeanOut[] list = new NetworksBeanOut[size];
		return list;
	}

	/**
	 * Create the list of NetworksBeanOut from a list of SVLObject 
	 * 
	 * @param pList list from ExchangeFormat
	 * @return list of the current class
	 * @exception Exception exception
	 */
	public static NetworksBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list returns null, and an empty list returns a zero-length array.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		NetworksBeanOut[] list = new NetworksBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element yields a bean with all fields cleared.
			list[indx] = new NetworksBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get the plcode.
	 * 
	 * @return the plcode.
	 */
	public Long getPlcode() {
		return _plcode;
	}

	/**
	 * Set plcode.
	 * 
	 * @param pPlcode plcode.
	 */
	public void setPlcode(final Long pPlcode) {
		_plcode = pPlcode;

		// Null removes the attribute rather than storing null.
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
		} else {
			_svlObject.setValue("PLCODE", pPlcode);
		}
	}

	/**
	 * Get the plcodePub.
	 * 
	 * @return the plcodePub.
	 */
	public String getPlcodePub() {
		return _plcodePub;
	}

	/**
	 * Set plcodePub.
	 * 
	 * @param pPlcodePub plcodePub.
	 */
	public void setPlcodePub(final String pPlcodePub) {
		_plcodePub = pPlcodePub;

		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
		} else {
			_svlObject.setValue("PLCODE_PUB", pPlcodePub);
		}
	}

	/**
	 * Get the portingNetworks.
	 * 
	 * @return the portingNetworks.
	 */
	public PortingNetworksBeanOut[] getPortingNetworks() {
		return _portingNetworks;
	}

	/**
	 * Set portingNetworks.
	 * 
	 * @param pPortingNetworks portingNetworks.
	 */
	public void setPortingNetworks(final PortingNetworksBeanOut[] pPortingNetworks) {
		_portingNetworks = pPortingNetworks;

		// A null array removes the attribute, while an empty array stores an empty list, so the
		// two cases stay distinct.
		if (null == pPortingNetworks) {
			_svlObject.removeAttribute("PORTING_NETWORKS");
		} else {
			// A new list is built on every call from the array's current elements.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pPortingNetworks.length; i ++) {
				list.add(BeanSOIConverter.getSVLObject(pPortingNetworks[i]));
			}
			_svlObject.setValue("PORTING_NETWORKS", list);
		}
	}

	/**
	 * Reset all the parameters
	 */
	public void reset() {
		setPlcode(null);
		setPlcodePub(null);
		setPortingNetworks(null);
	}

	/**
	 * Method to define the complete object by an ExchangeFormat.
	 * 
	 * @param pObject ExchangeFormat 
	 * @exception Exception exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset works on the current SVL object before it is swapped for a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Absent attributes leave the matching fields unchanged.
		if (pObject.isAttributeSet("PLCODE")) {
			// The value must be a Long, or the cast throws ClassCastException.
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		
		if (pObject.isAttributeSet("PLCODE_PUB")) {
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) {
				setPlcodePub(null);
			} else {
				setPlcodePub(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("PORTING_NETWORKS")) {
			// The nested list is turned into beans and then passed back through the setter, which
			// builds a fresh SVL list from those beans.
			SVLObjectList svlList = pObject.getSVLObjectList("PORTING_NETWORKS");
			// A null list gives a null array, and the setter then removes the attribute.
			PortingNetworksBeanOut[] list = PortingNetworksBeanOut.createList(svlList);
			setPortingNetworks(list);
		}
		
		super.setSVLObject(pObject);
	}

	/**
	 * Transform the object as String 
	 * 
	 * @return the object as string
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NetworksBeanOut {");
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		if (null != _portingNetworks) {
			// The array prints its elements.
			sb.append("_portingNetworks=" + java.util.Arrays.toString(_portingNetworks));
		}
		sb.append("}");
		return sb.toString();
	}

}
