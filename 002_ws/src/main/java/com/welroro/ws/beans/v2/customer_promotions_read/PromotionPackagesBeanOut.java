/*
 * Wraps one promotion-package record of an exchange-format object as a typed bean, along with its
 * nested array of assignment-state beans. Building from an SVLObject goes through setSVLObject,
 * which copies each attribute that is set through the matching setter. Every setter stores the
 * Java field and also writes or removes the same-named attribute in the inherited _svlObject, so
 * the fields and the exchange object stay in step. Dates pass through BeanSOIConverter as SVL_DATE
 * values, and the nested array is rebuilt as an SVLObjectList of child exchange objects.
 * createList turns a whole SVLObjectList into an array of beans in list order.
 */
package com.welroro.ws.beans.v2.customer_promotions_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.customer_promotions_read.promotion_packages.PromotionAssignmentStateBeanOut;

import java.io.Serializable;

public class PromotionPackagesBeanOut extends BaseSOIBean implements Serializable
{
	private Long _ppId;
	private String _ppIdPub;
	private Long _ppAssignSeq;
	private DateBean _ppAssignDate;
	private DateBean _ppDeleteDate;
	private PromotionAssignmentStateBeanOut[] _promotionAssignmentState;

	/**
	 * PromotionPackagesBeanOut
	 * Empty constructor. 
	 */
	public PromotionPackagesBeanOut()
	{

		super();
	}

