package com.welroro.ws.beans.v2.porting_network_read.networks;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean for one porting network entry. It holds the plcode and npcode values with their
 * matching Pub strings, plus a description. Every setter mirrors its field into the SVL object.
 */
public class PortingNetworksBeanOut extends BaseSOIBean implements Serializable {

	private Long _plcode;
	private String _plcodePub;
	private String _ntwkDes;
	private Long _npcode;
	private String _npcodePub;
	
	/**
	 * Constructor
	 */
	public PortingNetworksBeanOut() {
		super();
	}

	/**
	 * Build the object with an SVLObject
	 * 
	 * @param pObject svl object
	 * @exception Exception exception
	 */
	public PortingNetworksBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list of PortingNetworksBeanOut
	 * 
	 * @param size size
	 * @return list
	 */
	public static PortingNetworksBeanOut[] createList(int size) {
		// All slots start as null.
		PortingNetworksBeanOut[] list = new PortingNetworksBeanOut[size];
		return list;
	}

	/**
	 * Create the list of PortingNetworksBeanOut from a list of SVLObject 
	 * 
	 * @param pList list from ExchangeFormat
	 * @return list of the current class
	 * @exception Exception exception
	 */
	public static PortingNetworksBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, and an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		PortingNetworksBeanOut[] list = new PortingNetworksBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element produces a bean with all five fields cleared.
			list[indx] = new PortingNetworksBeanOut(pList.get(indx));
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

		// Null removes the attribute instead of storing a null value.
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
	 * Get the ntwkDes.
	 * 
	 * @return the ntwkDes.
	 */
	public String getNtwkDes() {
		return _ntwkDes;
	}

	/**
	 * Set ntwkDes.
	 * 
	 * @param pNtwkDes ntwkDes.
	 */
	public void setNtwkDes(final String pNtwkDes) {
		_ntwkDes = pNtwkDes;

		if (null == pNtwkDes) {
			_svlObject.removeAttribute("NTWK_DES");
		} else {
			_svlObject.setValue("NTWK_DES", pNtwkDes);
		}
	}

	/**
	 * Get the npcode.
	 * 
	 * @return the npcode.
	 */
	public Long getNpcode() {
		return _npcode;
	}

	/**
	 * Set npcode.
	 * 
	 * @param pNpcode npcode.
	 */
	public void setNpcode(final Long pNpcode) {
		_npcode = pNpcode;

		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
		} else {
			_svlObject.setValue("NPCODE", pNpcode);
		}
	}

	/**
	 * Get the npcodePub.
	 * 
	 * @return the npcodePub.
	 */
	public String getNpcodePub() {
		return _npcodePub;
	}

	/**
	 * Set npcodePub.
	 * 
	 * @param pNpcodePub npcodePub.
	 */
	public void setNpcodePub(final String pNpcodePub) {
		_npcodePub = pNpcodePub;

		if (null == pNpcodePub) {
			_svlObject.removeAttribute("NPCODE_PUB");
		} else {
			_svlObject.setValue("NPCODE_PUB", pNpcodePub);
		}
	}

	/**
	 * Reset all the parameters
	 */
	public void reset() {
		setPlcode(null);
		setPlcodePub(null);
		setNtwkDes(null);
		setNpcode(null);
		setNpcodePub(null);
	}

	/**
	 * Method to define the complete object by an ExchangeFormat.
	 * 
	 * @param pObject ExchangeFormat 
	 * @exception Exception exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset clears the attributes of the current SVL object before a new empty one
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied. Any field whose attribute is missing
		// keeps its earlier value.
		if (pObject.isAttributeSet("PLCODE")) {
			// PLCODE must hold a Long, or the cast throws ClassCastException.
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		
		if (pObject.isAttributeSet("PLCODE_PUB")) {
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) {
				setPlcodePub(null);
			} else {
				// Any non-null value is stored in its toString form.
				setPlcodePub(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("NTWK_DES")) {
			Object s = pObject.getValue("NTWK_DES");
			if (s == null) {
				setNtwkDes(null);
			} else {
				setNtwkDes(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("NPCODE")) {
			// NPCODE must hold a Long as well.
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}
		
		if (pObject.isAttributeSet("NPCODE_PUB")) {
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null) {
				setNpcodePub(null);
			} else {
				setNpcodePub(s.toString());
			}
		}
		
		// Called only after all five fields have been copied.
		super.setSVLObject(pObject);
	}

	/**
	 * Transform the object as String 
	 * 
	 * @return the object as string
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PortingNetworksBeanOut {");
		// Fields are joined with no separator, for example "PortingNetworksBeanOut
		// {_plcode=1_ntwkDes=x}" when only those two are set.
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		if (null != _ntwkDes) {
			sb.append("_ntwkDes=" + _ntwkDes);
		}
		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _npcodePub) {
			sb.append("_npcodePub=" + _npcodePub);
		}
		sb.append("}");
		return sb.toString();
	}

}
