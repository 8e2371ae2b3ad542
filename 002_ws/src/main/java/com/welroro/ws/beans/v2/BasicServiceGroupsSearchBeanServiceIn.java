/*
 * Wraps a basic-service-group search request made of two nested parts: a session-change bean and
 * the search criteria. Each part is mirrored in the inherited exchange object _svlObject under
 * "SESSION.CHANGE" and "_input". A setter stores the bean and then writes its converted object
 * under the key, or removes the key on null. Reading runs the other way: each key that is present
 * is rebuilt into a nested bean and passed through the same setter, then the object goes to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BasicServiceGroupsSearchBeanServiceIn extends BaseSOIBean implements Serializable
{
private SessionChangeBeanIn _sessionChange;
private BasicServiceGroupsSearchBeanIn _input;

	public BasicServiceGroupsSearchBeanServiceIn()
	{
	}

	public BasicServiceGroupsSearchBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with all slots null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BasicServiceGroupsSearchBeanServiceIn[] createList(int size)
	{
		BasicServiceGroupsSearchBeanServiceIn[] list = new BasicServiceGroupsSearchBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null; each element goes through the SVLObject constructor, and an
	 * exception from any element propagates.
	 */
	static public BasicServiceGroupsSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BasicServiceGroupsSearchBeanServiceIn[] list = new BasicServiceGroupsSearchBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BasicServiceGroupsSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
    	// Null removes the key instead of storing a null nested object.
    	if (null == pSessionChange) {
        	_svlObject.removeAttribute("SESSION.CHANGE");
        	return;
    	}
    	SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
    	if (null != obj && obj.isEmpty()) {
			// add a dummy attribute to the empty object
			obj.setValue("dummy", "");
		}
    	_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BasicServiceGroupsSearchBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(BasicServiceGroupsSearchBeanIn pInput)
	{
		_input = pInput;
    	if (null == pInput) {
        	_svlObject.removeAttribute("_input");
        	return;
    	}
    	SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
    	// The converter's result is changed in place, so what is stored under "_input" is never an
    	// empty object.
    	if (null != obj && obj.isEmpty()) {
			// add a dummy attribute to the empty object
			obj.setValue("dummy", "");
		}
    	_svlObject.setValue("_input", obj);
	}

	/**
	 * Both keys are removed from the current exchange object and both fields become null.
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null the old exchange object loses both keys, then a fresh empty one from the factory
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

		// The nested BasicServiceGroupsSearchBeanIn reads its own keys from innerSVL; keys it does
		// not know are left for its base class.
		if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            BasicServiceGroupsSearchBeanIn bean = new BasicServiceGroupsSearchBeanIn(innerSVL);
            setInput(bean);
        }

		// Keys that are absent keep their fields as they were; the setters have already written
		// into _svlObject before this call.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
        // The nested beans are printed through their own toString, with no separator between the
        // two parts.
        StringBuffer sb = new StringBuffer();
        sb.append("BasicServiceGroupsSearchBeanServiceIn {");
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
