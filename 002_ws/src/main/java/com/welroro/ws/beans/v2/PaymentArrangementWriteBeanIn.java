/*
 * Carries one payment-arrangement write request as typed Java fields kept in step with the
 * inherited keyed attribute object _svlObject. Every setter stores its argument and then mirrors
 * it into _svlObject: a null removes the matching key and anything else is written under that key.
 * In the other direction, the SVLObject constructor and createList route an incoming object
 * through setSVLObject. setSVLObject copies each attribute that is set into the fields through
 * those same setters and then hands the object to the base class. reset clears both sides at once,
 * and toString renders only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Each property pairs a private field with an attribute key spelled as the field name in upper
 * case with underscores, such as _cspBankcountryPub and CSP_BANKCOUNTRY_PUB; getters read only the
 * field, never the attribute object.
 */
public class PaymentArrangementWriteBeanIn extends BaseSOIBean implements Serializable 
{
	/**
	 * All fields are boxed types so that null can mean absent, and because each setter removes its
	 * key on null, a null field goes with a missing attribute.
	 */
	private Long _cspSeqno;
	private Long _cspPmntId;
	/**
	 * The Long id above and this string are separate attributes; each setter writes only its own
	 * key, so nothing here keeps the pair in agreement, and the same holds for the CcagCode,
	 * Bankcountry and CsId pairs.
	 */
	private String _cspPmntIdPub;
	private Boolean _cspDeleted;
	private String _cspAccno;
	private String _cspAccowner;
	private String _cspBankcode;
	private String _cspBankname;
	private String _cspBankzip;
	private String _cspBankcity;
	private String _cspBankstreet;
	private Long _cspCcagCode;
	private String _cspCcagCodePub;
	private String _cspCcvaliddt;
	/**
	 * Held as a MoneyBean here but written to the attribute object as an SVLMoney built from its
	 * amount and currency.
	 */
	private MoneyBean _cspCeiling;
	private String _cspBankstate;
	private String _cspBankcounty;
	private String _cspOrdernumber;
	private String _cspBankstreetno;
	private Long _cspBankcountry;
	private String _cspBankcountryPub;
	private String _cspSwiftcode;
	private Boolean _cspActUsed;
	private String _authRemark;
	private Boolean _authInd;
	private Long _csId;
	private String _csIdPub;
	
	
	
