/*
 * Exposes a resource type code and a mandatory flag from one SVL exchange object as an Integer and
 * a Boolean. setSVLObject reads each attribute only when it is set on the source, casts it and
 * passes it through the matching setter. That setter also writes the value into the inherited
 * _svlObject, or removes the key on null. The base class is handed pObject last.
 */
package com.welroro.ws.beans.v2.services_read.num_sv;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ResourcesBeanOut extends BaseSOIBean implements Serializable
{
	private Integer _resourceType;
	private Boolean _mandatory;

	public ResourcesBeanOut()
		{
		}

	public ResourcesBeanOut(SVLObject pObject)
		throws Exception
		{
		setSVLObject(pObject);
		}

	/**
	 * Every slot of the returned array is null.
	 */
	public static ResourcesBeanOut[] createList(int size)
		{
		ResourcesBeanOut[] list = new ResourcesBeanOut[size];
		return list;
		}

	public static ResourcesBeanOut[] createList(SVLObjectList pList)
		throws Exception
		{

		if (null == pList)
			{
			return null;
			}

		int size = pList.size();
		ResourcesBeanOut[] list = new ResourcesBeanOut[size];

		// The loop builds one bean per element in list order, so index i of the array matches
		// element i.
		for (int indx = 0; indx < pList.size(); indx++)
			{
			list[indx] = new ResourcesBeanOut(pList.get(indx));
			}

		return list;
		}

	/***
	 * Get: Resource Type
	 */
	public Integer getResourceType()
		{
		return _resourceType;
		}

	/***
	 * Set: Resource Type
	 */
	public void setResourceType(Integer pResourceType)
		{
		_resourceType = pResourceType;
		if (null == pResourceType)
			{
			_svlObject.removeAttribute("RESOURCE_TYPE");
			return;
			}
		_svlObject.setValue("RESOURCE_TYPE", pResourceType);
		}

	/***
	 * Get: Mandatory
	 */
	public Boolean getMandatory()
		{
		return _mandatory;
		}

	/***
	 * Set: Mandatory
	 */
	public void setMandatory(Boolean pMandatory)
		{
		_mandatory = pMandatory;
		if (null == pMandatory)
			{
			_svlObject.removeAttribute("MANDATORY");
			return;
			}
		_svlObject.setValue("MANDATORY", pMandatory);
		}

	/**
	 * Reset
	 */
	public void reset()
		{
		setResourceType(null);
		setMandatory(null);
		}

	/***
	 * Set the SVL Object
	 * @param pObject SVL Object
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
		{

		if (null == pObject)
			{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
			}

		if (pObject.isAttributeSet("RESOURCE_TYPE"))
			{
			// The cast fails with ClassCastException if the attribute holds anything other than an
			// Integer; the same holds for the Boolean cast below.
			Integer obj = (Integer) pObject.getValue("RESOURCE_TYPE");
			setResourceType(obj);
			}

		if (pObject.isAttributeSet("MANDATORY"))
			{
			Boolean obj = (Boolean) pObject.getValue("MANDATORY");
			setMandatory(obj);
			}

		super.setSVLObject(pObject);

		}

	/***
	 * To String For Debug
	 */
	public String toString()
		{
		// Fields are appended with no separator, so type 3 and mandatory true print as
		// "ResourcesBeanOut {_resourceType=3_mandatory=true}".
		StringBuffer sb = new StringBuffer();
		sb.append("ResourcesBeanOut {");
		if (null != _resourceType)
			sb.append("_resourceType=" + _resourceType);
		if (null != _mandatory)
			sb.append("_mandatory=" + _mandatory);
		sb.append("}");
		return sb.toString();
		}

}
