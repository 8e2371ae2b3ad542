/*
 * Describes one customer in a move result: a code, a moved flag, the contracts that moved, and the
 * customer id with its string form. Each setter updates its field and the matching attribute of
 * the inherited SVL object, and the contracts array is stored there as a nested SVLObjectList.
 * setSVLObject reads an incoming object attribute by attribute through the setters, turning that
 * nested list back into MovedContractsBeanOut beans, before passing the object to the superclass.
 */
package com.welroro.ws.beans.v2.dealer_data_move;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dealer_data_move.list_of_customers.MovedContractsBeanOut;

import java.io.Serializable;

public class ListOfCustomersBeanOut extends BaseSOIBean implements Serializable {
	
	private String _csCode;
	private Boolean _moved;
	private MovedContractsBeanOut[] _movedContracts;
	private Long _csId;
	private String _csIdPub;

	public ListOfCustomersBeanOut() {
		
	}
	
	public ListOfCustomersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static ListOfCustomersBeanOut[] createList(int size) {
		ListOfCustomersBeanOut[] list = new ListOfCustomersBeanOut[ size ];
		return list;
	}

	/**
	 * Null gives null; otherwise each element becomes a bean through the constructor, keeping
	 * order, and an empty list gives a zero-length array.
	 */
	public static ListOfCustomersBeanOut[] createList(SVLObjectList pList)  throws Exception {
	   if( null == pList ) return null;
	   int size=pList.size();
	   ListOfCustomersBeanOut[] list = new ListOfCustomersBeanOut[ size ];
	   for (int indx=0; indx < pList.size(); indx++) {
		list[ indx ] = new ListOfCustomersBeanOut( pList.get( indx ) );
	   }
	   return list;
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
	public Boolean getMoved() {
		return _moved;
	}
	public void setMoved(Boolean pMoved) {
		_moved = pMoved;
		if( null == pMoved ) {
			_svlObject.removeAttribute("MOVED");
		} else {
			_svlObject.setValue("MOVED", pMoved);
		}
	}
	public MovedContractsBeanOut[] getMovedContracts() {
		return _movedContracts;
	}
	/**
	 * The array is kept as given, but the attribute list is built once here from each element
	 * through BeanSOIConverter, so replacing an array slot later leaves the stored list unchanged.
	 * An empty array stores an empty list instead of removing the attribute.
	 */
	public void setMovedContracts(MovedContractsBeanOut[] pMovedContracts) {
		_movedContracts = pMovedContracts;
		if( null == pMovedContracts ) {
			_svlObject.removeAttribute("MOVED_CONTRACTS");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for( int i=0; i<pMovedContracts.length; i++ ) {
				list.add( BeanSOIConverter.getSVLObject( pMovedContracts[i] ));
			}
			_svlObject.setValue("MOVED_CONTRACTS", list);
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
	 * Clears all five fields through their setters, so each matching attribute is removed as well.
	 */
	public void reset() {
		setCsCode( null );
		setMoved( null );
		setMovedContracts( null );
		setCsId( null );
		setCsIdPub( null );
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no input, reset runs against the current SVL object before a fresh empty one from
		// the factory replaces it.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if( pObject.isAttributeSet("CS_CODE") ) {
			Object s = pObject.getValue("CS_CODE");
			if( s == null ) {
				setCsCode( null );
			} else {
				setCsCode( s.toString() );
			}
		}
		if( pObject.isAttributeSet("MOVED") ) {
			// A MOVED value that is not a Boolean throws ClassCastException.
			Boolean obj = (Boolean) pObject.getValue("MOVED");
			setMoved(obj);
		}
		if( pObject.isAttributeSet("MOVED_CONTRACTS") ) {
			// If the list read here is null, createList returns null and setMovedContracts removes
			// the attribute; otherwise the beans are turned back into a new list by that setter.
			SVLObjectList svlList = pObject.getSVLObjectList("MOVED_CONTRACTS");
			MovedContractsBeanOut[] list = MovedContractsBeanOut.createList(svlList);
			setMovedContracts( list);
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
		sb.append("ListOfCustomersBeanOut {");
		// Contracts print through Arrays.toString, which calls each bean's own toString; like the
		// other entries they follow one another with no separator.
		if( null != _csCode ) sb.append("_csCode=" + _csCode);		if( null != _moved ) sb.append("_moved=" + _moved);		if( null != _movedContracts ) sb.append("_movedContracts=" + java.util.Arrays.toString(_movedContracts));		if( null != _csId ) sb.append("_csId=" + _csId);		if( null != _csIdPub ) sb.append("_csIdPub=" + _csIdPub);		sb.append("}");
		return sb.toString();
	}
}
