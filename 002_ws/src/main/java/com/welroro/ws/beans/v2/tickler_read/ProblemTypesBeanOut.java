/*
 * Holds an optional Long read from the "TR_ID" key of an SVLObject, keeping the bean field and the
 * inherited _svlObject in step through setTrId and filling both from an incoming object in
 * setSVLObject.
 */
package com.welroro.ws.beans.v2.tickler_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProblemTypesBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Constructor
	 * 
	 */
	public ProblemTypesBeanOut() {
		super();
	}

	public ProblemTypesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static ProblemTypesBeanOut[] createList(int size) {
		ProblemTypesBeanOut[] list = new ProblemTypesBeanOut[size];
		return list;
	}	
		
	/**
	 * Null in gives null out. Otherwise the result has one bean per list element, each built by
	 * the SVLObject constructor in list order, so an empty list yields an empty array.
	 */
	public static ProblemTypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) { return null; }
		int size = pList.size();
		ProblemTypesBeanOut[] list = new ProblemTypesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ProblemTypesBeanOut(pList.get(indx));
		}
		return list;
	}	
	
	/**
	 * trId
	 * 
	 */
	private Long _trId;
	
	public Long getTrId() {
		return _trId;
	}
	
	public void setTrId(Long pTrId) {
		_trId = pTrId;
		if (null == pTrId) {
			this._svlObject.removeAttribute("TR_ID");
		} else {
			this._svlObject.setValue("TR_ID", pTrId);
		}
	}

	public void reset() {
		setTrId(null);
	}	
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no incoming object, reset() clears the field and removes TR_ID, and then a fresh
		// empty SVLObject from the factory takes the place of _svlObject.
		if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
		if (pObject.isAttributeSet("TR_ID")) {
			Long obj = (Long) pObject.getValue("TR_ID");
			setTrId(obj);
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
	   StringBuffer sb = new StringBuffer();
	   sb.append("ProblemTypesBeanOut {");
		if (null != _trId) {
		   sb.append("_trId=" + _trId);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
