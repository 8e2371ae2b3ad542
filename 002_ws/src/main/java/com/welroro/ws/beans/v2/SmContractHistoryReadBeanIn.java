/*
 * Holds a single Long and mirrors it into the inherited _svlObject under "STORAGE_MEDIUM_ID". The
 * setter writes or removes the key, and setSVLObject reads the key when it is present and routes
 * it through the setter. createList wraps each list entry in a new bean.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SmContractHistoryReadBeanIn extends BaseSOIBean implements Serializable
{

	private Long _storageMediumId;

	public SmContractHistoryReadBeanIn()
	{
	}

	public SmContractHistoryReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null.
	 */
	public static SmContractHistoryReadBeanIn[] createList(int size)
	{
		SmContractHistoryReadBeanIn[] list = new SmContractHistoryReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array; otherwise each entry becomes
	 * one bean, in order.
	 */
	public static SmContractHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		SmContractHistoryReadBeanIn[] list = new SmContractHistoryReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new SmContractHistoryReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public Long getStorageMediumId()
	{
		return this._storageMediumId;
	}

	/**
	 * A null id removes the key so it reads as unset; otherwise the Long is stored under
	 * "STORAGE_MEDIUM_ID".
	 */
	public void setStorageMediumId(Long pStorageMediumId)
	{
		this._storageMediumId = pStorageMediumId;

		if (null == pStorageMediumId)
		{
			_svlObject.removeAttribute("STORAGE_MEDIUM_ID");
			return;
		}

		_svlObject.setValue("STORAGE_MEDIUM_ID", pStorageMediumId);
	}

	public void reset()
	{
		setStorageMediumId(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null source clears the field and installs a fresh empty object; the base-class call is
		// skipped.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("STORAGE_MEDIUM_ID"))
		{
			// The stored value must be a Long; any other type throws ClassCastException.
			Long obj = (Long)pObject.getValue("STORAGE_MEDIUM_ID");
			setStorageMediumId(obj);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmContractHistoryReadBeanIn {");

		// With id 5 the result is "SmContractHistoryReadBeanIn {_storageMediumId=5}"; with no id
		// it is just "SmContractHistoryReadBeanIn {}".
		if (null != _storageMediumId)
		{
			sb.append("_storageMediumId=" + _storageMediumId);
		}


		sb.append("}");
		return sb.toString();
	}

}
