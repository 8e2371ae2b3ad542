/*
 * Wraps one assignment-state entry of a promotion package as a typed bean holding an assign
 * sequence, a status string and a validity date, all mirrored into the inherited _svlObject.
 * Building from an SVLObject runs setSVLObject, which copies each attribute that is set through
 * its setter. Each setter stores the field and sets or removes the same-named exchange attribute.
 * createList builds the array that PromotionPackagesBeanOut reads from its "promotion assignment
 * state" list.
 */
package com.welroro.ws.beans.v2.customer_promotions_read.promotion_packages;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class PromotionAssignmentStateBeanOut extends BaseSOIBean implements Serializable
{
	private Long _psAssignSeq;
	private String _psStatus;
	private DateBean _psValidDate;

	/**
	 * PromotionAssignmentStateBeanOut
	 * Empty constructor. 
	 */
	public PromotionAssignmentStateBeanOut()
	{

		super();
	}

	/**
	 * PromotionAssignmentStateBeanOut
	 * @param SVLObject
	 *            pObject - Exchange Format Object
	 * @throws Exception 
	 */
	public PromotionAssignmentStateBeanOut(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static PromotionAssignmentStateBeanOut[] createList(int size)
	{
		PromotionAssignmentStateBeanOut[] list = new PromotionAssignmentStateBeanOut[size];
		return list;
	}

	public static PromotionAssignmentStateBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null and an empty one gives a zero-length array; otherwise each
		// element becomes one bean at the same index.
		if (null == pList)
			return null;
		int size = pList.size();
		PromotionAssignmentStateBeanOut[] list = new PromotionAssignmentStateBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PromotionAssignmentStateBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * getter method for field psAssignSeq
	 */
	public Long getPsAssignSeq()
	{
		return _psAssignSeq;
	}

	/**
	 * setter method for field psAssignSeq
	 */
	public void setPsAssignSeq(Long pPsAssignSeq)
	{
		_psAssignSeq = pPsAssignSeq;
		// A null argument removes PS_ASSIGN_SEQ instead of storing a null value.
		if (null == pPsAssignSeq)
		{
			_svlObject.removeAttribute("PS_ASSIGN_SEQ");
		}
		else
		{
			_svlObject.setValue("PS_ASSIGN_SEQ", pPsAssignSeq);
		}
	}

	/**
	 * getter method for field psStatus
	 */
	public String getPsStatus()
	{
		return _psStatus;
	}

	/**
	 * setter method for field psStatus
	 */
	public void setPsStatus(String pPsStatus)
	{
		_psStatus = pPsStatus;
		if (null == pPsStatus)
		{
			_svlObject.removeAttribute("PS_STATUS");
		}
		else
		{
			_svlObject.setValue("PS_STATUS", pPsStatus);
		}
	}

	/**
	 * getter method for field psValidDate
	 */
	public DateBean getPsValidDate()
	{
		return _psValidDate;
	}

	/**
	 * setter method for field psValidDate
	 */
	public void setPsValidDate(DateBean pPsValidDate)
	{
		_psValidDate = pPsValidDate;
		if (null == pPsValidDate)
		{
			_svlObject.removeAttribute("PS_VALID_DATE");
		}
		else
		{
			// A DateBean with no date keeps PS_VALID_DATE as a null SVL_DATE, whereas a null
			// DateBean removes the attribute.
			if (null == pPsValidDate.getDate())
			{
				BeanSOIConverter.setValue("PS_VALID_DATE", null, _svlObject, SVLType.SVL_DATE);
			}
			else
			{
				BeanSOIConverter.setValue("PS_VALID_DATE", pPsValidDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	/*
	 * Set object to all null object values.
	 */
	public void reset()
	{
		// Clears all three fields together with their exchange attributes.
		setPsAssignSeq(null);
		setPsStatus(null);
		setPsValidDate(null);
	}

	/*
	 * Set object from an SVLObject
	 * @throws Exception 
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// Clearing happens on the current exchange object, which is then replaced by a fresh
			// empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes missing from pObject leave the matching fields unchanged; PS_ASSIGN_SEQ must
		// hold a Long or the cast throws ClassCastException.
		if (pObject.isAttributeSet("PS_ASSIGN_SEQ"))
		{
			Long obj = (Long) pObject.getValue("PS_ASSIGN_SEQ");
			setPsAssignSeq(obj);
		}
		if (pObject.isAttributeSet("PS_STATUS"))
		{
			Object s = pObject.getValue("PS_STATUS");
			if (s == null)
			{
				setPsStatus(null);
			}
			else
			{
				// A non-null status value of any type is stored as its toString text.
				setPsStatus(s.toString());
			}
		}
		if (pObject.isAttributeSet("PS_VALID_DATE"))
		{
			SVLDate svlObject = pObject.getDateValue("PS_VALID_DATE");
			DateBean bean = new DateBean(svlObject);
			setPsValidDate(bean);
		}
		// Runs only after all three fields have been copied.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// Prints only non-null fields, with no separator between them; sequence 1 with status "A"
		// gives "PromotionAssignmentStateBeanOut {_psAssignSeq=1_psStatus=A}".
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionAssignmentStateBeanOut {");
		if (null != _psAssignSeq)
		{
			sb.append("_psAssignSeq=" + _psAssignSeq);
		}

		if (null != _psStatus)
		{
			sb.append("_psStatus=" + _psStatus);
		}

		if (null != _psValidDate)
		{
			sb.append("_psValidDate=" + _psValidDate);
		}

		sb.append("}");
		return sb.toString();
	}

}
