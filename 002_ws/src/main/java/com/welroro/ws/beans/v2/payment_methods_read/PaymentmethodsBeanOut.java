/*
 * Holds one payment-method record and keeps it in step with an SVL exchange object. Each field has
 * a getter and a setter, and every setter stores the value in its field and then mirrors it into
 * the inherited _svlObject, removing the attribute when the value is null. Four String fields
 * travel as single characters through BeanSOIConverter. setSVLObject walks an incoming object
 * attribute by attribute, routes each set value through the matching setter and then hands the
 * object to the base class. The createList helpers turn an SVLObjectList into an array of these
 * beans, one per element, in list order.
 */
package com.welroro.ws.beans.v2.payment_methods_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses one computed from the class shape;
 * adding, removing or retyping a field changes it.
 */
@SuppressWarnings("serial")
public class PaymentmethodsBeanOut extends com.welroro.ws.beans.BaseSOIBean implements Serializable
{
	/**
	 * Each field caches the last value passed to its setter, and the SVL attribute named in that
	 * setter carries the same value, except for the character-coded String fields, where the
	 * attribute holds only the first character.
	 */
	private Long _paymethId;
	private String _paymethIdPub;
	private String _paymethCode;
	private String _paymethDesc;
	private String _paymethPrepayDef;
	/**
	 * Boolean fields are tri-state: null means the attribute is absent from the SVL object, which
	 * is distinct from Boolean.FALSE being written as a value.
	 */
	private Boolean _paymethAcctowner;
	private Boolean _paymethBankacctNum;
	private Boolean _paymethBanksubacctNum;
	private Boolean _paymethBankname;
	private Boolean _paymethBankstreet;
	private Boolean _paymethBankzip;
	private Boolean _paymethBankcity;
	private Boolean _paymethValidthroughdate;
	private Boolean _paymethBankstreetNum;
	private Boolean _paymethBankcountry;
	private Boolean _paymethSwiftcode;
	private String _paymethAcctValidation;
	private String _paymethPaymentDefault;
	private String _paymethPaymentAuthorization;
	private Boolean _paymethCreditcardcompany;
	private Boolean _paymethBankstate;

	/**
	 * Leaves every field null; the _svlObject the setters write to is not declared here and comes
	 * from the base class.
	 */
	public PaymentmethodsBeanOut()
	{
	}

