/*
 * Holds one entry of a multi-value list and converts it between an SVLObject and four typed
 * fields. setSVLObject reads each set attribute into its setter. Each setter writes the same value
 * back into the inherited _svlObject, or removes the attribute when given null. The valid-from
 * date is wrapped in a DateTimeBean when read and stored as an SVL datetime when written.
 */
package com.welroro.ws.beans.v2.contract_service_cug_parameters_history_read.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class MultValuesBeanOut extends BaseSOIBean implements Serializable
{
	private String	_value;
	private String	_valuePub;
	private String	_valueDes;
	private DateTimeBean	_validFrom;

	public MultValuesBeanOut() {}


	public MultValuesBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	public static MultValuesBeanOut[] createList(int size) 
	{
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
	    return list;
	}

	/**
	 * Null in gives null out and an empty list gives an empty array; each element is built through
	 * the SVLObject constructor at the same index.
	 */
	public static MultValuesBeanOut[] createList(SVLObjectList pList) 
		throws Exception
	{
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new MultValuesBeanOut(pList.get(indx)); 
		}
	    return list;
	}
	public String getValue() {
		return _value;
	}
	
	public void setValue(String pValue) {
		_value = pValue;
		if (null == pValue) {
			_svlObject.removeAttribute("VALUE");
			return;
		}
		_svlObject.setValue("VALUE", pValue);
	}
	public String getValuePub() {
		return _valuePub;
	}
	
	public void setValuePub(String pValuePub) {
		_valuePub = pValuePub;
		if (null == pValuePub) {
			_svlObject.removeAttribute("VALUE_PUB");
			return;
		}
		_svlObject.setValue("VALUE_PUB", pValuePub);
	}
	public String getValueDes() {
		return _valueDes;
	}
	
	public void setValueDes(String pValueDes) {
		_valueDes = pValueDes;
		if (null == pValueDes) {
			_svlObject.removeAttribute("VALUE_DES");
			return;
		}
		_svlObject.setValue("VALUE_DES", pValueDes);
	}
	public DateTimeBean getValidFrom() {
		return _validFrom;
	}
	
	/**
	 * There are three outcomes: a null bean removes VALID_FROM, a bean with no date keeps the
	 * attribute but stores null typed as SVL_DATETIME, and any other bean stores the getTime()
	 * value of its date.
	 */
	public void setValidFrom(DateTimeBean pValidFrom) {
		_validFrom = pValidFrom;
		if (null == pValidFrom) {
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		if (null == pValidFrom.getDate()) {
			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}


	public void reset()
	{
		
		setValue(null);
		setValuePub(null);
		setValueDes(null);
		setValidFrom(null);
		 
	}

	/**
	 * Only set attributes are copied, so missing ones leave earlier field values in place; null
	 * input clears everything and swaps in a new empty SVLObject without calling the base class.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Values of any type are kept in their toString form; a null value clears the field and
		// removes the attribute.
		if (pObject.isAttributeSet("VALUE")) {
			java.lang.Object s = pObject.getValue("VALUE");
			if (s == null) {
				setValue(null);
			} else {
				setValue(s.toString());
			}
			
		}
		if (pObject.isAttributeSet("VALUE_PUB")) {
			java.lang.Object s = pObject.getValue("VALUE_PUB");
			if (s == null) {
				setValuePub(null);
			} else {
				setValuePub(s.toString());
			}
			
		}
		if (pObject.isAttributeSet("VALUE_DES")) {
			java.lang.Object s = pObject.getValue("VALUE_DES");
			if (s == null) {
				setValueDes(null);
			} else {
				setValueDes(s.toString());
			}
			
		}
		// The SVLDateTime read here is wrapped in a new DateTimeBean, which setValidFrom then
		// converts back through getDate().
		if (pObject.isAttributeSet("VALID_FROM")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidFrom(bean);
		}
		 		
		// Called last, after every setter has written into the current holder.
		super.setSVLObject(pObject);
	}

	/**
	 * Prints non-null fields only, with no separator, so value "A" and valuePub "B" give
	 * "MultValuesBeanOut {_value=A_valuePub=B}".
	 */
	@Override
	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MultValuesBeanOut {");
		
		if (null != _value) {
			sb.append("_value=" + _value);
		}
		if (null != _valuePub) {
			sb.append("_valuePub=" + _valuePub);
		}
		if (null != _valueDes) {
			sb.append("_valueDes=" + _valueDes);
		}
		if (null != _validFrom) {
			sb.append("_validFrom=" + _validFrom);
		} 		
		sb.append("}");
		return sb.toString();
	}

}
