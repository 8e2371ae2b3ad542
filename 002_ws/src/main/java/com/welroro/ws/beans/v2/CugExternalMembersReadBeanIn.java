/*
 * Carries three optional request values inside an SVLObject: CUG_INTERLOCKCODE and SCCODE_PUB as
 * strings, and SCCODE as a Long. Each setter updates its field and then sets or removes the
 * matching key. setSVLObject copies whichever keys are present into the fields before it hands the
 * object to the base class, and toString lists only the fields that are not null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugExternalMembersReadBeanIn extends BaseSOIBean  implements Serializable {

	private String _cugInterlockcode;
	
	private Long _sccode;
	
	private String _sccodePub;
	

	
	public CugExternalMembersReadBeanIn() {
	  	
	}
	
	public CugExternalMembersReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of size slots, all null; no beans are created.
	 */
	public static CugExternalMembersReadBeanIn[] createList(int size)
	{
		CugExternalMembersReadBeanIn[] list = new CugExternalMembersReadBeanIn[size];
		return list;
	}

	public static CugExternalMembersReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugExternalMembersReadBeanIn[] list = new CugExternalMembersReadBeanIn[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugExternalMembersReadBeanIn(pList.get(indx));
		}
		
		return list;
	}
	

	
	public String getCugInterlockcode()
	{
		return _cugInterlockcode;
	}
	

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
	

	/**
	 * Passing null removes SCCODE from the SVLObject instead of storing a null value.
	 */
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
	 * Because the three fields are cleared through their setters, all three keys are also removed
	 * from the current SVLObject.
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
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			if (pObject.isAttributeSet("CUG_INTERLOCKCODE"))
			{
				// Any stored type is accepted and turned into text with toString, so a number 42
				// becomes "42". A key that holds null clears the field.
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
		    	// Unlike the two string keys, SCCODE must already hold a Long, or the cast throws
		    	// ClassCastException.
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
		// Fields are appended with no separator between them. For example, a bean with sccode 5
		// and sccodePub "A" prints as CugExternalMembersReadBeanIn {_sccode=5_sccodePub=A}.
		StringBuffer sb = new StringBuffer();
		sb.append("CugExternalMembersReadBeanIn {");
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
