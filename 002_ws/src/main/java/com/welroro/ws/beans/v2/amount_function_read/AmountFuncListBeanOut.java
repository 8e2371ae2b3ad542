/*
 * Converts one amount-function row (AF_ID, AF_SHDES, DES) between an SVLObject and typed Java
 * fields. Each setter writes both the field and the matching attribute of the inherited
 * _svlObject, which keeps the two in step. setSVLObject fills the fields from an incoming object
 * through those setters before passing it to the base class. The static createList turns a whole
 * SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.amount_function_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AmountFuncListBeanOut extends BaseSOIBean implements
		Serializable {
	private Long _afId;
	private String _afShdes;
	private String _des;

	public AmountFuncListBeanOut() {
		// noop
	}

	/**
	 * Fields are filled from pObject only for the attributes it has set; all other fields keep
	 * their initial null.
	 */
	public AmountFuncListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Fabrica um vetor de AmountFuncListBeans
	 *
	 * @param size quantidade de bans que o vetor deve ter
	 */
	static public AmountFuncListBeanOut[] createList(int size) {
		AmountFuncListBeanOut[] list = new AmountFuncListBeanOut[size];
		return list;
	}

	/**
	 * Fabrica um vetor de AmountFuncListBeans
	 *
	 * @param pList SVLObjectList com atributos de AmountFuncListBean
	 */
	static public AmountFuncListBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		AmountFuncListBeanOut[] list = new AmountFuncListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AmountFuncListBeanOut(pList.get(indx));
		}

		return list;
	}

	public Long getAfId() {
		return _afId;
	}

	/**
	 *
	 * <b>Column:</b> AF_ID
	 *
	 */
	public void setAfId(Long pAfId) {
		_afId = pAfId;
		if (null == pAfId) {
			// A null id removes the attribute instead of storing null, so the exchange object no
			// longer carries the column.
			_svlObject.removeAttribute("AF_ID");
			return;
		}
		_svlObject.setValue("AF_ID", pAfId);
	}

	public String getAfShdes() {
		return _afShdes;
	}

	/**
	 *
	 * <b>Column:</b> AF_SHDES
	 *
	 */
	public void setAfShdes(String pAfShdes) {
		_afShdes = pAfShdes;
		if (null == pAfShdes) {
			_svlObject.removeAttribute("AF_SHDES");
			return;
		}
		_svlObject.setValue("AF_SHDES", pAfShdes);
	}

	public String getDes() {
		return _des;
	}

	/**
	 *
	 * <b>Column:</b> DES
	 *
	 */
	public void setDes(String pDes) {
		_des = pDes;
		if (null == pDes) {
			_svlObject.removeAttribute("DES");
			return;
		}
		_svlObject.setValue("DES", pDes);
	}

	public void reset() {
		setAfId(null);
		setAfShdes(null);
		setDes(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no input, reset() first clears the fields and their attributes, and then a fresh
		// empty SVLObject from the factory replaces _svlObject.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("AF_ID")) {
			// The cast assumes AF_ID holds a Long; a value of any other type throws
			// ClassCastException.
			Long obj = (Long)pObject.getValue("AF_ID");
			setAfId(obj);
		}

		if (pObject.isAttributeSet("AF_SHDES")) {
			Object s = pObject.getValue("AF_SHDES");
			if (s == null) {
				setAfShdes(null);
			}
			else {
				setAfShdes(s.toString());
			}
		}

		if (pObject.isAttributeSet("DES")) {
			Object s = pObject.getValue("DES");
			if (s == null) {
				setDes(null);
			}
			else {
				setDes(s.toString());
			}
		}

		super.setSVLObject(pObject);

	}

@Override
public String toString() {
// Null fields are left out, and set fields are joined with no separator, so id 5 and description x
// give AmountFuncListBeanOut {_afId=5_des=x}.
StringBuffer sb = new StringBuffer();
sb.append("AmountFuncListBeanOut {");
if(null != _afId) {
	sb.append("_afId=" + _afId);
}
if(null != _afShdes) {
	sb.append("_afShdes=" + _afShdes);
}
if(null != _des) {
	sb.append("_des=" + _des);
}
	sb.append("}");
	return sb.toString();
}
}
