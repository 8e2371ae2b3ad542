/*
 * Holds one optional Long id under the CUG_ID key of an SVLObject and keeps a typed field in step
 * with it. The setter writes both the field and the key. setSVLObject copies the key into the
 * field and then passes the incoming object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugExternalMemberWriteBeanOut extends BaseSOIBean  implements Serializable {

	private Long _cugId;
	

	
	public CugExternalMemberWriteBeanOut() {
	  	
	}
	
	public CugExternalMemberWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugExternalMemberWriteBeanOut[] createList(int size)
	{
		CugExternalMemberWriteBeanOut[] list = new CugExternalMemberWriteBeanOut[size];
		return list;
	}

	/**
	 * A null list returns null, and an empty list returns a zero-length array. Each entry is built
	 * through the SVLObject constructor, in index order.
	 */
	public static CugExternalMemberWriteBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugExternalMemberWriteBeanOut[] list = new CugExternalMemberWriteBeanOut[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugExternalMemberWriteBeanOut(pList.get(indx));
		}
		
		return list;
	}
	

	
	public Long getCugId()
	{
		return _cugId;
	}
	

	/**
	 * Passing null removes CUG_ID instead of storing a null, so an unset id and a cleared id look
	 * the same in the object.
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
			// The field is cleared on the current SVLObject first, and only then is that object
			// replaced by a fresh, empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			if (pObject.isAttributeSet("CUG_ID"))
			{
		    	// The stored value must already be a Long, or the cast throws ClassCastException.
		    	Long obj = (Long)pObject.getValue("CUG_ID");
		    	setCugId(obj);
			}

		
			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CugExternalMemberWriteBeanOut {");
		if (null != _cugId)
		{
		sb.append("_cugId=" + _cugId);
		}
		sb.append("}");
		return sb.toString();
	}
	

}
