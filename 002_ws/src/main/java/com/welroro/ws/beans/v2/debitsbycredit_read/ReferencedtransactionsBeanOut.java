package com.welroro.ws.beans.v2.debitsbycredit_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * One referenced transaction. Each field is mirrored in the held SVLObject under an upper-case
 * attribute name, and a null setter argument removes the attribute. Date fields are held as
 * DateTimeBean and amounts as MoneyBean, and both are converted to SVL types on the way in.
 */
public class ReferencedtransactionsBeanOut extends BaseSOIBean implements Serializable
{
	private Long _csId;
	private String _csIdPub;
	private Long _btOhxact;
	private String _btOhstatus;
	private String _btOhrefnum;
	private Integer _btInvtype;
	private DateTimeBean _btOhrefdate;
	private DateTimeBean _btOhduedate;
	private MoneyBean _btOhinvamtDoc;
	private MoneyBean _btOhopnamtDoc;
	private Long _currencyId;
	private String _rtFccode;

	/**
	 * The constructor
	 */
	public ReferencedtransactionsBeanOut() {}

	/**
	 * Creates and sets SVLObject
	 */
	public ReferencedtransactionsBeanOut(SVLObject pObject) throws Exception { setSVLObject(pObject); }

	
	/**
	 * Creates a new collection for instances of this type
	 *
	 * @param	size	number of elements in the collection
	 * @return	new collection with all elements null
	 */
	public static ReferencedtransactionsBeanOut[] createList(int size) 
	{ 
		ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
		return list;
	}

