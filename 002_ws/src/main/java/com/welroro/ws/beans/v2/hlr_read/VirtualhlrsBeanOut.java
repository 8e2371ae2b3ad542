/*
 * Holds seven scalar values and one list of nested NumHmBeanOut beans, and keeps each in step with
 * an attribute of the same name on the inherited _svlObject. Each setter updates the Java field
 * and the attribute together, and a null value removes the attribute. setSVLObject fills the bean
 * from an SVLObject through these setters and passes the object to the base class last. The nested
 * list is stored as an SVLObjectList built from the child beans.
 */
package com.welroro.ws.beans.v2.hlr_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.hlr_read.virtualhlrs.NumHmBeanOut;

import java.io.Serializable;

public class VirtualhlrsBeanOut extends BaseSOIBean implements Serializable
{

	public VirtualhlrsBeanOut()
	{
	}

	public VirtualhlrsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Gives an array of the given size whose slots are all null.
	 */
	public static VirtualhlrsBeanOut[] createList(int size) {
		VirtualhlrsBeanOut[] list = new VirtualhlrsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise each element is wrapped in order, so result[i] comes from
	 * pList.get(i).
	 */
	public static VirtualhlrsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		VirtualhlrsBeanOut[] list = new VirtualhlrsBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
			list[indx] = new VirtualhlrsBeanOut(pList.get(indx));	
		return list;
	}


	public Long getHlcode()
	{
		return _hlcode;
	}

	/**
	 * The same pattern holds for every scalar setter below: the field is assigned first, then a
	 * null value removes the attribute and any other value is stored unchanged.
	 */
	public void setHlcode(Long pHlcode)
	{
		_hlcode = pHlcode;
		if (null == pHlcode)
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
		if (null == pHlcodePub)
		{
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}
		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}

	public String getHlrDes()
	{
		return _hlrDes;
	}

	public void setHlrDes(String pHlrDes)
	{
		_hlrDes = pHlrDes;
		if (null == pHlrDes)
		{
			_svlObject.removeAttribute("HLR_DES");
			return;
		}
		_svlObject.setValue("HLR_DES", pHlrDes);
	}

	public Long getResRegulation()
	{
		return _resRegulation;
	}

	public void setResRegulation(Long pResRegulation)
	{
		_resRegulation = pResRegulation;
		if (null == pResRegulation)
		{
			_svlObject.removeAttribute("RES_REGULATION");
			return;
		}
		_svlObject.setValue("RES_REGULATION", pResRegulation);
	}

	public Integer getBearerCapabMethod()
	{
		return _bearerCapabMethod;
	}

	public void setBearerCapabMethod(Integer pBearerCapabMethod)
	{
		_bearerCapabMethod = pBearerCapabMethod;
		if (null == pBearerCapabMethod)
		{
			_svlObject.removeAttribute("BEARER_CAPAB_METHOD");
			return;
		}
		_svlObject.setValue("BEARER_CAPAB_METHOD", pBearerCapabMethod);
	}

	public Integer getAssignMethod()
	{
		return _assignMethod;
	}

	public void setAssignMethod(Integer pAssignMethod)
	{
		_assignMethod = pAssignMethod;
		if (null == pAssignMethod)
		{
			_svlObject.removeAttribute("ASSIGN_METHOD");
			return;
		}
		_svlObject.setValue("ASSIGN_METHOD", pAssignMethod);
	}

	public Boolean getAssignMode()
	{
		return _assignMode;
	}

	public void setAssignMode(Boolean pAssignMode)
	{
		_assignMode = pAssignMode;
		if (null == pAssignMode)
		{
			_svlObject.removeAttribute("ASSIGN_MODE");
			return;
		}
		_svlObject.setValue("ASSIGN_MODE", pAssignMode);
	}

	public NumHmBeanOut[] getNumHm()
	{
		return _numHm;
	}

	/**
	 * Builds a new SVLObjectList with one entry per child, converted by
	 * BeanSOIConverter.getSVLObject. An empty array stores an empty list, while a null array
	 * removes the attribute.
	 */
	public void setNumHm(NumHmBeanOut[] pNumHm)
	{
		_numHm = pNumHm;
		if (null == pNumHm)
		{
			_svlObject.removeAttribute("NUM_HM");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumHm.length; ++i)
			list.add(BeanSOIConverter.getSVLObject(pNumHm[i]));
		_svlObject.setValue("NUM_HM", list);
	}




