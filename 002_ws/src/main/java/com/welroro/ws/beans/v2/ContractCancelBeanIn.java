package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input for cancelling a contract: three retention values plus the contract id and its public
 * form. Each setter mirrors its field into the SVL object, and null removes the attribute.
 */
public class ContractCancelBeanIn extends BaseSOIBean implements Serializable
{

	private Integer _coDevRetention;
	private Integer _coDnRetention;
	private Integer _coPortRetention;
	private Long _coId;
	private String _coIdPub;

	/**
	 *  Constructor
	 */
	public ContractCancelBeanIn()
	{
	}

	/**
	 *  Constructor
	 *
	 * @param pObject - Data to initialize
	 *
	 * @exception Exception -
	 */
	public ContractCancelBeanIn(SVLObject pObject) throws Exception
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
	static public ContractCancelBeanIn[] createList(int size)
	{
		// The array holds nulls, so callers must fill each slot.
		ContractCancelBeanIn[] list = new ContractCancelBeanIn[size];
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
	static public ContractCancelBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list returns null. An empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		ContractCancelBeanIn[] list = new ContractCancelBeanIn[size];

		// Fill the list
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// An element that fails to convert aborts the whole list.
			list[indx] = new ContractCancelBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get the coDevRetention property
	 *
	 * @return
	 */
	public Integer getCoDevRetention()
	{
		return _coDevRetention;
	}

	/**
	 * Set the coDevRetention property
	 *
	 * @param pCoDevRetention
	 */
	public void setCoDevRetention(Integer pCoDevRetention)
	{
		this._coDevRetention = pCoDevRetention;

		if (null == pCoDevRetention)
		{
			_svlObject.removeAttribute("CO_DEV_RETENTION");
			return;
		}
		_svlObject.setValue("CO_DEV_RETENTION", pCoDevRetention);

	}

	/**
	 * Get the coDnRetention property
	 *
	 * @return
	 */
	public Integer getCoDnRetention()
	{
		return _coDnRetention;
	}

	/**
	 * Set the coDnRetention property
	 *
	 * @param pCoDnRetention
	 */
	public void setCoDnRetention(Integer pCoDnRetention)
	{
		this._coDnRetention = pCoDnRetention;

		if (null == pCoDnRetention)
		{
			_svlObject.removeAttribute("CO_DN_RETENTION");
			return;
		}
		_svlObject.setValue("CO_DN_RETENTION", pCoDnRetention);

	}

	/**
	 * Get the coPortRetention property
	 *
	 * @return
	 */
	public Integer getCoPortRetention()
	{
		return _coPortRetention;
	}

	/**
	 * Set the coPortRetention property
	 *
	 * @param pCoPortRetention
	 */
	public void setCoPortRetention(Integer pCoPortRetention)
	{
		this._coPortRetention = pCoPortRetention;

		if (null == pCoPortRetention)
		{
			_svlObject.removeAttribute("CO_PORT_RETENTION");
			return;
		}
		_svlObject.setValue("CO_PORT_RETENTION", pCoPortRetention);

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
		setCoDevRetention(null);
		setCoDnRetention(null);
		setCoPortRetention(null);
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
			// reset clears all five fields and their attributes on the object held so far, before
			// a new empty object is installed.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Initialize values
		if (pObject.isAttributeSet("CO_DEV_RETENTION"))
		{
			// The retention values must arrive as Integer. A Long or any other type fails the cast
			// with ClassCastException.
			Integer obj = (Integer) pObject.getValue("CO_DEV_RETENTION");
			setCoDevRetention(obj);
		}

		if (pObject.isAttributeSet("CO_DN_RETENTION"))
		{
			Integer obj = (Integer) pObject.getValue("CO_DN_RETENTION");
			setCoDnRetention(obj);
		}

		if (pObject.isAttributeSet("CO_PORT_RETENTION"))
		{
			Integer obj = (Integer) pObject.getValue("CO_PORT_RETENTION");
			setCoPortRetention(obj);
		}

		if (pObject.isAttributeSet("CO_ID"))
		{
			// Unlike the retention values, CO_ID must be a Long.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// Any value type is accepted and stored as its toString form. A null value removes
			// CO_ID_PUB.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
			{
				setCoIdPub(null);
			} else
			{
				setCoIdPub(s.toString());
			}
		}

		// The setters have written to the previously held object. The base class receives pObject
		// only after that.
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
		sb.append("ContractCancelBeanIn {");
		// Null fields are omitted, and entries are concatenated without separators.
		if (null != _coDevRetention)
		{
			sb.append("_coDevRetention=" + _coDevRetention);
		}
		if (null != _coDnRetention)
		{
			sb.append("_coDnRetention=" + _coDnRetention);
		}
		if (null != _coPortRetention)
		{
			sb.append("_coPortRetention=" + _coPortRetention);
		}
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
