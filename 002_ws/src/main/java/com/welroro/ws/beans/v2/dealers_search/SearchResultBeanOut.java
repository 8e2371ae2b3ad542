package com.welroro.ws.beans.v2.dealers_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * One dealer search result. Each field is mirrored in the held SVLObject under an upper-case
 * attribute name. Every setter keeps the two in step, and a null value removes the attribute
 * instead of storing null.
 */
public class SearchResultBeanOut extends BaseSOIBean implements Serializable
{
	private String _csCode;
	private String _adrLname;
	private String _adrFname;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrCity;
	private String _adrPhn1;
	private String _adrFax;
	private String _csStatus;
	private String _dealerPassword;
	private Long _csId;
	private String _csIdPub;

	/**
	 * The constructor
	 */
	public SearchResultBeanOut() {}

	/**
	 * Creates and sets SVLObject
	 */
	public SearchResultBeanOut(SVLObject pObject) throws Exception { setSVLObject(pObject); }

	
	/**
	 * Creates a new collection for instances of this type
	 *
	 * @param	size	number of elements in the collection
	 * @return	new collection with all elements null
	 */
	public static SearchResultBeanOut[] createList(int size) 
	{ 
		// Every element is null; the caller fills them in.
		SearchResultBeanOut[] list = new SearchResultBeanOut[size];
		return list;
	}

	/**
	 * Initializes a new collection of instances of this type and sets
	 * all attributes based on the passed in list of SVLObjects.
	 *
	 * @param	pList	collection of SVLObjects (probably returned from SOI)
	 * @return	new collection with all elements initialized
	 */	
	public static SearchResultBeanOut[] createList(SVLObjectList pList) throws Exception 
	{ 
		// A null list gives null rather than an empty array. An empty list gives a zero-length
		// array.
		if ( null == pList ) { return null; }
		
		int size = pList.size();
		SearchResultBeanOut[] list = new SearchResultBeanOut[size];
		for( int indx=0; indx < pList.size(); indx++ ) {
			// A null entry takes the null branch of setSVLObject and yields a reset bean with a
			// fresh SVLObject.
			list[indx] = new SearchResultBeanOut( pList.get(indx) );
		}
		return list;
	}


	/**
	 * Accessor for the _csCode instance variable.
	 */
	public String getCsCode() 	  
	{
		return( _csCode ); 
	}
	
	/**
	 * Accessor for the _csCode instance variable.
	 *
	 * @param	pCsCode	new value to set _csCode to
	 */
	public void setCsCode(String pCsCode) 
	{
		_csCode = pCsCode;
		if( null == pCsCode ) {
			_svlObject.removeAttribute( "CS_CODE" );
			return;
		}
		_svlObject.setValue("CS_CODE",  pCsCode );
	}


	/**
	 * Accessor for the _adrLname instance variable.
	 */
	public String getAdrLname() 	  
	{
		return( _adrLname ); 
	}
	
	/**
	 * Accessor for the _adrLname instance variable.
	 *
	 * @param	pAdrLname	new value to set _adrLname to
	 */
	public void setAdrLname(String pAdrLname) 
	{
		_adrLname = pAdrLname;
		if( null == pAdrLname ) {
			_svlObject.removeAttribute( "ADR_LNAME" );
			return;
		}
		_svlObject.setValue("ADR_LNAME",  pAdrLname );
	}


	/**
	 * Accessor for the _adrFname instance variable.
	 */
	public String getAdrFname() 	  
	{
		return( _adrFname ); 
	}
	
	/**
	 * Accessor for the _adrFname instance variable.
	 *
	 * @param	pAdrFname	new value to set _adrFname to
	 */
	public void setAdrFname(String pAdrFname) 
	{
		_adrFname = pAdrFname;
		if( null == pAdrFname ) {
			_svlObject.removeAttribute( "ADR_FNAME" );
			return;
		}
		_svlObject.setValue("ADR_FNAME",  pAdrFname );
	}


	/**
	 * Accessor for the _adrStreet instance variable.
	 */
	public String getAdrStreet() 	  
	{
		return( _adrStreet ); 
	}
	
	/**
	 * Accessor for the _adrStreet instance variable.
	 *
	 * @param	pAdrStreet	new value to set _adrStreet to
	 */
	public void setAdrStreet(String pAdrStreet) 
	{
		_adrStreet = pAdrStreet;
		if( null == pAdrStreet ) {
			_svlObject.removeAttribute( "ADR_STREET" );
			return;
		}
		_svlObject.setValue("ADR_STREET",  pAdrStreet );
	}


	/**
	 * Accessor for the _adrStreetno instance variable.
	 */
	public String getAdrStreetno() 	  
	{
		return( _adrStreetno ); 
	}
	
	/**
	 * Accessor for the _adrStreetno instance variable.
	 *
	 * @param	pAdrStreetno	new value to set _adrStreetno to
	 */
	public void setAdrStreetno(String pAdrStreetno) 
	{
		_adrStreetno = pAdrStreetno;
		if( null == pAdrStreetno ) {
			_svlObject.removeAttribute( "ADR_STREETNO" );
			return;
		}
		_svlObject.setValue("ADR_STREETNO",  pAdrStreetno );
	}


