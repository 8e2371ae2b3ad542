/*
 * Holds one optional TR_ID number on top of an SVL object, and mirrors the field into the object's
 * TR_ID attribute on each set. Instances come either from a single SVL object, whose TR_ID is
 * copied in before the base class takes the object, or from a list converted entry by entry.
 */
package com.welroro.ws.beans.v2.tickler_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProblemTypesBeanIn 
extends 
BaseSOIBean
implements Serializable
{
	private Long _trId;
	
	public ProblemTypesBeanIn() {
		super();
	}


	public ProblemTypesBeanIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}


	/**
	 * Returns an array of the given size with every slot null, for the caller to fill.
	 */
	public static ProblemTypesBeanIn[] createList(int size){
		ProblemTypesBeanIn[] list = new ProblemTypesBeanIn[size];
		return list;
	}


	public static ProblemTypesBeanIn[] createList(SVLObjectList pList) throws Exception{
		if( null == pList ){
			return null;
		}
		int size = pList.size();
		ProblemTypesBeanIn[] list = new ProblemTypesBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ProblemTypesBeanIn( pList.get(indx) );
		}
		return list;
	}
	

	// setter/getter for TR_ID

	public Long getTrId() {
		return _trId;
	}
	public void setTrId ( Long pTr_Id ){
		_trId  = pTr_Id ;

		// A null id shows up as an absent attribute, not a stored null.
		if( null == pTr_Id ){
			_svlObject.removeAttribute("TR_ID");
		}else{
			_svlObject.setValue("TR_ID" , pTr_Id );
		}
	}


	public void reset() {
		setTrId(null);
	}


	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the id and swaps in an empty object from the factory, returning
		// without the base class call.
		if( null == pObject ){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// TR_ID
		if( pObject.isAttributeSet("TR_ID") ) {
			Long obj = (Long)pObject.getValue("TR_ID");
			setTrId(obj);
		}

		super.setSVLObject(pObject);
	}


	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("ProblemTypesBeanIn {");

		if( null != _trId) {
			sb.append( "_trId" + "="+ _trId);
		}

		sb.append("}");
		return sb.toString();
	}

}
