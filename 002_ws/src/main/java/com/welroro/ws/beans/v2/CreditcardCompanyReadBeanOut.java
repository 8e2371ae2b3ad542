package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.creditcard_company_read.CreditcardcompanyBeanOut;

import java.io.Serializable;

/**
* Java Web Services bean for fields: creditcard_company 
*/
public class CreditcardCompanyReadBeanOut extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Mirrors the "creditcardcompany" list attribute. The getter hands back this same array, not a
	 * copy.
	 */
	private CreditcardcompanyBeanOut[] _creditcardcompany;

	/** Default Constructor */
	public CreditcardCompanyReadBeanOut()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompanyReadBeanOut(SVLObject pObject)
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
	public static CreditcardCompanyReadBeanOut[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditcardCompanyReadBeanOut[] list = 
			new CreditcardCompanyReadBeanOut[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompanyReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null rather than an empty array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompanyReadBeanOut[] list = 
			new CreditcardCompanyReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompanyReadBeanOut(pList.get(indx));
		}
		return list; 
	} 

	/** 
	* Get the value _creditcardcompany 
	*/
	public CreditcardcompanyBeanOut[] getCreditcardcompany() 
	{
		return(_creditcardcompany);
	}

	/** 
	* Set the value for the field _creditcardcompany 
	*  
	* @param pCreditcardcompany 
	*/
	public void setCreditcardcompany(CreditcardcompanyBeanOut[] pCreditcardcompany) 
	{
		_creditcardcompany = pCreditcardcompany;

		// Null removes the attribute. A zero-length array stores an empty list instead.
		if (null == pCreditcardcompany) {
			_svlObject.removeAttribute("creditcardcompany");
			return;
		}

		// A new list is built on every call, one converted SVL object per element, in array order.
		SVLObjectList list = 
			ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pCreditcardcompany.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pCreditcardcompany[i]));
		}
		_svlObject.setValue("creditcardcompany", list);
	}

	public void reset()
	{
		setCreditcardcompany(null);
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

		// The field is replaced only when the attribute is present. An absent attribute keeps the
		// earlier value.
		if (pObject.isAttributeSet("creditcardcompany")) {
			SVLObjectList svlList = pObject.getSVLObjectList("creditcardcompany");
			CreditcardcompanyBeanOut[] list = CreditcardcompanyBeanOut.createList(svlList);
			setCreditcardcompany(list);
		}

		super.setSVLObject(pObject);
	}

	/** 
	* Dump the state of the bean.
	*  
	*/
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("CreditcardCompanyReadBeanOut {");
		// The array prints its elements.
		if (null != _creditcardcompany) {
			sb.append("_creditcardcompany=" + java.util.Arrays.toString(_creditcardcompany));
		}
		sb.append("}");

		return sb.toString();
	}
}
