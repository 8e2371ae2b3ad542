/*
 * Holds four request values, two Long and two String, and keeps each in step with a same-named
 * attribute of the inherited exchange object. Each setter writes its field, then sets or removes
 * the matching attribute, so field and attribute agree after every call. The SVLObject constructor
 * and createList(SVLObjectList) route incoming data through setSVLObject. That method copies only
 * the attributes present in the source, then passes the source on to the base class.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ProductChangeServicesReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;

	private String _coIdPub;

	private Long _newRpcode;

	private String _newRpcodePub;

	// Constructor
	public ProductChangeServicesReadBeanIn() {
		super();
	}

	// Constructor
	public ProductChangeServicesReadBeanIn(SVLObject pObject) throws Exception {
		// A null argument yields a bean whose fields are all null and whose exchange object is
		// freshly created.
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null, for the caller to fill.
	 */
	public static ProductChangeServicesReadBeanIn[] createList(int size) {
		ProductChangeServicesReadBeanIn[] result = new ProductChangeServicesReadBeanIn[size];
		return result;
	}

	/**
	 * A null list gives null, not an empty array; otherwise each element becomes a bean at the
	 * same index, e.g. three objects give an array of length three.
	 */
	public static ProductChangeServicesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			ProductChangeServicesReadBeanIn[] l = new ProductChangeServicesReadBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new ProductChangeServicesReadBeanIn(pList.get(indx));
			}
			return l;
		}
	}

	public Long getCoId() {
		return _coId;
	}

	/**
	 * A null value removes CO_ID rather than storing a null, so the attribute is absent, not
	 * empty; the other three setters apply the same rule to their own keys.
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

	public Long getNewRpcode() {
		return _newRpcode;
	}

	public void setNewRpcode(Long pNewRpcode) {
		_newRpcode = pNewRpcode;
		if (null == pNewRpcode) {
			_svlObject.removeAttribute("NEW_RPCODE");
		} else {
			_svlObject.setValue("NEW_RPCODE", pNewRpcode);
		}
	}

	public String getNewRpcodePub() {
		return _newRpcodePub;
	}

	public void setNewRpcodePub(String pNewRpcodePub) {
		_newRpcodePub = pNewRpcodePub;
		if (null == pNewRpcodePub) {
			_svlObject.removeAttribute("NEW_RPCODE_PUB");
		} else {
			_svlObject.setValue("NEW_RPCODE_PUB", pNewRpcodePub);
		}
	}

	/**
	 * Clears through the setters so that each attribute is removed as well as each field nulled.
	 */
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
		setNewRpcode(null);
		setNewRpcodePub(null);
	}

	/**
	 * With a null source, reset() runs before the exchange object is replaced, so its removals hit
	 * the old object and the new one starts empty.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// An absent attribute leaves its field as it was, e.g. a source holding only CO_ID = 5
			// changes _coId to 5 and nothing else. The cast throws ClassCastException if the
			// stored value is not a Long.
			if (pObject.isAttributeSet("CO_ID")) {
				setCoId((Long) pObject.getValue("CO_ID"));
			}
			if (pObject.isAttributeSet("CO_ID_PUB")) {
				Object objCoIdPub = pObject.getValue("CO_ID_PUB");
				if (objCoIdPub == null) {
					setCoIdPub(null);
				} else {
					// Any non-null value is stored as its toString(), e.g. an Integer 42 becomes
					// "42".
					setCoIdPub(objCoIdPub.toString());
				}
			}
			if (pObject.isAttributeSet("NEW_RPCODE")) {
				setNewRpcode((Long) pObject.getValue("NEW_RPCODE"));
			}
			if (pObject.isAttributeSet("NEW_RPCODE_PUB")) {
				Object objNewRpcodePub = pObject.getValue("NEW_RPCODE_PUB");
				if (objNewRpcodePub == null) {
					setNewRpcodePub(null);
				} else {
					setNewRpcodePub(objNewRpcodePub.toString());
				}
			}
			// The setters above have already written into the exchange object the bean held before
			// this call.
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ProductChangeServicesReadBeanIn {");
		// Only non-null fields appear, with nothing between them, e.g. _coId 5 and _newRpcode 7
		// give "ProductChangeServicesReadBeanIn {_coId=5_newRpcode=7}".
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _newRpcode) {
			sb.append("_newRpcode=" + _newRpcode);
		}
		if (null != _newRpcodePub) {
			sb.append("_newRpcodePub=" + _newRpcodePub);
		}
		sb.append("}");
		return sb.toString();
	}

} // End ProductChangeServicesReadBeanIn