	/**
	 * PromotionPackagesBeanOut
	 * @param SVLObject
	 *            pObject - Exchange Format Object
	 * @throws Exception 
	 */
	public PromotionPackagesBeanOut(SVLObject pObject) throws Exception
	{
		super();
		// All field population happens here, so this constructor passes on any exception raised
		// while reading pObject, including a ClassCastException from a wrongly typed value.
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with null slots for the caller to fill; no beans are
	 * created.
	 */
	public static PromotionPackagesBeanOut[] createList(int size)
	{
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		return list;
	}

	public static PromotionPackagesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each bean keeps its element's list position; an exception on any element abandons
			// the whole array.
			list[indx] = new PromotionPackagesBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * getter method for field ppId
	 */
	public Long getPpId()
	{
		return _ppId;
	}

	/**
	 * setter method for field ppId
	 */
	public void setPpId(Long pPpId)
	{
		_ppId = pPpId;
		// Null means absent: the attribute is removed rather than stored as null, so it is not set
		// when the exchange object is read back.
		if (null == pPpId)
		{
			_svlObject.removeAttribute("PP_ID");
		}
		else
		{
			_svlObject.setValue("PP_ID", pPpId);
		}
	}

	/**
	 * getter method for field ppIdPub
	 */
	public String getPpIdPub()
	{
		return _ppIdPub;
	}

	/**
	 * setter method for field ppIdPub
	 */
	public void setPpIdPub(String pPpIdPub)
	{
		_ppIdPub = pPpIdPub;
		if (null == pPpIdPub)
		{
			_svlObject.removeAttribute("PP_ID_PUB");
		}
		else
		{
			_svlObject.setValue("PP_ID_PUB", pPpIdPub);
		}
	}

	/**
	 * getter method for field ppAssignSeq
	 */
	public Long getPpAssignSeq()
	{
		return _ppAssignSeq;
	}

	/**
	 * setter method for field ppAssignSeq
	 */
	public void setPpAssignSeq(Long pPpAssignSeq)
	{
		_ppAssignSeq = pPpAssignSeq;
		if (null == pPpAssignSeq)
		{
			_svlObject.removeAttribute("PP_ASSIGN_SEQ");
		}
		else
		{
			_svlObject.setValue("PP_ASSIGN_SEQ", pPpAssignSeq);
		}
	}

	/**
	 * getter method for field ppAssignDate
	 */
	public DateBean getPpAssignDate()
	{
		return _ppAssignDate;
	}

	/**
	 * setter method for field ppAssignDate
	 */
	public void setPpAssignDate(DateBean pPpAssignDate)
	{
		_ppAssignDate = pPpAssignDate;
		if (null == pPpAssignDate)
		{
			_svlObject.removeAttribute("PP_ASSIGN_DATE");
		}
		else
		{
			// A DateBean that wraps no date still keeps the attribute, written as a null SVL_DATE,
			// unlike a null DateBean, which removes it.
			if (null == pPpAssignDate.getDate())
			{
				BeanSOIConverter.setValue("PP_ASSIGN_DATE", null, _svlObject, SVLType.SVL_DATE);
			}
			else
			{
				BeanSOIConverter.setValue("PP_ASSIGN_DATE", pPpAssignDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	/**
	 * getter method for field ppDeleteDate
	 */
	public DateBean getPpDeleteDate()
	{
		return _ppDeleteDate;
	}

	/**
	 * setter method for field ppDeleteDate
	 */
	public void setPpDeleteDate(DateBean pPpDeleteDate)
	{
		_ppDeleteDate = pPpDeleteDate;
		if (null == pPpDeleteDate)
		{
			_svlObject.removeAttribute("PP_DELETE_DATE");
		}
		else
		{
			if (null == pPpDeleteDate.getDate())
			{
				BeanSOIConverter.setValue("PP_DELETE_DATE", null, _svlObject, SVLType.SVL_DATE);
			}
			else
			{
				BeanSOIConverter.setValue("PP_DELETE_DATE", pPpDeleteDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	/**
	 * getter method for field promotionAssignmentState
	 */
	public PromotionAssignmentStateBeanOut[] getPromotionAssignmentState()
	{
		return _promotionAssignmentState;
	}

	/**
	 * setter method for field promotionAssignmentState
	 */
	public void setPromotionAssignmentState(PromotionAssignmentStateBeanOut[] pPromotionAssignmentState)
	{
		// The array is kept by reference, so later edits to its slots do not reach the exchange
		// list until this setter runs again.
		_promotionAssignmentState = pPromotionAssignmentState;
		if (null == pPromotionAssignmentState)
		{
			_svlObject.removeAttribute("promotion assignment state");
		}
		else
		{
			// The exchange list is built fresh on each call, with one child exchange object per
			// element in array order.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pPromotionAssignmentState.length; i += 1)
			{
				list.add(BeanSOIConverter.getSVLObject(pPromotionAssignmentState[i]));
			}
			_svlObject.setValue("promotion assignment state", list);
		}
	}

	/*
	 * Set object to all null object values.
	 */
	public void reset()
	{
		// Each setter given null also removes its attribute, so this empties both the fields and
		// the exchange attributes.
		setPpId(null);
		setPpIdPub(null);
		setPpAssignSeq(null);
		setPpAssignDate(null);
		setPpDeleteDate(null);
		setPromotionAssignmentState(null);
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
			// reset acts on the current exchange object before a fresh empty one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in pObject are copied, and a field whose attribute is absent
		// keeps its earlier value; each setter called below writes into the current _svlObject.
		if (pObject.isAttributeSet("PP_ID"))
		{
			// The cast needs a Long; any other value type throws ClassCastException.
			Long obj = (Long) pObject.getValue("PP_ID");
			setPpId(obj);
		}
		if (pObject.isAttributeSet("PP_ID_PUB"))
		{
			Object s = pObject.getValue("PP_ID_PUB");
			if (s == null)
			{
				setPpIdPub(null);
			}
			else
			{
				// Any non-null value is accepted and stored as its toString text.
				setPpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ASSIGN_SEQ"))
		{
			Long obj = (Long) pObject.getValue("PP_ASSIGN_SEQ");
			setPpAssignSeq(obj);
		}
		if (pObject.isAttributeSet("PP_ASSIGN_DATE"))
		{
			SVLDate svlObject = pObject.getDateValue("PP_ASSIGN_DATE");
			DateBean bean = new DateBean(svlObject);
			setPpAssignDate(bean);
		}
		if (pObject.isAttributeSet("PP_DELETE_DATE"))
		{
			SVLDate svlObject = pObject.getDateValue("PP_DELETE_DATE");
			DateBean bean = new DateBean(svlObject);
			setPpDeleteDate(bean);
		}
		if (pObject.isAttributeSet("promotion assignment state"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("promotion assignment state");
			PromotionAssignmentStateBeanOut[] list = PromotionAssignmentStateBeanOut.createList(svlList);
			setPromotionAssignmentState(list);
		}
		// The base-class call comes only after every field has been copied.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// Only non-null fields are printed, with no separator between them; ppId 5 and ppAssignSeq
		// 2 give "PromotionPackagesBeanOut {_ppId=5_ppAssignSeq=2}".
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesBeanOut {");
		if (null != _ppId)
		{
			sb.append("_ppId=" + _ppId);
		}

		if (null != _ppIdPub)
		{
			sb.append("_ppIdPub=" + _ppIdPub);
		}

		if (null != _ppAssignSeq)
		{
			sb.append("_ppAssignSeq=" + _ppAssignSeq);
		}

		if (null != _ppAssignDate)
		{
			sb.append("_ppAssignDate=" + _ppAssignDate);
		}

		if (null != _ppDeleteDate)
		{
			sb.append("_ppDeleteDate=" + _ppDeleteDate);
		}

		if (null != _promotionAssignmentState)
		{
			// Nested beans are printed through their own toString by way of Arrays.toString.
			sb.append("_promotionAssignmentState=" + java.util.Arrays.toString(_promotionAssignmentState));
		}

		sb.append("}");
		return sb.toString();
	}

}
