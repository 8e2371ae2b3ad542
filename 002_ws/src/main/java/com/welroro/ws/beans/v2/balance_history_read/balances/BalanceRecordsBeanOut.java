/*
 * Turns one balance record held in an SVLObject into typed Java properties, and writes those
 * properties back into it. Reading goes through setSVLObject, which passes each attribute present
 * in the incoming object to the matching setter. Each setter stores the value in its field and
 * also writes or removes the attribute of the same name in the inherited _svlObject, so the field
 * and the attribute stay in step. A null value removes the attribute rather than storing null. The
 * three date properties differ: there, a bean without a date stores a null datetime. The two
 * static createList methods build arrays of these beans.
 */
package com.welroro.ws.beans.v2.balance_history_read.balances;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BalanceRecordsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field caches the value last passed to its setter. The SVL attribute with the matching
	 * upper-case name, such as REASON_ID for _reasonId, holds the same value in wire form, except
	 * PURPOSE, which holds only the first character.
	 */
	private Long         _reasonId;
	private String       _remark;
	private String       _purpose;
	private Double       _aggregatedValue;
	private Long         _aggregatedCurrencyId;
	private String       _aggregatedCurrencyIdPub;
	private Long         _aggregatedUmcode;
	private String       _aggregatedUmcodePub;
	private Double       _remainingValue;
	private Long         _remainingCurrencyId;
	private String       _remainingCurrencyIdPub;
	private Long         _remainingUmcode;
	private String       _remainingUmcodePub;
	private Long         _requestedCurrencyId;
	private String       _requestedCurrencyIdPub;
	private Long         _requestedUmcode;
	private String       _requestedUmcodePub;
	private Double       _requestedValue;
	private DateTimeBean _endDate;
	private DateTimeBean _resetDate;
	private DateTimeBean _snapDate;

	/**
	 * Leaves every field null. Each setter dereferences the inherited _svlObject, so that object
	 * must exist before any setter is called on a bean made this way.
	 */
	public BalanceRecordsBeanOut()
	{
	}

	@SuppressWarnings("WeakerAccess")
	public BalanceRecordsBeanOut(SVLObject pObject) throws Exception 
	{
		// With null the bean ends with all fields null and a new empty SVL object; otherwise the
		// fields are filled from the attributes set in pObject.
		setSVLObject(pObject);
	}

	/**
	 * Generate a Array list of this class of the requested size.
	 *
	 * @param size the number of items to reserve in the list.
	 * @return an array list with {size} number of nulls.
	 */
	@SuppressWarnings({"unused", "ToArrayCallWithZeroLengthArrayArgument"})
	public static BalanceRecordsBeanOut[] createList(int size)
	{
		// Every slot of the returned array is null, so callers must fill it before use. A size of
		// 0 gives an empty array, and a negative size throws NegativeArraySizeException.
		BalanceRecordsBeanOut[] list;
		list = new BalanceRecordsBeanOut[size];
		return list;
	}

	/**
	 * Utility function that takes a SVLObjectList and converts it to an array of this type.
	 * 
	 * @param pList the SVL list being passed in.
	 * @return An array of this type containing the objects from the 
	 *          passed in SVLObjectList.
	 * 
	 * @throws Exception Thrown if there is an error.
	 */
	@SuppressWarnings("unused")
	public static BalanceRecordsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, not an empty array, while an empty list gives a zero-length
		// array.
		if(null == pList)
		{
			return null;
		}

		int size = pList.size();
		BalanceRecordsBeanOut[] list;
		list = new BalanceRecordsBeanOut[size];

		// Each entry goes through the SVLObject constructor, so a null entry takes the same path
		// as new BalanceRecordsBeanOut(null). Any exception stops the loop and propagates, and no
		// partially filled array is returned.
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new BalanceRecordsBeanOut(pList.get(indx));
		}

		return list;
	}

	public Long getReasonId()
	{
		return _reasonId;
	}

	/**
	 * The plain setters below all follow this pattern. The field is updated first, then null
	 * removes the attribute from the SVL object instead of writing a null value.
	 */
	public void setReasonId(Long pReasonId)
	{
		_reasonId = pReasonId;

		if(null == pReasonId)
		{
			_svlObject.removeAttribute("REASON_ID");
			return;
		}

		_svlObject.setValue("REASON_ID", pReasonId);
	}

	public String getRemark()
	{
		return _remark;
	}

	public void setRemark(String pRemark)
	{
		_remark = pRemark;

		if(null == pRemark)
		{
			_svlObject.removeAttribute("REMARK");
			return;
		}

		_svlObject.setValue("REMARK", pRemark);
	}

	/**
	 * Returns whatever string was last stored; a value that came in through setSVLObject has at
	 * most one character.
	 */
	public String getPurpose()
	{
		return _purpose;
	}

	/**
	 * Sets the Purpose; only its first character is sent.
	 *
	 * @param pPurpose  a String.
	 */
	public void setPurpose(String pPurpose)
	{
		_purpose = pPurpose;

		if(null == pPurpose || pPurpose.length() == 0)
		{
			_svlObject.removeAttribute("PURPOSE");
			return;
		}

		// An empty string has no character to send and removes the attribute, as null does. The
		// field keeps the whole string, so getPurpose can return "AB" while the object holds only 'A'.
		BeanSOIConverter.setValue("PURPOSE", pPurpose.charAt(0), _svlObject);
	}

	public Double getAggregatedValue()
	{
		return _aggregatedValue;
	}

	public void setAggregatedValue(Double pAggregatedValue)
	{
		_aggregatedValue = pAggregatedValue;

		if(null == pAggregatedValue)
		{
			_svlObject.removeAttribute("AGGREGATED_VALUE");
			return;
		}

		// The boxed Double is passed unchanged; no rounding or scaling happens in this class.
		_svlObject.setValue("AGGREGATED_VALUE", pAggregatedValue);
	}

	public Long getAggregatedCurrencyId()
	{
		return _aggregatedCurrencyId;
	}

	public void setAggregatedCurrencyId(Long pAggregatedCurrencyId)
	{
		_aggregatedCurrencyId = pAggregatedCurrencyId;

		if(null == pAggregatedCurrencyId)
		{
			_svlObject.removeAttribute("AGGREGATED_CURRENCY_ID");
			return;
		}

		_svlObject.setValue("AGGREGATED_CURRENCY_ID", pAggregatedCurrencyId);
	}

	public String getAggregatedCurrencyIdPub()
	{
		return _aggregatedCurrencyIdPub;
	}

	/**
	 * The Pub string is stored independently of the matching Long id. Neither setter reads or
	 * updates the other, so setting one leaves the other and its attribute as they were.
	 */
	public void setAggregatedCurrencyIdPub(String pAggregatedCurrencyIdPub)
	{
		_aggregatedCurrencyIdPub = pAggregatedCurrencyIdPub;

		if(null == pAggregatedCurrencyIdPub)
		{
			_svlObject.removeAttribute("AGGREGATED_CURRENCY_ID_PUB");
			return;
		}

		_svlObject.setValue("AGGREGATED_CURRENCY_ID_PUB", pAggregatedCurrencyIdPub);
	}

	public Long getAggregatedUmcode()
	{
		return _aggregatedUmcode;
	}

	public void setAggregatedUmcode(Long pAggregatedUmcode)
	{
		_aggregatedUmcode = pAggregatedUmcode;

		if(null == pAggregatedUmcode)
		{
			_svlObject.removeAttribute("AGGREGATED_UMCODE");
			return;
		}

		_svlObject.setValue("AGGREGATED_UMCODE", pAggregatedUmcode);
	}

	public String getAggregatedUmcodePub()
	{
		return _aggregatedUmcodePub;
	}

	public void setAggregatedUmcodePub(String pAggregatedUmcodePub)
	{
		_aggregatedUmcodePub = pAggregatedUmcodePub;

		if(null == pAggregatedUmcodePub)
		{
			_svlObject.removeAttribute("AGGREGATED_UMCODE_PUB");
			return;
		}

		_svlObject.setValue("AGGREGATED_UMCODE_PUB", pAggregatedUmcodePub);
	}

	public Double getRemainingValue()
	{
		return _remainingValue;
	}

	public void setRemainingValue(Double pRemainingValue)
	{
		_remainingValue = pRemainingValue;

		if(null == pRemainingValue)
		{
			_svlObject.removeAttribute("REMAINING_VALUE");
			return;
		}

		_svlObject.setValue("REMAINING_VALUE", pRemainingValue);
	}

	public Long getRemainingCurrencyId()
	{
		return _remainingCurrencyId;
	}

	public void setRemainingCurrencyId(Long pRemainingCurrencyId)
	{
		_remainingCurrencyId = pRemainingCurrencyId;

		if(null == pRemainingCurrencyId)
		{
			_svlObject.removeAttribute("REMAINING_CURRENCY_ID");
			return;
		}

		_svlObject.setValue("REMAINING_CURRENCY_ID", pRemainingCurrencyId);
	}

	public String getRemainingCurrencyIdPub()
	{
		return _remainingCurrencyIdPub;
	}

	public void setRemainingCurrencyIdPub(String pRemainingCurrencyIdPub)
	{
		_remainingCurrencyIdPub = pRemainingCurrencyIdPub;

		if(null == pRemainingCurrencyIdPub)
		{
			_svlObject.removeAttribute("REMAINING_CURRENCY_ID_PUB");
			return;
		}

		_svlObject.setValue("REMAINING_CURRENCY_ID_PUB", pRemainingCurrencyIdPub);
	}

	public Long getRemainingUmcode()
	{
		return _remainingUmcode;
	}

	public void setRemainingUmcode(Long pRemainingUmcode)
	{
		_remainingUmcode = pRemainingUmcode;

		if(null == pRemainingUmcode)
		{
			_svlObject.removeAttribute("REMAINING_UMCODE");
			return;
		}

		_svlObject.setValue("REMAINING_UMCODE", pRemainingUmcode);
	}

	public String getRemainingUmcodePub()
	{
		return _remainingUmcodePub;
	}

	public void setRemainingUmcodePub(String pRemainingUmcodePub)
	{
		_remainingUmcodePub = pRemainingUmcodePub;

		if(null == pRemainingUmcodePub)
		{
			_svlObject.removeAttribute("REMAINING_UMCODE_PUB");
			return;
		}

		_svlObject.setValue("REMAINING_UMCODE_PUB", pRemainingUmcodePub);
	}

	public Long getRequestedCurrencyId()
	{
		return _requestedCurrencyId;
	}

	public void setRequestedCurrencyId(Long pRequestedCurrencyId)
	{
		_requestedCurrencyId = pRequestedCurrencyId;

		if(null == pRequestedCurrencyId)
		{
			_svlObject.removeAttribute("REQUESTED_CURRENCY_ID");
			return;
		}

		_svlObject.setValue("REQUESTED_CURRENCY_ID", pRequestedCurrencyId);
	}

	public String getRequestedCurrencyIdPub()
	{
		return _requestedCurrencyIdPub;
	}

	public void setRequestedCurrencyIdPub(String pRequestedCurrencyIdPub)
	{
		_requestedCurrencyIdPub = pRequestedCurrencyIdPub;

		if(null == pRequestedCurrencyIdPub)
		{
			_svlObject.removeAttribute("REQUESTED_CURRENCY_ID_PUB");
			return;
		}

		_svlObject.setValue("REQUESTED_CURRENCY_ID_PUB", pRequestedCurrencyIdPub);
	}

	public Long getRequestedUmcode()
	{
		return _requestedUmcode;
	}

	public void setRequestedUmcode(Long pRequestedUmcode)
	{
		_requestedUmcode = pRequestedUmcode;

		if(null == pRequestedUmcode)
		{
			_svlObject.removeAttribute("REQUESTED_UMCODE");
			return;
		}

		_svlObject.setValue("REQUESTED_UMCODE", pRequestedUmcode);
	}

	public String getRequestedUmcodePub()
	{
		return _requestedUmcodePub;
	}

	public void setRequestedUmcodePub(String pRequestedUmcodePub)
	{
		_requestedUmcodePub = pRequestedUmcodePub;

		if(null == pRequestedUmcodePub)
		{
			_svlObject.removeAttribute("REQUESTED_UMCODE_PUB");
			return;
		}

		_svlObject.setValue("REQUESTED_UMCODE_PUB", pRequestedUmcodePub);
	}

	public Double getRequestedValue()
	{
		return _requestedValue;
	}

	public void setRequestedValue(Double pRequestedValue)
	{
		_requestedValue = pRequestedValue;

		if(null == pRequestedValue)
		{
			_svlObject.removeAttribute("REQUESTED_VALUE");
			return;
		}

		_svlObject.setValue("REQUESTED_VALUE", pRequestedValue);
	}

	/**
	 * Returns the same DateTimeBean instance given to setEndDate. The attribute is computed only
	 * at set time, so changing that bean afterwards does not update END_DATE in the SVL object.
	 */
	public DateTimeBean getEndDate()
	{
		return _endDate;
	}

	/**
	 * There are three outcomes. A null bean removes END_DATE. A bean whose getDate() is null
	 * stores END_DATE as an SVL_DATETIME with a null value, so the attribute stays present.
	 * Otherwise the result of getDate().getTime() is stored with type SVL_DATETIME.
	 */
	public void setEndDate(DateTimeBean pEndDate)
	{
		_endDate = pEndDate;

		if(null == pEndDate)
		{
			_svlObject.removeAttribute("END_DATE");
			return;
		}

		if(null == pEndDate.getDate())
		{
			BeanSOIConverter.setValue("END_DATE", null, 
									  _svlObject, SVLType.SVL_DATETIME);
		} 
		else
		{
			BeanSOIConverter.setValue("END_DATE", pEndDate.getDate().getTime(), 
									  _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getResetDate()
	{
		return _resetDate;
	}

	/**
	 * Follows the same three-way rule as setEndDate, under the RESET_DATE attribute.
	 */
	public void setResetDate(DateTimeBean pResetDate)
	{
		_resetDate = pResetDate;

		if(null == pResetDate)
		{
			_svlObject.removeAttribute("RESET_DATE");
			return;
		}

		if(null == pResetDate.getDate())
		{
			BeanSOIConverter.setValue("RESET_DATE", null, 
									  _svlObject, SVLType.SVL_DATETIME);
		} 
		else
		{
			BeanSOIConverter.setValue("RESET_DATE", pResetDate.getDate().getTime(), 
									  _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getSnapDate()
	{
		return _snapDate;
	}

	/**
	 * Same three-way rule as setEndDate, for SNAP_DATE; a bean with no date keeps the attribute
	 * present with a null value.
	 */
	public void setSnapDate(DateTimeBean pSnapDate)
	{
		_snapDate = pSnapDate;

		if(null == pSnapDate)
		{
			_svlObject.removeAttribute("SNAP_DATE");
			return;
		}

		if(null == pSnapDate.getDate())
		{
			BeanSOIConverter.setValue("SNAP_DATE", null, 
									  _svlObject, SVLType.SVL_DATETIME);
		} 
		else
		{
			BeanSOIConverter.setValue("SNAP_DATE", pSnapDate.getDate().getTime(), 
									  _svlObject, SVLType.SVL_DATETIME);
		}
	}

	/**
	 * Reset is going to make all of the internal members of the class null
	 * and remove their attributes from the internal SOI object.
	 */
	public void reset()
	{
		// Each setter touches only its own field and attribute, so the order of these calls does
		// not change the result. Passing null to the date setters removes their attributes rather
		// than taking the null-datetime branch.
		setReasonId(null);
		setRemark(null);
		setPurpose(null);
		setAggregatedValue(null);
		setAggregatedCurrencyId(null);
		setAggregatedCurrencyIdPub(null);
		setAggregatedUmcode(null);
		setAggregatedUmcodePub(null);
		setRemainingValue(null);
		setRemainingCurrencyId(null);
		setRemainingCurrencyIdPub(null);
		setRemainingUmcode(null);
		setRemainingUmcodePub(null);
		setRequestedCurrencyId(null);
		setRequestedCurrencyIdPub(null);
		setRequestedUmcode(null);
		setRequestedUmcodePub(null);
		setRequestedValue(null);
		setEndDate(null);
		setResetDate(null);
		setSnapDate(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// For null, reset runs first so the fields are cleared and their attributes removed from
		// the object held until now; only then is that object replaced by a new empty one from
		// ExchangeFormatFactory. In the reverse order, the removals would hit the new empty object
		// and the previous one would keep its attributes.
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes set in pObject are copied. A field whose attribute is absent keeps its
		// previous value, so a reused bean is not cleared unless reset runs first.
		if(pObject.isAttributeSet("REASON_ID"))
		{
			// The cast accepts a Long or null; a value of any other type throws
			// ClassCastException. The same holds for every Long and Double read below.
			Long obj = (Long)pObject.getValue("REASON_ID");
			setReasonId(obj);
		}

		if(pObject.isAttributeSet("REMARK"))
		{
			// String attributes are read as Object and converted with toString, so a value of
			// another type is accepted; a stored 42, for example, becomes "42".
			Object s = pObject.getValue("REMARK");
			if(s == null)
			{
				setRemark(null);
			} 
			else
			{
				setRemark(s.toString());
			}
		}

		if(pObject.isAttributeSet("PURPOSE"))
		{
			// getCharValue yields one Character, so the string handed to setPurpose is at most one
			// character long; 'A', for example, becomes "A". A null character turns into
			// setPurpose(null), which removes PURPOSE.
			Character ch_value = BeanSOIConverter.getCharValue("PURPOSE", pObject);
			String value = null;
			if(null != ch_value)
			{
				value = "" + ch_value;
			}
			setPurpose(value);
		}

		if(pObject.isAttributeSet("AGGREGATED_VALUE"))
		{
			Double obj = (Double)pObject.getValue("AGGREGATED_VALUE");
			setAggregatedValue(obj);
		}

		if(pObject.isAttributeSet("AGGREGATED_CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("AGGREGATED_CURRENCY_ID");
			setAggregatedCurrencyId(obj);
		}

		if(pObject.isAttributeSet("AGGREGATED_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("AGGREGATED_CURRENCY_ID_PUB");
			if(s == null)
			{
				setAggregatedCurrencyIdPub(null);
			} 
			else
			{
				setAggregatedCurrencyIdPub(s.toString());
			}
		}

		if(pObject.isAttributeSet("AGGREGATED_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("AGGREGATED_UMCODE");
			setAggregatedUmcode(obj);
		}

		if(pObject.isAttributeSet("AGGREGATED_UMCODE_PUB"))
		{
			Object s = pObject.getValue("AGGREGATED_UMCODE_PUB");
			if(s == null)
			{
				setAggregatedUmcodePub(null);
			} 
			else
			{
				setAggregatedUmcodePub(s.toString());
			}
		}

		if(pObject.isAttributeSet("REMAINING_VALUE"))
		{
			Double obj = (Double)pObject.getValue("REMAINING_VALUE");
			setRemainingValue(obj);
		}

		if(pObject.isAttributeSet("REMAINING_CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("REMAINING_CURRENCY_ID");
			setRemainingCurrencyId(obj);
		}

		if(pObject.isAttributeSet("REMAINING_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("REMAINING_CURRENCY_ID_PUB");
			if(s == null)
			{
				setRemainingCurrencyIdPub(null);
			} 
			else
			{
				setRemainingCurrencyIdPub(s.toString());
			}
		}

		if(pObject.isAttributeSet("REMAINING_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("REMAINING_UMCODE");
			setRemainingUmcode(obj);
		}

		if(pObject.isAttributeSet("REMAINING_UMCODE_PUB"))
		{
			Object s = pObject.getValue("REMAINING_UMCODE_PUB");
			if(s == null)
			{
				setRemainingUmcodePub(null);
			} 
			else
			{
				setRemainingUmcodePub(s.toString());
			}
		}

		if(pObject.isAttributeSet("REQUESTED_CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("REQUESTED_CURRENCY_ID");
			setRequestedCurrencyId(obj);
		}

		if(pObject.isAttributeSet("REQUESTED_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("REQUESTED_CURRENCY_ID_PUB");
			if(s == null)
			{
				setRequestedCurrencyIdPub(null);
			} 
			else
			{
				setRequestedCurrencyIdPub(s.toString());
			}
		}

		if(pObject.isAttributeSet("REQUESTED_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("REQUESTED_UMCODE");
			setRequestedUmcode(obj);
		}

		if(pObject.isAttributeSet("REQUESTED_UMCODE_PUB"))
		{
			Object s = pObject.getValue("REQUESTED_UMCODE_PUB");
			if(s == null)
			{
				setRequestedUmcodePub(null);
			} 
			else
			{
				setRequestedUmcodePub(s.toString());
			}
		}

		if(pObject.isAttributeSet("REQUESTED_VALUE"))
		{
			Double obj = (Double)pObject.getValue("REQUESTED_VALUE");
			setRequestedValue(obj);
		}

		if(pObject.isAttributeSet("END_DATE"))
		{
			// A DateTimeBean is built for every set END_DATE. setEndDate then decides from its
			// getDate() whether to store a dated value or a null datetime.
			SVLDateTime svlObject = pObject.getDateTimeValue("END_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setEndDate(bean);
		}

		if(pObject.isAttributeSet("RESET_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("RESET_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setResetDate(bean);
		}

		if(pObject.isAttributeSet("SNAP_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("SNAP_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setSnapDate(bean);
		}

		// The setters above write into the _svlObject held before this call, not into pObject. The
		// base-class setSVLObject runs only after every field has been filled.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// Appends name=value for each non-null field with nothing between entries. A bean with
		// reasonId 5 and remark x prints "BalanceRecordsBeanOut {_reasonId=5_remark=x}", and an
		// all-null bean prints "BalanceRecordsBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("BalanceRecordsBeanOut {");
		if(null != _reasonId)
		{
			sb.append("_reasonId=" + _reasonId);
		}
		if(null != _remark)
		{
			sb.append("_remark=" + _remark);
		}
		if(null != _purpose)
		{
			sb.append("_purpose=" + _purpose);
		}
		if(null != _aggregatedValue)
		{
			sb.append("_aggregatedValue=" + _aggregatedValue);
		}
		if(null != _aggregatedCurrencyId)
		{
			sb.append("_aggregatedCurrencyId=" + _aggregatedCurrencyId);
		}
		if(null != _aggregatedCurrencyIdPub)
		{
			sb.append("_aggregatedCurrencyIdPub=" + _aggregatedCurrencyIdPub);
		}
		if(null != _aggregatedUmcode)
		{
			sb.append("_aggregatedUmcode=" + _aggregatedUmcode);
		}
		if(null != _aggregatedUmcodePub)
		{
			sb.append("_aggregatedUmcodePub=" + _aggregatedUmcodePub);
		}
		if(null != _remainingValue)
		{
			sb.append("_remainingValue=" + _remainingValue);
		}
		if(null != _remainingCurrencyId)
		{
			sb.append("_remainingCurrencyId=" + _remainingCurrencyId);
		}
		if(null != _remainingCurrencyIdPub)
		{
			sb.append("_remainingCurrencyIdPub=" + _remainingCurrencyIdPub);
		}
		if(null != _remainingUmcode)
		{
			sb.append("_remainingUmcode=" + _remainingUmcode);
		}
		if(null != _remainingUmcodePub)
		{
			sb.append("_remainingUmcodePub=" + _remainingUmcodePub);
		}
		if(null != _requestedCurrencyId)
		{
			sb.append("_requestedCurrencyId=" + _requestedCurrencyId);
		}
		if(null != _requestedCurrencyIdPub)
		{
			sb.append("_requestedCurrencyIdPub=" + _requestedCurrencyIdPub);
		}
		if(null != _requestedUmcode)
		{
			sb.append("_requestedUmcode=" + _requestedUmcode);
		}
		if(null != _requestedUmcodePub)
		{
			sb.append("_requestedUmcodePub=" + _requestedUmcodePub);
		}
		if(null != _requestedValue)
		{
			sb.append("_requestedValue=" + _requestedValue);
		}
		if(null != _endDate)
		{
			// Date fields are printed through the string conversion of their DateTimeBean, which
			// calls that bean's toString.
			sb.append("_endDate=" + _endDate);
		}
		if(null != _resetDate)
		{
			sb.append("_resetDate=" + _resetDate);
		}
		if(null != _snapDate)
		{
			sb.append("_snapDate=" + _snapDate);
		}
		sb.append("}");
		return sb.toString();
	}
}
