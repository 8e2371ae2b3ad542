package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Carries only the contract id and its public form. As in the input bean, each setter mirrors its
 * field into the SVL object, and null removes the attribute.
 */
public class ContractBundleWriteBeanOut extends BaseSOIBean implements Serializable
{

	private Long _coId;
	private String _coIdPub;

	/**
	 *  Constructor
	 */
	public ContractBundleWriteBeanOut()
	{
	}

	/**
	 *  Constructor
	 *
	 * @param pObject - Data to initialize
	 *
	 * @exception Exception -
	 */
	public ContractBundleWriteBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 *  Create a new list of this object
	 *
	 * @param size - Number of elements
	 *
	 * @return list
	 */
	static public ContractBundleWriteBeanOut[] createList(int size)
	{
		ContractBundleWriteBeanOut[] list = new ContractBundleWriteBeanOut[size];
		return list;
	}

	/**
	 *  Create a new list of this object from an SVL list
	 *
	 * @param pList - Data to initialize
	 *
	 * @return list
	 *
	 * @exception Exception -
	 */
	static public ContractBundleWriteBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		ContractBundleWriteBeanOut[] list = new ContractBundleWriteBeanOut[size];

		// Fill the list
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractBundleWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get the coId property
	 *
	 * @return
	 */
	public Long getCoId()
	{
		return _coId;
	}

	/**
	 * Set the coId property
	 *
	 * @param pCoId
	 */
	public void setCoId(Long pCoId)
	{
		this._coId = pCoId;

		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);

	}

	/**
	 * Get the coIdPub property
	 *
	 * @return
	 */
	public String getCoIdPub()
	{
		return _coIdPub;
	}

	/**
	 * Set the coIdPub property
	 *
	 * @param pCoIdPub
	 */
	public void setCoIdPub(String pCoIdPub)
	{
		this._coIdPub = pCoIdPub;

		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);

	}

	/**
	 * Reset to default values
	 */
	public void reset()
	{
		setCoId(null);
		setCoIdPub(null);
	}


	/**
	 * Set the svlObject
	 *
	 * @param pObject the svlObject to set
	 *
	 * @exception Exception -
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// Clears the fields and the attributes of the object held so far before a fresh empty
			// object replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Initialize values
		if (pObject.isAttributeSet("CO_ID"))
		{
			// Throws ClassCastException if CO_ID holds anything other than a Long.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// A null value is passed on as null, which removes CO_ID_PUB. Any other value is
			// stored as its toString form.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
			{
				setCoIdPub(null);
			} else
			{
				setCoIdPub(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Get a printable string that represents this object
	 *
	 * @return printable string
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractBundleWriteBeanOut {");
		// Absent fields are skipped, and entries run together without separators.
		if (null != _coId)
		{
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" + _coIdPub);
		}

		sb.append("}");
		return sb.toString();
	}
}
