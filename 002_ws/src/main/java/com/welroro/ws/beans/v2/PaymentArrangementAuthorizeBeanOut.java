package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Bean that keeps each field in step with a backing SVLObject: every setter writes the field and
 * the matching attribute, and a null value removes the attribute instead of storing null.
 */
public class PaymentArrangementAuthorizeBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 * attribute _AUTH_OK: Kreditkartenzahlung wurde akzeptiert bzw. abgelehnt (NULL=PI wurde erst gepingt) 
	 */
	private Boolean _authOk;

	/**
	 * attribute _AUTH_NO: Auth. Nr. für Buchung 
	 */
	private String _authNo;

	/**
	 * attribute _AUTH_CREDIT: Abgebuchter Betrag 
	 */
	private MoneyBean _authCredit;

	/**
	 * attribute _AUTH_TN: Transaction nummer vom PI für zukünftige Auskünfte und Refunds 
	 */
	private String _authTn;

	/**
	 * attribute _AUTH_REMARK.
	 */
	private String _authRemark;

	/**
	 * default Constructor.
	 */
	public PaymentArrangementAuthorizeBeanOut()
	{
	}
	
	/**
	 * Constructor with SVLObject.
	 * @param pObject SVLObject of this bean
	 */
	public PaymentArrangementAuthorizeBeanOut(SVLObject pObject) throws Exception
	{
		// A null pObject resets all fields and gives this bean a fresh empty SVLObject.
		this.setSVLObject( pObject );
	}
	
	/**
	 * create an empty array of beans
	 * @param size size of the array
	 * @return array of beans		
	 */
	public static PaymentArrangementAuthorizeBeanOut[] createList(int size) 
	{		
		// The array slots are all null; callers fill them.
		PaymentArrangementAuthorizeBeanOut[] list = new PaymentArrangementAuthorizeBeanOut[ size ];
		return list;
	}
	
	/**
	 * create an array of beans
	 * @param pList list with the contents
	 * @return array of beans
	 */
	public static PaymentArrangementAuthorizeBeanOut[] createList(SVLObjectList pList) throws Exception
	{	
		// A null list yields null, not an empty array; an empty list yields a zero-length array.
		if(null == pList)
			return null;
		
		int size = pList.size();	
		PaymentArrangementAuthorizeBeanOut[] list = new PaymentArrangementAuthorizeBeanOut[ size ];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each element must be an SVLObject or the cast throws; a null element yields a bean
			// with empty fields.
			list[indx] = new PaymentArrangementAuthorizeBeanOut(pList.get(indx));
		}		
		
		return list;
	}
	
	/**
	 * get attribute authOk.
	 * Kreditkartenzahlung wurde akzeptiert bzw. abgelehnt (NULL=PI wurde erst gepingt) 
	 */
	public Boolean getAuthOk()
	{
		return _authOk;
	}
	
	/**
	 * set attribute authOk.
	 * Kreditkartenzahlung wurde akzeptiert bzw. abgelehnt (NULL=PI wurde erst gepingt) 
	 * null values allowed
	 */
	public void setAuthOk(Boolean pAuthOk)
	{
		this._authOk = pAuthOk;
		if( null == this._authOk )
		{
			// Removing the key leaves it unset, so a later setSVLObject from this object skips it
			// and keeps the field as is.
			this._svlObject.removeAttribute("AUTH_OK");
		}
		else
		{
			this._svlObject.setValue("AUTH_OK", this._authOk);
		}
		return;
	}
	
	/**
	 * get attribute authNo.
	 * Auth. Nr. für Buchung 
	 */
	public String getAuthNo()
	{
		return _authNo;
	}
	
	/**
	 * set attribute authNo.
	 * Auth. Nr. für Buchung 
	 * null values allowed
	 */
	public void setAuthNo(String pAuthNo)
	{
		this._authNo = pAuthNo;
		if( null == this._authNo )
		{
			this._svlObject.removeAttribute("AUTH_NO");
		}
		else
		{
			this._svlObject.setValue("AUTH_NO", this._authNo);
		}
		return;
	}
	
	/**
	 * get attribute authCredit.
	 * Abgebuchter Betrag 
	 */
	public MoneyBean getAuthCredit()
	{
		return _authCredit;
	}
	
	/**
	 * set attribute authCredit.
	 * Abgebuchter Betrag 
	 * null values allowed
	 */
	public void setAuthCredit(MoneyBean pAuthCredit)
	{
		this._authCredit = pAuthCredit;
		if( null == this._authCredit )
		{
			this._svlObject.removeAttribute("AUTH_CREDIT");
		}
		else
		{
	 		// A credit with a null amount stores a null value under AUTH_CREDIT, so the key stays
	 		// set; only a null credit removes it.
	 		SVLMoney money = null;
	 		if(null != this._authCredit.getAmount())
	 		{
				money =
				 com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
				 money.setAmount(this._authCredit.getAmount());
				 // The currency is copied even when it is null.
				 money.setCurrencyCode(this._authCredit.getCurrency());
	 		}
			this._svlObject.setValue("AUTH_CREDIT", money);
		}
		return;
	}
	
	/**
	 * get attribute authTn.
	 * Transaction nummer vom PI für zukünftige Auskünfte und Refunds 
	 */
	public String getAuthTn()
	{
		return _authTn;
	}
	
	/**
	 * set attribute authTn.
	 * Transaction nummer vom PI für zukünftige Auskünfte und Refunds 
	 * null values allowed
	 */
	public void setAuthTn(String pAuthTn)
	{
		this._authTn = pAuthTn;
		if( null == this._authTn )
		{
			this._svlObject.removeAttribute("AUTH_TN");
		}
		else
		{
			this._svlObject.setValue("AUTH_TN", this._authTn);
		}
		return;
	}
	
	/**
	 * get attribute authRemark.
	 */
	public String getAuthRemark()
	{
		return _authRemark;
	}
	
	/**
	 * set attribute authRemark.
	 * null values allowed
	 */
	public void setAuthRemark(String pAuthRemark)
	{
		this._authRemark = pAuthRemark;
		if( null == this._authRemark )
		{
			this._svlObject.removeAttribute("AUTH_REMARK");
		}
		else
		{
			this._svlObject.setValue("AUTH_REMARK", this._authRemark);
		}
		return;
	}
	
	/**
	 * reset attributes of this bean to 'null'.
	 */
	public void reset()
	{
		// Each setter with null removes its key from the current backing object, so reset clears
		// both fields and attributes.
		this.setAuthOk(null);
		this.setAuthNo(null);
		this.setAuthCredit(null);
		this.setAuthTn(null);
		this.setAuthRemark(null);
	}
	
	/**
	 * reset attributes of this bean in conformity with SVLOBject
	 * @param pObject SVLObject that contains the data		
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{		
		if(null == pObject)
		{
			// empty object -> reset attributes
			this.reset();
			// The fresh object is created after reset(), so reset() removes keys from the previous
			// backing object, not the new one.
			this._svlObject =
			 com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		/*
		 * attribute authOk
		 */
		if(pObject.isAttributeSet("AUTH_OK"))
		{
			// A value that is not a Boolean makes this cast throw; a null value clears the field.
			Boolean obj = (java.lang.Boolean)pObject.getValue("AUTH_OK");
			this.setAuthOk(obj);
		}
		
		/*
		 * attribute authNo
		 */
		if(pObject.isAttributeSet("AUTH_NO"))
		{
			// Any non-null value is stored as its toString() text, so a number becomes its decimal
			// string.
			Object s = pObject.getValue("AUTH_NO");
			if(s == null) {
				this.setAuthNo(null);
			} else {
				this.setAuthNo(s.toString());
			}
		}
		
		/*
		 * attribute authCredit
		 */
		if( pObject.isAttributeSet("AUTH_CREDIT") )
		{
			// A set AUTH_CREDIT always gives a non-null MoneyBean, even when the stored money
			// value is null.
			SVLMoney svlObject  = pObject.getMoneyValue("AUTH_CREDIT");
			MoneyBean bean = new MoneyBean(svlObject );
			this.setAuthCredit(bean);
		}
		
		/*
		 * attribute authTn
		 */
		if(pObject.isAttributeSet("AUTH_TN"))
		{
			Object s = pObject.getValue("AUTH_TN");
			if(s == null) {
				this.setAuthTn(null);
			} else {
				this.setAuthTn(s.toString());
			}
		}
		
		/*
		 * attribute authRemark
		 */
		if(pObject.isAttributeSet("AUTH_REMARK"))
		{
			Object s = pObject.getValue("AUTH_REMARK");
			if(s == null) {
				this.setAuthRemark(null);
			} else {
				this.setAuthRemark(s.toString());
			}
		}

		// reset SVLObject
		super.setSVLObject(pObject);

		return;
	}
	
	
	/**
	 * dump contents.
	 * @return ASCII representation of contents
	 */
	@Override
	public String toString()
	{
		// Fields are appended with no separator, and null fields are left out, e.g.
		// "PaymentArrangementAuthorizeBeanOut {_authOk=true_authNo=42}".
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentArrangementAuthorizeBeanOut {");
		
		if( null != this._authOk )
		{
			sb.append("_authOk=" + this._authOk);
		}
		if( null != this._authNo )
		{
			sb.append("_authNo=" + this._authNo);
		}
		if( null != this._authCredit )
		{
			sb.append("_authCredit=" + this._authCredit);
		}
		if( null != this._authTn )
		{
			sb.append("_authTn=" + this._authTn);
		}
		if( null != this._authRemark )
		{
			sb.append("_authRemark=" + this._authRemark);
		}
		
		sb.append("}");
		return sb.toString();   
	}
}
