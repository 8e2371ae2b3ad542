package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.creditcard_companies_read.CreditcardcompaniesBeanOut;

import java.io.Serializable;

/**
* Java Web Services bean for collection: creditcard_companies 
*/
public class CreditcardCompaniesReadBeanOut extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Mirrors the "creditcardcompanies" list attribute. The getter returns this same array, not a
	 * copy.
	 */
	private CreditcardcompaniesBeanOut[] _creditcardcompanies;

	/** Default Constructor */
	public CreditcardCompaniesReadBeanOut()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompaniesReadBeanOut(SVLObject pObject)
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
	public static CreditcardCompaniesReadBeanOut[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditcardCompaniesReadBeanOut[] list = 
			new CreditcardCompaniesReadBeanOut[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompaniesReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null, while an empty list yields a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompaniesReadBeanOut[] list = 
			new CreditcardCompaniesReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompaniesReadBeanOut(pList.get(indx));
		}
		return list; 
	} 

	/** 
	* Get the value _creditcardcompanies 
	*/
	public CreditcardcompaniesBeanOut[] getCreditcardcompanies() 
	{
		return(_creditcardcompanies);
	}

	/** 
	* Set the value for the field _creditcardcompanies 
	*  
	* @param pCreditcardcompanies 
	*/
	public void setCreditcardcompanies(CreditcardcompaniesBeanOut[] pCreditcardcompanies) 
	{
		_creditcardcompanies = pCreditcardcompanies;

		// Null removes the attribute outright. An empty array instead stores an empty list.
		if (null == pCreditcardcompanies) {
			_svlObject.removeAttribute("creditcardcompanies");
			return;
		}

		// Elements are converted in array order, one SVL object per entry.
		SVLObjectList list = 
			ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pCreditcardcompanies.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pCreditcardcompanies[i]));
		}
		_svlObject.setValue("creditcardcompanies", list);
	}

	public void reset()
	{
		setCreditcardcompanies(null);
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

		// The list is rebuilt only when the attribute is present. Otherwise the field keeps its
		// previous value.
		if (pObject.isAttributeSet("creditcardcompanies")) {
			SVLObjectList svlList = pObject.getSVLObjectList("creditcardcompanies");
			CreditcardcompaniesBeanOut[] list = CreditcardcompaniesBeanOut.createList(svlList);
			setCreditcardcompanies(list);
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

		sb.append("CreditcardCompaniesReadBeanOut {");
		// The array prints its elements.
		if (null != _creditcardcompanies) {
			sb.append("_creditcardcompanies=" + java.util.Arrays.toString(_creditcardcompanies));
		}
		sb.append("}");

		return sb.toString();
	}
}
