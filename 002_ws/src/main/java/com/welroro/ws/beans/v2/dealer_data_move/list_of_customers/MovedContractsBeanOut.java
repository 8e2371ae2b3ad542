/*
 * Holds a moved contract's numeric id and its string form, each kept in step with an attribute of
 * the inherited SVL object; ListOfCustomersBeanOut builds its contracts array from these beans
 * through createList.
 */
package com.welroro.ws.beans.v2.dealer_data_move.list_of_customers;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MovedContractsBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _coId;
	private String _coIdPub;

	public MovedContractsBeanOut() {
		
	}
	
	public MovedContractsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static MovedContractsBeanOut[] createList(int size) {
		MovedContractsBeanOut[] list = new MovedContractsBeanOut[ size ];
		return list;
	}

	/**
	 * Returns null for a null list, while a list of size zero gives an empty array rather than
	 * null.
	 */
	public static MovedContractsBeanOut[] createList(SVLObjectList pList)  throws Exception {
	   if( null == pList ) return null;
	   int size=pList.size();
	   MovedContractsBeanOut[] list = new MovedContractsBeanOut[ size ];
	   for (int indx=0; indx < pList.size(); indx++) {
		list[ indx ] = new MovedContractsBeanOut( pList.get( indx ) );
	   }
	   return list;
	}
	public Long getCoId() {
		return _coId;
	}
	/**
	 * Null removes CO_ID; any other value overwrites it.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if( null == pCoId ) {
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
		if( null == pCoIdPub ) {
			_svlObject.removeAttribute("CO_ID_PUB");
		} else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}
	public void reset() {
		setCoId( null );
		setCoIdPub( null );
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present on pObject are copied, so absent ones keep their earlier field
		// values; a CO_ID that is not a Long throws ClassCastException.
		if( pObject.isAttributeSet("CO_ID") ) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// A CO_ID_PUB that is set but null removes the attribute through the setter, and any other
		// value is stored as its toString text.
		if( pObject.isAttributeSet("CO_ID_PUB") ) {
			Object s = pObject.getValue("CO_ID_PUB");
			if( s == null ) {
				setCoIdPub( null );
			} else {
				setCoIdPub( s.toString() );
			}
		}
		super.setSVLObject( pObject );
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MovedContractsBeanOut {");
		// Unset fields are left out, so a bean with only id 7 prints "MovedContractsBeanOut
		// {_coId=7}".
		if( null != _coId ) sb.append("_coId=" + _coId);		if( null != _coIdPub ) sb.append("_coIdPub=" + _coIdPub);		sb.append("}");
		return sb.toString();
	}
}
