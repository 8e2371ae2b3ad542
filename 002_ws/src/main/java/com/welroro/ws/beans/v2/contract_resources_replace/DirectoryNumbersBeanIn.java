/*
 * Holds one directory-number input record for a resource replacement as fourteen optional fields,
 * each mirrored into the _svlObject held by BaseSOIBean. Every setter stores its value in the
 * field and then either sets the attribute with the matching uppercase name on _svlObject or
 * removes that attribute when the value is null, so field and attribute stay in step. setSVLObject
 * copies in only the attributes set on an incoming SVLObject, routing each through its setter, and
 * then passes the object to the superclass. A null object clears every field and installs a fresh
 * SVLObject from ExchangeFormatFactory. createList builds one bean per element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_resources_replace;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;


@SuppressWarnings("serial")
public class DirectoryNumbersBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field below caches the value of one attribute in _svlObject, and null means the setter
	 * removed that attribute.
	 */
	private String _oldDirnum;

	private String _oldLowerExt;

	private String _oldUpperExt;

	private Long _dnId;

	private Long _npcode;

	private String _npcodePub;

	private Long _bccode;

	private Integer _localPrefixLen;

	private Long _hmcode;

	private String _hmcodePub;

	private Integer _dnType;

	private Integer _retention;

	private String _lowerExt;

	private String _upperExt;


	public DirectoryNumbersBeanIn() {
	}

	/**
	 * Delegates entirely to setSVLObject, so a null argument yields an empty bean with a new
	 * SVLObject, and an attribute of an unexpected type makes the casts there throw
	 * ClassCastException.
	 */
	public DirectoryNumbersBeanIn(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	/**
	 * Creates a DirectoryNumbersBeanIn[] list with the specified size.
	 * 
	 * @param size	the number of elements in the returned DirectoryNumbersBeanIn[] list
	 * 
	 * @return an array of DirectoryNumbersBeanIn elements with the specified size (which may be of zero length)
	 */
	public static DirectoryNumbersBeanIn[] createList(int size) {
		// Every slot starts as null; no beans are created here, and a negative size throws
		// NegativeArraySizeException.
		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		return list;
	}

	/**
	 * Creates a DirectoryNumbersBeanIn[] list from an SVLObjectList.
	 * 
	 * @param pList	an SVLObjectList that is used to create the DirectoryNumbersBeanIn[] list
	 * 
	 * @return an array of DirectoryNumbersBeanIn elements with the same size as the list argument (which may be of zero length)
	 */
	public static DirectoryNumbersBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, so callers must handle both.
		if( null == pList )
			return null;

		int size = pList.size();

		DirectoryNumbersBeanIn[] list = new DirectoryNumbersBeanIn[size];
		// Order is kept: a list of three SVLObjects gives an array whose index 0 wraps element 0,
		// and so on. If any element's constructor throws, the whole call fails and no partial
		// array is returned.
		for( int indx=0; indx < pList.size(); indx++ ) {
			list[indx] = new DirectoryNumbersBeanIn( pList.get(indx) );
		}
		return list;
	}

	public java.lang.String getOldDirnum()  {
		return _oldDirnum;
	}

	/**
	 * Assigns the field first, then updates _svlObject; a null removes OLD_DIRNUM instead of
	 * storing a null value, and the same pattern holds for every setter in this class.
	 */
	public void setOldDirnum(java.lang.String pOldDirnum)  {
		_oldDirnum = pOldDirnum;

		if( null == pOldDirnum ) {
			_svlObject.removeAttribute("OLD_DIRNUM");
			return;
		}
		_svlObject.setValue("OLD_DIRNUM",pOldDirnum);
	}  

	public java.lang.String getOldLowerExt()  {
		return _oldLowerExt;
	}

	public void setOldLowerExt(java.lang.String pOldLowerExt)  {
		_oldLowerExt = pOldLowerExt;

		if( null == pOldLowerExt ) {
			_svlObject.removeAttribute("OLD_LOWER_EXT");
			return;
		}
		_svlObject.setValue("OLD_LOWER_EXT",pOldLowerExt);
	}  

	public java.lang.String getOldUpperExt()  {
		return _oldUpperExt;
	}

	public void setOldUpperExt(java.lang.String pOldUpperExt)  {
		_oldUpperExt = pOldUpperExt;

		if( null == pOldUpperExt ) {
			_svlObject.removeAttribute("OLD_UPPER_EXT");
			return;
		}
		_svlObject.setValue("OLD_UPPER_EXT",pOldUpperExt);
	}  

	public java.lang.Long getDnId()  {
		return _dnId;
	}

	/**
	 * The value is stored as a Long, matching the Long cast that setSVLObject applies when reading
	 * DN_ID back.
	 */
	public void setDnId(java.lang.Long pDnId)  {
		_dnId = pDnId;

		if( null == pDnId ) {
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		_svlObject.setValue("DN_ID",pDnId);
	}  

	public java.lang.Long getNpcode()  {
		return _npcode;
	}

	public void setNpcode(java.lang.Long pNpcode)  {
		_npcode = pNpcode;

		if( null == pNpcode ) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE",pNpcode);
	}  

	public java.lang.String getNpcodePub()  {
		return _npcodePub;
	}

	public void setNpcodePub(java.lang.String pNpcodePub)  {
		_npcodePub = pNpcodePub;

		if( null == pNpcodePub ) {
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}
		_svlObject.setValue("NPCODE_PUB",pNpcodePub);
	}  

	public java.lang.Long getBccode()  {
		return _bccode;
	}

	public void setBccode(java.lang.Long pBccode)  {
		_bccode = pBccode;

		if( null == pBccode ) {
			_svlObject.removeAttribute("BCCODE");
			return;
		}
		_svlObject.setValue("BCCODE",pBccode);
	}  

	public java.lang.Integer getLocalPrefixLen()  {
		return _localPrefixLen;
	}

	/**
	 * Stored as an Integer; setSVLObject casts LOCAL_PREFIX_LEN back to Integer, so a Long under
	 * this key would fail there.
	 */
	public void setLocalPrefixLen(java.lang.Integer pLocalPrefixLen)  {
		_localPrefixLen = pLocalPrefixLen;

		if( null == pLocalPrefixLen ) {
			_svlObject.removeAttribute("LOCAL_PREFIX_LEN");
			return;
		}
		_svlObject.setValue("LOCAL_PREFIX_LEN",pLocalPrefixLen);
	}  

	public java.lang.Long getHmcode()  {
		return _hmcode;
	}

	public void setHmcode(java.lang.Long pHmcode)  {
		_hmcode = pHmcode;

		if( null == pHmcode ) {
			_svlObject.removeAttribute("HMCODE");
			return;
		}
		_svlObject.setValue("HMCODE",pHmcode);
	}  

	public java.lang.String getHmcodePub()  {
		return _hmcodePub;
	}

	public void setHmcodePub(java.lang.String pHmcodePub)  {
		_hmcodePub = pHmcodePub;

		if( null == pHmcodePub ) {
			_svlObject.removeAttribute("HMCODE_PUB");
			return;
		}
		_svlObject.setValue("HMCODE_PUB",pHmcodePub);
	}  

	public java.lang.Integer getDnType()  {
		return _dnType;
	}

	public void setDnType(java.lang.Integer pDnType)  {
		_dnType = pDnType;

		if( null == pDnType ) {
			_svlObject.removeAttribute("DN_TYPE");
			return;
		}
		_svlObject.setValue("DN_TYPE",pDnType);
	}  

	public java.lang.Integer getRetention()  {
		return _retention;
	}

	public void setRetention(java.lang.Integer pRetention)  {
		_retention = pRetention;

		if( null == pRetention ) {
			_svlObject.removeAttribute("RETENTION");
			return;
		}
		_svlObject.setValue("RETENTION",pRetention);
	}  

	public java.lang.String getLowerExt()  {
		return _lowerExt;
	}

	public void setLowerExt(java.lang.String pLowerExt)  {
		_lowerExt = pLowerExt;

		if( null == pLowerExt ) {
			_svlObject.removeAttribute("LOWER_EXT");
			return;
		}
		_svlObject.setValue("LOWER_EXT",pLowerExt);
	}  

	public java.lang.String getUpperExt()  {
		return _upperExt;
	}

	public void setUpperExt(java.lang.String pUpperExt)  {
		_upperExt = pUpperExt;

		if( null == pUpperExt ) {
			_svlObject.removeAttribute("UPPER_EXT");
			return;
		}
		_svlObject.setValue("UPPER_EXT",pUpperExt);
	}  

	/**
	 * Clearing through the setters, not by nulling fields directly, also removes each of the
	 * fourteen attributes from the current _svlObject; attributes under other names are left in
	 * place.
	 */
	public void reset() {
		setOldDirnum( null );
		setOldLowerExt( null );
		setOldUpperExt( null );
		setDnId( null );
		setNpcode( null );
		setNpcodePub( null );
		setBccode( null );
		setLocalPrefixLen( null );
		setHmcode( null );
		setHmcodePub( null );
		setDnType( null );
		setRetention( null );
		setLowerExt( null );
		setUpperExt( null );
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		// On null, reset runs before the new SVLObject is created, so its removals act on the
		// previously held _svlObject, which must therefore exist at that point.
		if( null == pObject ) {
			reset();

			// The fresh object replaces the previous one without super.setSVLObject being called
			// on this path.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The isAttributeSet guard leaves a field unchanged when its attribute is absent. A set
		// but null value clears the field, and any other value is converted with toString, so an
		// Integer 42 would be stored as "42".
		if( pObject.isAttributeSet("OLD_DIRNUM") ) {
			Object s = pObject.getValue("OLD_DIRNUM");
			if( null == s )
				setOldDirnum( null );
			else
				setOldDirnum( s.toString() );
		}

		if( pObject.isAttributeSet("OLD_LOWER_EXT") ) {
			Object s = pObject.getValue("OLD_LOWER_EXT");
			if( null == s )
				setOldLowerExt( null );
			else
				setOldLowerExt( s.toString() );
		}

		if( pObject.isAttributeSet("OLD_UPPER_EXT") ) {
			Object s = pObject.getValue("OLD_UPPER_EXT");
			if( null == s )
				setOldUpperExt( null );
			else
				setOldUpperExt( s.toString() );
		}

		// Unlike the string attributes, numeric ones are cast with no conversion: null passes
		// through and clears the field, while a value of another type throws ClassCastException
		// and stops the copy part-way.
		if( pObject.isAttributeSet("DN_ID") ) {
			Long obj = (Long) pObject.getValue("DN_ID");
			setDnId( obj );
		}

		if( pObject.isAttributeSet("NPCODE") ) {
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode( obj );
		}

		if( pObject.isAttributeSet("NPCODE_PUB") ) {
			Object s = pObject.getValue("NPCODE_PUB");
			if( null == s )
				setNpcodePub( null );
			else
				setNpcodePub( s.toString() );
		}

		if( pObject.isAttributeSet("BCCODE") ) {
			Long obj = (Long) pObject.getValue("BCCODE");
			setBccode( obj );
		}

		// The Integer cast means a Long value under LOCAL_PREFIX_LEN throws here, even though it
		// would fit.
		if( pObject.isAttributeSet("LOCAL_PREFIX_LEN") ) {
			Integer obj = (Integer) pObject.getValue("LOCAL_PREFIX_LEN");
			setLocalPrefixLen( obj );
		}

		if( pObject.isAttributeSet("HMCODE") ) {
			Long obj = (Long) pObject.getValue("HMCODE");
			setHmcode( obj );
		}

		if( pObject.isAttributeSet("HMCODE_PUB") ) {
			Object s = pObject.getValue("HMCODE_PUB");
			if( null == s )
				setHmcodePub( null );
			else
				setHmcodePub( s.toString() );
		}

		if( pObject.isAttributeSet("DN_TYPE") ) {
			Integer obj = (Integer) pObject.getValue("DN_TYPE");
			setDnType( obj );
		}

		if( pObject.isAttributeSet("RETENTION") ) {
			Integer obj = (Integer) pObject.getValue("RETENTION");
			setRetention( obj );
		}

		if( pObject.isAttributeSet("LOWER_EXT") ) {
			Object s = pObject.getValue("LOWER_EXT");
			if( null == s )
				setLowerExt( null );
			else
				setLowerExt( s.toString() );
		}

		if( pObject.isAttributeSet("UPPER_EXT") ) {
			Object s = pObject.getValue("UPPER_EXT");
			if( null == s )
				setUpperExt( null );
			else
				setUpperExt( s.toString() );
		}

		// Runs last, so the setters above have already written into the current _svlObject before
		// the superclass receives pObject.
		super.setSVLObject( pObject );
	}

	/**
	 * Returns a string representation of the fields of this object
	 * that have non-null values.
	 * This representation thus may be different for different objects.
	 */
	public String toString() 
	{
		// Fields are appended with no separator between them; with only _dnId=5 and _npcode=7 set,
		// the result is "DirectoryNumbersBeanIn {_dnId=5_npcode=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("DirectoryNumbersBeanIn {");
		if( null != _oldDirnum ) sb.append("_oldDirnum=" + _oldDirnum );
		if( null != _oldLowerExt ) sb.append("_oldLowerExt=" + _oldLowerExt );
		if( null != _oldUpperExt ) sb.append("_oldUpperExt=" + _oldUpperExt );
		if( null != _dnId ) sb.append("_dnId=" + _dnId );
		if( null != _npcode ) sb.append("_npcode=" + _npcode );
		if( null != _npcodePub ) sb.append("_npcodePub=" + _npcodePub );
		if( null != _bccode ) sb.append("_bccode=" + _bccode );
		if( null != _localPrefixLen ) sb.append("_localPrefixLen=" + _localPrefixLen );
		if( null != _hmcode ) sb.append("_hmcode=" + _hmcode );
		if( null != _hmcodePub ) sb.append("_hmcodePub=" + _hmcodePub );
		if( null != _dnType ) sb.append("_dnType=" + _dnType );
		if( null != _retention ) sb.append("_retention=" + _retention );
		if( null != _lowerExt ) sb.append("_lowerExt=" + _lowerExt );
		if( null != _upperExt ) sb.append("_upperExt=" + _upperExt );
		sb.append("}");
		return sb.toString();
	}

}
