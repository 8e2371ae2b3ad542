/*
 * Holds a single action id read from an SVL exchange object. setActionId keeps a Long field and
 * the inherited _svlObject attribute "ACTION_ID" in step, and createList converts an SVLObjectList
 * into beans element by element.
 */
package com.welroro.ws.beans.v2.services_read.num_sv;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumActionBeanOut extends BaseSOIBean implements Serializable
{
	private Long _actionId;

	public NumActionBeanOut()
		{
		}

	public NumActionBeanOut(SVLObject pObject)
		throws Exception
		{
		setSVLObject(pObject);
		}

	public static NumActionBeanOut[] createList(int size)
		{
		NumActionBeanOut[] list = new NumActionBeanOut[size];
		return list;
		}

	public static NumActionBeanOut[] createList(SVLObjectList pList)
		throws Exception
		{

		if (null == pList)
			{
			return null;
			}

		int size = pList.size();
		NumActionBeanOut[] list = new NumActionBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			{
			list[indx] = new NumActionBeanOut(pList.get(indx));
			}

		return list;
		}

	/***
	 * Get: Action ID
	 */
	public Long getActionId()
		{
		return _actionId;
		}

	/***
	 * Set: Action ID
	 */
	public void setActionId(Long pActionId)
		{
		// The field is assigned first, so a null id leaves the field null and the attribute
		// removed.
		_actionId = pActionId;
		if (null == pActionId)
			{
			_svlObject.removeAttribute("ACTION_ID");
			return;
			}
		_svlObject.setValue("ACTION_ID", pActionId);
		}

	/**
	 * Reset
	 */
	public void reset()
		{
		setActionId(null);
		}

	/***
	 * Set the SVL Object
	 * @param pObject SVL Object
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
		{

		// With no source object the id is cleared and a new empty SVL object replaces the current
		// one. Otherwise the id is copied only if its attribute is set, and then the base class
		// receives pObject.
		if (null == pObject)
			{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
			}

		if (pObject.isAttributeSet("ACTION_ID"))
			{
			Long obj = (Long) pObject.getValue("ACTION_ID");
			setActionId(obj);
			}

		super.setSVLObject(pObject);

		}

	/***
	 * To String For Debug
	 */
	public String toString()
		{
		// Prints only non-null fields, e.g. id 7 gives "NumActionBeanOut {_actionId=7}" and no id
		// gives "NumActionBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("NumActionBeanOut {");
		if (null != _actionId)
			sb.append("_actionId=" + _actionId);
		sb.append("}");
		return sb.toString();
		}

}
