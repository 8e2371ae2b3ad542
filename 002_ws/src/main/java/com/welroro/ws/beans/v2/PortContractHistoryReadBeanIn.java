/*
 * Holds the input for reading a port's contract history: one optional Long port id, kept as a
 * field and as the "PORT_ID" value in the inherited SVL holder. setSVLObject reads that value back
 * through setPortId, and reset clears it through the same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortContractHistoryReadBeanIn extends BaseSOIBean implements Serializable
{
	private Long _portId;

	public PortContractHistoryReadBeanIn()
	{
	}

	public PortContractHistoryReadBeanIn(SVLObject pObject)
				throws Exception
	{
		setSVLObject(pObject);
	}

	public static PortContractHistoryReadBeanIn[] createList(int size)
	{
		PortContractHistoryReadBeanIn[] list = new PortContractHistoryReadBeanIn[size];
		return list;
	}

	public static PortContractHistoryReadBeanIn[] createList(SVLObjectList pList)
				throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		PortContractHistoryReadBeanIn[] list = new PortContractHistoryReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PortContractHistoryReadBeanIn(pList.get(indx));
		}

		return list;
	}


	public Long getPortId()
	{
		return _portId;
	}

	/**
	 * Null removes "PORT_ID", so the holder never stores a null id; any other value overwrites the
	 * previous one.
	 */
	public void setPortId(Long pPortId)
	{
		_portId = pPortId;

		if (null == pPortId)
		{
			_svlObject.removeAttribute("PORT_ID");

			return;
		}

		_svlObject.setValue("PORT_ID", pPortId);
	}

	public void reset()
	{

		setPortId(null);

	}

	protected void setSVLObject(SVLObject pObject)
				throws Exception
	{
		if (null == pObject)
		{
			this.reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// If "PORT_ID" is absent, the field keeps its previous value, which is null in a new bean.
		if (pObject.isAttributeSet("PORT_ID"))
		{
			// The cast throws ClassCastException when the stored value is not a Long, and the
			// exception propagates out of the constructor.
			Long obj = (Long)pObject.getValue("PORT_ID");
			setPortId(obj);
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PortContractHistoryReadBeanIn {");


		// A null id is omitted, giving "PortContractHistoryReadBeanIn {}".
		if (null != _portId)
		{
			sb.append("_portId=" + _portId);
		}


		sb.append("}");

		return sb.toString();
	}
}
