/*
 * Holds one credit-limit record in two forms at once: typed Java fields and attributes of an SVL
 * object from the soi exchange format. Each setter writes its field and mirrors the value into
 * _svlObject, removing the attribute when given null. setSVLObject reads a received SVL object
 * attribute by attribute through those same setters, then passes the object to the base class.
 * createList builds beans this way, one for each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.rateplans_read.num_rp;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class CreditLimitsBeanOut extends BaseSOIBean implements Serializable
{
	private DateBean _crlStart;
	private DateBean _crlEnd;
	private Double _crlPrdicAmount;
	private Double _crlDailyAmount;
	private Integer _crlDays;
	private Boolean _crlChangeable;

	public CreditLimitsBeanOut()
	{

	}

	public CreditLimitsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null.
	 */
	public static CreditLimitsBeanOut[] createList(int size)
	{
		CreditLimitsBeanOut[] list = new CreditLimitsBeanOut[size];
		return list;
	}

	/**
	 * A null list yields null rather than an empty array, and an exception from converting any one
	 * element ends the whole call.
	 */
	public static CreditLimitsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if(null == pList)
			return null;
		int size = pList.size();
		CreditLimitsBeanOut[] list = new CreditLimitsBeanOut[size];
		for(int indx = 0 ; indx < pList.size() ; indx++)
			list[indx] = new CreditLimitsBeanOut(pList.get(indx));
		return list;
	}

	public DateBean getCrlStart()
	{
		return _crlStart;
	}

	/**
	 * A null bean removes CRL_START, while a bean whose date is null keeps the attribute with a
	 * null SVL_DATE value; otherwise the value of getDate().getTime() is stored as SVL_DATE.
	 */
	public void setCrlStart(DateBean pCrlStart)
	{
		_crlStart = pCrlStart;
		if(null == pCrlStart)
		{
			_svlObject.removeAttribute("CRL_START");
			return;
		}
		if(null ==  pCrlStart.getDate())
			BeanSOIConverter.setValue("CRL_START", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("CRL_START", pCrlStart.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	public DateBean getCrlEnd()
	{
		return _crlEnd;
	}

	/**
	 * Same rules as setCrlStart, applied to CRL_END.
	 */
	public void setCrlEnd(DateBean pCrlEnd)
	{
		_crlEnd = pCrlEnd;
		if(null == pCrlEnd)
		{
			_svlObject.removeAttribute("CRL_END");
			return;
		}
		if(null ==  pCrlEnd.getDate())
			BeanSOIConverter.setValue("CRL_END", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("CRL_END", pCrlEnd.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	public Double getCrlPrdicAmount()
	{
		return _crlPrdicAmount;
	}

	/**
	 * Null removes the attribute instead of storing a null value; any other Double is passed
	 * straight to setValue.
	 */
	public void setCrlPrdicAmount(Double pCrlPrdicAmount)
	{
		_crlPrdicAmount = pCrlPrdicAmount;
		if(null == pCrlPrdicAmount)
		{
			_svlObject.removeAttribute("CRL_PRDIC_AMOUNT");
			return;
		}
		_svlObject.setValue("CRL_PRDIC_AMOUNT", pCrlPrdicAmount);
	}

	public Double getCrlDailyAmount()
	{
		return _crlDailyAmount;
	}

	public void setCrlDailyAmount(Double pCrlDailyAmount)
	{
		_crlDailyAmount = pCrlDailyAmount;
		if(null == pCrlDailyAmount)
		{
			_svlObject.removeAttribute("CRL_DAILY_AMOUNT");
			return;
		}
		_svlObject.setValue("CRL_DAILY_AMOUNT", pCrlDailyAmount);
	}

	public Integer getCrlDays()
	{
		return _crlDays;
	}

	public void setCrlDays(Integer pCrlDays)
	{
		_crlDays = pCrlDays;
		if(null == pCrlDays)
		{
			_svlObject.removeAttribute("CRL_DAYS");
			return;
		}
		_svlObject.setValue("CRL_DAYS", pCrlDays);
	}

	public Boolean getCrlChangeable()
	{
		return _crlChangeable;
	}

	public void setCrlChangeable(Boolean pCrlChangeable)
	{
		_crlChangeable = pCrlChangeable;
		if(null == pCrlChangeable)
		{
			_svlObject.removeAttribute("CRL_CHANGEABLE");
			return;
		}
		_svlObject.setValue("CRL_CHANGEABLE", pCrlChangeable);
	}

	/**
	 * Sets every field to null through its setter, so each of the six attributes is also removed
	 * from the current _svlObject.
	 */
	public void reset()
	{
		setCrlStart(null);
		setCrlEnd(null);
		setCrlPrdicAmount(null);
		setCrlDailyAmount(null);
		setCrlDays(null);
		setCrlChangeable(null);
	}

	/**
	 * Only attributes set in pObject are copied, so fields for absent attributes keep their
	 * earlier values. Each setter writes into the _svlObject held at that moment, before
	 * super.setSVLObject receives pObject.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null, reset runs first against the previous _svlObject, and only then is a fresh
		// empty SVL object created.
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if(pObject.isAttributeSet("CRL_START"))
		{
			// The SVL date is wrapped in a DateBean so that setCrlStart applies its null-date
			// rule.
			SVLDate svlObject = pObject.getDateValue("CRL_START");
			DateBean bean = new DateBean(svlObject);
			setCrlStart(bean);
		}

		if(pObject.isAttributeSet("CRL_END"))
		{
			SVLDate svlObject = pObject.getDateValue("CRL_END");
			DateBean bean = new DateBean(svlObject);
			setCrlEnd(bean);
		}

		if(pObject.isAttributeSet("CRL_PRDIC_AMOUNT"))
		{
			// The cast throws ClassCastException if the attribute holds another type; a value that
			// is set but null reaches the setter and removes the attribute.
			Double obj = (Double ) pObject.getValue("CRL_PRDIC_AMOUNT");
			setCrlPrdicAmount(obj);
		}

		if(pObject.isAttributeSet("CRL_DAILY_AMOUNT"))
		{
			Double obj = (Double ) pObject.getValue("CRL_DAILY_AMOUNT");
			setCrlDailyAmount(obj);
		}

		if(pObject.isAttributeSet("CRL_DAYS"))
		{
			Integer obj = (Integer ) pObject.getValue("CRL_DAYS");
			setCrlDays(obj);
		}

		if(pObject.isAttributeSet("CRL_CHANGEABLE"))
		{
			Boolean obj = (Boolean ) pObject.getValue("CRL_CHANGEABLE");
			setCrlChangeable(obj);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are omitted and entries are not separated, so days 30 and changeable true give
	 * CreditLimitsBeanOut {_crlDays=30_crlChangeable=true}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CreditLimitsBeanOut {");
		if(null != _crlStart)
			sb.append("_crlStart=" + _crlStart);
		if(null != _crlEnd)
			sb.append("_crlEnd=" + _crlEnd);
		if(null != _crlPrdicAmount)
			sb.append("_crlPrdicAmount=" + _crlPrdicAmount);
		if(null != _crlDailyAmount)
			sb.append("_crlDailyAmount=" + _crlDailyAmount);
		if(null != _crlDays)
			sb.append("_crlDays=" + _crlDays);
		if(null != _crlChangeable)
			sb.append("_crlChangeable=" + _crlChangeable);
		sb.append("}");
		return sb.toString();
	}
}
