package com.welroro.ws.beans.v2.contract_resources_replace;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;


/**
 * Output bean carrying a directory number with CO_ID and CO_ID_PUB. Setters update the field and
 * the SVL attribute together.
 */
@SuppressWarnings("serial")
public class DirectoryNumbersBeanOut extends BaseSOIBean implements Serializable {

	private String _dirnum;

	private Long _coId;

	private String _coIdPub;


	public DirectoryNumbersBeanOut() {
	}

	public DirectoryNumbersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	/**
	 * Creates a DirectoryNumbersBeanOut[] list with the specified size.
	 * 
	 * @param size	the number of elements in the returned DirectoryNumbersBeanOut[] list
	 * 
	 * @return an array of DirectoryNumbersBeanOut elements with the specified size (which may be of zero length)
	 */
	public static DirectoryNumbersBeanOut[] createList(int size) {
		// Only the array is created. All its elements are null.
		DirectoryNumbersBeanOut[] list = new DirectoryNumbersBeanOut[size];
		return list;
	}

	/**
	 * Creates a DirectoryNumbersBeanOut[] list from an SVLObjectList.
	 * 
	 * @param pList	an SVLObjectList that is used to create the DirectoryNumbersBeanOut[] list
	 * 
	 * @return an array of DirectoryNumbersBeanOut elements with the same size as the list argument (which may be of zero length)
	 */
	public static DirectoryNumbersBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null, while an empty list gives a zero-length array.
		if( null == pList )
			return null;

		int size = pList.size();

		DirectoryNumbersBeanOut[] list = new DirectoryNumbersBeanOut[size];
		for( int indx=0; indx < pList.size(); indx++ ) {
			// A null element is turned into a bean with a newly created empty SVL object.
			list[indx] = new DirectoryNumbersBeanOut( pList.get(indx) );
		}
		return list;
	}

	public java.lang.String getDirnum()  {
		return _dirnum;
	}

	public void setDirnum(java.lang.String pDirnum)  {
		_dirnum = pDirnum;

		if( null == pDirnum ) {
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM",pDirnum);
	}  

	public java.lang.Long getCoId()  {
		return _coId;
	}

	public void setCoId(java.lang.Long pCoId)  {
		_coId = pCoId;

		// Passing null removes CO_ID, so the attribute reads as unset afterwards.
		if( null == pCoId ) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID",pCoId);
	}  

	public java.lang.String getCoIdPub()  {
		return _coIdPub;
	}

	public void setCoIdPub(java.lang.String pCoIdPub)  {
		_coIdPub = pCoIdPub;

		if( null == pCoIdPub ) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}  

	public void reset() {
		setDirnum( null );
		setCoId( null );
		setCoIdPub( null );
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if( null == pObject ) {
			// reset strips the attributes of the object held up to now before the factory object
			// replaces it.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes absent from the source leave their fields untouched.
		if( pObject.isAttributeSet("DIRNUM") ) {
			Object s = pObject.getValue("DIRNUM");
			if( null == s )
				setDirnum( null );
			else
				setDirnum( s.toString() );
		}

		if( pObject.isAttributeSet("CO_ID") ) {
			// A CO_ID value that is not a Long throws ClassCastException here.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId( obj );
		}

		if( pObject.isAttributeSet("CO_ID_PUB") ) {
			Object s = pObject.getValue("CO_ID_PUB");
			if( null == s )
				setCoIdPub( null );
			else
				setCoIdPub( s.toString() );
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
		sb.append("DirectoryNumbersBeanOut {");
		// The output has no separators, e.g. "DirectoryNumbersBeanOut {_dirnum=55_coId=9}".
		if( null != _dirnum ) sb.append("_dirnum=" + _dirnum );
		if( null != _coId ) sb.append("_coId=" + _coId );
		if( null != _coIdPub ) sb.append("_coIdPub=" + _coIdPub );
		sb.append("}");
		return sb.toString();
	}

}
