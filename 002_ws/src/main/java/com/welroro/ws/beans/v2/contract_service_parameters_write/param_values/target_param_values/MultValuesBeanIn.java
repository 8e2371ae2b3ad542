/*
 * Maps one value entry between typed Java fields and an SVLObject attribute map keyed VALUE_SEQNO,
 * VALUE, VALUE_PUB, VALUE_DES and VALID_FROM. Each setter updates its field and the matching
 * attribute together, removing the attribute on null, so the two stay in step. setSVLObject reads
 * an incoming object through those same setters and then passes it to the base class, and
 * createList applies that conversion to every element of a list.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_write.param_values.target_param_values;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class MultValuesBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Each field mirrors one attribute of _svlObject, and a null field means its attribute was
	 * removed rather than stored as null, except VALID_FROM as setValidFrom shows.
	 */
	private Long _valueSeqno;
	private String _value;
	private String _valuePub;
	private String _valueDes;
	private DateBean _validFrom;

	public MultValuesBeanIn()
	{

	}

	public MultValuesBeanIn(SVLObject pObject) throws Exception
	{
		this.setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for the caller to fill.
	 */
	public static MultValuesBeanIn[] createList(int size)
	{
		MultValuesBeanIn[] list = new MultValuesBeanIn[size];
		return list;
	}

	/**
	 * Null input gives null and an empty list gives a zero-length array; each element goes through
	 * the SVLObject constructor, so an exception from any element stops the whole conversion.
	 */
	public static MultValuesBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		MultValuesBeanIn[] list = new MultValuesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new MultValuesBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getValueSeqno()
	{
		return _valueSeqno;
	}

	public void setValueSeqno(Long pValueSeqno)
	{
		_valueSeqno = pValueSeqno;
		if (null == pValueSeqno)
		{
			_svlObject.removeAttribute("VALUE_SEQNO");
			return;
		}
		else
		{
			_svlObject.setValue("VALUE_SEQNO", pValueSeqno);
		}
	}

	public String getValue()
	{
		return _value;
	}

	public void setValue(String pValue)
	{
		_value = pValue;
		if (null == pValue)
		{
			_svlObject.removeAttribute("VALUE");
			return;
		}
		else
		{
			_svlObject.setValue("VALUE", pValue);
		}
	}

	public String getValuePub()
	{
		return _valuePub;
	}

	public void setValuePub(String pValuePub)
	{
		_valuePub = pValuePub;
		if (null == pValuePub)
		{
			_svlObject.removeAttribute("VALUE_PUB");
			return;
		}
		else
		{
			_svlObject.setValue("VALUE_PUB", pValuePub);
		}
	}

	public String getValueDes()
	{
		return _valueDes;
	}

	public void setValueDes(String pValueDes)
	{
		_valueDes = pValueDes;
		if (null == pValueDes)
		{
			_svlObject.removeAttribute("VALUE_DES");
			return;
		}
		else
		{
			_svlObject.setValue("VALUE_DES", pValueDes);
		}
	}

	public DateBean getValidFrom()
	{
		return _validFrom;
	}

	/**
	 * Three cases: a null bean removes VALID_FROM; a bean with no date writes VALID_FROM through
	 * the converter as a null SVL_DATE, so the attribute stays present; otherwise the date's
	 * getTime() value is written as an SVL_DATE.
	 */
	public void setValidFrom(DateBean pValidFrom)
	{
		_validFrom = pValidFrom;
		if (null == pValidFrom)
		{
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		else if (null == pValidFrom.getDate())
		{
			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
		}
		else
		{
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	public void reset()
	{
		this.setValueSeqno(null);
		this.setValue(null);
		this.setValuePub(null);
		this.setValueDes(null);
		this.setValidFrom(null);
	}

	/**
	 * On null, reset() first clears the fields and removes the attributes from the current
	 * _svlObject, and only then does a fresh empty object from the factory replace it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set on pObject are copied, so the others keep their current field
		// values; these setters write into the _svlObject held before this call, and pObject
		// reaches the base class only at the end.
		if (pObject.isAttributeSet("VALUE_SEQNO"))
		{
			// A stored value that is not a Long makes this cast throw ClassCastException.
			Long obj = (Long) pObject.getValue("VALUE_SEQNO");
			this.setValueSeqno(obj);
		}
		if (pObject.isAttributeSet("VALUE"))
		{
			Object s = pObject.getValue("VALUE");
			if (s == null)
			{
				this.setValue(null);
			}
			else
			{
				// Non-string values are kept through toString, so a stored number 7 becomes "7".
				this.setValue(s.toString());
			}
		}
		if (pObject.isAttributeSet("VALUE_PUB"))
		{
			Object s = pObject.getValue("VALUE_PUB");
			if (s == null)
			{
				this.setValuePub(null);
			}
			else
			{
				this.setValuePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("VALUE_DES"))
		{
			Object s = pObject.getValue("VALUE_DES");
			if (s == null)
			{
				this.setValueDes(null);
			}
			else
			{
				this.setValueDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("VALID_FROM"))
		{
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			this.setValidFrom(bean);
		}
		super.setSVLObject(pObject);

	}

	/**
	 * Lists only the non-null fields, with no separator between them: a value "A" and a valueDes
	 * "B" give MultValuesBeanIn {_value=A_valueDes=B}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MultValuesBeanIn {");

		if (null != _valueSeqno)
		{
			sb.append("_valueSeqno=" + _valueSeqno);
		}

		if (null != _value)
		{
			sb.append("_value=" + _value);
		}

		if (null != _valuePub)
		{
			sb.append("_valuePub=" + _valuePub);
		}

		if (null != _valueDes)
		{
			sb.append("_valueDes=" + _valueDes);
		}

		if (null != _validFrom)
		{
			sb.append("_validFrom=" + _validFrom);
		}

		sb.append("}");
		return sb.toString();
	}

}