	/**
	 * Accessor for the _adrZip instance variable.
	 */
	public String getAdrZip() 	  
	{
		return( _adrZip ); 
	}
	
	/**
	 * Accessor for the _adrZip instance variable.
	 *
	 * @param	pAdrZip	new value to set _adrZip to
	 */
	public void setAdrZip(String pAdrZip) 
	{
		_adrZip = pAdrZip;
		if( null == pAdrZip ) {
			_svlObject.removeAttribute( "ADR_ZIP" );
			return;
		}
		_svlObject.setValue("ADR_ZIP",  pAdrZip );
	}


	/**
	 * Accessor for the _adrCity instance variable.
	 */
	public String getAdrCity() 	  
	{
		return( _adrCity ); 
	}
	
	/**
	 * Accessor for the _adrCity instance variable.
	 *
	 * @param	pAdrCity	new value to set _adrCity to
	 */
	public void setAdrCity(String pAdrCity) 
	{
		_adrCity = pAdrCity;
		if( null == pAdrCity ) {
			_svlObject.removeAttribute( "ADR_CITY" );
			return;
		}
		_svlObject.setValue("ADR_CITY",  pAdrCity );
	}


	/**
	 * Accessor for the _adrPhn1 instance variable.
	 */
	public String getAdrPhn1() 	  
	{
		return( _adrPhn1 ); 
	}
	
	/**
	 * Accessor for the _adrPhn1 instance variable.
	 *
	 * @param	pAdrPhn1	new value to set _adrPhn1 to
	 */
	public void setAdrPhn1(String pAdrPhn1) 
	{
		_adrPhn1 = pAdrPhn1;
		if( null == pAdrPhn1 ) {
			_svlObject.removeAttribute( "ADR_PHN1" );
			return;
		}
		_svlObject.setValue("ADR_PHN1",  pAdrPhn1 );
	}


	/**
	 * Accessor for the _adrFax instance variable.
	 */
	public String getAdrFax() 	  
	{
		return( _adrFax ); 
	}
	
	/**
	 * Accessor for the _adrFax instance variable.
	 *
	 * @param	pAdrFax	new value to set _adrFax to
	 */
	public void setAdrFax(String pAdrFax) 
	{
		_adrFax = pAdrFax;
		if( null == pAdrFax ) {
			_svlObject.removeAttribute( "ADR_FAX" );
			return;
		}
		_svlObject.setValue("ADR_FAX",  pAdrFax );
	}


	/**
	 * Accessor for the _csStatus instance variable.
	 */
	public String getCsStatus() 	  
	{
		return( _csStatus ); 
	}
	
	/**
	 * Accessor for the _csStatus instance variable.
	 *
	 * @param	pCsStatus	new value to set _csStatus to
	 */
	public void setCsStatus(String pCsStatus) 
	{
		_csStatus = pCsStatus;
		if( null == pCsStatus || pCsStatus.length() == 0 ) {
			_svlObject.removeAttribute( "CS_STATUS" );
			return;
		}
		
		// Only the first character is stored, as a char, so "ABC" is sent as 'A'.
		BeanSOIConverter.setValue( "CS_STATUS", pCsStatus.charAt(0), _svlObject );
	}


	/**
	 * Accessor for the _dealerPassword instance variable.
	 */
	public String getDealerPassword() 	  
	{
		return( _dealerPassword ); 
	}
	
	/**
	 * Accessor for the _dealerPassword instance variable.
	 *
	 * @param	pDealerPassword	new value to set _dealerPassword to
	 */
	public void setDealerPassword(String pDealerPassword) 
	{
		_dealerPassword = pDealerPassword;
		if( null == pDealerPassword ) {
			_svlObject.removeAttribute( "DEALER_PASSWORD" );
			return;
		}
		_svlObject.setValue("DEALER_PASSWORD",  pDealerPassword );
	}


	/**
	 * Accessor for the _csId instance variable.
	 */
	public Long getCsId() 	  
	{
		return( _csId ); 
	}
	
	/**
	 * Accessor for the _csId instance variable.
	 *
	 * @param	pCsId	new value to set _csId to
	 */
	public void setCsId(Long pCsId) 
	{
		_csId = pCsId;
		if( null == pCsId ) {
			_svlObject.removeAttribute( "CS_ID" );
			return;
		}
		_svlObject.setValue("CS_ID",  pCsId );
	}


	/**
	 * Accessor for the _csIdPub instance variable.
	 */
	public String getCsIdPub() 	  
	{
		return( _csIdPub ); 
	}
	
	/**
	 * Accessor for the _csIdPub instance variable.
	 *
	 * @param	pCsIdPub	new value to set _csIdPub to
	 */
	public void setCsIdPub(String pCsIdPub) 
	{
		_csIdPub = pCsIdPub;
		if( null == pCsIdPub ) {
			_svlObject.removeAttribute( "CS_ID_PUB" );
			return;
		}
		_svlObject.setValue("CS_ID_PUB",  pCsIdPub );
	}




