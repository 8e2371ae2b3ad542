/*
 * Wraps a basic-service-group read request made of two nested parts: a session-change bean and the
 * read input. Each part is kept in step with the inherited exchange object _svlObject under the
 * keys "SESSION.CHANGE" and "_input". Each setter stores the bean, then either removes its key or
 * writes the bean's converted object, so the field and the key change together. Building from an
 * exchange object runs the other way: each key that is present becomes a nested bean and goes
 * through the same setter before the object reaches the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BasicServiceGroupReadBeanServiceIn extends BaseSOIBean implements Serializable
{
private SessionChangeBeanIn _sessionChange;
private BasicServiceGroupReadBeanIn _input;

	public BasicServiceGroupReadBeanServiceIn()
	{
	}

	public BasicServiceGroupReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size whose slots are all null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BasicServiceGroupReadBeanServiceIn[] createList(int size)
	{
		BasicServiceGroupReadBeanServiceIn[] list = new BasicServiceGroupReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array.
	 */
	static public BasicServiceGroupReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// Each element is built through the SVLObject constructor, so an exception from any one
		// element aborts the whole call.
		if (null == pList) {
			return null;
		}
    	int size = pList.size();
		BasicServiceGroupReadBeanServiceIn[] list = new BasicServiceGroupReadBeanServiceIn[size];
    	for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BasicServiceGroupReadBeanServiceIn(pList.get(indx));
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
    	// Passing null drops the key, so the exchange object carries no stale session change.
    	if (null == pSessionChange) {
        	_svlObject.removeAttribute("SESSION.CHANGE");
        	return;
    	}
    	SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
    	// The object returned by the converter is changed in place, so the value stored under the
    	// key always has at least one attribute.
    	if (null != obj && obj.isEmpty()) {
			// add a dummy attribute to the empty object
			obj.setValue("dummy", "");
		}
    	_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BasicServiceGroupReadBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(BasicServiceGroupReadBeanIn pInput)
	{
		_input = pInput;
    	if (null == pInput) {
        	_svlObject.removeAttribute("_input");
        	return;
    	}
    	SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
    	if (null != obj && obj.isEmpty()) {
			// add a dummy attribute to the empty object
			obj.setValue("dummy", "");
		}
    	_svlObject.setValue("_input", obj);
	}

	/**
	 * Both setters run with null, so after reset the current exchange object holds neither key.
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null the keys are removed from the old exchange object first, then a fresh empty one
		// from the factory replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A key that is absent leaves its field as it was; in the constructor that means null.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

		if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            BasicServiceGroupReadBeanIn bean = new BasicServiceGroupReadBeanIn(innerSVL);
            setInput(bean);
        }

		// The setters above write into _svlObject as it stands before pObject is handed to the
		// base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
        // Nested beans print through their own toString, and no separator is placed between the
        // two parts.
        StringBuffer sb = new StringBuffer();
        sb.append("BasicServiceGroupReadBeanServiceIn {");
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
