package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Java Web Services bean for service: credit_limit_write 
*/
public class CreditLimitWriteBeanServiceIn extends BaseSOIBean 
	implements Serializable
{
	/**
	 * Each field mirrors one attribute of the backing SVL object: _sessionChange is stored under
	 * "SESSION.CHANGE" and _input under "_input". The setters keep the field and the attribute in
	 * step.
	 */
	private SessionChangeBeanIn _sessionChange;
	private CreditLimitWriteBeanIn _input;

	/** Default Constructor */
	public CreditLimitWriteBeanServiceIn()
	{
		super();
	}
	
	/** 
	* Construct the bean from an SVLObject. 
	* 
	* @param pObject 
	*/
	public CreditLimitWriteBeanServiceIn(SVLObject pObject)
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
	public static CreditLimitWriteBeanServiceIn[] createList(int size) { 
		// Every slot starts as null. A negative size throws NegativeArraySizeException.
		CreditLimitWriteBeanServiceIn[] list = 
			new CreditLimitWriteBeanServiceIn[size];
		return list; 
	} 

	/** 
	* Create a list from an SVLObjectList. 
	* 
	* @param pList 
	*/
	public static CreditLimitWriteBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list yields null, not an empty array. An empty list yields a zero-length array.
		// An exception from any element's constructor aborts the whole list.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CreditLimitWriteBeanServiceIn[] list = 
			new CreditLimitWriteBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CreditLimitWriteBeanServiceIn(pList.get(indx));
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
		// The field is assigned before the null check, so passing null clears both the field and
		// the attribute.
		_sessionChange = pSessionChange;

		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

        // An empty converted object gets a placeholder "dummy" attribute, so the value stored
        // under the key is never empty.
        if (null != obj && obj.isEmpty()) {
           obj.setValue("dummy", "");
        }
		_svlObject.setValue("SESSION.CHANGE", obj);		
	}

	/** 
	* Get the value _input 
	*/
	public CreditLimitWriteBeanIn getInput() 
	{
		return(_input);
	}

	/** 
	* Set the value for the field _input 
	*  
	* @param pInput 
	*/
	public void setInput(CreditLimitWriteBeanIn pInput) 
	{
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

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
			// reset() clears the fields through the setters, which act on the current backing
			// object. That object is then replaced by a fresh empty one.
			reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves its field unchanged. The setters write into the
		// backing object held before this call. The base class receives pObject only after both
		// fields are filled.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);

			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CreditLimitWriteBeanIn bean = new CreditLimitWriteBeanIn(innerSVL);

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

		sb.append("CreditLimitWriteBeanServiceIn {");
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
