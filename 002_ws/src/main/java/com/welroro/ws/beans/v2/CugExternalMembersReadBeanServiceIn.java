/*
 * Wraps a read request made of two optional nested beans, a SessionChangeBeanIn under
 * SESSION.CHANGE and a CugExternalMembersReadBeanIn under _input, inside an SVLObject. The setters
 * turn each bean into a sub-object with BeanSOIConverter. setSVLObject rebuilds both beans from
 * their sub-objects, stores them through the setters, and then passes the whole object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugExternalMembersReadBeanServiceIn extends BaseSOIBean  implements Serializable {

	private SessionChangeBeanIn _sessionChange;

	private CugExternalMembersReadBeanIn _input;

	
	public CugExternalMembersReadBeanServiceIn() {
	  	
	}
	
	public CugExternalMembersReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugExternalMembersReadBeanServiceIn[] createList(int size)
	{
		CugExternalMembersReadBeanServiceIn[] list = new CugExternalMembersReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list returns null, an empty list returns a zero-length array, and each element
	 * becomes one bean at the same index.
	 */
	public static CugExternalMembersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugExternalMembersReadBeanServiceIn[] list = new CugExternalMembersReadBeanServiceIn[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugExternalMembersReadBeanServiceIn(pList.get(indx));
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
	    	// A converted bean with no attributes gets a dummy key holding an empty string, so an
	    	// empty sub-object is never written under SESSION.CHANGE.
	    	if ( obj != null && obj.isEmpty()) obj.setValue("dummy", "");
	    	_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	
	public CugExternalMembersReadBeanIn getInput()
	{
		return _input;
	}

	public void setInput(CugExternalMembersReadBeanIn pInput)
	{
		_input = pInput;
		
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
		}
		else
		{
	    	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	    	// Applies the same empty-object guard to the input sub-object stored under _input.
	    	if ( obj != null && obj.isEmpty()) obj.setValue("dummy", "");
	    	_svlObject.setValue("_input", obj);
		}
	}
	
	
	/**
	 * Clearing both parts through their setters also removes SESSION.CHANGE and _input from the
	 * current SVLObject.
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
			// The keys are removed from the old SVLObject before a fresh, empty one takes its
			// place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			if (pObject.isAttributeSet("SESSION.CHANGE"))
			{
		    	SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		    	SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		    	setSessionChange(bean);

		    }

			// The input part is read separately from the session part, so either one may be
			// missing and the missing one keeps its previous value.
			if (pObject.isAttributeSet("_input"))
			{
		    	SVLObject innerSVL = pObject.getSVLObject("_input");
		    	CugExternalMembersReadBeanIn bean = new CugExternalMembersReadBeanIn(innerSVL);
		    	setInput(bean);

		    }

			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CugExternalMembersReadBeanServiceIn {");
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
