/*
 * Wraps the SVL object returned by a CUG agreement write and exposes two Long attributes, "CUG_ID"
 * and "CUG_SEQNO". Setters keep each field and its attribute in step, removing the key when given
 * null. setSVLObject copies only the attributes present in the source into the fields and then
 * passes the source to the base class, while a null source clears both fields and starts a fresh
 * object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugAgreementWriteBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _cugId;
	private Long _cugSeqno;
	
	
	public CugAgreementWriteBeanOut() {
	}
	
	public CugAgreementWriteBeanOut(final SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugAgreementWriteBeanOut[] createList(final int size) {
		CugAgreementWriteBeanOut[] list = new CugAgreementWriteBeanOut[size];
		return list;
	}
	
	/**
	 * Null in gives null out; otherwise each list element is converted in order by the SVLObject
	 * constructor.
	 */
	public static CugAgreementWriteBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) return null;
		int size = pList.size();
		CugAgreementWriteBeanOut[] list = new CugAgreementWriteBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) { 
			list[indx] = new CugAgreementWriteBeanOut( pList.get(indx) );
		}
		return list;
	}
	
	
	
	public Long getCugId() {return _cugId;}
	
	public void setCugId(final Long pCugId) {
		_cugId = pCugId;
		if ( null == pCugId ) { 
			_svlObject.removeAttribute( "CUG_ID" );
		}	else {
			_svlObject.setValue( "CUG_ID", pCugId );
		}
	}
	
	public Long getCugSeqno() {return _cugSeqno;}
	
	public void setCugSeqno(final Long pCugSeqno) {
		_cugSeqno = pCugSeqno;
		if ( null == pCugSeqno ) { 
			_svlObject.removeAttribute( "CUG_SEQNO" );
		}	else {
			_svlObject.setValue( "CUG_SEQNO", pCugSeqno );
		}
	}
	
	
	public void reset() {
		setCugId(null);
		setCugSeqno(null);
	}
	
	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		
		if ( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Absent keys leave the field unchanged; a value stored as anything but Long makes the
		// cast throw ClassCastException.
		if ( pObject.isAttributeSet( "CUG_ID" ) ) { 
			Long obj = (Long)pObject.getValue( "CUG_ID" );
			setCugId( obj );
		}
		
		if ( pObject.isAttributeSet( "CUG_SEQNO" ) ) { 
			Long obj = (Long)pObject.getValue( "CUG_SEQNO" );
			setCugSeqno( obj );
		}
		
		
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields appear, back to back, e.g. "CugAgreementWriteBeanOut
		// {_cugId=7_cugSeqno=1}".
		StringBuffer sb = new StringBuffer();
		sb.append("CugAgreementWriteBeanOut {");
				if ( null != _cugId ) sb.append( "_cugId=" + _cugId );
		if ( null != _cugSeqno ) sb.append( "_cugSeqno=" + _cugSeqno );
		
		sb.append("}");
		return sb.toString();
	}

}
