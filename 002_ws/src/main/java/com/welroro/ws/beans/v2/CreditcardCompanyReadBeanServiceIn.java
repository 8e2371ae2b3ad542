package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Java Web Services bean for service: creditcard_company_read 
*/
public class CreditcardCompanyReadBeanServiceIn extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Mirrors "SESSION.CHANGE" and "_input". These keys must match the ones setSVLObject reads
	 * back.
	 */
	private SessionChangeBeanIn _sessionChange;
	private CreditcardCompanyReadBeanIn _input;

	/** Default Constructor */
	public CreditcardCompanyReadBeanServiceIn()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditcardCompanyReadBeanServiceIn(SVLObject pObject)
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
	public static CreditcardCompanyReadBeanServiceIn[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditcardCompanyReadBeanServiceIn[] list = 
			new CreditcardCompanyReadBeanServiceIn[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditcardCompanyReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null. An empty list yields a zero-length array. One failing element
		// aborts the whole list.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditcardCompanyReadBeanServiceIn[] list = 
			new CreditcardCompanyReadBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditcardCompanyReadBeanServiceIn(pList.get(indx));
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

        // An empty converted object gets a "dummy" attribute so the stored nested value is never
        // empty.
        if (null != obj && obj.isEmpty()) {
           obj.setValue("dummy", "");
        }
		_svlObject.setValue("SESSION.CHANGE", obj);		
	}

	/** 
	* Get the value _input 
	*/
	public CreditcardCompanyReadBeanIn getInput() 
	{
		return(_input);
	}

	/** 
	* Set the value for the field _input 
	*  
	* @param pInput 
	*/
	public void setInput(CreditcardCompanyReadBeanIn pInput) 
	{
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

        // Same placeholder rule, so an input bean with neither bank field set is still stored as a
        // non-empty object.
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
			// reset() goes through the setters against the current backing object, which is then
			// replaced by a fresh empty one.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A missing attribute leaves its field unchanged. The setters write into the backing
		// object held before this call, and the base class gets pObject last.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);

			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CreditcardCompanyReadBeanIn bean = new CreditcardCompanyReadBeanIn(innerSVL);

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

		sb.append("CreditcardCompanyReadBeanServiceIn {");
		// Entries are appended with no separator between them.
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
