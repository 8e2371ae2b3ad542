/*
 * Holds the search criteria for a storage-medium search as eleven nullable fields, each mirrored
 * into the inherited _svlObject under a fixed attribute key so the bean and its exchange-format
 * object stay in step. The setters are the path that writes both: a value is stored under its key,
 * and null removes the key. Building from an SVLObject walks the known keys, copies each one that
 * is set through the matching setter, then hands the object to the base class; reset nulls every
 * field the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class StorageMediumSearchBeanIn extends BaseSOIBean implements java.io.Serializable
{
	/**
	 * Each field is a cached copy of one attribute in _svlObject; change it only through its
	 * setter or the two drift apart.
	 */
	private Long _plcode;
	private String _plcodePub;
	private String _stmedno;
	private Long _submId;
	private String _submIdPub;
	private Long _smcId;
	private Long _hlcode;
	private String _hlcodePub;
	private String _dirnum;
	private Integer _srchCount;
	private Boolean _reservation;

	public StorageMediumSearchBeanIn() 
	{
	}

	public StorageMediumSearchBeanIn(SVLObject pObject) throws Exception 
	{
		// Goes through setSVLObject, so a null argument yields a bean with all fields null and a
		// fresh empty object from the factory.
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; callers fill it themselves.
	 */
	public static StorageMediumSearchBeanIn[] createList(int size) 
	{
		StorageMediumSearchBeanIn[] list = new StorageMediumSearchBeanIn[size];
	    return list;
	}

	/**
	 * Returns null for a null list, otherwise one bean per element in list order, each built by
	 * the SVLObject constructor; an exception from any element aborts the whole call. An empty
	 * list gives a zero-length array.
	 */
	public static StorageMediumSearchBeanIn[] createList(SVLObjectList pList) throws Exception 
	{
	    if (null==pList)
	        return null;
	    int size = pList.size();
		StorageMediumSearchBeanIn[] list = new StorageMediumSearchBeanIn[size];
	    for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new StorageMediumSearchBeanIn(pList.get(indx));
	    return list;
	}
	
	public Long getPlcode() 
	{
		return _plcode;
	}

	/**
	 * Same pattern for every setter below: the field is updated first, then null removes the
	 * attribute so it reads as unset rather than set to null, and any other value overwrites it.
	 */
	public void setPlcode(Long pPlcode) 
	{
		_plcode = pPlcode;
		if (null==pPlcode)
		{
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
	}

	public String getPlcodePub() 
	{
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) 
	{
		_plcodePub = pPlcodePub;
		if (null==pPlcodePub)
		{
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	public String getStmedno() 
	{
		return _stmedno;
	}

	public void setStmedno(String pStmedno) 
	{
		_stmedno = pStmedno;
		if (null==pStmedno)
		{
			_svlObject.removeAttribute("STMEDNO");
			return;
		}
		_svlObject.setValue("STMEDNO", pStmedno);
	}

	public Long getSubmId() 
	{
		return _submId;
	}

	public void setSubmId(Long pSubmId) 
	{
		_submId = pSubmId;
		if (null==pSubmId)
		{
			_svlObject.removeAttribute("SUBM_ID");
			return;
		}
		_svlObject.setValue("SUBM_ID", pSubmId);
	}

	public String getSubmIdPub() 
	{
		return _submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) 
	{
		_submIdPub = pSubmIdPub;
		if (null==pSubmIdPub)
		{
			_svlObject.removeAttribute("SUBM_ID_PUB");
			return;
		}
		_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
	}

	public Long getSmcId() 
	{
		return _smcId;
	}

	public void setSmcId(Long pSmcId) 
	{
		_smcId = pSmcId;
		if (null==pSmcId)
		{
			_svlObject.removeAttribute("SMC_ID");
			return;
		}
		_svlObject.setValue("SMC_ID", pSmcId);
	}

	public Long getHlcode() 
	{
		return _hlcode;
	}

	public void setHlcode(Long pHlcode) 
	{
		_hlcode = pHlcode;
		if (null==pHlcode)
		{
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}

	public String getHlcodePub() 
	{
		return _hlcodePub;
	}

	public void setHlcodePub(String pHlcodePub) 
	{
		_hlcodePub = pHlcodePub;
		if (null==pHlcodePub)
		{
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}
		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}

	public String getDirnum() 
	{
		return _dirnum;
	}

	public void setDirnum(String pDirnum) 
	{
		_dirnum = pDirnum;
		if (null==pDirnum)
		{
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Integer getSrchCount() 
	{
		return _srchCount;
	}

	public void setSrchCount(Integer pSrchCount) 
	{
		_srchCount = pSrchCount;
		if (null==pSrchCount)
		{
			_svlObject.removeAttribute("SRCH_COUNT");
			return;
		}
		_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}

	public Boolean getReservation() 
	{
		return _reservation;
	}

	public void setReservation(Boolean pReservation) 
	{
		_reservation = pReservation;
		if (null==pReservation)
		{
			_svlObject.removeAttribute("RESERVATION");
			return;
		}
		_svlObject.setValue("RESERVATION", pReservation);
	}

	/**
	 * Uses the setters instead of assigning fields so each attribute is also removed from the
	 * current _svlObject.
	 */
	public void reset() 
	{
		setPlcode(null);
		setPlcodePub(null);
		setStmedno(null);
		setSubmId(null);
		setSubmIdPub(null);
		setSmcId(null);
		setHlcode(null);
		setHlcodePub(null);
		setDirnum(null);
		setSrchCount(null);
		setReservation(null);
	}
	
	/**
	 * Attributes absent from pObject leave the matching field untouched; on a new bean that means
	 * it stays null. The setters write into the current _svlObject, and pObject reaches the base
	 * class only after all keys are copied.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// Null input clears every field and swaps in an empty object, so later setters have an
		// object to write to.
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
	
		if (pObject.isAttributeSet("PLCODE"))
		{
			// Numeric and flag attributes are cast directly, so a stored value of another type,
			// such as a String under PLCODE, throws ClassCastException out of the constructor.
			Long obj=(Long)pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		
		if (pObject.isAttributeSet("PLCODE_PUB"))
		{
			// Text attributes accept any stored type and keep its toString form, so a number 42
			// under PLCODE_PUB becomes the string "42"; a stored null stays null.
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null)
				setPlcodePub(null);
			else
				setPlcodePub(s.toString());
		}
		
		if (pObject.isAttributeSet("STMEDNO"))
		{
			Object s = pObject.getValue("STMEDNO");
			if (s == null)
				setStmedno(null);
			else
				setStmedno(s.toString());
		}
		
		if (pObject.isAttributeSet("SUBM_ID"))
		{
			Long obj=(Long)pObject.getValue("SUBM_ID");
			setSubmId(obj);
		}
		
		if (pObject.isAttributeSet("SUBM_ID_PUB"))
		{
			Object s = pObject.getValue("SUBM_ID_PUB");
			if (s == null)
				setSubmIdPub(null);
			else
				setSubmIdPub(s.toString());
		}
		
		if (pObject.isAttributeSet("SMC_ID"))
		{
			Long obj=(Long)pObject.getValue("SMC_ID");
			setSmcId(obj);
		}
		
		if (pObject.isAttributeSet("HLCODE"))
		{
			Long obj=(Long)pObject.getValue("HLCODE");
			setHlcode(obj);
		}
		
		if (pObject.isAttributeSet("HLCODE_PUB"))
		{
			Object s = pObject.getValue("HLCODE_PUB");
			if (s == null)
				setHlcodePub(null);
			else
				setHlcodePub(s.toString());
		}
		
		if (pObject.isAttributeSet("DIRNUM"))
		{
			Object s = pObject.getValue("DIRNUM");
			if (s == null)
				setDirnum(null);
			else
				setDirnum(s.toString());
		}
		
		if (pObject.isAttributeSet("SRCH_COUNT"))
		{
			Integer obj=(Integer)pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}
		
		if (pObject.isAttributeSet("RESERVATION"))
		{
			Boolean obj=(Boolean)pObject.getValue("RESERVATION");
			setReservation(obj);
		}
		
		super.setSVLObject(pObject);
	}
	
	/**
	 * Lists only non-null fields, with no separator between entries: _plcode=5 and _stmedno "A1"
	 * give "StorageMediumSearchBeanIn {_plcode=5_stmedno=A1}".
	 */
	public String toString()
	{
	   StringBuffer sb = new StringBuffer();
	   sb.append("StorageMediumSearchBeanIn {");
		if (null!=_plcode)
			sb.append("_plcode=" + _plcode);
		if (null!=_plcodePub)
			sb.append("_plcodePub=" + _plcodePub);
		if (null!=_stmedno)
			sb.append("_stmedno=" + _stmedno);
		if (null!=_submId)
			sb.append("_submId=" + _submId);
		if (null!=_submIdPub)
			sb.append("_submIdPub=" + _submIdPub);
		if (null!=_smcId)
			sb.append("_smcId=" + _smcId);
		if (null!=_hlcode)
			sb.append("_hlcode=" + _hlcode);
		if (null!=_hlcodePub)
			sb.append("_hlcodePub=" + _hlcodePub);
		if (null!=_dirnum)
			sb.append("_dirnum=" + _dirnum);
		if (null!=_srchCount)
			sb.append("_srchCount=" + _srchCount);
		if (null!=_reservation)
			sb.append("_reservation=" + _reservation);
	   sb.append("}");
	   return sb.toString();
	}
}
