/*
 * Holds a read request made of a numeric id, a string id and two date-time bounds. Every value is
 * kept in a field and mirrored under its own key in the inherited _svlObject. setSVLObject copies
 * each key that is set into its field through the matching setter, wrapping dates in DateTimeBean
 * first. The date setters then unwrap them back into _svlObject as SVL_DATETIME values. A null
 * value removes its key. A date bean that holds no date instead keeps the key with a null
 * date-time. reset clears all four values through the setters.
 */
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

public class DunningHistoryReadBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Numeric id under "CS_ID".
	 */
	private Long _csId;
	/**
	 * String id under "CS_ID_PUB".
	 */
	private String _csIdPub;
	/**
	 * Lower bound under "FROM_DATE"; may be a bean whose date is null.
	 */
	private DateTimeBean _fromDate;
	/**
	 * Upper bound under "TO_DATE", handled like the lower bound.
	 */
	private DateTimeBean _toDate;

	public  DunningHistoryReadBeanIn() {
	}

	public DunningHistoryReadBeanIn(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DunningHistoryReadBeanIn[] createList(int size)
	{
		DunningHistoryReadBeanIn[] list = new DunningHistoryReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise the beans come one per element, in list order.
	 */
	public static DunningHistoryReadBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DunningHistoryReadBeanIn[] list = new DunningHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DunningHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}
	/****************************************************/

	/**
	 *  Property accessors
	 */
	/****************************************************
	 * CS_ID
	 */
	 public Long getCsId ()
	 {
		 return _csId;
	 }

	 public void setCsId (Long pCsId)
	 {
		 this._csId = pCsId;
		 if (null == pCsId)
		 {
			 _svlObject.removeAttribute("CS_ID");
			 return;
		 }
		 _svlObject.setValue("CS_ID", pCsId);
	 }
	/****************************************************/

	/****************************************************
	 * CS_ID_PUB
	 */
	 public String getCsIdPub ()
	 {
		 return _csIdPub;
	 }

	 public void setCsIdPub (String pCsIdPub)
	 {
		 this._csIdPub = pCsIdPub;
		 if (null == pCsIdPub)
		 {
			 _svlObject.removeAttribute("CS_ID_PUB");
			 return;
		 }
		 _svlObject.setValue("CS_ID_PUB", pCsIdPub);
	 }
	/****************************************************/

	/****************************************************
	 * FROM_DATE
	 */
	 public DateTimeBean getFromDate ()
	 {
		return _fromDate;
	 }

	 public void setFromDate (DateTimeBean pFromDate)
	 {
		 this._fromDate = pFromDate;
		 if (null == pFromDate)
		 {
			 _svlObject.removeAttribute("FROM_DATE");
			 return;
		 }
		 // A bean with a null date stores the key with a null SVL_DATETIME value, so the key stays
		 // set. Only a null bean removes it. Otherwise the result of getTime() on the bean's date
		 // is stored with that type.
		 if (null == pFromDate.getDate())
		 {
			 BeanSOIConverter.setValue("FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		 }
		 else
		 {
			 BeanSOIConverter.setValue("FROM_DATE", pFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		 }
	 }
	/****************************************************/

	/****************************************************
	 * TO_DATE
	 */
	 public DateTimeBean getToDate ()
	 {
		return _toDate;
	 }

	 public void setToDate (DateTimeBean pToDate)
	 {
		 this._toDate = pToDate;
		 if (null == pToDate)
		 {
			 _svlObject.removeAttribute("TO_DATE");
			 return;
		 }
		 // Same three cases as the lower bound: a null bean removes the key, a null date stores a
		 // null date-time, and anything else stores the date's getTime() value.
		 if (null == pToDate.getDate())
		 {
			 BeanSOIConverter.setValue("TO_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		 }
		 else
		 {
			 BeanSOIConverter.setValue("TO_DATE", pToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		 }
	 }
	/****************************************************/

	public void reset () {
		// Each setter gets null, so all four keys are removed from the current _svlObject.
		setCsId(null);
		setCsIdPub(null);
		setFromDate(null);
		setToDate(null);
	}

	/**
	* @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
	**/
	@Override
	protected void setSVLObject (SVLObject pObject) throws java.lang.Exception
	{
		if (null == pObject)
		{
			reset();
			// A null source leaves an empty factory object after the fields have been cleared
			// against the old one.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CS_ID"))
		{
			// The stored value must be a Long or null; another type makes the cast throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			// Any non-null stored value is stored as its toString text; null passes through as
			// null.
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub (null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("FROM_DATE"))
		{
			// The date-time is wrapped in a DateTimeBean, and setFromDate then writes it back into
			// _svlObject from that bean.
			SVLDateTime svlObject = pObject.getDateTimeValue("FROM_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setFromDate(bean);
		}
		if (pObject.isAttributeSet("TO_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("TO_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setToDate(bean);
		}
		// All four setters have already run before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DunningHistoryReadBeanIn {");
		// Only non-null fields appear, with no separator: csId 7 and csIdPub "C7" give
		// "DunningHistoryReadBeanIn {_csId=7_csIdPub=C7}".
		if (null != _csId) { sb.append("_csId="+_csId); }
		if (null != _csIdPub) { sb.append("_csIdPub="+_csIdPub); }
		if (null != _fromDate) { sb.append("_fromDate="+_fromDate); }
		if (null != _toDate) { sb.append("_toDate="+_toDate); }
		sb.append("}");
		return sb.toString();
	}

}
