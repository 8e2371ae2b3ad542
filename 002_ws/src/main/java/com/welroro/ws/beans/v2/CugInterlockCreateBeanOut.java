/*
 * Holds the Long id returned by a create call under the CUG_ID key of an SVLObject, keeping a
 * typed field in step with that key. The setter writes both. setSVLObject copies the key into the
 * field and then passes the incoming object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugInterlockCreateBeanOut extends BaseSOIBean  implements Serializable {

	private Long _cugId;
	

	
	public CugInterlockCreateBeanOut() {
	  	
	}
	
	public CugInterlockCreateBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugInterlockCreateBeanOut[] createList(int size)
	{
		CugInterlockCreateBeanOut[] list = new CugInterlockCreateBeanOut[size];
		return list;
	}

	/**
	 * A null list returns null and an empty list returns a zero-length array. Otherwise there is
	 * one bean per element, built through the SVLObject constructor.
	 */
	public static CugInterlockCreateBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugInterlockCreateBeanOut[] list = new CugInterlockCreateBeanOut[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugInterlockCreateBeanOut(pList.get(indx));
		}
		
		return list;
	}
	

	
	public Long getCugId()
	{
		return _cugId;
	}
	

	/**
	 * A null id removes CUG_ID instead of storing a null, so a missing id and a cleared id cannot
	 * be told apart.
	 */
	public void setCugId(Long pCugId)
	{
		_cugId = pCugId;
		
		if (null == pCugId)
		{
			_svlObject.removeAttribute("CUG_ID");
		}
		else
		{
			_svlObject.setValue("CUG_ID", pCugId);
		}
	}
	
	
	public void reset() {

    	setCugId(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception		
	{
		if (null==pObject)
		{
			// Clears the id on the current SVLObject before replacing that object with an empty
			// one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			if (pObject.isAttributeSet("CUG_ID"))
			{
		    	// The cast requires a Long; any other stored type throws ClassCastException.
		    	Long obj = (Long)pObject.getValue("CUG_ID");
		    	setCugId(obj);
			}

		
			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CugInterlockCreateBeanOut {");
		if (null != _cugId)
		{
		sb.append("_cugId=" + _cugId);
		}
		sb.append("}");
		return sb.toString();
	}
	

}