	/** 
	 * used for when SOI has no returned values and we have to set all attributes to null.
	 */
	public void reset()
	{
		// Each setter is given null, so every attribute is also removed from the SVLObject
		// currently held.
		setCsCode(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrPhn1(null);
		setAdrFax(null);
		setCsStatus(null);
		setDealerPassword(null);
		setCsId(null);
		setCsIdPub(null);
	}

	/**
	 * Set SVLObject. 
	 *
	 * @param	pObject	new value to set _svlObject to
	 */
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) { 
			// reset works on the SVLObject held before this call. The new empty one replaces it
			// only afterwards.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		
		// An attribute that is not set leaves its field as it was. An attribute set to null clears
		// the field and removes it from the current SVLObject. Any other value is stored as its
		// toString().
		if( pObject.isAttributeSet("CS_CODE") ) {
			Object s = pObject.getValue("CS_CODE");
			if( s == null ) { setCsCode(null); }
			else { setCsCode( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_LNAME") ) {
			Object s = pObject.getValue("ADR_LNAME");
			if( s == null ) { setAdrLname(null); }
			else { setAdrLname( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_FNAME") ) {
			Object s = pObject.getValue("ADR_FNAME");
			if( s == null ) { setAdrFname(null); }
			else { setAdrFname( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_STREET") ) {
			Object s = pObject.getValue("ADR_STREET");
			if( s == null ) { setAdrStreet(null); }
			else { setAdrStreet( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_STREETNO") ) {
			Object s = pObject.getValue("ADR_STREETNO");
			if( s == null ) { setAdrStreetno(null); }
			else { setAdrStreetno( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_ZIP") ) {
			Object s = pObject.getValue("ADR_ZIP");
			if( s == null ) { setAdrZip(null); }
			else { setAdrZip( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_CITY") ) {
			Object s = pObject.getValue("ADR_CITY");
			if( s == null ) { setAdrCity(null); }
			else { setAdrCity( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_PHN1") ) {
			Object s = pObject.getValue("ADR_PHN1");
			if( s == null ) { setAdrPhn1(null); }
			else { setAdrPhn1( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("ADR_FAX") ) {
			Object s = pObject.getValue("ADR_FAX");
			if( s == null ) { setAdrFax(null); }
			else { setAdrFax( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("CS_STATUS") ) {
			// The status comes back as a single char and becomes a one-character string, so 'A'
			// becomes "A". A null char clears the field and removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS",pObject );
			String value = null;
			if( null != ch_value ) {
				value =	"" + ch_value;
			}
			setCsStatus(value);		}
		
		
		if( pObject.isAttributeSet("DEALER_PASSWORD") ) {
			Object s = pObject.getValue("DEALER_PASSWORD");
			if( s == null ) { setDealerPassword(null); }
			else { setDealerPassword( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("CS_ID") ) {
			// The cast throws ClassCastException if the attribute holds anything other than a
			// Long.
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		
		
		if( pObject.isAttributeSet("CS_ID_PUB") ) {
			Object s = pObject.getValue("CS_ID_PUB");
			if( s == null ) { setCsIdPub(null); }
			else { setCsIdPub( s.toString() ); }
		}
		
		
		// This runs only after every attribute has been copied through the setters, which write
		// into the SVLObject held before this call.
		super.setSVLObject(pObject);
	}
	

	/**
	 * String representation of the class's state suitable for logging.
	 */
	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SearchResultBeanOut {");

		// Null fields are left out, and entries have no separator between them, e.g.
		// "SearchResultBeanOut {_csCode=A1_csId=7}".
		if( null != _csCode ) {
			sb.append("_csCode="+_csCode);
		}
		
		if( null != _adrLname ) {
			sb.append("_adrLname="+_adrLname);
		}
		
		if( null != _adrFname ) {
			sb.append("_adrFname="+_adrFname);
		}
		
		if( null != _adrStreet ) {
			sb.append("_adrStreet="+_adrStreet);
		}
		
		if( null != _adrStreetno ) {
			sb.append("_adrStreetno="+_adrStreetno);
		}
		
		if( null != _adrZip ) {
			sb.append("_adrZip="+_adrZip);
		}
		
		if( null != _adrCity ) {
			sb.append("_adrCity="+_adrCity);
		}
		
		if( null != _adrPhn1 ) {
			sb.append("_adrPhn1="+_adrPhn1);
		}
		
		if( null != _adrFax ) {
			sb.append("_adrFax="+_adrFax);
		}
		
		if( null != _csStatus ) {
			sb.append("_csStatus="+_csStatus);
		}
		
		// the password itself is never written out
		if( null != _dealerPassword ) {
			sb.append("_dealerPassword=****");
		}
		
		if( null != _csId ) {
			sb.append("_csId="+_csId);
		}
		
		if( null != _csIdPub ) {
			sb.append("_csIdPub="+_csIdPub);
		}
		
		sb.append("}");
		return sb.toString();
	}

	
}
