package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Java Web Services bean for collection: creditcard_companies 
*/
public class CreditcardCompaniesReadBeanIn extends BaseSOIBean 
	implements Serializable
{

	/** Default Constructor */
	public CreditcardCompaniesReadBeanIn()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompaniesReadBeanIn(SVLObject pObject)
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
	public static CreditcardCompaniesReadBeanIn[] createList(int size) { 
		CreditcardCompaniesReadBeanIn[] list = 
			new CreditcardCompaniesReadBeanIn[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompaniesReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null. An empty list yields a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompaniesReadBeanIn[] list = 
			new CreditcardCompaniesReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompaniesReadBeanIn(pList.get(indx));
		}
		return list; 
	} 

	/**
	 * This bean carries no fields, so there is nothing to clear.
	 */
	public void reset()
	{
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

		// A non-null object goes straight to the base class. This bean reads no attributes from
		// it.
		super.setSVLObject(pObject);
	}

	/** 
	* Dump the state of the bean.
	*  
	*/
	public String toString()
	{
		// Always yields "CreditcardCompaniesReadBeanIn {}".
		StringBuffer sb = new StringBuffer();

		sb.append("CreditcardCompaniesReadBeanIn {");
		sb.append("}");

		return sb.toString();
	}
}
