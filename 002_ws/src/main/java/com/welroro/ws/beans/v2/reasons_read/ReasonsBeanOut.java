/*
 * Holds one reason record as typed fields mirrored into an SVL object. Each setter updates a field
 * and its matching attribute, removing the attribute on null. setSVLObject fills the fields from a
 * received object through those setters before handing the object to the base class, and
 * createList does this for each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.reasons_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ReasonsBeanOut extends BaseSOIBean implements Serializable
{
	private Long _rsCode;
	private String _rsDes;
	private String _rsState;
	private Boolean _rsDefault;

	public ReasonsBeanOut()
	{

	}

	public ReasonsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	public static ReasonsBeanOut[] createList(int size)
	{
		ReasonsBeanOut[] list = new ReasonsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; each element is converted by the SVLObject constructor, and an
	 * exception from any element ends the call.
	 */
	public static ReasonsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if(null == pList)
			return null;
		int size = pList.size();
		ReasonsBeanOut[] list = new ReasonsBeanOut[size];
		for(int indx = 0 ; indx < pList.size() ; indx++)
			list[indx] = new ReasonsBeanOut(pList.get(indx));
		return list;
	}

	public Long getRsCode()
	{
		return _rsCode;
	}

	/**
	 * Null removes RS_CODE rather than storing a null value.
	 */
	public void setRsCode(Long pRsCode)
	{
		_rsCode = pRsCode;
		if(null == pRsCode)
		{
			_svlObject.removeAttribute("RS_CODE");
			return;
		}
		_svlObject.setValue("RS_CODE", pRsCode);
	}

	public String getRsDes()
	{
		return _rsDes;
	}

	public void setRsDes(String pRsDes)
	{
		_rsDes = pRsDes;
		if(null == pRsDes)
		{
			_svlObject.removeAttribute("RS_DES");
			return;
		}
		_svlObject.setValue("RS_DES", pRsDes);
	}

	public String getRsState()
	{
		return _rsState;
	}

	/**
	 * Only the first character is kept, so "AB" is stored as 'A' and reads back as "A". An empty
	 * string removes the attribute, as null does.
	 */
	public void setRsState(String pRsState)
	{
		// _rsState keeps the string exactly as given, even though only its first character reaches
		// the SVL object.
		_rsState = pRsState;
		if(null == pRsState || pRsState.length() == 0)
		{
			_svlObject.removeAttribute("RS_STATE");
			return;
		}
		// The state is stored as a single character
		BeanSOIConverter.setValue("RS_STATE", pRsState.charAt(0), _svlObject);
	}

	public Boolean getRsDefault()
	{
		return _rsDefault;
	}

	public void setRsDefault(Boolean pRsDefault)
	{
		_rsDefault = pRsDefault;
		if(null == pRsDefault)
		{
			_svlObject.removeAttribute("RS_DEFAULT");
			return;
		}
		_svlObject.setValue("RS_DEFAULT", pRsDefault);
	}

	public void reset()
	{
		setRsCode(null);
		setRsDes(null);
		setRsState(null);
		setRsDefault(null);
	}

	/**
	 * Attributes missing from pObject leave their fields untouched. On null, reset clears the
	 * attributes of the current _svlObject before a new empty one replaces it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if(pObject.isAttributeSet("RS_CODE"))
		{
			Long obj = (Long ) pObject.getValue("RS_CODE");
			setRsCode(obj);
		}

		if(pObject.isAttributeSet("RS_DES"))
		{
			// Any stored value is turned into text with toString, so RS_DES need not hold a
			// String.
			Object s = pObject.getValue("RS_DES");
			if (s == null)
			{
				setRsDes(null);
			}
			else
			{
				setRsDes(s.toString());
			}
		}

		if(pObject.isAttributeSet("RS_STATE"))
		{
			// The character is turned back into a one-character string, so 'A' becomes "A"; a null
			// character reaches setRsState as null and removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("RS_STATE", pObject );
			String value = null;
			if(null != ch_value)
				value = "" + ch_value;
			setRsState(value);
		}

		if(pObject.isAttributeSet("RS_DEFAULT"))
		{
			// The cast throws ClassCastException if RS_DEFAULT holds another type.
			Boolean obj = (Boolean ) pObject.getValue("RS_DEFAULT");
			setRsDefault(obj);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are skipped and entries run together without separators, for example
	 * ReasonsBeanOut {_rsCode=5_rsState=A}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ReasonsBeanOut {");
		if(null != _rsCode)
			sb.append("_rsCode=" + _rsCode);
		if(null != _rsDes)
			sb.append("_rsDes=" + _rsDes);
		if(null != _rsState)
			sb.append("_rsState=" + _rsState);
		if(null != _rsDefault)
			sb.append("_rsDefault=" + _rsDefault);
		sb.append("}");
		return sb.toString();
	}
}
