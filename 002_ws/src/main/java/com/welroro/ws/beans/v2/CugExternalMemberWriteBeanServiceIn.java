/*
 * Wraps a service request made of two optional nested beans, a SessionChangeBeanIn under
 * SESSION.CHANGE and a CugExternalMemberWriteBeanIn under _input, inside an SVLObject. The setters
 * convert each bean with BeanSOIConverter and store the result as a sub-object. setSVLObject works
 * the other way: it rebuilds each bean from its sub-object, stores it through the setters, and
 * then passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugExternalMemberWriteBeanServiceIn extends BaseSOIBean  implements Serializable {

	private SessionChangeBeanIn _sessionChange;

	private CugExternalMemberWriteBeanIn _input;

	
	public CugExternalMemberWriteBeanServiceIn() {
	  	
	}
	
	public CugExternalMemberWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugExternalMemberWriteBeanServiceIn[] createList(int size)
	{
		CugExternalMemberWriteBeanServiceIn[] list = new CugExternalMemberWriteBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array. Each entry maps to one
	 * bean at the same index.
	 */
	public static CugExternalMemberWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugExternalMemberWriteBeanServiceIn[] list = new CugExternalMemberWriteBeanServiceIn[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugExternalMemberWriteBeanServiceIn(pList.get(indx));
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
		
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
	    	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	    	// If the converted bean has no attributes, a dummy entry holding an empty string is
	    	// added, so the sub-object written under SESSION.CHANGE is never empty.
	    	if ( obj != null && obj.isEmpty()) obj.setValue("dummy", "");
	    	_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	
	public CugExternalMemberWriteBeanIn getInput()
	{
		return _input;
	}

	public void setInput(CugExternalMemberWriteBeanIn pInput)
	{
		_input = pInput;
		
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
		}
		else
		{
	    	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    	// Uses the same empty-object guard as the session part, applied to the sub-object
	    	// stored under _input.
	    	if ( obj != null && obj.isEmpty()) obj.setValue("dummy", "");
	    	_svlObject.setValue("_input", obj);
		}
	}
	
	
	/**
	 * Clears both nested beans and removes their two keys from the current SVLObject.
	 */
	public void reset() {

		setSessionChange(null);
			setInput(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception		
	{
		if (null==pObject)
		{
			// The fields and keys are cleared on the existing SVLObject before it is swapped for a
			// fresh, empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			// If a key is absent, the matching field is left as it was, so an object that carries
			// only one of the two parts updates only that part.
			if (pObject.isAttributeSet("SESSION.CHANGE"))
			{
		    	SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		    	SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		    	setSessionChange(bean);

		    }

			if (pObject.isAttributeSet("_input"))
			{
		    	SVLObject innerSVL = pObject.getSVLObject("_input");
		    	CugExternalMemberWriteBeanIn bean = new CugExternalMemberWriteBeanIn(innerSVL);
		    	setInput(bean);

		    }

			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CugExternalMemberWriteBeanServiceIn {");
		if (null != _sessionChange)
		{
		sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input)
		{
		sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
	

}
