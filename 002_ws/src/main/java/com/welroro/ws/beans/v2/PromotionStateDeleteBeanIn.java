/*
 * Carries the keys of a promotion state delete request: six optional values, four Longs and two
 * Strings, each mirrored into the inherited SVLObject under its own upper-case key. Every setter
 * follows one rule: null removes the key, and anything else stores the value as given.
 * setSVLObject copies only the keys present in the incoming object. It casts the Long keys,
 * converts PP_ID_PUB and CS_ID_PUB with toString, and then passes the object to the superclass. A
 * null SVLObject clears all six keys and starts a fresh SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * SOI Bean
 * 
 */
public class PromotionStateDeleteBeanIn extends BaseSOIBean implements Serializable {

	private Long _ppId;
	private String _ppIdPub;
	private Long _ppAssignSeq;
	private Long _cpSseq;
	private Long _csId;
	private String _csIdPub;


	public PromotionStateDeleteBeanIn() {
	}


	public PromotionStateDeleteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static PromotionStateDeleteBeanIn[] createList(int size) {
		PromotionStateDeleteBeanIn[] list = new PromotionStateDeleteBeanIn[size];
		return list;
	}


	/**
	 * Returns null for a null list. Otherwise it returns one bean per element, each filled by the
	 * SVLObject constructor; an empty list gives a zero-length array.
	 */
	public static PromotionStateDeleteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PromotionStateDeleteBeanIn[] list = new PromotionStateDeleteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionStateDeleteBeanIn(pList.get(indx));
		}
		return list;
	}


	public Long getPpId() {
		return _ppId;
	}


	/**
	 * Sets the field first, then either removes PP_ID or stores the Long. The other five setters
	 * work the same way with their own keys.
	 */
	public void setPpId(Long pPpId) {
		this._ppId = pPpId;
		if (null == pPpId) {
			this._svlObject.removeAttribute("PP_ID");
			return;
		}
		this._svlObject.setValue("PP_ID", pPpId);
	}


	public String getPpIdPub() {
		return _ppIdPub;
	}


	public void setPpIdPub(String pPpIdPub) {
		this._ppIdPub = pPpIdPub;
		if (null == pPpIdPub) {
			this._svlObject.removeAttribute("PP_ID_PUB");
			return;
		}
		this._svlObject.setValue("PP_ID_PUB", pPpIdPub);
	}


	public Long getPpAssignSeq() {
		return _ppAssignSeq;
	}


	public void setPpAssignSeq(Long pPpAssignSeq) {
		this._ppAssignSeq = pPpAssignSeq;
		if (null == pPpAssignSeq) {
			this._svlObject.removeAttribute("PP_ASSIGN_SEQ");
			return;
		}
		this._svlObject.setValue("PP_ASSIGN_SEQ", pPpAssignSeq);
	}


	public Long getCpSseq() {
		return _cpSseq;
	}


	public void setCpSseq(Long pCpSseq) {
		this._cpSseq = pCpSseq;
		if (null == pCpSseq) {
			this._svlObject.removeAttribute("CP_SSEQ");
			return;
		}
		this._svlObject.setValue("CP_SSEQ", pCpSseq);
	}


	public Long getCsId() {
		return _csId;
	}


	public void setCsId(Long pCsId) {
		this._csId = pCsId;
		if (null == pCsId) {
			this._svlObject.removeAttribute("CS_ID");
			return;
		}
		this._svlObject.setValue("CS_ID", pCsId);
	}


	public String getCsIdPub() {
		return _csIdPub;
	}


	public void setCsIdPub(String pCsIdPub) {
		this._csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			this._svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}


	/**
	 * Reset all the attributes to their defaults.
	 */
	public void reset() {
		// Every setter runs with null, so all six keys are removed from the current SVLObject.
		setPpId(null);
		setPpIdPub(null);
		setPpAssignSeq(null);
		setCpSseq(null);
		setCsId(null);
		setCsIdPub(null);
	}


	/**
	 * Overriden to populate the attributes of the bean.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset clears the keys in the old SVLObject before a new empty one from
			// ExchangeFormatFactory replaces it.
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("PP_ID")) {
			// Get and store value.
			Long obj = (Long)pObject.getValue("PP_ID");
			setPpId(obj);
		}
		if (pObject.isAttributeSet("PP_ID_PUB")) {
			// Get and store value as a string.
			Object s = pObject.getValue("PP_ID_PUB");
			if (s == null) {
				setPpIdPub(null);
			} else {
				setPpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ASSIGN_SEQ")) {
			// Get and store value.
			Long obj = (Long)pObject.getValue("PP_ASSIGN_SEQ");
			setPpAssignSeq(obj);
		}
		if (pObject.isAttributeSet("CP_SSEQ")) {
			// Get and store value.
			Long obj = (Long)pObject.getValue("CP_SSEQ");
			setCpSseq(obj);
		}
		if (pObject.isAttributeSet("CS_ID")) {
			// Get and store value.
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Get and store value as a string.
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		// Runs after all six setters, so they write into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}


	/**
	 * Non-null fields are appended in declaration order with no separators. For example, a ppId of
	 * 5 and a csId of 7 give PromotionStateDeleteBeanIn {_ppId=5_csId=7}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionStateDeleteBeanIn {");
		if (null != this._ppId) {
			sb.append("_ppId=" + this._ppId);
		}
		if (null != this._ppIdPub) {
			sb.append("_ppIdPub=" + this._ppIdPub);
		}
		if (null != this._ppAssignSeq) {
			sb.append("_ppAssignSeq=" + this._ppAssignSeq);
		}
		if (null != this._cpSseq) {
			sb.append("_cpSseq=" + this._cpSseq);
		}
		if (null != this._csId) {
			sb.append("_csId=" + this._csId);
		}
		if (null != this._csIdPub) {
			sb.append("_csIdPub=" + this._csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
