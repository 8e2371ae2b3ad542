/*
 * Holds a customer id and its string form, mirroring each field into an attribute of the inherited
 * SVL object. Each setter writes the field and its attribute together; setSVLObject fills the
 * fields from an incoming object through those setters, then passes that object to the superclass.
 */
package com.welroro.ws.beans.v2.dealer_data_move;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfCustomersBeanIn extends BaseSOIBean implements Serializable {
	
	private Long _csId;
	private String _csIdPub;

	public ListOfCustomersBeanIn() {
		
	}
	
	public ListOfCustomersBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Allocates only: every slot is null, and a negative size throws NegativeArraySizeException.
	 */
	public static ListOfCustomersBeanIn[] createList(int size) {
		ListOfCustomersBeanIn[] list = new ListOfCustomersBeanIn[ size ];
		return list;
	}

	/**
	 * Returns null for a null list, otherwise one bean per element in the same order, each built
	 * through the constructor and so through setSVLObject.
	 */
	public static ListOfCustomersBeanIn[] createList(SVLObjectList pList)  throws Exception {
	   if( null == pList ) return null;
	   int size=pList.size();
	   ListOfCustomersBeanIn[] list = new ListOfCustomersBeanIn[ size ];
	   for (int indx=0; indx < pList.size(); indx++) {
		list[ indx ] = new ListOfCustomersBeanIn( pList.get( indx ) );
	   }
	   return list;
	}
	public Long getCsId() {
		return _csId;
	}
	/**
	 * A null id removes CS_ID rather than storing a null value, so null always means the attribute
	 * is absent.
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if( null == pCsId ) {
			_svlObject.removeAttribute("CS_ID");
		} else {
			_svlObject.setValue("CS_ID", pCsId);
		}
	}
	public String getCsIdPub() {
		return _csIdPub;
	}
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if( null == pCsIdPub ) {
			_svlObject.removeAttribute("CS_ID_PUB");
		} else {
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}
	public void reset() {
		setCsId( null );
		setCsIdPub( null );
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set on pObject are copied, so an absent one leaves its field as it was;
		// a CS_ID value that is not a Long throws ClassCastException.
		if( pObject.isAttributeSet("CS_ID") ) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if( pObject.isAttributeSet("CS_ID_PUB") ) {
			Object s = pObject.getValue("CS_ID_PUB");
			if( s == null ) {
				setCsIdPub( null );
			} else {
				// Any non-null value is turned into text with toString, so a numeric 42 becomes
				// "42".
				setCsIdPub( s.toString() );
			}
		}
		super.setSVLObject( pObject );
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfCustomersBeanIn {");
		// Null fields are skipped and the rest follow one another with no separator, so id 5 and
		// public id A give "ListOfCustomersBeanIn {_csId=5_csIdPub=A}".
		if( null != _csId ) sb.append("_csId=" + _csId);		if( null != _csIdPub ) sb.append("_csIdPub=" + _csIdPub);		sb.append("}");
		return sb.toString();
	}
}
