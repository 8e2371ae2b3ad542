package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * Each property is held twice, in its field and as an attribute of the SVL object, and every
 * setter keeps the two in step. A null value removes the attribute rather than storing null.
 */
public class ContractBundleWriteBeanIn extends BaseSOIBean implements Serializable
{

	private Long _coId;
	private String _coIdPub;
	private Long _profileId;
	private Long _sncode;
	private Long _seqNo;
	private DateTimeBean _validTo;

	/**
	 *  Constructor
	 */
	public ContractBundleWriteBeanIn()
	{
	}

	/**
	 *  Constructor
	 *
	 * @param pObject - Data to initialize
	 *
	 * @exception Exception -
	 */
	public ContractBundleWriteBeanIn(SVLObject pObject) throws Exception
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
	static public ContractBundleWriteBeanIn[] createList(int size)
	{
		// Every element starts as null, so callers must fill each slot.
		ContractBundleWriteBeanIn[] list = new ContractBundleWriteBeanIn[size];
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
	static public ContractBundleWriteBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null, not an empty array. An empty list yields a zero-length array.
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		ContractBundleWriteBeanIn[] list = new ContractBundleWriteBeanIn[size];

		// Fill the list
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// If any element fails to convert, the whole call throws and no partial array is
			// returned.
			list[indx] = new ContractBundleWriteBeanIn(pList.get(indx));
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
	 * Get the profileId property
	 *
	 * @return
	 */
	public Long getProfileId()
	{
		return _profileId;
	}

	/**
	 * Set the profileId property
	 *
	 * @param pProfileId
	 */
	public void setProfileId(Long pProfileId)
	{
		this._profileId = pProfileId;

		if (null == pProfileId)
		{
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID", pProfileId);

	}

	/**
	 * Get the sncode property
	 *
	 * @return
	 */
	public Long getSncode()
	{
		return _sncode;
	}

	/**
	 * Set the sncode property
	 *
	 * @param pSncode
	 */
	public void setSncode(Long pSncode)
	{
		this._sncode = pSncode;

		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);

	}

	/**
	 * Get the seqNo property
	 *
	 * @return
	 */
	public Long getSeqNo()
	{
		return _seqNo;
	}

	/**
	 * Set the seqNo property
	 *
	 * @param pSeqNo
	 */
	public void setSeqNo(Long pSeqNo)
	{
		this._seqNo = pSeqNo;

		if (null == pSeqNo)
		{
			_svlObject.removeAttribute("SEQ_NO");
			return;
		}
		_svlObject.setValue("SEQ_NO", pSeqNo);

	}

	/**
	 * Get the validTo property
	 *
	 * @return
	 */
	public DateTimeBean getValidTo()
	{
		return _validTo;
	}

	/**
	 * Set the validTo property
	 *
	 * @param pValidTo
	 */
	public void setValidTo(DateTimeBean pValidTo)
	{
		this._validTo = pValidTo;

		if (null == pValidTo)
		{
			_svlObject.removeAttribute("VALID_TO");
			return;
		}
		// A bean without a date still sets VALID_TO, with a null value, so the attribute stays
		// present. Only a null bean removes it.
		if (null == pValidTo.getDate())
		{
			BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATETIME);
		} else
		{
			BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}

	}

	/**
	 * Reset to default values
	 */
	public void reset()
	{
		setCoId(null);
		setCoIdPub(null);
		setProfileId(null);
		setSncode(null);
		setSeqNo(null);
		setValidTo(null);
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
			// reset runs before the new object is created, so it removes the attributes from the
			// object held until now. A fresh empty object then replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Initialize values
		if (pObject.isAttributeSet("CO_ID"))
		{
			// The cast throws ClassCastException if the stored value is not a Long.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// Any value type is accepted here and stored as its toString form.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
			{
				setCoIdPub(null);
			} else
			{
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PROFILE_ID"))
		{
			Long obj = (Long) pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}

		if (pObject.isAttributeSet("SNCODE"))
		{
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}

		if (pObject.isAttributeSet("SEQ_NO"))
		{
			Long obj = (Long) pObject.getValue("SEQ_NO");
			setSeqNo(obj);
		}


		if (pObject.isAttributeSet("VALID_TO"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("VALID_TO");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidTo(bean);
		}

		// The setters above write into the object held before this call. pObject reaches the base
		// class only after all fields are copied.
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
		sb.append("ContractBundleWriteBeanIn {");
		// Only non-null fields are printed, with no separator between them. For example, coId 5
		// and seqNo 2 give "ContractBundleWriteBeanIn {_coId=5_seqNo=2}".
		if (null != _coId)
		{
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _profileId)
		{
			sb.append("_profileId=" + _profileId);
		}
		if (null != _sncode)
		{
			sb.append("_sncode=" + _sncode);
		}
		if (null != _seqNo)
		{
			sb.append("_seqNo=" + _seqNo);
		}
		if (null != _validTo)
		{
			sb.append("_validTo=" + _validTo);
		}

		sb.append("}");
		return sb.toString();
	}
}
