/*
 * Holds the input fields of a ports search as typed Java properties and mirrors them in the
 * SVLObject inherited from BaseSOIBean, under keys such as SUBM_ID, PORTNUM and Parameters. Each
 * setter updates both the field and its key, and removes the key when given null, so the bean and
 * its exchange object stay in step. setSVLObject works in the other direction: it reads every key
 * that is set and passes the value through the same setters. The SVLObject constructor relies on
 * it, and nested parameter entries are converted to and from ParametersBeanIn arrays.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ports_search.ParametersBeanIn;

public class PortsSearchBeanIn extends BaseSOIBean implements
		java.io.Serializable {
	private Long _submId;
	/**
	 * These text fields accept any stored type on input, because setSVLObject fills them with the
	 * toString of whatever value it finds.
	 */
	private String _submIdPub;
	private Long _portNp;
	private String _portNpPub;
	private Long _plcode;
	private String _plcodePub;
	private Long _hlcode;
	private String _hlcodePub;
	private String _portnum;
	private Integer _srchCount;
	private Boolean _reservation;
	private ParametersBeanIn[] _parameters;

	public PortsSearchBeanIn() {
		super();
	}

	/**
	 * A null argument resets the fields and starts from a fresh empty SVLObject, while a non-null
	 * one copies in only the keys it has set.
	 */
	public PortsSearchBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null; a negative size makes the array
	 * creation throw NegativeArraySizeException.
	 */
	static public PortsSearchBeanIn[] createList(int size) {
		PortsSearchBeanIn[] list = new PortsSearchBeanIn[size];
		return list;
	}

	/**
	 * Converts the elements in list order through the SVLObject constructor. A null list gives
	 * null and an empty list gives a zero-length array, and an exception from any one element
	 * stops the whole conversion.
	 */
	static public PortsSearchBeanIn[] createList(SVLObjectList pList)
			throws Exception {

		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortsSearchBeanIn[] list = new PortsSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PortsSearchBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getSubmId() {
		return _submId;
	}

	/**
	 * Like every setter here, null removes SUBM_ID from the exchange object instead of storing a
	 * null value, so an unset field and a missing key mean the same thing.
	 */
	public void setSubmId(Long pSubmId) {
		_submId = pSubmId;
		if (null == pSubmId) {
			this._svlObject.removeAttribute("SUBM_ID");
			return;
		}

		_svlObject.setValue("SUBM_ID", pSubmId);
	}

	public String getSubmIdPub() {
		return _submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) {
		_submIdPub = pSubmIdPub;
		if (null == pSubmIdPub) {
			this._svlObject.removeAttribute("SUBM_ID_PUB");
			return;
		}

		_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
	}

	public Long getPortNp() {
		return _portNp;
	}

	public void setPortNp(Long pPortNp) {
		_portNp = pPortNp;
		if (null == pPortNp) {
			this._svlObject.removeAttribute("PORT_NP");
			return;
		}

		_svlObject.setValue("PORT_NP", pPortNp);
	}

	public String getPortNpPub() {
		return _portNpPub;
	}

	public void setPortNpPub(String pPortNpPub) {
		_portNpPub = pPortNpPub;
		if (null == pPortNpPub) {
			this._svlObject.removeAttribute("PORT_NP_PUB");
			return;
		}

		_svlObject.setValue("PORT_NP_PUB", pPortNpPub);
	}

	public Long getPlcode() {
		return _plcode;
	}

	public void setPlcode(Long pPlcode) {
		_plcode = pPlcode;
		if (null == pPlcode) {
			this._svlObject.removeAttribute("PLCODE");
			return;
		}

		_svlObject.setValue("PLCODE", pPlcode);
	}

	public String getPlcodePub() {
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) {
		_plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			this._svlObject.removeAttribute("PLCODE_PUB");
			return;
		}

		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	public Long getHlcode() {
		return _hlcode;
	}

	public void setHlcode(Long pHlcode) {
		_hlcode = pHlcode;
		if (null == pHlcode) {
			this._svlObject.removeAttribute("HLCODE");
			return;
		}

		_svlObject.setValue("HLCODE", pHlcode);
	}

	public String getHlcodePub() {
		return _hlcodePub;
	}

	public void setHlcodePub(String pHlcodePub) {
		_hlcodePub = pHlcodePub;
		if (null == pHlcodePub) {
			this._svlObject.removeAttribute("HLCODE_PUB");
			return;
		}

		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}

	public String getPortnum() {
		return _portnum;
	}

	public void setPortnum(String pPortnum) {
		_portnum = pPortnum;
		if (null == pPortnum) {
			this._svlObject.removeAttribute("PORTNUM");
			return;
		}

		_svlObject.setValue("PORTNUM", pPortnum);
	}

	public Integer getSrchCount() {
		return _srchCount;
	}

	public void setSrchCount(Integer pSrchCount) {
		_srchCount = pSrchCount;
		if (null == pSrchCount) {
			this._svlObject.removeAttribute("SRCH_COUNT");
			return;
		}

		_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}

	public Boolean getReservation() {
		return _reservation;
	}

	public void setReservation(Boolean pReservation) {
		_reservation = pReservation;
		if (null == pReservation) {
			this._svlObject.removeAttribute("RESERVATION");
			return;
		}

		_svlObject.setValue("RESERVATION", pReservation);
	}

	public ParametersBeanIn[] getParameters() {
		return _parameters;
	}

	/**
	 * Builds a new SVLObjectList from the array in index order and stores it under Parameters. An
	 * empty array stores an empty list, which is not the same as null, because null removes the
	 * key.
	 */
	public void setParameters(ParametersBeanIn[] pParameters) {
		_parameters = pParameters;
		if (null == pParameters) {
			this._svlObject.removeAttribute("Parameters");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();

		for (int i = 0; i < pParameters.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pParameters[i]));
		}
		_svlObject.setValue("Parameters", list);
	}

	/**
	 * Goes through the setters rather than clearing the fields directly, so every key is also
	 * removed from the exchange object.
	 */
	public void reset() {
		setSubmId(null);
		setSubmIdPub(null);
		setPortNp(null);
		setPortNpPub(null);
		setPlcode(null);
		setPlcodePub(null);
		setHlcode(null);
		setHlcodePub(null);
		setPortnum(null);
		setSrchCount(null);
		setReservation(null);
		setParameters(null);
	}

	/**
	 * A key that is absent from pObject leaves its field as it was, while a key that is set but
	 * holds null clears the field through the setter.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// Initialize all the attributes, so they could be set to null.
			reset();

			// Create an empty SVLObject to be used if any value is set.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SUBM_ID")) {
			// The stored value must be a Long, or the cast throws ClassCastException, which
			// propagates out of this method.
			Long obj = (Long) pObject.getValue("SUBM_ID");
			setSubmId(obj);
		}
		if (pObject.isAttributeSet("SUBM_ID_PUB")) {
			// Any stored type becomes text here; for example, a Long 42 under SUBM_ID_PUB becomes
			// the String "42".
			Object s = pObject.getValue("SUBM_ID_PUB");
			if (s == null) {
				setSubmIdPub(null);
			} else {
				setSubmIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PORT_NP")) {
			Long obj = (Long) pObject.getValue("PORT_NP");
			setPortNp(obj);
		}
		if (pObject.isAttributeSet("PORT_NP_PUB")) {
			Object s = pObject.getValue("PORT_NP_PUB");
			if (s == null) {
				setPortNpPub(null);
			} else {
				setPortNpPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PLCODE")) {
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
		if (pObject.isAttributeSet("HLCODE")) {
			Long obj = (Long) pObject.getValue("HLCODE");
			setHlcode(obj);
		}
		if (pObject.isAttributeSet("HLCODE_PUB")) {
			Object s = pObject.getValue("HLCODE_PUB");
			if (s == null) {
				setHlcodePub(null);
			} else {
				setHlcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PORTNUM")) {
			Object s = pObject.getValue("PORTNUM");
			if (s == null) {
				setPortnum(null);
			} else {
				setPortnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("SRCH_COUNT")) {
			// SRCH_COUNT must hold an Integer and RESERVATION a Boolean; a Long count, for
			// example, would fail the cast.
			Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}
		if (pObject.isAttributeSet("RESERVATION")) {
			Boolean obj = (Boolean) pObject.getValue("RESERVATION");
			setReservation(obj);
		}
		// Each element of the nested list becomes a ParametersBeanIn through its createList, and
		// setParameters then rebuilds the Parameters list in this bean's own exchange object from
		// those beans.
		if (pObject.isAttributeSet("Parameters")) {
			SVLObjectList svlList = pObject.getSVLObjectList("Parameters");
			ParametersBeanIn[] list = ParametersBeanIn.createList(svlList);
			setParameters(list);
		}
		// The base class receives pObject only after every field has been copied, so the setters
		// above write into the exchange object this bean held before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Entries are joined with no separator, and null fields are left out.
	 * The array prints its elements.
	 */
	public String toString() {

		// For example, with only _submId 5 and _portnum "7" set, the result is PortsSearchBeanIn
		// {_submId=5_portnum=7}.
		StringBuffer sb = new StringBuffer();

		sb.append("PortsSearchBeanIn {");

		if (null != _submId) {
			sb.append("_submId=" + _submId);
		}

		if (null != _submIdPub) {
			sb.append("_submIdPub=" + _submIdPub);
		}

		if (null != _portNp) {
			sb.append("_portNp=" + _portNp);
		}

		if (null != _portNpPub) {
			sb.append("_portNpPub=" + _portNpPub);
		}

		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}

		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}

		if (null != _hlcode) {
			sb.append("_hlcode=" + _hlcode);
		}

		if (null != _hlcodePub) {
			sb.append("_hlcodePub=" + _hlcodePub);
		}

		if (null != _portnum) {
			sb.append("_portnum=" + _portnum);
		}

		if (null != _srchCount) {
			sb.append("_srchCount=" + _srchCount);
		}

		if (null != _reservation) {
			sb.append("_reservation=" + _reservation);
		}

		if (null != _parameters) {
			sb.append("_parameters=" + java.util.Arrays.toString(_parameters));
		}

		sb.append("}");

		return sb.toString();
	}
}