	/**
	 * Initializes a new collection of instances of this type and sets
	 * all attributes based on the passed in list of SVLObjects.
	 *
	 * @param	pList	collection of SVLObjects (probably returned from SOI)
	 * @return	new collection with all elements initialized
	 */	
	public static ReferencedtransactionsBeanOut[] createList(SVLObjectList pList) throws Exception 
	{ 
		// A null list gives null rather than an empty array. An empty list gives a zero-length
		// array.
		if ( null == pList ) { return null; }
		
		int size = pList.size();
		ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
		for( int indx=0; indx < pList.size(); indx++ ) {
			// A null entry takes the null branch of setSVLObject and yields a reset bean with a
			// fresh SVLObject.
			list[indx] = new ReferencedtransactionsBeanOut( pList.get(indx) );
		}
		return list;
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
	 * Accessor for the _btOhxact instance variable.
	 */
	public Long getBtOhxact() 	  
	{
		return( _btOhxact ); 
	}
	
	/**
	 * Accessor for the _btOhxact instance variable.
	 *
	 * @param	pBtOhxact	new value to set _btOhxact to
	 */
	public void setBtOhxact(Long pBtOhxact) 
	{
		_btOhxact = pBtOhxact;
		if( null == pBtOhxact ) {
			_svlObject.removeAttribute( "BT_OHXACT" );
			return;
		}
		_svlObject.setValue("BT_OHXACT",  pBtOhxact );
	}


	/**
	 * Accessor for the _btOhstatus instance variable.
	 */
	public String getBtOhstatus() 	  
	{
		return( _btOhstatus ); 
	}
	
	/**
	 * Accessor for the _btOhstatus instance variable.
	 *
	 * @param	pBtOhstatus	new value to set _btOhstatus to
	 */
	public void setBtOhstatus(String pBtOhstatus) 
	{
		_btOhstatus = pBtOhstatus;
		if( null == pBtOhstatus ) {
			_svlObject.removeAttribute( "BT_OHSTATUS" );
			return;
		}
		_svlObject.setValue("BT_OHSTATUS",  pBtOhstatus );
	}


	/**
	 * Accessor for the _btOhrefnum instance variable.
	 */
	public String getBtOhrefnum() 	  
	{
		return( _btOhrefnum ); 
	}
	
	/**
	 * Accessor for the _btOhrefnum instance variable.
	 *
	 * @param	pBtOhrefnum	new value to set _btOhrefnum to
	 */
	public void setBtOhrefnum(String pBtOhrefnum) 
	{
		_btOhrefnum = pBtOhrefnum;
		if( null == pBtOhrefnum ) {
			_svlObject.removeAttribute( "BT_OHREFNUM" );
			return;
		}
		_svlObject.setValue("BT_OHREFNUM",  pBtOhrefnum );
	}


	/**
	 * Accessor for the _btInvtype instance variable.
	 */
	public Integer getBtInvtype() 	  
	{
		return( _btInvtype ); 
	}
	
	/**
	 * Accessor for the _btInvtype instance variable.
	 *
	 * @param	pBtInvtype	new value to set _btInvtype to
	 */
	public void setBtInvtype(Integer pBtInvtype) 
	{
		_btInvtype = pBtInvtype;
		if( null == pBtInvtype ) {
			_svlObject.removeAttribute( "BT_INVTYPE" );
			return;
		}
		_svlObject.setValue("BT_INVTYPE",  pBtInvtype );
	}


	/**
	 * Accessor for the _btOhrefdate instance variable.
	 */
	public DateTimeBean getBtOhrefdate() 
	{
		return _btOhrefdate;
	}
	
	/**
	 * Accessor for the _btOhrefdate instance variable.
	 *
	 * @param	pBtOhrefdate	new value to set _btOhrefdate to
	 */
	public void setBtOhrefdate(DateTimeBean pBtOhrefdate) 
	{
	    _btOhrefdate = pBtOhrefdate;
		if( null == pBtOhrefdate ) {
			_svlObject.removeAttribute( "BT_OHREFDATE" );
			return;
        }
  
		// A bean with no date differs from no bean. Here the attribute stays set with a null
		// SVL_DATETIME value, while a null bean removes it.
		if( null == pBtOhrefdate.getDate() ) {
			BeanSOIConverter.setValue("BT_OHREFDATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			// The date is passed as its getTime() value and typed explicitly as SVL_DATETIME.
			BeanSOIConverter.setValue("BT_OHREFDATE", pBtOhrefdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}


	/**
	 * Accessor for the _btOhduedate instance variable.
	 */
	public DateTimeBean getBtOhduedate() 
	{
		return _btOhduedate;
	}
	
	/**
	 * Accessor for the _btOhduedate instance variable.
	 *
	 * @param	pBtOhduedate	new value to set _btOhduedate to
	 */
	public void setBtOhduedate(DateTimeBean pBtOhduedate) 
	{
	    _btOhduedate = pBtOhduedate;
		if( null == pBtOhduedate ) {
			_svlObject.removeAttribute( "BT_OHDUEDATE" );
			return;
        }
  
		if( null == pBtOhduedate.getDate() ) {
			BeanSOIConverter.setValue("BT_OHDUEDATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("BT_OHDUEDATE", pBtOhduedate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}


	/**
	 * Accessor for the _btOhinvamtDoc instance variable.
	 */
	public MoneyBean getBtOhinvamtDoc() 
	{
		return _btOhinvamtDoc;
	}
	
	/**
	 * Accessor for the _btOhinvamtDoc instance variable.
	 *
	 * @param	pBtOhinvamtDoc	new value to set _btOhinvamtDoc to
	 */
	public void setBtOhinvamtDoc(MoneyBean pBtOhinvamtDoc) 
	{
	    _btOhinvamtDoc = pBtOhinvamtDoc;
		if( null == pBtOhinvamtDoc ) {
			_svlObject.removeAttribute( "BT_OHINVAMT_DOC" );
			return;
        }
  
		// A bean without an amount keeps the attribute with a null value rather than removing it.
		// The currency code is copied as given, even when it is null.
		SVLMoney money = null;
		if( null != pBtOhinvamtDoc.getAmount() ) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount( pBtOhinvamtDoc.getAmount() );
			money.setCurrencyCode( pBtOhinvamtDoc.getCurrency() );
		}
		_svlObject.setValue("BT_OHINVAMT_DOC", money);
	}


	/**
	 * Accessor for the _btOhopnamtDoc instance variable.
	 */
	public MoneyBean getBtOhopnamtDoc() 
	{
		return _btOhopnamtDoc;
	}
	
	/**
	 * Accessor for the _btOhopnamtDoc instance variable.
	 *
	 * @param	pBtOhopnamtDoc	new value to set _btOhopnamtDoc to
	 */
	public void setBtOhopnamtDoc(MoneyBean pBtOhopnamtDoc) 
	{
	    _btOhopnamtDoc = pBtOhopnamtDoc;
		if( null == pBtOhopnamtDoc ) {
			_svlObject.removeAttribute( "BT_OHOPNAMT_DOC" );
			return;
        }
  
		SVLMoney money = null;
		if( null != pBtOhopnamtDoc.getAmount() ) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount( pBtOhopnamtDoc.getAmount() );
			money.setCurrencyCode( pBtOhopnamtDoc.getCurrency() );
		}
		_svlObject.setValue("BT_OHOPNAMT_DOC", money);
	}


	/**
	 * Accessor for the _currencyId instance variable.
	 */
	public Long getCurrencyId() 	  
	{
		return( _currencyId ); 
	}
	
	/**
	 * Accessor for the _currencyId instance variable.
	 *
	 * @param	pCurrencyId	new value to set _currencyId to
	 */
	public void setCurrencyId(Long pCurrencyId) 
	{
		_currencyId = pCurrencyId;
		if( null == pCurrencyId ) {
			_svlObject.removeAttribute( "CURRENCY_ID" );
			return;
		}
		_svlObject.setValue("CURRENCY_ID",  pCurrencyId );
	}


	/**
	 * Accessor for the _rtFccode instance variable.
	 */
	public String getRtFccode() 	  
	{
		return( _rtFccode ); 
	}
	
	/**
	 * Accessor for the _rtFccode instance variable.
	 *
	 * @param	pRtFccode	new value to set _rtFccode to
	 */
	public void setRtFccode(String pRtFccode) 
	{
		_rtFccode = pRtFccode;
		if( null == pRtFccode ) {
			_svlObject.removeAttribute( "RT_FCCODE" );
			return;
		}
		_svlObject.setValue("RT_FCCODE",  pRtFccode );
	}




	/** 
	 * used for when SOI has no returned values and we have to set all attributes to null.
	 */
	public void reset()
	{
		// Each setter is given null, so every attribute is also removed from the SVLObject
		// currently held.
		setCsId(null);
		setCsIdPub(null);
		setBtOhxact(null);
		setBtOhstatus(null);
		setBtOhrefnum(null);
		setBtInvtype(null);
		setBtOhrefdate(null);
		setBtOhduedate(null);
		setBtOhinvamtDoc(null);
		setBtOhopnamtDoc(null);
		setCurrencyId(null);
		setRtFccode(null);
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
		
		
		// An attribute that is not set leaves its field as it was. One that is set but null clears
		// the field and removes the attribute from the current SVLObject.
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
		
		
		if( pObject.isAttributeSet("BT_OHXACT") ) {
			Long obj = (Long) pObject.getValue("BT_OHXACT");
			setBtOhxact(obj);
		}
		
		
		if( pObject.isAttributeSet("BT_OHSTATUS") ) {
			// String attributes are stored as their toString(), whatever type the SVLObject
			// returns.
			Object s = pObject.getValue("BT_OHSTATUS");
			if( s == null ) { setBtOhstatus(null); }
			else { setBtOhstatus( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("BT_OHREFNUM") ) {
			Object s = pObject.getValue("BT_OHREFNUM");
			if( s == null ) { setBtOhrefnum(null); }
			else { setBtOhrefnum( s.toString() ); }
		}
		
		
		if( pObject.isAttributeSet("BT_INVTYPE") ) {
			// The cast throws ClassCastException if the attribute holds anything other than an
			// Integer.
			Integer obj = (Integer) pObject.getValue("BT_INVTYPE");
			setBtInvtype(obj);
		}
		
		
		if( pObject.isAttributeSet("BT_OHREFDATE") ) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHREFDATE");
			// A new bean is built whenever the attribute is set, so the field is never null
			// afterwards, even if the stored date value is null.
			DateTimeBean bean = new DateTimeBean(svlObject);
			setBtOhrefdate(bean);
		}
		
		
		if( pObject.isAttributeSet("BT_OHDUEDATE") ) {
			SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHDUEDATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setBtOhduedate(bean);
		}
		
		
		if( pObject.isAttributeSet("BT_OHINVAMT_DOC") ) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHINVAMT_DOC");
			// A new bean is built whenever the attribute is set, so the field is never null
			// afterwards, even if the stored money value is null.
			MoneyBean bean = new MoneyBean(svlObject);
			setBtOhinvamtDoc(bean);
		}
		
		
		if( pObject.isAttributeSet("BT_OHOPNAMT_DOC") ) {
			SVLMoney svlObject = pObject.getMoneyValue("BT_OHOPNAMT_DOC");
			MoneyBean bean = new MoneyBean(svlObject);
			setBtOhopnamtDoc(bean);
		}
		
		
		if( pObject.isAttributeSet("CURRENCY_ID") ) {
			Long obj = (Long) pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		
		
		if( pObject.isAttributeSet("RT_FCCODE") ) {
			Object s = pObject.getValue("RT_FCCODE");
			if( s == null ) { setRtFccode(null); }
			else { setRtFccode( s.toString() ); }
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
		sb.append("ReferencedtransactionsBeanOut {");

		// Null fields are left out and entries have no separator, e.g.
		// "ReferencedtransactionsBeanOut {_csId=7_btInvtype=2}". Date and money fields print
		// through their own toString().
		if( null != _csId ) {
			sb.append("_csId="+_csId);
		}
		
		if( null != _csIdPub ) {
			sb.append("_csIdPub="+_csIdPub);
		}
		
		if( null != _btOhxact ) {
			sb.append("_btOhxact="+_btOhxact);
		}
		
		if( null != _btOhstatus ) {
			sb.append("_btOhstatus="+_btOhstatus);
		}
		
		if( null != _btOhrefnum ) {
			sb.append("_btOhrefnum="+_btOhrefnum);
		}
		
		if( null != _btInvtype ) {
			sb.append("_btInvtype="+_btInvtype);
		}
		
		if( null != _btOhrefdate ) {
			sb.append("_btOhrefdate="+_btOhrefdate);
		}
		
		if( null != _btOhduedate ) {
			sb.append("_btOhduedate="+_btOhduedate);
		}
		
		if( null != _btOhinvamtDoc ) {
			sb.append("_btOhinvamtDoc="+_btOhinvamtDoc);
		}
		
		if( null != _btOhopnamtDoc ) {
			sb.append("_btOhopnamtDoc="+_btOhopnamtDoc);
		}
		
		if( null != _currencyId ) {
			sb.append("_currencyId="+_currencyId);
		}
		
		if( null != _rtFccode ) {
			sb.append("_rtFccode="+_rtFccode);
		}
		
		sb.append("}");
		return sb.toString();
	}

	
}
