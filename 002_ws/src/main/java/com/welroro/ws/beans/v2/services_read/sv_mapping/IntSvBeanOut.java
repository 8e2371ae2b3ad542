/*
 * Maps one service row from an SVL exchange object into five properties: a numeric service code,
 * its public id string, an external resource type id, its public id string and a resource type
 * code. Each setter keeps its field and the matching attribute of the inherited _svlObject in
 * step, removing the attribute when given null. reset nulls all five. setSVLObject copies only the
 * attributes present on the source and then passes the source to the base class, and createList
 * does this for each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.services_read.sv_mapping;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class IntSvBeanOut extends BaseSOIBean implements Serializable
{
	private Long _sncode;
	private String _sncodePub;
	private Long _extResourceTypeId;
	private String _extResourceTypeIdPub;
	private Integer _resourceTypeCode;

	public IntSvBeanOut()
		{
		}

	public IntSvBeanOut(SVLObject pObject)
		throws Exception
		{
		setSVLObject(pObject);
		}

	/**
	 * Array slots start out null; no beans are constructed.
	 */
	public static IntSvBeanOut[] createList(int size)
		{
		IntSvBeanOut[] list = new IntSvBeanOut[size];
		return list;
		}

	/**
	 * Null input returns null rather than an empty array; a list of size 0 gives a zero-length
	 * array.
	 */
	public static IntSvBeanOut[] createList(SVLObjectList pList)
		throws Exception
		{

		if (null == pList)
			{
			return null;
			}

		int size = pList.size();
		IntSvBeanOut[] list = new IntSvBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			{
			list[indx] = new IntSvBeanOut(pList.get(indx));
			}

		return list;
		}

	/***
	 * Get: Service Number (Sevice Code)
	 */
	public Long getSncode()
		{
		return _sncode;
		}

	/***
	 * Set: Service Number (Sevice Code)
	 */
	public void setSncode(Long pSncode)
		{
		_sncode = pSncode;
		if (null == pSncode)
			{
			_svlObject.removeAttribute("SNCODE");
			return;
			}
		_svlObject.setValue("SNCODE", pSncode);
		}

	/***
	 * Get: Service Number (Sevice Code) Public ID
	 */
	public String getSncodePub()
		{
		return _sncodePub;
		}

	/***
	 * Set: Service Number (Sevice Code) Public ID
	 */
	public void setSncodePub(String pSncodePub)
		{
		_sncodePub = pSncodePub;
		if (null == pSncodePub)
			{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
			}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
		}

	/***
	 * Get: External Resource Type ID
	 */
	public Long getExtResourceTypeId()
		{
		return _extResourceTypeId;
		}

	/***
	 * Set: External Resource Type ID
	 */
	public void setExtResourceTypeId(Long pExtResourceTypeId)
		{
		_extResourceTypeId = pExtResourceTypeId;
		if (null == pExtResourceTypeId)
			{
			_svlObject.removeAttribute("EXT_RESOURCE_TYPE_ID");
			return;
			}
		_svlObject.setValue("EXT_RESOURCE_TYPE_ID", pExtResourceTypeId);
		}

	/***
	 * Get: External Resource Type Public ID
	 */
	public String getExtResourceTypeIdPub()
		{
		return _extResourceTypeIdPub;
		}

	/***
	 * Set: External Resource Type Public ID
	 */
	public void setExtResourceTypeIdPub(String pExtResourceTypeIdPub)
		{
		_extResourceTypeIdPub = pExtResourceTypeIdPub;
		if (null == pExtResourceTypeIdPub)
			{
			_svlObject.removeAttribute("EXT_RESOURCE_TYPE_ID_PUB");
			return;
			}
		_svlObject.setValue("EXT_RESOURCE_TYPE_ID_PUB", pExtResourceTypeIdPub);
		}

	/***
	 * Get: Resource Type Code
	 */
	public Integer getResourceTypeCode()
		{
		return _resourceTypeCode;
		}

	/***
	 * Set: Resource Type Code
	 */
	public void setResourceTypeCode(Integer pResourceTypeCode)
		{
		_resourceTypeCode = pResourceTypeCode;
		if (null == pResourceTypeCode)
			{
			_svlObject.removeAttribute("RESOURCE_TYPE_CODE");
			return;
			}
		_svlObject.setValue("RESOURCE_TYPE_CODE", pResourceTypeCode);
		}

	/**
	 * Reset
	 */
	public void reset()
		{
		// Each setter given null removes its own attribute, so afterwards none of the five keys
		// remain on the current _svlObject.
		setSncode(null);
		setSncodePub(null);
		setExtResourceTypeId(null);
		setExtResourceTypeIdPub(null);
		setResourceTypeCode(null);
		}

	/***
	 * Set the SVL Object
	 * @param pObject SVL Object
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
		{

		// With no source, fields are cleared first and then a new empty SVL object takes the place
		// of the current one.
		if (null == pObject)
			{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
			}

		// Numeric attributes are cast directly, so a value of another type raises
		// ClassCastException and stops the copy part-way, leaving earlier fields already set.
		if (pObject.isAttributeSet("SNCODE"))
			{
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
			}

		// The public id is read as any object and turned into text with toString, so a numeric
		// value such as 42 becomes "42". A set but null value clears the field and removes the
		// attribute.
		if (pObject.isAttributeSet("SNCODE_PUB"))
			{
			Object obj = pObject.getValue("SNCODE_PUB");
			if (obj == null)
				{
				setSncodePub(null);
				}
			else
				{
				setSncodePub(obj.toString());
				}
			}

		if (pObject.isAttributeSet("EXT_RESOURCE_TYPE_ID"))
			{
			Long obj = (Long) pObject.getValue("EXT_RESOURCE_TYPE_ID");
			setExtResourceTypeId(obj);
			}

		// Same conversion as for SNCODE_PUB, here for the external resource type public id.
		if (pObject.isAttributeSet("EXT_RESOURCE_TYPE_ID_PUB"))
			{
			Object obj = pObject.getValue("EXT_RESOURCE_TYPE_ID_PUB");
			if (obj == null)
				{
				setExtResourceTypeIdPub(null);
				}
			else
				{
				setExtResourceTypeIdPub(obj.toString());
				}
			}

		if (pObject.isAttributeSet("RESOURCE_TYPE_CODE"))
			{
			Integer obj = (Integer) pObject.getValue("RESOURCE_TYPE_CODE");
			setResourceTypeCode(obj);
			}

		// Runs after all fields are copied, so the setters above write into the _svlObject held
		// before this call.
		super.setSVLObject(pObject);

		}

	/***
	 * To String For Debug
	 */
	public String toString()
		{
		// Only non-null fields appear, back to back, e.g. sncode 10 and code 2 print "IntSvBeanOut
		// {_sncode=10_resourceTypeCode=2}".
		StringBuffer sb = new StringBuffer();
		sb.append("IntSvBeanOut {");
		if (null != _sncode)
			sb.append("_sncode=" + _sncode);
		if (null != _sncodePub)
			sb.append("_sncodePub=" + _sncodePub);
		if (null != _extResourceTypeId)
			sb.append("_extResourceTypeId=" + _extResourceTypeId);
		if (null != _extResourceTypeIdPub)
			sb.append("_extResourceTypeIdPub=" + _extResourceTypeIdPub);
		if (null != _resourceTypeCode)
			sb.append("_resourceTypeCode=" + _resourceTypeCode);
		sb.append("}");
		return sb.toString();
		}

}
