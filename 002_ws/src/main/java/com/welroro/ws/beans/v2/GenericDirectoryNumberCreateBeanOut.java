/*
 * Holds the result of a directory number create call as five typed fields mirrored into the bean's
 * SVL exchange object under fixed attribute keys. Each setter updates its field and in the same
 * step either writes the value under its key or removes the key when given null, so field and
 * attribute stay in step. Reading goes the other way: setSVLObject copies each attribute present
 * in an incoming object through those setters, nesting overlap entries as OverlapDirnumsBeanOut
 * arrays, and createList applies that to every element of an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_create.OverlapDirnumsBeanOut;

import java.io.Serializable;

public class GenericDirectoryNumberCreateBeanOut extends BaseSOIBean implements Serializable
{
	private Long _dnId;
	private String _dirnum;
	private Long _npcode;
	private String _npcodePub;
	private OverlapDirnumsBeanOut[] _overlapDirnums;
	
	public GenericDirectoryNumberCreateBeanOut()
	{
		
	}

	public GenericDirectoryNumberCreateBeanOut(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of the given length with every slot null; nothing is built or read.
	 */
	public static GenericDirectoryNumberCreateBeanOut[] createList(int size)
	{
		GenericDirectoryNumberCreateBeanOut list[] = new GenericDirectoryNumberCreateBeanOut[size];
		return list;
	}

	/**
	 * Null input gives null, not an empty array, and an empty list gives a zero-length array. Each
	 * element becomes a bean through the SVLObject constructor, so one failing conversion aborts
	 * the whole list with its exception.
	 */
	public static GenericDirectoryNumberCreateBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		GenericDirectoryNumberCreateBeanOut list[] = new GenericDirectoryNumberCreateBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new GenericDirectoryNumberCreateBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getDnId()
	{    
	    return _dnId;
	}
	    
	/**
	 * A null value deletes DN_ID instead of storing null, so the key is absent rather than holding
	 * null; the other scalar setters follow the same rule for their own keys.
	 */
	public void setDnId(Long pDnId)
	{
		this._dnId = pDnId;
		if (null == pDnId)
		{
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		this._svlObject.setValue("DN_ID",pDnId);	
	}

	public String getDirnum()
	{    
	    return _dirnum;
	}
	    
	public void setDirnum(String pDirnum)
	{
		this._dirnum = pDirnum;
		if (null == pDirnum)
		{
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		this._svlObject.setValue("DIRNUM",pDirnum);	
	}

	public Long getNpcode()
	{    
	    return _npcode;
	}
	    
	public void setNpcode(Long pNpcode)
	{
		this._npcode = pNpcode;
		if (null == pNpcode)
		{
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		this._svlObject.setValue("NPCODE",pNpcode);	
	}

	public String getNpcodePub()
	{    
	    return _npcodePub;
	}
	    
	public void setNpcodePub(String pNpcodePub)
	{
		this._npcodePub = pNpcodePub;
		if (null == pNpcodePub)
		{
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}
		this._svlObject.setValue("NPCODE_PUB",pNpcodePub);	
	}

	public OverlapDirnumsBeanOut[] getOverlapDirnums()
	{    
	    return _overlapDirnums;
	}
	    
	/**
	 * The field keeps the caller's array itself, while the attribute gets a new SVLObjectList with
	 * one converted entry per element in array order; an empty array stores an empty list instead
	 * of removing the key.
	 */
	public void setOverlapDirnums(OverlapDirnumsBeanOut[] pOverlapDirnums)
	{
		this._overlapDirnums = pOverlapDirnums;
		if (null == pOverlapDirnums)
		{
			_svlObject.removeAttribute("OVERLAP_DIRNUMS");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pOverlapDirnums.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pOverlapDirnums[i]));
		}
		this._svlObject.setValue("OVERLAP_DIRNUMS",list);	
	}

	/**
	 * Clears all five fields and their attributes through the setters, so it works on whatever SVL
	 * object the bean currently holds.
	 */
	public void reset()
	{
		setDnId(null);
		setDirnum(null);
		setNpcode(null);
		setNpcodePub(null);
		setOverlapDirnums(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys missing from pObject leave the matching fields as they are; the setters write into
		// the current SVL object before the base class is handed pObject at the end.
		if (pObject.isAttributeSet("DN_ID"))
		{
			// DN_ID and NPCODE must hold a Long or null; any other type fails here with
			// ClassCastException.
			Long obj = (Long) pObject.getValue("DN_ID");
			setDnId(obj);
		}
		if (pObject.isAttributeSet("DIRNUM"))
		{
			// Any non-null value is kept as its toString form, so a numeric 5551234 becomes the
			// string "5551234".
			Object s = pObject.getValue("DIRNUM");
			if (s == null)
			{
				setDirnum(null);
			}
			else
			{
				setDirnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("NPCODE"))
		{
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}
		if (pObject.isAttributeSet("NPCODE_PUB"))
		{
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null)
			{
				setNpcodePub(null);
			}
			else
			{
				setNpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("OVERLAP_DIRNUMS"))
		{
			// The nested list becomes beans and then a new list again inside setOverlapDirnums; if
			// the list read here is null, createList returns null and the setter removes the key.
			SVLObjectList svlList = pObject.getSVLObjectList("OVERLAP_DIRNUMS");
			OverlapDirnumsBeanOut list[] = OverlapDirnumsBeanOut.createList(svlList);
			setOverlapDirnums(list);
		}

		super.setSVLObject(pObject);
	}
	@Override
	public String toString() 
	{
		// Fields are appended with no separator, and the array prints its elements.
		StringBuffer sb = new StringBuffer();
		sb.append("GenericDirectoryNumberCreateBeanOut {");
		// With dnId 7 and dirnum "123" set and the rest null, the result is
		// GenericDirectoryNumberCreateBeanOut {_dnId=7_dirnum=123}; null fields are left out
		// entirely.
		if (null != _dnId)
		{
			sb.append("_dnId="+_dnId);
		}
		if (null != _dirnum)
		{
			sb.append("_dirnum="+_dirnum);
		}
		if (null != _npcode)
		{
			sb.append("_npcode="+_npcode);
		}
		if (null != _npcodePub)
		{
			sb.append("_npcodePub="+_npcodePub);
		}
		if (null != _overlapDirnums)
		{
			sb.append("_overlapDirnums="+java.util.Arrays.toString(_overlapDirnums));
		}
		sb.append("}");
		return sb.toString();
	}
}