	public PaymentmethodsBeanOut(SVLObject pObject) throws Exception
	{
		// A null pObject resets every field and creates a fresh SVL object from the factory;
		// otherwise the fields are filled from the attributes pObject has set.
		setSVLObject(pObject);
	}
	public static PaymentmethodsBeanOut[] createList(int size) 
	{
	        // Every slot starts null and must be filled by the caller; a negative size throws
	        // NegativeArraySizeException.
	        PaymentmethodsBeanOut[] list= new PaymentmethodsBeanOut[size];
	        return list;
	}
	public static PaymentmethodsBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
		// A null list yields null rather than an empty array, so callers must check for it; an
		// empty list yields an array of length zero.
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
	    PaymentmethodsBeanOut[] list = new PaymentmethodsBeanOut[size];
	    for(int indx = 0; indx < pList.size(); indx++)
	    {
	        // Each element goes through the SVLObject constructor, so a null element becomes a
	        // bean with all fields null and a fresh SVL object; an exception from any element
	        // aborts the call and no partial array is returned.
	        list[indx] = new PaymentmethodsBeanOut(pList.get(indx));
	    }
	    return list;
	}
	public Long getPaymethId()
	{
		return _paymethId;
	}

	public void setPaymethId (Long pPaymethId)
	{
		// The field is updated before the SVL object, and null removes PAYMETH_ID instead of
		// storing a null value; every plain setter below follows this same order and rule.
		_paymethId = pPaymethId;
		if(null == pPaymethId)
		{
			_svlObject.removeAttribute("PAYMETH_ID");
			return ;
		}

		_svlObject.setValue( "PAYMETH_ID", pPaymethId );
	}

	public String getPaymethIdPub()
	{
		return _paymethIdPub;
	}

	public void setPaymethIdPub (String pPaymethIdPub)
	{
		_paymethIdPub = pPaymethIdPub;
		if(null == pPaymethIdPub)
		{
			_svlObject.removeAttribute("PAYMETH_ID_PUB");
			return ;
		}

		_svlObject.setValue( "PAYMETH_ID_PUB", pPaymethIdPub );
	}

	public String getPaymethCode()
	{
		return _paymethCode;
	}

	public void setPaymethCode (String pPaymethCode)
	{
		_paymethCode = pPaymethCode;
		if(null == pPaymethCode)
		{
			_svlObject.removeAttribute("PAYMETH_CODE");
			return ;
		}

		_svlObject.setValue( "PAYMETH_CODE", pPaymethCode );
	}

	public String getPaymethDesc()
	{
		return _paymethDesc;
	}

	public void setPaymethDesc (String pPaymethDesc)
	{
		_paymethDesc = pPaymethDesc;
		if(null == pPaymethDesc)
		{
			_svlObject.removeAttribute("PAYMETH_DESC");
			return ;
		}

		_svlObject.setValue( "PAYMETH_DESC", pPaymethDesc );
	}

	public String getPaymethPrepayDef()
	{
		return _paymethPrepayDef;
	}

	/**
	 * Only the first character reaches the SVL object. For example, "YES" is sent as 'Y' while the
	 * field keeps "YES". An empty string removes the attribute, as null does.
	 */
	public void setPaymethPrepayDef (String pPaymethPrepayDef)
	{
		_paymethPrepayDef = pPaymethPrepayDef;
		// The length check has to run before charAt(0), which would throw
		// StringIndexOutOfBoundsException on an empty string.
		if(null == pPaymethPrepayDef || pPaymethPrepayDef.length() == 0)
		{
			_svlObject.removeAttribute("PAYMETH_PREPAY_DEF");
			return ;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue( "PAYMETH_PREPAY_DEF", pPaymethPrepayDef.charAt(0), _svlObject);
	}

	public Boolean getPaymethAcctowner()
	{
		return _paymethAcctowner;
	}

	public void setPaymethAcctowner (Boolean pPaymethAcctowner)
	{
		// Boolean.FALSE is written as a real value; only null removes the attribute.
		_paymethAcctowner = pPaymethAcctowner;
		if(null == pPaymethAcctowner)
		{
			_svlObject.removeAttribute("PAYMETH_ACCTOWNER");
			return ;
		}

		_svlObject.setValue( "PAYMETH_ACCTOWNER", pPaymethAcctowner );
	}

	public Boolean getPaymethBankacctNum()
	{
		return _paymethBankacctNum;
	}

	public void setPaymethBankacctNum (Boolean pPaymethBankacctNum)
	{
		_paymethBankacctNum = pPaymethBankacctNum;
		if(null == pPaymethBankacctNum)
		{
			_svlObject.removeAttribute("PAYMETH_BANKACCT_NUM");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKACCT_NUM", pPaymethBankacctNum );
	}

	public Boolean getPaymethBanksubacctNum()
	{
		return _paymethBanksubacctNum;
	}

	public void setPaymethBanksubacctNum (Boolean pPaymethBanksubacctNum)
	{
		_paymethBanksubacctNum = pPaymethBanksubacctNum;
		if(null == pPaymethBanksubacctNum)
		{
			_svlObject.removeAttribute("PAYMETH_BANKSUBACCT_NUM");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKSUBACCT_NUM", pPaymethBanksubacctNum );
	}

	public Boolean getPaymethBankname()
	{
		return _paymethBankname;
	}

	public void setPaymethBankname (Boolean pPaymethBankname)
	{
		_paymethBankname = pPaymethBankname;
		if(null == pPaymethBankname)
		{
			_svlObject.removeAttribute("PAYMETH_BANKNAME");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKNAME", pPaymethBankname );
	}

	public Boolean getPaymethBankstreet()
	{
		return _paymethBankstreet;
	}

	public void setPaymethBankstreet (Boolean pPaymethBankstreet)
	{
		_paymethBankstreet = pPaymethBankstreet;
		if(null == pPaymethBankstreet)
		{
			_svlObject.removeAttribute("PAYMETH_BANKSTREET");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKSTREET", pPaymethBankstreet );
	}

	public Boolean getPaymethBankzip()
	{
		return _paymethBankzip;
	}

	public void setPaymethBankzip (Boolean pPaymethBankzip)
	{
		_paymethBankzip = pPaymethBankzip;
		if(null == pPaymethBankzip)
		{
			_svlObject.removeAttribute("PAYMETH_BANKZIP");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKZIP", pPaymethBankzip );
	}

	public Boolean getPaymethBankcity()
	{
		return _paymethBankcity;
	}

	public void setPaymethBankcity (Boolean pPaymethBankcity)
	{
		_paymethBankcity = pPaymethBankcity;
		if(null == pPaymethBankcity)
		{
			_svlObject.removeAttribute("PAYMETH_BANKCITY");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKCITY", pPaymethBankcity );
	}

	public Boolean getPaymethValidthroughdate()
	{
		return _paymethValidthroughdate;
	}

	public void setPaymethValidthroughdate (Boolean pPaymethValidthroughdate)
	{
		_paymethValidthroughdate = pPaymethValidthroughdate;
		if(null == pPaymethValidthroughdate)
		{
			_svlObject.removeAttribute("PAYMETH_VALIDTHROUGHDATE");
			return ;
		}

		_svlObject.setValue( "PAYMETH_VALIDTHROUGHDATE", pPaymethValidthroughdate );
	}

	public Boolean getPaymethBankstreetNum()
	{
		return _paymethBankstreetNum;
	}

	public void setPaymethBankstreetNum (Boolean pPaymethBankstreetNum)
	{
		_paymethBankstreetNum = pPaymethBankstreetNum;
		if(null == pPaymethBankstreetNum)
		{
			_svlObject.removeAttribute("PAYMETH_BANKSTREET_NUM");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKSTREET_NUM", pPaymethBankstreetNum );
	}

	public Boolean getPaymethBankcountry()
	{
		return _paymethBankcountry;
	}

	public void setPaymethBankcountry (Boolean pPaymethBankcountry)
	{
		_paymethBankcountry = pPaymethBankcountry;
		if(null == pPaymethBankcountry)
		{
			_svlObject.removeAttribute("PAYMETH_BANKCOUNTRY");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKCOUNTRY", pPaymethBankcountry );
	}

	public Boolean getPaymethSwiftcode()
	{
		return _paymethSwiftcode;
	}

	public void setPaymethSwiftcode (Boolean pPaymethSwiftcode)
	{
		_paymethSwiftcode = pPaymethSwiftcode;
		if(null == pPaymethSwiftcode)
		{
			_svlObject.removeAttribute("PAYMETH_SWIFTCODE");
			return ;
		}

		_svlObject.setValue( "PAYMETH_SWIFTCODE", pPaymethSwiftcode );
	}

	public String getPaymethAcctValidation()
	{
		return _paymethAcctValidation;
	}

	/**
	 * Single-character attribute. The same first-character and empty-string rules apply as in
	 * setPaymethPrepayDef.
	 */
	public void setPaymethAcctValidation (String pPaymethAcctValidation)
	{
		_paymethAcctValidation = pPaymethAcctValidation;
		// As in setPaymethPrepayDef, the null-or-empty test guards the charAt(0) call below.
		if(null == pPaymethAcctValidation || pPaymethAcctValidation.length() == 0)
		{
			_svlObject.removeAttribute("PAYMETH_ACCT_VALIDATION");
			return ;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue( "PAYMETH_ACCT_VALIDATION", pPaymethAcctValidation.charAt(0), _svlObject);
	}

	public String getPaymethPaymentDefault()
	{
		return _paymethPaymentDefault;
	}

	/**
	 * Single-character attribute. The same first-character and empty-string rules apply as in
	 * setPaymethPrepayDef.
	 */
	public void setPaymethPaymentDefault (String pPaymethPaymentDefault)
	{
		_paymethPaymentDefault = pPaymethPaymentDefault;
		if(null == pPaymethPaymentDefault || pPaymethPaymentDefault.length() == 0)
		{
			_svlObject.removeAttribute("PAYMETH_PAYMENT_DEFAULT");
			return ;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue( "PAYMETH_PAYMENT_DEFAULT", pPaymethPaymentDefault.charAt(0), _svlObject);
	}

	public String getPaymethPaymentAuthorization()
	{
		return _paymethPaymentAuthorization;
	}

	/**
	 * Single-character attribute. The same first-character and empty-string rules apply as in
	 * setPaymethPrepayDef.
	 */
	public void setPaymethPaymentAuthorization (String pPaymethPaymentAuthorization)
	{
		_paymethPaymentAuthorization = pPaymethPaymentAuthorization;
		if(null == pPaymethPaymentAuthorization || pPaymethPaymentAuthorization.length() == 0)
		{
			_svlObject.removeAttribute("PAYMETH_PAYMENT_AUTHORIZATION");
			return ;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue( "PAYMETH_PAYMENT_AUTHORIZATION", pPaymethPaymentAuthorization.charAt(0), _svlObject);
	}

	public Boolean getPaymethCreditcardcompany()
	{
		return _paymethCreditcardcompany;
	}

	public void setPaymethCreditcardcompany (Boolean pPaymethCreditcardcompany)
	{
		_paymethCreditcardcompany = pPaymethCreditcardcompany;
		if(null == pPaymethCreditcardcompany)
		{
			_svlObject.removeAttribute("PAYMETH_CREDITCARDCOMPANY");
			return ;
		}

		_svlObject.setValue( "PAYMETH_CREDITCARDCOMPANY", pPaymethCreditcardcompany );
	}

	public Boolean getPaymethBankstate()
	{
		return _paymethBankstate;
	}

	/**
	 * Last of the plain mirroring setters; same null-removes rule as setPaymethId.
	 */
	public void setPaymethBankstate (Boolean pPaymethBankstate)
	{
		_paymethBankstate = pPaymethBankstate;
		if(null == pPaymethBankstate)
		{
			_svlObject.removeAttribute("PAYMETH_BANKSTATE");
			return ;
		}

		_svlObject.setValue( "PAYMETH_BANKSTATE", pPaymethBankstate );
	}

	public void reset()
	{
		// Calls all 21 setters with null, so every field becomes null and every matching attribute
		// is removed from the current _svlObject; the order does not matter because each setter
		// touches its own attribute only.
		setPaymethId(null);
		setPaymethIdPub(null);
		setPaymethCode(null);
		setPaymethDesc(null);
		setPaymethPrepayDef(null);
		setPaymethAcctowner(null);
		setPaymethBankacctNum(null);
		setPaymethBanksubacctNum(null);
		setPaymethBankname(null);
		setPaymethBankstreet(null);
		setPaymethBankzip(null);
		setPaymethBankcity(null);
		setPaymethValidthroughdate(null);
		setPaymethBankstreetNum(null);
		setPaymethBankcountry(null);
		setPaymethSwiftcode(null);
		setPaymethAcctValidation(null);
		setPaymethPaymentDefault(null);
		setPaymethPaymentAuthorization(null);
		setPaymethCreditcardcompany(null);
		setPaymethBankstate(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// With no source object, reset runs before the factory call, so the removals act on the
		// SVL object held before this call; the base-class setter is not invoked on this path.
		if (pObject == null)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes reported as set are copied; a field whose attribute is not set keeps
		// whatever value it had before this call.
		if( pObject.isAttributeSet( "PAYMETH_ID" ))
		{
			// The cast requires the stored value to be a Long or null; any other type throws
			// ClassCastException out of this method and leaves the later attributes unread.
			Long obj = (Long) pObject.getValue( "PAYMETH_ID" );
			setPaymethId( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_ID_PUB" ))
		{
			// Any non-null value is stored through toString, so a numeric 7 becomes "7"; a null
			// value clears the field and removes the attribute.
			Object s = pObject.getValue( "PAYMETH_ID_PUB" );
			if (s == null) { setPaymethIdPub(null); } else {setPaymethIdPub(s.toString()); };
		}
		if( pObject.isAttributeSet( "PAYMETH_CODE" ))
		{
			Object s = pObject.getValue( "PAYMETH_CODE" );
			if (s == null) { setPaymethCode(null); } else {setPaymethCode(s.toString()); };
		}
		if( pObject.isAttributeSet( "PAYMETH_DESC" ))
		{
			Object s = pObject.getValue( "PAYMETH_DESC" );
			if (s == null) { setPaymethDesc(null); } else {setPaymethDesc(s.toString()); };
		}
		if( pObject.isAttributeSet( "PAYMETH_PREPAY_DEF" ))
		{
			// The character is read through BeanSOIConverter and turned back into a one-character
			// String, e.g. 'Y' becomes "Y"; a null result passes null on, which clears the field
			// and removes the attribute.
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue( "PAYMETH_PREPAY_DEF", pObject);
			String value = null;
			if (null != ch_value)
			{
								value = "" + ch_value;
			}

		setPaymethPrepayDef( value );
		}
		if( pObject.isAttributeSet( "PAYMETH_ACCTOWNER" ))
		{
			// Same cast rule as PAYMETH_ID, but for Boolean: a stored value of another type throws
			// ClassCastException.
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_ACCTOWNER" );
			setPaymethAcctowner( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKACCT_NUM" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKACCT_NUM" );
			setPaymethBankacctNum( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKSUBACCT_NUM" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKSUBACCT_NUM" );
			setPaymethBanksubacctNum( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKNAME" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKNAME" );
			setPaymethBankname( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKSTREET" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKSTREET" );
			setPaymethBankstreet( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKZIP" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKZIP" );
			setPaymethBankzip( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKCITY" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKCITY" );
			setPaymethBankcity( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_VALIDTHROUGHDATE" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_VALIDTHROUGHDATE" );
			setPaymethValidthroughdate( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKSTREET_NUM" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKSTREET_NUM" );
			setPaymethBankstreetNum( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKCOUNTRY" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKCOUNTRY" );
			setPaymethBankcountry( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_SWIFTCODE" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_SWIFTCODE" );
			setPaymethSwiftcode( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_ACCT_VALIDATION" ))
		{
			// Same character round trip as PAYMETH_PREPAY_DEF: one character in, one-character
			// String out, null clears.
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue( "PAYMETH_ACCT_VALIDATION", pObject);
			String value = null;
			if (null != ch_value)
			{
								value = "" + ch_value;
			}

		setPaymethAcctValidation( value );
		}
		if( pObject.isAttributeSet( "PAYMETH_PAYMENT_DEFAULT" ))
		{
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue( "PAYMETH_PAYMENT_DEFAULT", pObject);
			String value = null;
			if (null != ch_value)
			{
								value = "" + ch_value;
			}

		setPaymethPaymentDefault( value );
		}
		if( pObject.isAttributeSet( "PAYMETH_PAYMENT_AUTHORIZATION" ))
		{
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue( "PAYMETH_PAYMENT_AUTHORIZATION", pObject);
			String value = null;
			if (null != ch_value)
			{
								value = "" + ch_value;
			}

		setPaymethPaymentAuthorization( value );
		}
		if( pObject.isAttributeSet( "PAYMETH_CREDITCARDCOMPANY" ))
		{
			// Another Boolean cast; a null stored value passes through and removes the attribute.
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_CREDITCARDCOMPANY" );
			setPaymethCreditcardcompany( obj );
		}
		if( pObject.isAttributeSet( "PAYMETH_BANKSTATE" ))
		{
			Boolean obj = (Boolean) pObject.getValue( "PAYMETH_BANKSTATE" );
			setPaymethBankstate( obj );
		}

		// Runs after all the setters, so they write into whatever _svlObject held before this
		// call, not into pObject itself; the base class only then receives pObject.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		// Only non-null fields are printed, in declaration order, each as name=value with no
		// separator between entries; e.g. id 5 and code "CC" give PaymentmethodsBeanOut
		// {_paymethId=5_paymethCode=CC}.
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentmethodsBeanOut {");
		if (null != _paymethId) {sb.append("_paymethId" + "=" + _paymethId);}
		if (null != _paymethIdPub) {sb.append("_paymethIdPub" + "=" + _paymethIdPub);}
		if (null != _paymethCode) {sb.append("_paymethCode" + "=" + _paymethCode);}
		if (null != _paymethDesc) {sb.append("_paymethDesc" + "=" + _paymethDesc);}
		// Prints the full cached string, not the single character held in the SVL object, so "YES"
		// appears as YES here.
		if (null != _paymethPrepayDef) {sb.append("_paymethPrepayDef" + "=" + _paymethPrepayDef);}
		if (null != _paymethAcctowner) {sb.append("_paymethAcctowner" + "=" + _paymethAcctowner);}
		if (null != _paymethBankacctNum) {sb.append("_paymethBankacctNum" + "=" + _paymethBankacctNum);}
		if (null != _paymethBanksubacctNum) {sb.append("_paymethBanksubacctNum" + "=" + _paymethBanksubacctNum);}
		if (null != _paymethBankname) {sb.append("_paymethBankname" + "=" + _paymethBankname);}
		if (null != _paymethBankstreet) {sb.append("_paymethBankstreet" + "=" + _paymethBankstreet);}
		if (null != _paymethBankzip) {sb.append("_paymethBankzip" + "=" + _paymethBankzip);}
		if (null != _paymethBankcity) {sb.append("_paymethBankcity" + "=" + _paymethBankcity);}
		if (null != _paymethValidthroughdate) {sb.append("_paymethValidthroughdate" + "=" + _paymethValidthroughdate);}
		if (null != _paymethBankstreetNum) {sb.append("_paymethBankstreetNum" + "=" + _paymethBankstreetNum);}
		if (null != _paymethBankcountry) {sb.append("_paymethBankcountry" + "=" + _paymethBankcountry);}
		if (null != _paymethSwiftcode) {sb.append("_paymethSwiftcode" + "=" + _paymethSwiftcode);}
		if (null != _paymethAcctValidation) {sb.append("_paymethAcctValidation" + "=" + _paymethAcctValidation);}
		if (null != _paymethPaymentDefault) {sb.append("_paymethPaymentDefault" + "=" + _paymethPaymentDefault);}
		if (null != _paymethPaymentAuthorization) {sb.append("_paymethPaymentAuthorization" + "=" + _paymethPaymentAuthorization);}
		if (null != _paymethCreditcardcompany) {sb.append("_paymethCreditcardcompany" + "=" + _paymethCreditcardcompany);}
		if (null != _paymethBankstate) {sb.append("_paymethBankstate" + "=" + _paymethBankstate);}
		sb.append("}");
		return sb.toString();
	}
}
