package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Java Web Services bean for service: creditcard_companies_read 
*/
public class CreditcardCompaniesReadBeanServiceIn extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Mirrors "SESSION.CHANGE" and "_input" in the backing SVL object. These keys must match the
	 * ones read back in setSVLObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	private CreditcardCompaniesReadBeanIn _input;

	/** Default Constructor */
	public CreditcardCompaniesReadBeanServiceIn()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompaniesReadBeanServiceIn(SVLObject pObject)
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
	public static CreditcardCompaniesReadBeanServiceIn[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditcardCompaniesReadBeanServiceIn[] list = 
			new CreditcardCompaniesReadBeanServiceIn[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompaniesReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null. An empty list yields a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompaniesReadBeanServiceIn[] list = 
			new CreditcardCompaniesReadBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompaniesReadBeanServiceIn(pList.get(indx));
		}
		return list; 
	} 

	/** 
	* Get the value _sessionChange 
	*/
	public SessionChangeBeanIn getSessionChange() 
	{
		return(_sessionChange);
	}

	/** 
	* Set the value for the field _sessionChange 
	*  
	* @param pSessionChange 
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange) 
	{
		// The field is set first, so null clears both the field and the attribute.
		_sessionChange = pSessionChange;

		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

        // An empty converted object gets a "dummy" attribute so that what is stored under
        // "SESSION.CHANGE" is never empty.
        if (null != obj && obj.isEmpty()) {
           obj.setValue("dummy", "");
        }
		_svlObject.setValue("SESSION.CHANGE", obj);		
	}

	/** 
	* Get the value _input 
	*/
	public CreditcardCompaniesReadBeanIn getInput() 
	{
		return(_input);
	}

	/** 
	* Set the value for the field _input 
	*  
	* @param pInput 
	*/
	public void setInput(CreditcardCompaniesReadBeanIn pInput) 
	{
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

        // Same placeholder rule as for the session change. An input bean with no fields of its own
        // converts to an empty object and relies on this.
        if (null != obj && obj.isEmpty()) {
           obj.setValue("dummy", "");
        }
		_svlObject.setValue("_input", obj);		
	}

	public void reset()
	{
		setSessionChange(null);
		setInput(null);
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
			// The fields are cleared against the current backing object before a fresh empty one
			// replaces it.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Absent attributes leave their fields as they were. Both setters write into the backing
		// object held before this call. The base class gets pObject last.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);

			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CreditcardCompaniesReadBeanIn bean = new CreditcardCompaniesReadBeanIn(innerSVL);

			setInput(bean);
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

		// Entries are appended with no separator, for example
		// "CreditcardCompaniesReadBeanServiceIn {_sessionChange=A_input=B}".
		sb.append("CreditcardCompaniesReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");

		return sb.toString();
	}
}
