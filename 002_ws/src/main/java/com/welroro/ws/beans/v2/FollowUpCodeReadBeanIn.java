package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FollowUpCodeReadIn class.
 *
**/public class FollowUpCodeReadBeanIn
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Constructor.
	**/public FollowUpCodeReadBeanIn()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FollowUpCodeReadBeanIn(SVLObject pObject)
		throws Exception
	{
		// With no fields, this only chooses between a fresh empty SVLObject (for null) and the
		// base setter.
		setSVLObject(pObject);
	}

	/**
	 * Create a simple list.
	 *
	 * @param   size    The size of the list to be created.
	 * @return  The created list.
	**/static public FollowUpCodeReadBeanIn[] createList(int size)
	{
		// Every slot starts null. A negative size throws NegativeArraySizeException.
		FollowUpCodeReadBeanIn[] list = new FollowUpCodeReadBeanIn[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FollowUpCodeReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input gives null and an empty list gives a zero-length array. Every element becomes
		// a field-less bean.
		if (null == pList)
			return(null);
		int size = pList.size();
		FollowUpCodeReadBeanIn[] list = new FollowUpCodeReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FollowUpCodeReadBeanIn(pList.get(indx));
		}
		return(list);
	}

	/**
	 * Reset internal values to <code>null</code>.  Call me if you want to reuse this bean for some reason.
	**/public void reset()
	{
	}

	/**
	 * Protected setter for _svlObject that populates the rest of the bean.  Also for use by factory methods.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject to pull values from.
	**/protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject)
		{
			// reset() clears nothing here. Only the replacement by an empty SVLObject has an
			// effect.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		// The result is always "FollowUpCodeReadBeanIn {}", since there are no fields.
		StringBuffer sb = new StringBuffer();
		sb.append("FollowUpCodeReadBeanIn {");
		sb.append("}");
		return(sb.toString());
	}

}
