/*
 * Declares no fields of its own. Construction from an SVLObject either installs a fresh empty
 * object (for null) or hands the object straight to the base class. createList wraps each list
 * entry the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SessionChangeBeanOut extends BaseSOIBean implements Serializable
{


	public SessionChangeBeanOut()
	{
	}

	public SessionChangeBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	public static SessionChangeBeanOut[] createList(int size)
	{
		SessionChangeBeanOut[] list = new SessionChangeBeanOut[size];
		return list;
	}

	public static SessionChangeBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		SessionChangeBeanOut[] list = new SessionChangeBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new SessionChangeBeanOut(pList.get(indx));
		}

		return list;
	}

	/**
	 * Has nothing to clear, since the class declares no fields.
	 */
	public void reset()
	{
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// Null input gives a new empty SVLObject from the factory; any other object goes unchanged
		// to the base class.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// The output is always "SessionChangeBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanOut {");

		sb.append("}");
		return sb.toString();
	}

}
