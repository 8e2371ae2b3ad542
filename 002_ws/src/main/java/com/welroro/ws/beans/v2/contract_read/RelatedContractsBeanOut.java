/*
 * Holds three related-contract values as typed fields and, in step with them, as CO_TYPE, CO_ID
 * and CO_ID_PUB attributes of the inherited _svlObject. Each setter writes its field and then
 * mirrors the value into _svlObject, or removes the attribute on null. setSVLObject fills the bean
 * by passing each present attribute through those setters, and createList builds one bean per
 * element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * RelatedContractsBeanOut
 *
 */
public class RelatedContractsBeanOut extends BaseSOIBean implements Serializable {

	private String _coType;
	private Long _coId;
	private String _coIdPub;

	/**
	 * RelatedContractsBeanOut constructor.
	 */
	public RelatedContractsBeanOut() {
		super();
	}

	/**
	 * RelatedContractsBeanOut contructor.
	 * @param pObject com.welroro.ccb.common.soi.SVLObject
	 * @exception java.lang.Exception The exception description.
	 */
	public RelatedContractsBeanOut(SVLObject pObject) throws Exception {
		super();

		// Goes through the overridable setSVLObject, so a null pObject gives a bean whose fields
		// are all null and whose SVL object is a new empty one.
		setSVLObject(pObject);
	}

	/**
	 * Create RelatedContractsBeanOut list with given size.
	 */
	public static RelatedContractsBeanOut[] createList(int size) {

		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		RelatedContractsBeanOut[] list = new RelatedContractsBeanOut[size];

		return list;
	}

	/**
	 * Create RelatedContractsBeanOut list from SVLObjectList.
	 */
	public static RelatedContractsBeanOut[] createList(SVLObjectList pList) throws Exception {

		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		RelatedContractsBeanOut[] list = new RelatedContractsBeanOut[size];

		for (int indx = 0 ; indx < pList.size() ; indx++) {
			list[indx] = new RelatedContractsBeanOut(pList.get(indx));
		}

		return list;
	}

	/**
	 * Get coType value.
	 * @return java.lang.String
	 */
	public String getCoType() {

		return _coType;
	}

	/**
	 * Set coType value.
	 * @param pCoType java.lang.String
	 */
	public void setCoType(String pCoType) {

		_coType = pCoType;

		// On null the setter removes the attribute, so it never stores a null value under CO_TYPE.
		if (null == pCoType) {
			_svlObject.removeAttribute("CO_TYPE");
			return;
		}

		_svlObject.setValue("CO_TYPE", pCoType);
	}

	/**
	 * Get coId value.
	 * @return java.lang.Long
	 */
	public Long getCoId() {

		return _coId;
	}

	/**
	 * Set coId value.
	 * @param pCoId java.lang.Long
	 */
	public void setCoId(Long pCoId) {

		_coId = pCoId;

		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}

		_svlObject.setValue("CO_ID", pCoId);
	}

	/**
	 * Get coIdPub value.
	 * @return java.lang.String
	 */
	public String getCoIdPub() {

		return _coIdPub;
	}

	/**
	 * Set coIdPub value.
	 * @param pCoIdPub java.lang.String
	 */
	public void setCoIdPub(String pCoIdPub) {

		_coIdPub = pCoIdPub;

		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}

		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public void reset() {

		setCoType(null);
		setCoId(null);
		setCoIdPub(null);
	}

	protected  void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {

			// reset clears the fields and removes their attributes from the current _svlObject
			// before that object is replaced.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// Only attributes that are set are copied, so a field whose attribute is absent keeps its
		// earlier value; toString lets a non-String value such as Integer 5 become "5".
		if (pObject.isAttributeSet("CO_TYPE")) {
			Object s = pObject.getValue("CO_TYPE");
			if (s == null) {
				setCoType(null);
			} else {
				setCoType(s.toString());
			}
		}

		if (pObject.isAttributeSet("CO_ID")) {
			// The value must be a Long or null, or the cast throws ClassCastException.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}


		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RelatedContractsBeanOut {");

		// Fields are appended with no separator and null ones are skipped, e.g. coType X and coId
		// 7 give RelatedContractsBeanOut {_coType=X_coId=7}.
		if (null != _coType) {
			sb.append("_coType=" + _coType);
		}

		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}

		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}

		sb.append("}");
		return sb.toString();
	}
}
