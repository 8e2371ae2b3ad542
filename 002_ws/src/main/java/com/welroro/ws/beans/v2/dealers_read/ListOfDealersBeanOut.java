/*
 * Carries one dealer entry with six values: CS_ID_HIGH and CS_ID with their string forms, a code
 * and ADR_NAME. Each setter stores its field and sets or removes the same-named attribute of the
 * inherited SVL object, so the bean and that object stay aligned. setSVLObject copies each present
 * attribute from an incoming object through the setters, Longs by cast and the rest by toString,
 * then hands the object to the superclass; createList applies this to each element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.dealers_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfDealersBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _csIdHigh;
	private String _csIdHighPub;
	private String _csCode;
	private String _adrName;
	private Long _csId;
	private String _csIdPub;

	public ListOfDealersBeanOut() {
		
	}
	
	public ListOfDealersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Allocates only; every slot stays null until the caller fills it.
	 */
	public static ListOfDealersBeanOut[] createList(int size) {
		ListOfDealersBeanOut[] list = new ListOfDealersBeanOut[ size ];
		return list;
	}

	/**
	 * Null yields null and an empty list a zero-length array; a null element goes through the
	 * constructor's null branch.
	 */
	public static ListOfDealersBeanOut[] createList(SVLObjectList pList)  throws Exception {
	   if( null == pList ) return null;
	   int size=pList.size();
	   ListOfDealersBeanOut[] list = new ListOfDealersBeanOut[ size ];
	   for (int indx=0; indx < pList.size(); indx++) {
		list[ indx ] = new ListOfDealersBeanOut( pList.get( indx ) );
	   }
	   return list;
	}
	public Long getCsIdHigh() {
		return _csIdHigh;
	}
	/**
	 * Null removes CS_ID_HIGH from the SVL object; otherwise the Long is stored as is.
	 */
	public void setCsIdHigh(Long pCsIdHigh) {
		_csIdHigh = pCsIdHigh;
		if( null == pCsIdHigh ) {
			_svlObject.removeAttribute("CS_ID_HIGH");
		} else {
			_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
		}
	}
	public String getCsIdHighPub() {
		return _csIdHighPub;
	}
	public void setCsIdHighPub(String pCsIdHighPub) {
		_csIdHighPub = pCsIdHighPub;
		if( null == pCsIdHighPub ) {
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
		} else {
			_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
		}
	}
	public String getCsCode() {
		return _csCode;
	}
	public void setCsCode(String pCsCode) {
		_csCode = pCsCode;
		if( null == pCsCode ) {
			_svlObject.removeAttribute("CS_CODE");
		} else {
			_svlObject.setValue("CS_CODE", pCsCode);
		}
	}
	public String getAdrName() {
		return _adrName;
	}
	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if( null == pAdrName ) {
			_svlObject.removeAttribute("ADR_NAME");
		} else {
			_svlObject.setValue("ADR_NAME", pAdrName);
		}
	}
	public Long getCsId() {
		return _csId;
	}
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
	/**
	 * Clears all six fields through their setters, so each matching attribute is removed too.
	 */
	public void reset() {
		setCsIdHigh( null );
		setCsIdHighPub( null );
		setCsCode( null );
		setAdrName( null );
		setCsId( null );
		setCsIdPub( null );
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no input, reset clears the current SVL object and then a fresh empty one from the
		// factory replaces it.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes are read in field order; one not set on pObject leaves its field unchanged,
		// so a bean filled from a second object can keep values from the first.
		if( pObject.isAttributeSet("CS_ID_HIGH") ) {
			// A CS_ID_HIGH value of another type throws ClassCastException.
			Long obj = (Long) pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}
		if( pObject.isAttributeSet("CS_ID_HIGH_PUB") ) {
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if( s == null ) {
				setCsIdHighPub( null );
			} else {
				setCsIdHighPub( s.toString() );
			}
		}
		if( pObject.isAttributeSet("CS_CODE") ) {
			// A CS_CODE present but null removes the attribute through the setter; any other value
			// is stored as its toString text.
			Object s = pObject.getValue("CS_CODE");
			if( s == null ) {
				setCsCode( null );
			} else {
				setCsCode( s.toString() );
			}
		}
		if( pObject.isAttributeSet("ADR_NAME") ) {
			Object s = pObject.getValue("ADR_NAME");
			if( s == null ) {
				setAdrName( null );
			} else {
				setAdrName( s.toString() );
			}
		}
		if( pObject.isAttributeSet("CS_ID") ) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if( pObject.isAttributeSet("CS_ID_PUB") ) {
			Object s = pObject.getValue("CS_ID_PUB");
			if( s == null ) {
				setCsIdPub( null );
			} else {
				setCsIdPub( s.toString() );
			}
		}
		super.setSVLObject( pObject );
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfDealersBeanOut {");
		// Only non-null fields print, back to back, so code D1 and CS_ID 3 give
		// "ListOfDealersBeanOut {_csCode=D1_csId=3}".
		if( null != _csIdHigh ) sb.append("_csIdHigh=" + _csIdHigh);		if( null != _csIdHighPub ) sb.append("_csIdHighPub=" + _csIdHighPub);		if( null != _csCode ) sb.append("_csCode=" + _csCode);		if( null != _adrName ) sb.append("_adrName=" + _adrName);		if( null != _csId ) sb.append("_csId=" + _csId);		if( null != _csIdPub ) sb.append("_csIdPub=" + _csIdPub);		sb.append("}");
		return sb.toString();
	}
}
