package com.welroro.ws.beans.v2.contract_resources_read.list_of_services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;


/**
 * Bean for one port-number entry. Each setter writes both the field and the matching attribute of
 * the held SVL object.
 */
@SuppressWarnings("serial")
public class ListOfPortNumbersBeanOut extends BaseSOIBean implements Serializable {

	private String _portNum;

	private Long _portNpcode;

	private String _portNpcodePub;


	public ListOfPortNumbersBeanOut() {
	}

	public ListOfPortNumbersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	/**
	 * Creates a ListOfPortNumbersBeanOut[] list with the specified size.
	 * 
	 * @param size	the number of elements in the returned ListOfPortNumbersBeanOut[] list
	 * 
	 * @return an array of ListOfPortNumbersBeanOut elements with the specified size (which may be of zero length)
	 */
	public static ListOfPortNumbersBeanOut[] createList(int size) {
		// The array holds no beans yet. Every slot is null until the caller fills it.
		ListOfPortNumbersBeanOut[] list = new ListOfPortNumbersBeanOut[size];
		return list;
	}

	/**
	 * Creates a ListOfPortNumbersBeanOut[] list from an SVLObjectList.
	 * 
	 * @param pList	an SVLObjectList that is used to create the ListOfPortNumbersBeanOut[] list
	 * 
	 * @return an array of ListOfPortNumbersBeanOut elements with the same size as the list argument (which may be of zero length)
	 */
	public static ListOfPortNumbersBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input returns null rather than a zero-length array.
		if( null == pList )
			return null;

		int size = pList.size();

		ListOfPortNumbersBeanOut[] list = new ListOfPortNumbersBeanOut[size];
		for( int indx=0; indx < pList.size(); indx++ ) {
			// One bean per source element, in source order. A null element becomes a bean with an
			// empty SVL object.
			list[indx] = new ListOfPortNumbersBeanOut( pList.get(indx) );
		}
		return list;
	}

	public java.lang.String getPortNum()  {
		return _portNum;
	}

	public void setPortNum(java.lang.String pPortNum)  {
		_portNum = pPortNum;

		// A null value drops the attribute from the SVL object, so the attribute is unset rather
		// than set to null.
		if( null == pPortNum ) {
			_svlObject.removeAttribute("PORT_NUM");
			return;
		}
		_svlObject.setValue("PORT_NUM",pPortNum);
	}  

	public java.lang.Long getPortNpcode()  {
		return _portNpcode;
	}

	public void setPortNpcode(java.lang.Long pPortNpcode)  {
		_portNpcode = pPortNpcode;

		if( null == pPortNpcode ) {
			_svlObject.removeAttribute("PORT_NPCODE");
			return;
		}
		_svlObject.setValue("PORT_NPCODE",pPortNpcode);
	}  

	public java.lang.String getPortNpcodePub()  {
		return _portNpcodePub;
	}

	public void setPortNpcodePub(java.lang.String pPortNpcodePub)  {
		_portNpcodePub = pPortNpcodePub;

		if( null == pPortNpcodePub ) {
			_svlObject.removeAttribute("PORT_NPCODE_PUB");
			return;
		}
		_svlObject.setValue("PORT_NPCODE_PUB",pPortNpcodePub);
	}  

	public void reset() {
		setPortNum( null );
		setPortNpcode( null );
		setPortNpcodePub( null );
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if( null == pObject ) {
			// reset works on the object held so far. Only after that does a new empty object from
			// the factory take its place.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from the source leaves the field as it was. It is not cleared.
		if( pObject.isAttributeSet("PORT_NUM") ) {
			Object s = pObject.getValue("PORT_NUM");
			if( null == s )
				setPortNum( null );
			else
				setPortNum( s.toString() );
		}

		if( pObject.isAttributeSet("PORT_NPCODE") ) {
			// Anything other than a Long here makes the cast throw ClassCastException.
			Long obj = (Long) pObject.getValue("PORT_NPCODE");
			setPortNpcode( obj );
		}

		if( pObject.isAttributeSet("PORT_NPCODE_PUB") ) {
			Object s = pObject.getValue("PORT_NPCODE_PUB");
			if( null == s )
				setPortNpcodePub( null );
			else
				setPortNpcodePub( s.toString() );
		}

		super.setSVLObject( pObject );
	}

	/**
	 * Returns a string representation of the fields of this object
	 * that have non-null values.
	 * This representation thus may be different for different objects.
	 */
	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfPortNumbersBeanOut {");
		// There is no separator between fields, e.g. "ListOfPortNumbersBeanOut
		// {_portNum=7_portNpcode=2}".
		if( null != _portNum ) sb.append("_portNum=" + _portNum );
		if( null != _portNpcode ) sb.append("_portNpcode=" + _portNpcode );
		if( null != _portNpcodePub ) sb.append("_portNpcodePub=" + _portNpcodePub );
		sb.append("}");
		return sb.toString();
	}

}