	/**
	 * Clears all eight fields and removes their attributes, the nested list included.
	 */
	public void reset()
	{
		setHlcode(null);
		setHlcodePub(null);
		setHlrDes(null);
		setResRegulation(null);
		setBearerCapabMethod(null);
		setAssignMethod(null);
		setAssignMode(null);
		setNumHm(null);
	}

	/**
	 * A null object clears the bean and then gives it a new empty SVLObject. Otherwise each
	 * attribute present on pObject is copied through its setter, and absent ones leave their
	 * fields unchanged.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
	    if (null == pObject)
	    {
	    	reset();
	    	_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	        return;
	    }

	      if(pObject.isAttributeSet("HLCODE"))
	      {
	    	  // The casts need the stored value to already be a Long, Integer or Boolean; a value
	    	  // of another type throws ClassCastException, while a stored null passes through and
	    	  // clears the field.
	    	  Long obj = (Long)pObject.getValue("HLCODE");
               setHlcode(obj);
	      }

	      if(pObject.isAttributeSet("HLCODE_PUB"))
	      {
	    	  // Text attributes accept any value and take its toString() form; only a null value
	    	  // clears the field.
	    	  Object s = pObject.getValue("HLCODE_PUB");
	    	  if(s==null)
	    	    setHlcodePub(null);
	    	  else                 
        	    setHlcodePub(s.toString()); 
	      }

	      if(pObject.isAttributeSet("HLR_DES"))
	      {
	    	  Object s = pObject.getValue("HLR_DES");
	    	  if(s==null)
	    	    setHlrDes(null);
	    	  else                 
        	    setHlrDes(s.toString()); 
	      }

	      if(pObject.isAttributeSet("RES_REGULATION"))
	      {
	    	  Long obj = (Long)pObject.getValue("RES_REGULATION");
               setResRegulation(obj);
	      }

	      if(pObject.isAttributeSet("BEARER_CAPAB_METHOD"))
	      {
	    	  Integer obj = (Integer)pObject.getValue("BEARER_CAPAB_METHOD");
               setBearerCapabMethod(obj);
	      }

	      if(pObject.isAttributeSet("ASSIGN_METHOD"))
	      {
	    	  Integer obj = (Integer)pObject.getValue("ASSIGN_METHOD");
               setAssignMethod(obj);
	      }

	      if(pObject.isAttributeSet("ASSIGN_MODE"))
	      {
	    	  Boolean obj = (Boolean)pObject.getValue("ASSIGN_MODE");
               setAssignMode(obj);
	      }

	      if(pObject.isAttributeSet("NUM_HM"))
	      {
	    	  // The child beans are built from the stored list by NumHmBeanOut.createList, and
	    	  // setNumHm then writes a rebuilt list back to _svlObject.
	    	  SVLObjectList svlList = pObject.getSVLObjectList("NUM_HM");
	    	  NumHmBeanOut[] list = NumHmBeanOut.createList(svlList);
	    	  setNumHm(list); 
	      }


	    super.setSVLObject(pObject);
	}

	/**
	 * Fields are listed only when non-null, with no separator between them, and the nested array
	 * is printed with Arrays.toString: hlcode 5 with an empty list gives "VirtualhlrsBeanOut
	 * {_hlcode=5_numHm=[]}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualhlrsBeanOut {");
		if (null != _hlcode)
			sb.append("_hlcode=" + _hlcode);
		if (null != _hlcodePub)
			sb.append("_hlcodePub=" + _hlcodePub);
		if (null != _hlrDes)
			sb.append("_hlrDes=" + _hlrDes);
		if (null != _resRegulation)
			sb.append("_resRegulation=" + _resRegulation);
		if (null != _bearerCapabMethod)
			sb.append("_bearerCapabMethod=" + _bearerCapabMethod);
		if (null != _assignMethod)
			sb.append("_assignMethod=" + _assignMethod);
		if (null != _assignMode)
			sb.append("_assignMode=" + _assignMode);
		if (null != _numHm)
			sb.append("_numHm=" + java.util.Arrays.toString(_numHm));
		sb.append("}");
		return sb.toString();
	}

	private Long _hlcode;
	private String _hlcodePub;
	private String _hlrDes;
	private Long _resRegulation;
	private Integer _bearerCapabMethod;
	private Integer _assignMethod;
	private Boolean _assignMode;
	private NumHmBeanOut[] _numHm;
}
