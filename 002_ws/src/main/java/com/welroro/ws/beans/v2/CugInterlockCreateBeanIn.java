/*
 * Carries three optional values for a create request inside an SVLObject: CUG_INTERLOCKCODE and
 * SCCODE_PUB as text and SCCODE as a Long. Each setter keeps its field and key in step, removing
 * the key when the value is null. setSVLObject copies the keys that are present into the fields
 * through those setters and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugInterlockCreateBeanIn extends BaseSOIBean  implements Serializable {

	private String _cugInterlockcode;
	
	private Long _sccode;
	
	private String _sccodePub;
	

	
	public CugInterlockCreateBeanIn() {
	  	
	}
	
	public CugInterlockCreateBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugInterlockCreateBeanIn[] createList(int size)
	{
		CugInterlockCreateBeanIn[] list = new CugInterlockCreateBeanIn[size];
		return list;
	}

	/**
	 * A null list maps to null, and an empty list maps to a zero-length array. Each SVLObject
	 * becomes one bean at the same index.
	 */
	public static CugInterlockCreateBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugInterlockCreateBeanIn[] list = new CugInterlockCreateBeanIn[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugInterlockCreateBeanIn(pList.get(indx));
		}
		
		return list;
	}
	

	
	public String getCugInterlockcode()
	{
		return _cugInterlockcode;
	}
	

	/**
	 * A null code removes CUG_INTERLOCKCODE, so a null is never stored as a value.
	 */
	public void setCugInterlockcode(String pCugInterlockcode)
	{
		_cugInterlockcode = pCugInterlockcode;
		
		if (null == pCugInterlockcode)
		{
			_svlObject.removeAttribute("CUG_INTERLOCKCODE");
		}
		else
		{
			_svlObject.setValue("CUG_INTERLOCKCODE", pCugInterlockcode);
		}
	}
	

	
	public Long getSccode()
	{
		return _sccode;
	}
	

	public void setSccode(Long pSccode)
	{
		_sccode = pSccode;
		
		if (null == pSccode)
		{
			_svlObject.removeAttribute("SCCODE");
		}
		else
		{
			_svlObject.setValue("SCCODE", pSccode);
		}
	}
	

	
	public String getSccodePub()
	{
		return _sccodePub;
	}
	

	public void setSccodePub(String pSccodePub)
	{
		_sccodePub = pSccodePub;
		
		if (null == pSccodePub)
		{
			_svlObject.removeAttribute("SCCODE_PUB");
		}
		else
		{
			_svlObject.setValue("SCCODE_PUB", pSccodePub);
		}
	}
	
	
	/**
	 * Clears all three fields, and the setters remove the three matching keys from the current
	 * SVLObject.
	 */
	public void reset() {

    	setCugInterlockcode(null);
    	setSccode(null);
    	setSccodePub(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception		
	{
		if (null==pObject)
		{
			// The old SVLObject is cleared first and then replaced by a new, empty one from
			// ExchangeFormatFactory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			if (pObject.isAttributeSet("CUG_INTERLOCKCODE"))
			{
				// Any stored value is turned into a string with toString, so the number 7 becomes
				// "7"; a stored null clears the field.
				Object s = pObject.getValue("CUG_INTERLOCKCODE");
				if (s == null)
				{
			    	setCugInterlockcode(null);
				}
				else
				{
			    	setCugInterlockcode(s.toString());
				}
			}

			if (pObject.isAttributeSet("SCCODE"))
			{
		    	// SCCODE is not converted, so a value that is not a Long throws ClassCastException
		    	// here.
		    	Long obj = (Long)pObject.getValue("SCCODE");
		    	setSccode(obj);
			}

			if (pObject.isAttributeSet("SCCODE_PUB"))
			{
				Object s = pObject.getValue("SCCODE_PUB");
				if (s == null)
				{
			    	setSccodePub(null);
				}
				else
				{
			    	setSccodePub(s.toString());
				}
			}

		
			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		// Only fields that are not null are printed, with no separators. For example, code "X" and
		// sccode 3 give CugInterlockCreateBeanIn {_cugInterlockcode=X_sccode=3}.
		StringBuffer sb = new StringBuffer();
		sb.append("CugInterlockCreateBeanIn {");
		if (null != _cugInterlockcode)
		{
		sb.append("_cugInterlockcode=" + _cugInterlockcode);
		}
		if (null != _sccode)
		{
		sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub)
		{
		sb.append("_sccodePub=" + _sccodePub);
		}
		sb.append("}");
		return sb.toString();
	}
	

}
