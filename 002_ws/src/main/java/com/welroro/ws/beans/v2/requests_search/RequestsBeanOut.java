/*
 * Holds one search-result request as typed Java fields and mirrors each value into an SVL
 * attribute object, so bean and SVL data stay in step. Each setter stores the value in its field
 * and then writes or removes the matching attribute on the inherited _svlObject. Going the other
 * way, setSVLObject reads each set attribute from a source SVLObject, feeds it through the same
 * setters, and only then passes the object on to the base class. The static createList methods
 * build arrays of these beans, either empty or converted one by one from an SVLObjectList.
 */
package com.welroro.ws.beans.v2.requests_search;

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
 * Response Beans for search results.
 */
public class RequestsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field below caches one attribute of the SVL object under a fixed key (RE_REQUEST,
	 * RE_PARENT and so on); null means the attribute is absent, which the setters enforce by
	 * removing the key.
	 */
	private Long _reRequest;
	private Long _reParent;
	private String _provisioningFlag;
	private Boolean _reAl;
	private String _ratingFlag;
	private Integer _reStatus;
	private DateTimeBean _reInsDate;
	private DateTimeBean _reActDate;
	private String _reRefText;
	private Long _csId;
	private String _csCode;
	private Integer _rePrio;
	private Long _coId;
	private String _coIdPub;
	private String _csIdPub;
	/**
	 * Default constructor.
	 */
	public RequestsBeanOut()
	{
		super();
	}

	/**
	 * Constructor to create an RequestsBeanOut from a SVLObject.
	 */
	public RequestsBeanOut(SVLObject pObject) throws Exception
	{
		// The base constructor runs first, because the setters called from setSVLObject write into
		// _svlObject and would throw NullPointerException if it were still null.
		super();
		this.setSVLObject(pObject);
	}

	/**
	 * Creates an java array of type RequestsBeanOut
	 * and initializes all the entries with null.
	 * @param size The size of the array.
	 * @return The array.
	 */
	public static RequestsBeanOut[] createList(int size)
	{
		// Every slot starts as null; callers must fill the array before reading beans from it.
		RequestsBeanOut [] list = new RequestsBeanOut[size];
		return list;
	}

	/**
	 * Creates an java array of type RequestsBeanOut
	 * for a SVLObjectList.
	 * If the given list is null, null is returned.
	 * @param pList The list of SVLObjects.
	 * @return The array or null.
	 */
	public static RequestsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, so callers must tell the two apart;
		// an empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		RequestsBeanOut [] list = new RequestsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each element is converted through the SVLObject constructor, so an exception from
			// any one element aborts the whole call and no partial array is returned.
			list[indx] = new RequestsBeanOut(pList.get(indx));
		}

		return list;
	}

	/**
	 * Get the Request_id
	 */
	public Long getReRequest()
	{
		return _reRequest;
	}

	/**
	 * Set the Request_id
	 */
	public void setReRequest(Long pReRequest)
	{
		_reRequest = pReRequest;
		// Null does not store a null attribute; it removes RE_REQUEST so the SVL object carries no
		// key at all. The other scalar setters follow the same pattern with their own keys.
		if (null == pReRequest)
		{
			_svlObject.removeAttribute("RE_REQUEST");
		}
		else
		{
			_svlObject.setValue("RE_REQUEST", pReRequest);
		}
	}

	/**
	 * Get the Request_id of the main request
	 */
	public Long getReParent()
	{
		return _reParent;
	}

	/**
	 * Set the Request_id of the main request
	 */
	public void setReParent(Long pReParent)
	{
		_reParent = pReParent;
		if (null == pReParent)
		{
			_svlObject.removeAttribute("RE_PARENT");
		}
		else
		{
			_svlObject.setValue("RE_PARENT", pReParent);
		}
	}

	/**
	 * Get the Provisioning Flag
	 */
	public String getProvisioningFlag()
	{
		return _provisioningFlag;
	}

	/**
	 * Set the Provisioning Flag
	 */
	public void setProvisioningFlag(String pProvisioningFlag)
	{
		_provisioningFlag = pProvisioningFlag;
		if (null == pProvisioningFlag)
		{
			_svlObject.removeAttribute("PROVISIONING_FLAG");
		}
		else
		{
			_svlObject.setValue("PROVISIONING_FLAG", pProvisioningFlag);
		}
	}

	/**
	 * Get the Alarm Request Indicator (true/false)
	 */
	public Boolean getReAl()
	{
		return _reAl;
	}

	/**
	 * Set the Alarm Request Indicator (true/false)
	 */
	public void setReAl(Boolean pReAl)
	{
		_reAl = pReAl;
		if (null == pReAl)
		{
			_svlObject.removeAttribute("RE_AL");
		}
		else
		{
			_svlObject.setValue("RE_AL", pReAl);
		}
	}

	/**
	 * Get the Rating Flag
	 */
	public String getRatingFlag()
	{
		return _ratingFlag;
	}

	/**
	 * Set the Rating Flag
	 */
	public void setRatingFlag(String pRatingFlag)
	{
		_ratingFlag = pRatingFlag;
		if (null == pRatingFlag)
		{
			_svlObject.removeAttribute("RATING_FLAG");
		}
		else
		{
			_svlObject.setValue("RATING_FLAG", pRatingFlag);
		}
	}

	/**
	 * Get the Request Status
	 */
	public Integer getReStatus()
	{
		return _reStatus;
	}

	/**
	 * Set the Request Status
	 */
	public void setReStatus(Integer pReStatus)
	{
		_reStatus = pReStatus;
		if (null == pReStatus)
		{
			_svlObject.removeAttribute("RE_STATUS");
		}
		else
		{
			_svlObject.setValue("RE_STATUS", pReStatus);
		}
	}

	/**
	 * Get the  Request Insert Date
	 */
	public DateTimeBean getReInsDate()
	{
		return _reInsDate;
	}

	/**
	 * Set the  Request Insert Date
	 */
	public void setReInsDate(DateTimeBean pReInsDate)
	{
		_reInsDate = pReInsDate;
		// A null bean removes RE_INS_DATE entirely, while a bean whose date is null keeps the key
		// with an explicit null value typed SVL_DATETIME, so the two cases stay distinguishable
		// downstream.
		if (null == pReInsDate)
		{
			_svlObject.removeAttribute("RE_INS_DATE");
		}
		else
		{
			if (null == pReInsDate.getDate())
			{
				BeanSOIConverter.setValue("RE_INS_DATE", null, _svlObject, SVLType.SVL_DATETIME);
			}
			else
			{
				// The converter receives getDate().getTime() together with the SVL_DATETIME type,
				// which tells it to store the value as a date-time rather than as a plain number.
				BeanSOIConverter.setValue("RE_INS_DATE", pReInsDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
			}
		}
	}

	/**
	 * Get the  Request Action Date
	 */
	public DateTimeBean getReActDate()
	{
		return _reActDate;
	}

	/**
	 * Set the  Request Action Date
	 */
	public void setReActDate(DateTimeBean pReActDate)
	{
		_reActDate = pReActDate;
		// Same three-way rule as the insert date: no bean removes RE_ACT_DATE, a bean without a
		// date stores a typed null, and otherwise the date's time value is stored.
		if (null == pReActDate)
		{
			_svlObject.removeAttribute("RE_ACT_DATE");
		}
		else
		{
			if (null == pReActDate.getDate())
			{
				BeanSOIConverter.setValue("RE_ACT_DATE", null, _svlObject, SVLType.SVL_DATETIME);
			}
			else
			{
				BeanSOIConverter.setValue("RE_ACT_DATE", pReActDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
			}
		}
	}

	/**
	 * Get the External reference
	 */
	public String getReRefText()
	{
		return _reRefText;
	}

	/**
	 * Set the External reference
	 */
	public void setReRefText(String pReRefText)
	{
		_reRefText = pReRefText;
		if (null == pReRefText)
		{
			_svlObject.removeAttribute("RE_REF_TEXT");
		}
		else
		{
			_svlObject.setValue("RE_REF_TEXT", pReRefText);
		}
	}

	/**
	 * Get the CS_ID
	 */
	public Long getCsId()
	{
		return _csId;
	}

	/**
	 * Set the CS_ID
	 */
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		if (null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
		}
		else
		{
			_svlObject.setValue("CS_ID", pCsId);
		}
	}

	/**
	 * Get the CS_CODE
	 */
	public String getCsCode()
	{
		return _csCode;
	}

	/**
	 * Set the CS_CODE
	 */
	public void setCsCode(String pCsCode)
	{
		_csCode = pCsCode;
		if (null == pCsCode)
		{
			_svlObject.removeAttribute("CS_CODE");
		}
		else
		{
			_svlObject.setValue("CS_CODE", pCsCode);
		}
	}

	/**
	 * Get the Request Priority
	 */
	public Integer getRePrio()
	{
		return _rePrio;
	}

	/**
	 * Set the Request Priority
	 */
	public void setRePrio(Integer pRePrio)
	{
		_rePrio = pRePrio;
		if (null == pRePrio)
		{
			_svlObject.removeAttribute("RE_PRIO");
		}
		else
		{
			_svlObject.setValue("RE_PRIO", pRePrio);
		}
	}

	/**
	 * Get the Co_id
	 */
	public Long getCoId()
	{
		return _coId;
	}

	/**
	 * Set the Co_id
	 */
	public void setCoId(Long pCoId)
	{
		_coId = pCoId;
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
		}
		else
		{
			_svlObject.setValue("CO_ID", pCoId);
		}
	}

	/**
	 * Get the Co_id_pub
	 */
	public String getCoIdPub()
	{
		return _coIdPub;
	}

	/**
	 * Set the Co_id_pub
	 */
	public void setCoIdPub(String pCoIdPub)
	{
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
		}
		else
		{
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	/**
	 * Get the CS_ID_PUB
	 */
	public String getCsIdPub()
	{
		return _csIdPub;
	}

	/**
	 * Set the CS_ID_PUB
	 */
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
		}
		else
		{
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}

	/**
	 * reset all fields.
	 */
	public void reset()
	{
		// Every setter is called with null, so each field is cleared and each matching attribute
		// is removed from the current _svlObject in a single pass.
		setReRequest(null);
		setReParent(null);
		setProvisioningFlag(null);
		setReAl(null);
		setRatingFlag(null);
		setReStatus(null);
		setReInsDate(null);
		setReActDate(null);
		setReRefText(null);
		setCsId(null);
		setCsCode(null);
		setRePrio(null);
		setCoId(null);
		setCoIdPub(null);
		setCsIdPub(null);
	}

	/** 
	 * set all fields delegate to SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null input, reset first strips the attributes from the old SVL object, and only
		// afterwards is a fresh, empty object created through the factory; the base class is not
		// called in this branch.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in the source are copied. A field whose key is missing keeps
		// whatever value the bean already held, so reusing a bean can mix old and new values.
		if (pObject.isAttributeSet("RE_REQUEST"))
		{
			// The direct cast throws ClassCastException if the stored value is not a Long; the
			// Integer and Boolean attributes further down carry the same requirement for their own
			// types.
			Long obj = (Long) pObject.getValue("RE_REQUEST");
			setReRequest(obj);
		}
		if (pObject.isAttributeSet("RE_PARENT"))
		{
			Long obj = (Long) pObject.getValue("RE_PARENT");
			setReParent(obj);
		}
		if (pObject.isAttributeSet("PROVISIONING_FLAG"))
		{
			// String-typed attributes are read as Object and converted with toString, so a number
			// stored under PROVISIONING_FLAG becomes its decimal text; a stored null clears the
			// field.
			Object s = pObject.getValue("PROVISIONING_FLAG");
			if (s == null) 
			{
				setProvisioningFlag(null);
			}
			else
			{
				setProvisioningFlag(s.toString());
			}
		}
		if (pObject.isAttributeSet("RE_AL"))
		{
			Boolean obj = (Boolean) pObject.getValue("RE_AL");
			setReAl(obj);
		}
		if (pObject.isAttributeSet("RATING_FLAG"))
		{
			Object s = pObject.getValue("RATING_FLAG");
			if (s == null) 
			{
				setRatingFlag(null);
			}
			else
			{
				setRatingFlag(s.toString());
			}
		}
		if (pObject.isAttributeSet("RE_STATUS"))
		{
			Integer obj = (Integer) pObject.getValue("RE_STATUS");
			setReStatus(obj);
		}
		if (pObject.isAttributeSet("RE_INS_DATE"))
		{
			// The SVL date-time is wrapped in a new DateTimeBean even when the attribute holds
			// null, so the setter then takes its typed-null branch rather than removing the key.
			SVLDateTime svlObject = pObject.getDateTimeValue("RE_INS_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setReInsDate(bean);
		}
		if (pObject.isAttributeSet("RE_ACT_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("RE_ACT_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setReActDate(bean);
		}
		if (pObject.isAttributeSet("RE_REF_TEXT"))
		{
			Object s = pObject.getValue("RE_REF_TEXT");
			if (s == null) 
			{
				setReRefText(null);
			}
			else
			{
				setReRefText(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID"))
		{
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_CODE"))
		{
			Object s = pObject.getValue("CS_CODE");
			if (s == null) 
			{
				setCsCode(null);
			}
			else
			{
				setCsCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("RE_PRIO"))
		{
			Integer obj = (Integer) pObject.getValue("RE_PRIO");
			setRePrio(obj);
		}
		if (pObject.isAttributeSet("CO_ID"))
		{
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) 
			{
				setCoIdPub(null);
			}
			else
			{
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) 
			{
				setCsIdPub(null);
			}
			else
			{
				setCsIdPub(s.toString());
			}
		}
		// The base class gets pObject only after all the setters have run, and those setters wrote
		// into the previous _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * convert to beautiful string.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("RequestsBeanOut {");
		// Null fields are skipped and entries are appended with no separator, so a bean with
		// request 5 and status 2 prints as "RequestsBeanOut {_reRequest=5_reStatus=2}".
		if (null != _reRequest)
		{
			sb.append("_reRequest=" + _reRequest);
		}
		if (null != _reParent)
		{
			sb.append("_reParent=" + _reParent);
		}
		if (null != _provisioningFlag)
		{
			sb.append("_provisioningFlag=" + _provisioningFlag);
		}
		if (null != _reAl)
		{
			sb.append("_reAl=" + _reAl);
		}
		if (null != _ratingFlag)
		{
			sb.append("_ratingFlag=" + _ratingFlag);
		}
		if (null != _reStatus)
		{
			sb.append("_reStatus=" + _reStatus);
		}
		if (null != _reInsDate)
		{
			// The date beans are appended through their own toString, so the text shown depends on
			// DateTimeBean.
			sb.append("_reInsDate=" + _reInsDate);
		}
		if (null != _reActDate)
		{
			sb.append("_reActDate=" + _reActDate);
		}
		if (null != _reRefText)
		{
			sb.append("_reRefText=" + _reRefText);
		}
		if (null != _csId)
		{
			sb.append("_csId=" + _csId);
		}
		if (null != _csCode)
		{
			sb.append("_csCode=" + _csCode);
		}
		if (null != _rePrio)
		{
			sb.append("_rePrio=" + _rePrio);
		}
		if (null != _coId)
		{
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _csIdPub)
		{
			sb.append("_csIdPub=" + _csIdPub);
		}
		// The closing brace is always appended, so a bean with every field null prints as
		// "RequestsBeanOut {}".
		sb.append("}");
		return sb.toString();
	}

}
