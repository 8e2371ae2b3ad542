/*
 * Mirrors an optional Long kept under the "TR_ID" key of an SVLObject: setTrId updates the field
 * and the inherited _svlObject together, setSVLObject copies the key in from an incoming object,
 * and createList wraps each list element in a bean.
 */
package com.welroro.ws.beans.v2.tickler_new;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProblemTypesBeanIn extends BaseSOIBean implements Serializable {


	/**
	 * Constructor
	 * 
	 */
	public ProblemTypesBeanIn() {
		super();
	}

	public ProblemTypesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static ProblemTypesBeanIn[] createList(int size) {
		ProblemTypesBeanIn[] list = new ProblemTypesBeanIn[size];
		return list;
	}	
		
	/**
	 * Returns null for a null list and a zero-length array for an empty one. For example, a
	 * three-element list gives three beans in the same order. An exception from any element's
	 * constructor aborts the whole call.
	 */
	public static ProblemTypesBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) { return null; }
		int size = pList.size();
		ProblemTypesBeanIn[] list = new ProblemTypesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ProblemTypesBeanIn(pList.get(indx));
		}
		return list;
	}	
	
	/**
	 * problem type ID
	 * 
	 */
	private Long _trId;
	
	public Long getTrId() {
		return _trId;
	}
	
	public void setTrId(Long pTrId) {
		_trId = pTrId;
		if (null == pTrId) {
			_svlObject.removeAttribute("TR_ID");
		} else {
			_svlObject.setValue("TR_ID", pTrId);
		}
	}

	public void reset() {
		setTrId(null);
	}	
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
		// An absent key leaves the field as it was. A present value that is not a Long fails the
		// cast with ClassCastException.
		if (pObject.isAttributeSet("TR_ID")) {
			Long obj = (Long) pObject.getValue("TR_ID");
			setTrId(obj);
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
	   StringBuffer sb = new StringBuffer();
	   sb.append("ProblemTypesBeanIn {");
		if (null != _trId) {
		   sb.append("_trId=" + _trId);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
