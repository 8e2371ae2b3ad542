/*
 * Wraps the input of a contract product write as a bean whose typed fields are mirrored into an
 * SVL exchange object. Each setter stores the value in its field and also writes it into the
 * inherited _svlObject under a fixed attribute key, or removes that key on null, so the two views
 * stay in step. setSVLObject runs the other way: it reads each attribute that is set, converts it
 * to the field type and passes it through the same setter. The nested order limits are converted
 * element by element in both directions, using OrderLimitsBeanIn and BeanSOIConverter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_product_write.OrderLimitsBeanIn;

import java.io.Serializable;

public class ContractProductWriteBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field below has a matching upper-case attribute key in the SVL object, and only its
	 * setter keeps the two equal.
	 */
	private Long _coId;
	private String _coIdPub;
	private Long _foreignPlcode;
	private String _foreignPlcodePub;
	private Long _carrier;
	private String _carrierPub;
	private Long _posCommType;
	private String _commNo;
	private String _btxUser;
	private String _btxPassword;
	private String _filename;
	private Boolean _allowFuCarryOver;
	/**
	 * Held as beans here but stored in the SVL object as an SVLObjectList under ORDER_LIMITS,
	 * rebuilt on every set.
	 */
	private OrderLimitsBeanIn[] _orderLimits;

	/**
	 * Creates a new ContractProductWriteBeanIn.
	 */
	public ContractProductWriteBeanIn() {
		super();
	}

	/**
	 * Creates a new ContractProductWriteBeanIn.
	 * @param pObject the SOI object to wrap
	 */
	public ContractProductWriteBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ContractProductWriteBeanIn[] createList(int size) {
		ContractProductWriteBeanIn[] list = new ContractProductWriteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array; otherwise each element is wrapped in a new bean, which parses it through
	 * setSVLObject, so a list of three SVL objects yields three populated beans in the same order.
	 */
	public static ContractProductWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractProductWriteBeanIn[] list = new ContractProductWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) { 
			list[indx] = new ContractProductWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getCoId() {
		return _coId;
	}

	/**
	 * Null means "not set": the attribute is removed rather than stored with a null value, which
	 * keeps isAttributeSet false for it when the object is read back.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
		} else {
			_svlObject.setValue("CO_ID", pCoId);
		}
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
		} else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	public Long getForeignPlcode() {
		return _foreignPlcode;
	}

	public void setForeignPlcode(Long pForeignPlcode) {
		_foreignPlcode = pForeignPlcode;
		if (null == pForeignPlcode) {
			_svlObject.removeAttribute("FOREIGN_PLCODE");
		} else {
			_svlObject.setValue("FOREIGN_PLCODE", pForeignPlcode);
		}
	}

	public String getForeignPlcodePub() {
		return _foreignPlcodePub;
	}

	public void setForeignPlcodePub(String pForeignPlcodePub) {
		_foreignPlcodePub = pForeignPlcodePub;
		if (null == pForeignPlcodePub) {
			_svlObject.removeAttribute("FOREIGN_PLCODE_PUB");
		} else {
			_svlObject.setValue("FOREIGN_PLCODE_PUB", pForeignPlcodePub);
		}
	}

	public Long getCarrier() {
		return _carrier;
	}

	public void setCarrier(Long pCarrier) {
		_carrier = pCarrier;
		if (null == pCarrier) {
			_svlObject.removeAttribute("CARRIER");
		} else {
			_svlObject.setValue("CARRIER", pCarrier);
		}
	}

	public String getCarrierPub() {
		return _carrierPub;
	}

	public void setCarrierPub(String pCarrierPub) {
		_carrierPub = pCarrierPub;
		if (null == pCarrierPub) {
			_svlObject.removeAttribute("CARRIER_PUB");
		} else {
			_svlObject.setValue("CARRIER_PUB", pCarrierPub);
		}
	}

	public Long getPosCommType() {
		return _posCommType;
	}

	public void setPosCommType(Long pPosCommType) {
		_posCommType = pPosCommType;
		if (null == pPosCommType) {
			_svlObject.removeAttribute("POS_COMM_TYPE");
		} else {
			_svlObject.setValue("POS_COMM_TYPE", pPosCommType);
		}
	}

	public String getCommNo() {
		return _commNo;
	}

	public void setCommNo(String pCommNo) {
		_commNo = pCommNo;
		if (null == pCommNo) {
			_svlObject.removeAttribute("COMM_NO");
		} else {
			_svlObject.setValue("COMM_NO", pCommNo);
		}
	}

	public String getBtxUser() {
		return _btxUser;
	}

	public void setBtxUser(String pBtxUser) {
		_btxUser = pBtxUser;
		if (null == pBtxUser) {
			_svlObject.removeAttribute("BTX_USER");
		} else {
			_svlObject.setValue("BTX_USER", pBtxUser);
		}
	}

	public String getBtxPassword() {
		return _btxPassword;
	}

	/**
	 * The value is kept as given in both the field and the SVL object; only toString hides it.
	 */
	public void setBtxPassword(String pBtxPassword) {
		_btxPassword = pBtxPassword;
		if (null == pBtxPassword) {
			_svlObject.removeAttribute("BTX_PASSWORD");
		} else {
			_svlObject.setValue("BTX_PASSWORD", pBtxPassword);
		}
	}

	public String getFilename() {
		return _filename;
	}

	public void setFilename(String pFilename) {
		_filename = pFilename;
		if (null == pFilename) {
			_svlObject.removeAttribute("FILENAME");
		} else {
			_svlObject.setValue("FILENAME", pFilename);
		}
	}

	public Boolean getAllowFuCarryOver() {
		return _allowFuCarryOver;
	}

	public void setAllowFuCarryOver(Boolean pAllowFuCarryOver) {
		_allowFuCarryOver = pAllowFuCarryOver;
		if (null == pAllowFuCarryOver) {
			_svlObject.removeAttribute("ALLOW_FU_CARRY_OVER");
		} else {
			_svlObject.setValue("ALLOW_FU_CARRY_OVER", pAllowFuCarryOver);
		}
	}

	public OrderLimitsBeanIn[] getOrderLimits() {
		return _orderLimits;
	}

	/**
	 * An empty array is not treated like null: it stores an empty list, so the attribute stays
	 * set. Two beans give a two-entry list built in index order.
	 */
	public void setOrderLimits(OrderLimitsBeanIn[] pOrderLimits) {
		_orderLimits = pOrderLimits;
		if (null == pOrderLimits) {
			_svlObject.removeAttribute("ORDER_LIMITS");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i < pOrderLimits.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pOrderLimits[i]));
			}
			_svlObject.setValue("ORDER_LIMITS", list);
		}
	}

	/**
	 * Clears every field and removes every attribute from the current SVL object by calling each
	 * setter with null, in declaration order.
	 */
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
		setForeignPlcode(null);
		setForeignPlcodePub(null);
		setCarrier(null);
		setCarrierPub(null);
		setPosCommType(null);
		setCommNo(null);
		setBtxUser(null);
		setBtxPassword(null);
		setFilename(null);
		setAllowFuCarryOver(null);
		setOrderLimits(null);
	}

	/**
	 * The setters here write into the bean's current _svlObject before pObject is handed to the
	 * base class at the end, so attributes are copied in field order first.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset works on the old SVL object before it is replaced by a fresh empty one, so the
			// bean ends with all fields null and an empty object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The value is cast straight to Long; a value of any other type throws ClassCastException
		// and stops the remaining attributes from being read.
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// Any non-null value is accepted and turned into text with toString, so a number
			// stored under this key becomes its decimal string.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("FOREIGN_PLCODE")) {
			Long obj = (Long)pObject.getValue("FOREIGN_PLCODE");
			setForeignPlcode(obj);
		}
		if (pObject.isAttributeSet("FOREIGN_PLCODE_PUB")) {
			Object s = pObject.getValue("FOREIGN_PLCODE_PUB");
			if (s == null) {
				setForeignPlcodePub(null);
			} else {
				setForeignPlcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CARRIER")) {
			Long obj = (Long)pObject.getValue("CARRIER");
			setCarrier(obj);
		}
		if (pObject.isAttributeSet("CARRIER_PUB")) {
			Object s = pObject.getValue("CARRIER_PUB");
			if (s == null) {
				setCarrierPub(null);
			} else {
				setCarrierPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("POS_COMM_TYPE")) {
			Long obj = (Long)pObject.getValue("POS_COMM_TYPE");
			setPosCommType(obj);
		}
		if (pObject.isAttributeSet("COMM_NO")) {
			Object s = pObject.getValue("COMM_NO");
			if (s == null) {
				setCommNo(null);
			} else {
				setCommNo(s.toString());
			}
		}
		if (pObject.isAttributeSet("BTX_USER")) {
			Object s = pObject.getValue("BTX_USER");
			if (s == null) {
				setBtxUser(null);
			} else {
				setBtxUser(s.toString());
			}
		}
		if (pObject.isAttributeSet("BTX_PASSWORD")) {
			Object s = pObject.getValue("BTX_PASSWORD");
			if (s == null) {
				setBtxPassword(null);
			} else {
				setBtxPassword(s.toString());
			}
		}
		if (pObject.isAttributeSet("FILENAME")) {
			Object s = pObject.getValue("FILENAME");
			if (s == null) {
				setFilename(null);
			} else {
				setFilename(s.toString());
			}
		}
		// Cast like the Long attributes, so a value that is not a Boolean throws
		// ClassCastException.
		if (pObject.isAttributeSet("ALLOW_FU_CARRY_OVER")) {
			Boolean obj = (Boolean)pObject.getValue("ALLOW_FU_CARRY_OVER");
			setAllowFuCarryOver(obj);
		}
		// The nested list is turned into OrderLimitsBeanIn objects, each parsing its own element;
		// a null list leads to setOrderLimits(null), which removes the attribute again.
		if (pObject.isAttributeSet("ORDER_LIMITS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ORDER_LIMITS");
			OrderLimitsBeanIn[] list = OrderLimitsBeanIn.createList(svlList);
			setOrderLimits(list);
		}
		// Called last, after all fields have been filled from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are written and entries have no separator, so coId 5 and carrier 7 give
	 * "ContractProductWriteBeanIn {_coId=5_carrier=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractProductWriteBeanIn {");
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		if (null != _foreignPlcode)
			sb.append("_foreignPlcode=" + _foreignPlcode);
		if (null != _foreignPlcodePub)
			sb.append("_foreignPlcodePub=" + _foreignPlcodePub);
		if (null != _carrier)
			sb.append("_carrier=" + _carrier);
		if (null != _carrierPub)
			sb.append("_carrierPub=" + _carrierPub);
		if (null != _posCommType)
			sb.append("_posCommType=" + _posCommType);
		if (null != _commNo)
			sb.append("_commNo=" + _commNo);
		if (null != _btxUser)
			sb.append("_btxUser=" + _btxUser);
		// the password itself is never written out
		if (null != _btxPassword)
			sb.append("_btxPassword=****");
		if (null != _filename)
			sb.append("_filename=" + _filename);
		if (null != _allowFuCarryOver)
			sb.append("_allowFuCarryOver=" + _allowFuCarryOver);
		// Arrays.toString prints each element through its own toString, inside square brackets.
		if (null != _orderLimits)
			sb.append("_orderLimits=" + java.util.Arrays.toString(_orderLimits));
		sb.append("}");
		return sb.toString();
	}
}
