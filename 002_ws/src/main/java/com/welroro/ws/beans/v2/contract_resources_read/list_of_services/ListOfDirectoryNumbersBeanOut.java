package com.welroro.ws.beans.v2.contract_resources_read.list_of_services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;


/**
 * Bean for one directory-number entry. Each field is mirrored into the held SVL object under the
 * upper-case attribute key its setter names.
 */
@SuppressWarnings("serial")
public class ListOfDirectoryNumbersBeanOut extends BaseSOIBean implements Serializable {

	private String _dirnum;

	private Long _dnNpcode;

	private String _dnNpcodePub;


	public ListOfDirectoryNumbersBeanOut() {
	}

	public ListOfDirectoryNumbersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	/**
	 * Creates a ListOfDirectoryNumbersBeanOut[] list with the specified size.
	 * 
	 * @param size	the number of elements in the returned ListOfDirectoryNumbersBeanOut[] list
	 * 
	 * @return an array of ListOfDirectoryNumbersBeanOut elements with the specified size (which may be of zero length)
	 */
	public static ListOfDirectoryNumbersBeanOut[] createList(int size) {
		// Every element starts as null. A negative size throws NegativeArraySizeException.
		ListOfDirectoryNumbersBeanOut[] list = new ListOfDirectoryNumbersBeanOut[size];
		return list;
	}

	/**
	 * Creates a ListOfDirectoryNumbersBeanOut[] list from an SVLObjectList.
	 * 
	 * @param pList	an SVLObjectList that is used to create the ListOfDirectoryNumbersBeanOut[] list
	 * 
	 * @return an array of ListOfDirectoryNumbersBeanOut elements with the same size as the list argument (which may be of zero length)
	 */
	public static ListOfDirectoryNumbersBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array, so callers must handle both.
		if( null == pList )
			return null;

		int size = pList.size();

		ListOfDirectoryNumbersBeanOut[] list = new ListOfDirectoryNumbersBeanOut[size];
		for( int indx=0; indx < pList.size(); indx++ ) {
			// A null element still yields a bean, built on a fresh empty SVL object.
			list[indx] = new ListOfDirectoryNumbersBeanOut( pList.get(indx) );
		}
		return list;
	}

	public java.lang.String getDirnum()  {
		return _dirnum;
	}

	public void setDirnum(java.lang.String pDirnum)  {
		_dirnum = pDirnum;

		// Null removes the attribute instead of storing null, so isAttributeSet reports it absent
		// afterwards.
		if( null == pDirnum ) {
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM",pDirnum);
	}  

	public java.lang.Long getDnNpcode()  {
		return _dnNpcode;
	}

	public void setDnNpcode(java.lang.Long pDnNpcode)  {
		_dnNpcode = pDnNpcode;

		if( null == pDnNpcode ) {
			_svlObject.removeAttribute("DN_NPCODE");
			return;
		}
		_svlObject.setValue("DN_NPCODE",pDnNpcode);
	}  

	public java.lang.String getDnNpcodePub()  {
		return _dnNpcodePub;
	}

	public void setDnNpcodePub(java.lang.String pDnNpcodePub)  {
		_dnNpcodePub = pDnNpcodePub;

		if( null == pDnNpcodePub ) {
			_svlObject.removeAttribute("DN_NPCODE_PUB");
			return;
		}
		_svlObject.setValue("DN_NPCODE_PUB",pDnNpcodePub);
	}  

	public void reset() {
		setDirnum( null );
		setDnNpcode( null );
		setDnNpcodePub( null );
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if( null == pObject ) {
			// reset clears attributes on the object held before this call, and the factory object
			// then replaces it.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes set in the source are copied. Fields for the other attributes keep their
		// previous values.
		if( pObject.isAttributeSet("DIRNUM") ) {
			Object s = pObject.getValue("DIRNUM");
			if( null == s )
				setDirnum( null );
			else
				setDirnum( s.toString() );
		}

		if( pObject.isAttributeSet("DN_NPCODE") ) {
			// The cast throws ClassCastException for any value that is not a Long. String fields
			// accept any type through toString.
			Long obj = (Long) pObject.getValue("DN_NPCODE");
			setDnNpcode( obj );
		}

		if( pObject.isAttributeSet("DN_NPCODE_PUB") ) {
			Object s = pObject.getValue("DN_NPCODE_PUB");
			if( null == s )
				setDnNpcodePub( null );
			else
				setDnNpcodePub( s.toString() );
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
		sb.append("ListOfDirectoryNumbersBeanOut {");
		// Values are appended with no separator, e.g. "ListOfDirectoryNumbersBeanOut
		// {_dirnum=123_dnNpcode=5}".
		if( null != _dirnum ) sb.append("_dirnum=" + _dirnum );
		if( null != _dnNpcode ) sb.append("_dnNpcode=" + _dnNpcode );
		if( null != _dnNpcodePub ) sb.append("_dnNpcodePub=" + _dnNpcodePub );
		sb.append("}");
		return sb.toString();
	}

}
