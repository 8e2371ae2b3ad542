package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Java Web Services bean for fields: creditcard_company 
*/
public class CreditcardCompanyReadBeanIn extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Mirrors the BANK_ID and BANK_ID_PUB attributes of the backing SVL object. Either may be
	 * absent.
	 */
	private Long _bankId;
	private String _bankIdPub;

	/** Default Constructor */
	public CreditcardCompanyReadBeanIn()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompanyReadBeanIn(SVLObject pObject)
		throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	/** 
	* Create a list of size. 
	* 
	* @param size 
	*/
	public static CreditcardCompanyReadBeanIn[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditcardCompanyReadBeanIn[] list = 
			new CreditcardCompanyReadBeanIn[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompanyReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null. An empty list yields a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompanyReadBeanIn[] list = 
			new CreditcardCompanyReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompanyReadBeanIn(pList.get(indx));
		}
		return list; 
	} 

	/** 
	* Get the value _bankId 
	*/
	public Long getBankId() 
	{
		return(_bankId);
	}

	/** 
	* Set the value for the field _bankId 
	*  
	* @param pBankId 
	*/
	public void setBankId(Long pBankId) 
	{
		// The field is assigned before the null check, so null clears both the field and the
		// attribute.
		_bankId = pBankId;

		if (null == pBankId) {
			_svlObject.removeAttribute("BANK_ID");
			return;
		}

		_svlObject.setValue("BANK_ID", pBankId);
	}

	/** 
	* Get the value _bankIdPub 
	*/
	public String getBankIdPub() 
	{
		return(_bankIdPub);
	}

	/** 
	* Set the value for the field _bankIdPub 
	*  
	* @param pBankIdPub 
	*/
	public void setBankIdPub(String pBankIdPub) 
	{
		_bankIdPub = pBankIdPub;

		if (null == pBankIdPub) {
			_svlObject.removeAttribute("BANK_ID_PUB");
			return;
		}

		_svlObject.setValue("BANK_ID_PUB", pBankIdPub);
	}

	public void reset()
	{
		setBankId(null);
		setBankIdPub(null);
	}

	/** 
	* Set the SVLObject for the bean.
	*  
	* @param pObject 
	*/
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		/* If object is null, reset and generate an empty svl object */
		if (null == pObject) {
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BANK_ID")) {
			// The stored value must be a Long or null. Any other type throws ClassCastException. A
			// stored null clears the field.
			Long obj = (Long)pObject.getValue("BANK_ID");
			setBankId(obj);
		}

		if (pObject.isAttributeSet("BANK_ID_PUB")) {
			// Any stored type is accepted and converted with toString(), so a stored Long 42
			// becomes "42". A stored null clears the field.
			Object s = pObject.getValue("BANK_ID_PUB");

			if (s == null) {
				setBankIdPub(null);
			} else {
				setBankIdPub(s.toString());
			}
		}

		// The base class receives pObject only after both fields have been written into the
		// previous backing object.
		super.setSVLObject(pObject);
	}

	/** 
	* Dump the state of the bean.
	*  
	*/
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// Entries have no separator, for example "CreditcardCompanyReadBeanIn
		// {_bankId=7_bankIdPub=X}".
		sb.append("CreditcardCompanyReadBeanIn {");
		if (null != _bankId) {
			sb.append("_bankId=" + _bankId);
		}
		if (null != _bankIdPub) {
			sb.append("_bankIdPub=" + _bankIdPub);
		}
		sb.append("}");

		return sb.toString();
	}
}