	/**
	 * Sets no fields; setters called afterwards write into the inherited _svlObject as the base
	 * class left it.
	 */
	public PaymentArrangementWriteBeanIn ()
	{
	}
	/**
	 * Fills the bean from pObject through setSVLObject. A null pObject gives an all-null bean with
	 * a new empty attribute object. A Long or Boolean attribute holding another type makes the
	 * constructor fail with a ClassCastException.
	 */
	public	PaymentArrangementWriteBeanIn (SVLObject pObject) throws Exception
	{
		setSVLObject (pObject);
	}
	/**
	 * Allocates an array of the given length whose slots are all null; no beans are built, so
	 * callers must fill each slot, and a negative size throws NegativeArraySizeException.
	 */
	public static PaymentArrangementWriteBeanIn[] createList (int size)
	{
		com.welroro.ws.beans.v2.PaymentArrangementWriteBeanIn[] list = new PaymentArrangementWriteBeanIn[size];
		return list;
	}
	/**
	 * Builds one bean per list element in list order, so element i of the result is read from
	 * pList.get(i); an empty list gives an empty array.
	 */
	public static PaymentArrangementWriteBeanIn[] createList (SVLObjectList pList) throws Exception
	{
		// A null list yields a null array rather than an empty one, so callers must test for null.
		if (null == pList) return null;
		int size = pList.size ();
		com.welroro.ws.beans.v2.PaymentArrangementWriteBeanIn[] list = new PaymentArrangementWriteBeanIn[size];
		// An exception while converting any one element ends the loop and propagates, so no partly
		// filled array is returned.
		for (int indx=0; indx<pList.size (); indx++)
		{
			list[indx] = new PaymentArrangementWriteBeanIn (pList.get(indx));
		}
		return list;
	}
	public Long getCspSeqno ()
	{
		return this._cspSeqno;
	}
	/**
	 * Like every scalar setter below, this updates the field first and then mirrors it. Setting 5
	 * writes 5 under CSP_SEQNO, and a later null leaves the field null and no CSP_SEQNO attribute
	 * at all.
	 */
	public void setCspSeqno (Long pCspSeqno)
	{
		this._cspSeqno = pCspSeqno;
		if (null==pCspSeqno) 
		{
			// The early return keeps setValue from storing a null, so a later read of this object
			// through setSVLObject skips the key instead of copying a value.
			this._svlObject.removeAttribute ("CSP_SEQNO");
			return;
		}
		this._svlObject.setValue ("CSP_SEQNO", (pCspSeqno));
	}
	public Long getCspPmntId ()
	{
		return this._cspPmntId;
	}
	public void setCspPmntId (Long pCspPmntId)
	{
		this._cspPmntId = pCspPmntId;
		if (null==pCspPmntId) 
		{
			this._svlObject.removeAttribute ("CSP_PMNT_ID");
			return;
		}
		this._svlObject.setValue ("CSP_PMNT_ID", (pCspPmntId));
	}
	public String getCspPmntIdPub ()
	{
		return this._cspPmntIdPub;
	}
	public void setCspPmntIdPub (String pCspPmntIdPub)
	{
		this._cspPmntIdPub = pCspPmntIdPub;
		if (null==pCspPmntIdPub) 
		{
			this._svlObject.removeAttribute ("CSP_PMNT_ID_PUB");
			return;
		}
		this._svlObject.setValue ("CSP_PMNT_ID_PUB", (pCspPmntIdPub));
	}
	public Boolean getCspDeleted ()
	{
		return this._cspDeleted;
	}
	/**
	 * Boolean flags follow the same pattern; null removes CSP_DELETED, so the attribute object can
	 * tell unset apart from an explicit false.
	 */
	public void setCspDeleted (Boolean pCspDeleted)
	{
		this._cspDeleted = pCspDeleted;
		if (null==pCspDeleted) 
		{
			this._svlObject.removeAttribute ("CSP_DELETED");
			return;
		}
		this._svlObject.setValue ("CSP_DELETED", (pCspDeleted));
	}
	public String getCspAccno ()
	{
		return this._cspAccno;
	}
	public void setCspAccno (String pCspAccno)
	{
		this._cspAccno = pCspAccno;
		if (null==pCspAccno) 
		{
			this._svlObject.removeAttribute ("CSP_ACCNO");
			return;
		}
		this._svlObject.setValue ("CSP_ACCNO", (pCspAccno));
	}
	public String getCspAccowner ()
	{
		return this._cspAccowner;
	}
	public void setCspAccowner (String pCspAccowner)
	{
		this._cspAccowner = pCspAccowner;
		if (null==pCspAccowner) 
		{
			this._svlObject.removeAttribute ("CSP_ACCOWNER");
			return;
		}
		this._svlObject.setValue ("CSP_ACCOWNER", (pCspAccowner));
	}
	public String getCspBankcode ()
	{
		return this._cspBankcode;
	}
	public void setCspBankcode (String pCspBankcode)
	{
		this._cspBankcode = pCspBankcode;
		if (null==pCspBankcode) 
		{
			this._svlObject.removeAttribute ("CSP_BANKCODE");
			return;
		}
		this._svlObject.setValue ("CSP_BANKCODE", (pCspBankcode));
	}
	public String getCspBankname ()
	{
		return this._cspBankname;
	}
	public void setCspBankname (String pCspBankname)
	{
		this._cspBankname = pCspBankname;
		if (null==pCspBankname) 
		{
			this._svlObject.removeAttribute ("CSP_BANKNAME");
			return;
		}
		this._svlObject.setValue ("CSP_BANKNAME", (pCspBankname));
	}
	public String getCspBankzip ()
	{
		return this._cspBankzip;
	}
	public void setCspBankzip (String pCspBankzip)
	{
		this._cspBankzip = pCspBankzip;
		if (null==pCspBankzip) 
		{
			this._svlObject.removeAttribute ("CSP_BANKZIP");
			return;
		}
		this._svlObject.setValue ("CSP_BANKZIP", (pCspBankzip));
	}
	public String getCspBankcity ()
	{
		return this._cspBankcity;
	}
	public void setCspBankcity (String pCspBankcity)
	{
		this._cspBankcity = pCspBankcity;
		if (null==pCspBankcity) 
		{
			this._svlObject.removeAttribute ("CSP_BANKCITY");
			return;
		}
		this._svlObject.setValue ("CSP_BANKCITY", (pCspBankcity));
	}
	public String getCspBankstreet ()
	{
		return this._cspBankstreet;
	}
	public void setCspBankstreet (String pCspBankstreet)
	{
		this._cspBankstreet = pCspBankstreet;
		if (null==pCspBankstreet) 
		{
			this._svlObject.removeAttribute ("CSP_BANKSTREET");
			return;
		}
		this._svlObject.setValue ("CSP_BANKSTREET", (pCspBankstreet));
	}
	public Long getCspCcagCode ()
	{
		return this._cspCcagCode;
	}
	public void setCspCcagCode (Long pCspCcagCode)
	{
		this._cspCcagCode = pCspCcagCode;
		if (null==pCspCcagCode) 
		{
			this._svlObject.removeAttribute ("CSP_CCAG_CODE");
			return;
		}
		this._svlObject.setValue ("CSP_CCAG_CODE", (pCspCcagCode));
	}
	public String getCspCcagCodePub ()
	{
		return this._cspCcagCodePub;
	}
	public void setCspCcagCodePub (String pCspCcagCodePub)
	{
		this._cspCcagCodePub = pCspCcagCodePub;
		if (null==pCspCcagCodePub) 
		{
			this._svlObject.removeAttribute ("CSP_CCAG_CODE_PUB");
			return;
		}
		this._svlObject.setValue ("CSP_CCAG_CODE_PUB", (pCspCcagCodePub));
	}
	public String getCspCcvaliddt ()
	{
		return this._cspCcvaliddt;
	}
	public void setCspCcvaliddt (String pCspCcvaliddt)
	{
		this._cspCcvaliddt = pCspCcvaliddt;
		if (null==pCspCcvaliddt) 
		{
			this._svlObject.removeAttribute ("CSP_CCVALIDDT");
			return;
		}
		this._svlObject.setValue ("CSP_CCVALIDDT", (pCspCcvaliddt));
	}
	public MoneyBean getCspCeiling ()
	{
		return this._cspCeiling;
	}
	/**
	 * Unlike the scalar setters, this converts the MoneyBean into an SVLMoney from the
	 * exchange-format factory before storing it, while the field keeps the caller's MoneyBean
	 * reference.
	 */
	public void setCspCeiling (MoneyBean pCspCeiling)
	{
		this._cspCeiling = pCspCeiling;
		if (null==pCspCeiling) 
		{
			this._svlObject.removeAttribute ("CSP_CEILING");
			return;
		}
		
		// money stays null when the bean has no amount; in that case CSP_CEILING is still written,
		// with a null value, instead of being removed as it is for a null bean.
		SVLMoney money = null;
		if (null != pCspCeiling.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCspCeiling.getAmount());
			// The currency is copied only when an amount is present, so a bean holding a currency
			// but no amount contributes neither to the attribute.
			money.setCurrencyCode(pCspCeiling.getCurrency());
		}
		this._svlObject.setValue ("CSP_CEILING", money);
	}
	public String getCspBankstate ()
	{
		return this._cspBankstate;
	}
	public void setCspBankstate (String pCspBankstate)
	{
		this._cspBankstate = pCspBankstate;
		if (null==pCspBankstate) 
		{
			this._svlObject.removeAttribute ("CSP_BANKSTATE");
			return;
		}
		this._svlObject.setValue ("CSP_BANKSTATE", (pCspBankstate));
	}
	public String getCspBankcounty ()
	{
		return this._cspBankcounty;
	}
	public void setCspBankcounty (String pCspBankcounty)
	{
		this._cspBankcounty = pCspBankcounty;
		if (null==pCspBankcounty) 
		{
			this._svlObject.removeAttribute ("CSP_BANKCOUNTY");
			return;
		}
		this._svlObject.setValue ("CSP_BANKCOUNTY", (pCspBankcounty));
	}
	public String getCspOrdernumber ()
	{
		return this._cspOrdernumber;
	}
	public void setCspOrdernumber (String pCspOrdernumber)
	{
		this._cspOrdernumber = pCspOrdernumber;
		if (null==pCspOrdernumber) 
		{
			this._svlObject.removeAttribute ("CSP_ORDERNUMBER");
			return;
		}
		this._svlObject.setValue ("CSP_ORDERNUMBER", (pCspOrdernumber));
	}
	public String getCspBankstreetno ()
	{
		return this._cspBankstreetno;
	}
	public void setCspBankstreetno (String pCspBankstreetno)
	{
		this._cspBankstreetno = pCspBankstreetno;
		if (null==pCspBankstreetno) 
		{
			this._svlObject.removeAttribute ("CSP_BANKSTREETNO");
			return;
		}
		this._svlObject.setValue ("CSP_BANKSTREETNO", (pCspBankstreetno));
	}
	public Long getCspBankcountry ()
	{
		return this._cspBankcountry;
	}
	public void setCspBankcountry (Long pCspBankcountry)
	{
		this._cspBankcountry = pCspBankcountry;
		if (null==pCspBankcountry) 
		{
			this._svlObject.removeAttribute ("CSP_BANKCOUNTRY");
			return;
		}
		this._svlObject.setValue ("CSP_BANKCOUNTRY", (pCspBankcountry));
	}
	public String getCspBankcountryPub ()
	{
		return this._cspBankcountryPub;
	}
	public void setCspBankcountryPub (String pCspBankcountryPub)
	{
		this._cspBankcountryPub = pCspBankcountryPub;
		if (null==pCspBankcountryPub) 
		{
			this._svlObject.removeAttribute ("CSP_BANKCOUNTRY_PUB");
			return;
		}
		this._svlObject.setValue ("CSP_BANKCOUNTRY_PUB", (pCspBankcountryPub));
	}
	public String getCspSwiftcode ()
	{
		return this._cspSwiftcode;
	}
	public void setCspSwiftcode (String pCspSwiftcode)
	{
		this._cspSwiftcode = pCspSwiftcode;
		if (null==pCspSwiftcode) 
		{
			this._svlObject.removeAttribute ("CSP_SWIFTCODE");
			return;
		}
		this._svlObject.setValue ("CSP_SWIFTCODE", (pCspSwiftcode));
	}
	public Boolean getCspActUsed ()
	{
		return this._cspActUsed;
	}
	public void setCspActUsed (Boolean pCspActUsed)
	{
		this._cspActUsed = pCspActUsed;
		if (null==pCspActUsed) 
		{
			this._svlObject.removeAttribute ("CSP_ACT_USED");
			return;
		}
		this._svlObject.setValue ("CSP_ACT_USED", (pCspActUsed));
	}
	public String getAuthRemark ()
	{
		return this._authRemark;
	}
	public void setAuthRemark (String pAuthRemark)
	{
		this._authRemark = pAuthRemark;
		if (null==pAuthRemark) 
		{
			this._svlObject.removeAttribute ("AUTH_REMARK");
			return;
		}
		this._svlObject.setValue ("AUTH_REMARK", (pAuthRemark));
	}
	public Boolean getAuthInd ()
	{
		return this._authInd;
	}
	public void setAuthInd (Boolean pAuthInd)
	{
		this._authInd = pAuthInd;
		if (null==pAuthInd) 
		{
			this._svlObject.removeAttribute ("AUTH_IND");
			return;
		}
		this._svlObject.setValue ("AUTH_IND", (pAuthInd));
	}
	public Long getCsId ()
	{
		return this._csId;
	}
	/**
	 * Same null-removes pattern under CS_ID, written independently of CS_ID_PUB below.
	 */
	public void setCsId (Long pCsId)
	{
		this._csId = pCsId;
		if (null==pCsId) 
		{
			this._svlObject.removeAttribute ("CS_ID");
			return;
		}
		this._svlObject.setValue ("CS_ID", (pCsId));
	}
	public String getCsIdPub ()
	{
		return this._csIdPub;
	}
	public void setCsIdPub (String pCsIdPub)
	{
		this._csIdPub = pCsIdPub;
		if (null==pCsIdPub) 
		{
			this._svlObject.removeAttribute ("CS_ID_PUB");
			return;
		}
		this._svlObject.setValue ("CS_ID_PUB", (pCsIdPub));
	}
	
	/**
	 * Calls every setter with null, which nulls all fields and removes each key, including
	 * CSP_CEILING, from the current attribute object; the object itself is kept, not replaced.
	 */
	public void reset ()
	{
		// The call order has no effect on the outcome, since each setter touches only its own
		// field and key.
		setCspSeqno (null);
		setCspPmntId (null);
		setCspPmntIdPub (null);
		setCspDeleted (null);
		setCspAccno (null);
		setCspAccowner (null);
		setCspBankcode (null);
		setCspBankname (null);
		setCspBankzip (null);
		setCspBankcity (null);
		setCspBankstreet (null);
		setCspCcagCode (null);
		setCspCcagCodePub (null);
		setCspCcvaliddt (null);
		setCspCeiling (null);
		setCspBankstate (null);
		setCspBankcounty (null);
		setCspOrdernumber (null);
		setCspBankstreetno (null);
		setCspBankcountry (null);
		setCspBankcountryPub (null);
		setCspSwiftcode (null);
		setCspActUsed (null);
		setAuthRemark (null);
		setAuthInd (null);
		setCsId (null);
		setCsIdPub (null);
	}
	
	/**
	 * Copies pObject into the bean key by key in field order, passing each key that isAttributeSet
	 * reports through its setter. Keys that are not set leave the current field and attribute
	 * untouched rather than clearing them, so reusing a filled bean can keep stale values.
	 */
	protected void setSVLObject (SVLObject pObject) throws Exception
	{
		// For a null source, reset runs first so the fields are nulled and the keys removed from
		// the old attribute object; only then is a fresh empty object from the factory installed.
		// The base-class setSVLObject is not called on this path.
		if (null == pObject)
		{
			reset ();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject ();
			return;
		}
		
		
		// Numeric and flag attributes are cast straight to Long or Boolean. A value of another
		// type throws ClassCastException and stops the copy part way, with earlier fields already
		// set. A set-but-null value passes the cast and clears the field through the setter.
		if (pObject.isAttributeSet ("CSP_SEQNO") == true)
		{
			Long obj = (Long) pObject.getValue ("CSP_SEQNO");
			this.setCspSeqno (obj);
		}
		
		if (pObject.isAttributeSet ("CSP_PMNT_ID") == true)
		{
			Long obj = (Long) pObject.getValue ("CSP_PMNT_ID");
			this.setCspPmntId (obj);
		}
		
		if (pObject.isAttributeSet ("CSP_PMNT_ID_PUB") == true)
		{
			// Text attributes accept any value type: a non-null value is converted with toString,
			// so a stored number 42 becomes the string "42", and a set-but-null value clears the
			// field and removes the key.
			Object s = pObject.getValue ("CSP_PMNT_ID_PUB");
			if (s ==null)
			{
				this.setCspPmntIdPub (null);
			}
			else
			{
				this.setCspPmntIdPub (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_DELETED") == true)
		{
			// A null Boolean passes the cast and, through the setter, removes CSP_DELETED rather
			// than storing false.
			Boolean obj = (Boolean) pObject.getValue ("CSP_DELETED");
			this.setCspDeleted (obj);
		}
		
		if (pObject.isAttributeSet ("CSP_ACCNO") == true)
		{
			Object s = pObject.getValue ("CSP_ACCNO");
			if (s ==null)
			{
				this.setCspAccno (null);
			}
			else
			{
				this.setCspAccno (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_ACCOWNER") == true)
		{
			Object s = pObject.getValue ("CSP_ACCOWNER");
			if (s ==null)
			{
				this.setCspAccowner (null);
			}
			else
			{
				this.setCspAccowner (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKCODE") == true)
		{
			Object s = pObject.getValue ("CSP_BANKCODE");
			if (s ==null)
			{
				this.setCspBankcode (null);
			}
			else
			{
				this.setCspBankcode (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKNAME") == true)
		{
			Object s = pObject.getValue ("CSP_BANKNAME");
			if (s ==null)
			{
				this.setCspBankname (null);
			}
			else
			{
				this.setCspBankname (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKZIP") == true)
		{
			Object s = pObject.getValue ("CSP_BANKZIP");
			if (s ==null)
			{
				this.setCspBankzip (null);
			}
			else
			{
				this.setCspBankzip (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKCITY") == true)
		{
			Object s = pObject.getValue ("CSP_BANKCITY");
			if (s ==null)
			{
				this.setCspBankcity (null);
			}
			else
			{
				this.setCspBankcity (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKSTREET") == true)
		{
			Object s = pObject.getValue ("CSP_BANKSTREET");
			if (s ==null)
			{
				this.setCspBankstreet (null);
			}
			else
			{
				this.setCspBankstreet (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_CCAG_CODE") == true)
		{
			// Same cast rule as CSP_SEQNO: only a Long or null is accepted here.
			Long obj = (Long) pObject.getValue ("CSP_CCAG_CODE");
			this.setCspCcagCode (obj);
		}
		
		if (pObject.isAttributeSet ("CSP_CCAG_CODE_PUB") == true)
		{
			Object s = pObject.getValue ("CSP_CCAG_CODE_PUB");
			if (s ==null)
			{
				this.setCspCcagCodePub (null);
			}
			else
			{
				this.setCspCcagCodePub (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_CCVALIDDT") == true)
		{
			Object s = pObject.getValue ("CSP_CCVALIDDT");
			if (s ==null)
			{
				this.setCspCcvaliddt (null);
			}
			else
			{
				this.setCspCcvaliddt (s.toString ());
			}
		}
		
		// Only a set ceiling is read, so an unset CSP_CEILING keeps whatever ceiling the bean
		// already had.
		if (pObject.isAttributeSet ("CSP_CEILING") == true)
		{
			// The ceiling is read through getMoneyValue and wrapped in a new MoneyBean, then
			// stored by setCspCeiling, which builds a fresh SVLMoney from that bean for the
			// attribute object.
			SVLMoney svlObject = pObject.getMoneyValue ("CSP_CEILING");
			MoneyBean bean = new MoneyBean (svlObject);
			this.setCspCeiling (bean);
		}
		
		if (pObject.isAttributeSet ("CSP_BANKSTATE") == true)
		{
			Object s = pObject.getValue ("CSP_BANKSTATE");
			if (s ==null)
			{
				this.setCspBankstate (null);
			}
			else
			{
				this.setCspBankstate (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKCOUNTY") == true)
		{
			Object s = pObject.getValue ("CSP_BANKCOUNTY");
			if (s ==null)
			{
				this.setCspBankcounty (null);
			}
			else
			{
				this.setCspBankcounty (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_ORDERNUMBER") == true)
		{
			Object s = pObject.getValue ("CSP_ORDERNUMBER");
			if (s ==null)
			{
				this.setCspOrdernumber (null);
			}
			else
			{
				this.setCspOrdernumber (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_BANKSTREETNO") == true)
		{
			Object s = pObject.getValue ("CSP_BANKSTREETNO");
			if (s ==null)
			{
				this.setCspBankstreetno (null);
			}
			else
			{
				this.setCspBankstreetno (s.toString ());
			}
		}
		
		// The country id is read as a Long, independent of the CSP_BANKCOUNTRY_PUB text read just
		// below.
		if (pObject.isAttributeSet ("CSP_BANKCOUNTRY") == true)
		{
			Long obj = (Long) pObject.getValue ("CSP_BANKCOUNTRY");
			this.setCspBankcountry (obj);
		}
		
		if (pObject.isAttributeSet ("CSP_BANKCOUNTRY_PUB") == true)
		{
			Object s = pObject.getValue ("CSP_BANKCOUNTRY_PUB");
			if (s ==null)
			{
				this.setCspBankcountryPub (null);
			}
			else
			{
				this.setCspBankcountryPub (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_SWIFTCODE") == true)
		{
			Object s = pObject.getValue ("CSP_SWIFTCODE");
			if (s ==null)
			{
				this.setCspSwiftcode (null);
			}
			else
			{
				this.setCspSwiftcode (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("CSP_ACT_USED") == true)
		{
			Boolean obj = (Boolean) pObject.getValue ("CSP_ACT_USED");
			this.setCspActUsed (obj);
		}
		
		if (pObject.isAttributeSet ("AUTH_REMARK") == true)
		{
			Object s = pObject.getValue ("AUTH_REMARK");
			if (s ==null)
			{
				this.setAuthRemark (null);
			}
			else
			{
				this.setAuthRemark (s.toString ());
			}
		}
		
		if (pObject.isAttributeSet ("AUTH_IND") == true)
		{
			Boolean obj = (Boolean) pObject.getValue ("AUTH_IND");
			// As with the other flags, a null here removes AUTH_IND instead of setting false.
			this.setAuthInd (obj);
		}
		
		if (pObject.isAttributeSet ("CS_ID") == true)
		{
			Long obj = (Long) pObject.getValue ("CS_ID");
			this.setCsId (obj);
		}
		
		if (pObject.isAttributeSet ("CS_ID_PUB") == true)
		{
			Object s = pObject.getValue ("CS_ID_PUB");
			if (s ==null)
			{
				this.setCsIdPub (null);
			}
			else
			{
				this.setCsIdPub (s.toString ());
			}
		}
		// Called last, after every setter, so the writes above went to this._svlObject as it stood
		// before pObject is handed to the base class.
		super.setSVLObject (pObject);
	}
	
	
	/**
	 * Lists only non-null fields as name=value with no separator between entries. A bean with
	 * _cspSeqno 5 and _csId 7 renders as PaymentArrangementWriteBeanIn {_cspSeqno=5_csId=7}, and
	 * an empty bean renders as PaymentArrangementWriteBeanIn {}.
	 */
	public String toString ()
	{
		StringBuffer sb = new StringBuffer ();
		sb.append ("PaymentArrangementWriteBeanIn {");
		if (null != _cspSeqno)
		{
			sb.append ("_cspSeqno=" + _cspSeqno);
		}
		if (null != _cspPmntId)
		{
			sb.append ("_cspPmntId=" + _cspPmntId);
		}
		if (null != _cspPmntIdPub)
		{
			sb.append ("_cspPmntIdPub=" + _cspPmntIdPub);
		}
		if (null != _cspDeleted)
		{
			sb.append ("_cspDeleted=" + _cspDeleted);
		}
		if (null != _cspAccno)
		{
			sb.append ("_cspAccno=" + _cspAccno);
		}
		if (null != _cspAccowner)
		{
			sb.append ("_cspAccowner=" + _cspAccowner);
		}
		if (null != _cspBankcode)
		{
			sb.append ("_cspBankcode=" + _cspBankcode);
		}
		if (null != _cspBankname)
		{
			sb.append ("_cspBankname=" + _cspBankname);
		}
		if (null != _cspBankzip)
		{
			sb.append ("_cspBankzip=" + _cspBankzip);
		}
		if (null != _cspBankcity)
		{
			sb.append ("_cspBankcity=" + _cspBankcity);
		}
		if (null != _cspBankstreet)
		{
			sb.append ("_cspBankstreet=" + _cspBankstreet);
		}
		if (null != _cspCcagCode)
		{
			sb.append ("_cspCcagCode=" + _cspCcagCode);
		}
		if (null != _cspCcagCodePub)
		{
			sb.append ("_cspCcagCodePub=" + _cspCcagCodePub);
		}
		if (null != _cspCcvaliddt)
		{
			sb.append ("_cspCcvaliddt=" + _cspCcvaliddt);
		}
		if (null != _cspCeiling)
		{
			// The ceiling is appended through MoneyBean's own string form, not as an amount and
			// currency pair.
			sb.append ("_cspCeiling=" + _cspCeiling);
		}
		if (null != _cspBankstate)
		{
			sb.append ("_cspBankstate=" + _cspBankstate);
		}
		if (null != _cspBankcounty)
		{
			sb.append ("_cspBankcounty=" + _cspBankcounty);
		}
		if (null != _cspOrdernumber)
		{
			sb.append ("_cspOrdernumber=" + _cspOrdernumber);
		}
		if (null != _cspBankstreetno)
		{
			sb.append ("_cspBankstreetno=" + _cspBankstreetno);
		}
		if (null != _cspBankcountry)
		{
			sb.append ("_cspBankcountry=" + _cspBankcountry);
		}
		if (null != _cspBankcountryPub)
		{
			sb.append ("_cspBankcountryPub=" + _cspBankcountryPub);
		}
		if (null != _cspSwiftcode)
		{
			sb.append ("_cspSwiftcode=" + _cspSwiftcode);
		}
		if (null != _cspActUsed)
		{
			sb.append ("_cspActUsed=" + _cspActUsed);
		}
		if (null != _authRemark)
		{
			sb.append ("_authRemark=" + _authRemark);
		}
		if (null != _authInd)
		{
			sb.append ("_authInd=" + _authInd);
		}
		if (null != _csId)
		{
			sb.append ("_csId=" + _csId);
		}
		if (null != _csIdPub)
		{
			sb.append ("_csIdPub=" + _csIdPub);
		}
		sb.append ("}");
		return sb.toString ();
	}
}
