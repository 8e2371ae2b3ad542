/*
 * Holds four account values and keeps each in step with an attribute of the same name on the
 * inherited _svlObject. Every setter writes both the Java field and that attribute, and a null
 * value removes the attribute. setSVLObject loads a bean from an SVLObject through these setters,
 * and createList does the same for each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.glaccounts_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class GlaccountsBeanOut extends BaseSOIBean implements Serializable
{

	public GlaccountsBeanOut()
	{
	}

	public GlaccountsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null, for the caller to fill.
	 */
	public static GlaccountsBeanOut[] createList(int size) {
		GlaccountsBeanOut[] list = new GlaccountsBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, not an empty array; otherwise slot i wraps element i of pList, so
	 * both have the same size.
	 */
	public static GlaccountsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		GlaccountsBeanOut[] list = new GlaccountsBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
			list[indx] = new GlaccountsBeanOut(pList.get(indx));	
		return list;
	}


	public String getGlacode()
	{
		return _glacode;
	}

	/**
	 * A null value removes the attribute instead of storing an empty value, so a later
	 * isAttributeSet check sees the attribute as absent.
	 */
	public void setGlacode(String pGlacode)
	{
		_glacode = pGlacode;
		if (null == pGlacode)
		{
			_svlObject.removeAttribute("GLACODE");
			return;
		}
		_svlObject.setValue("GLACODE", pGlacode);
	}

	public String getGladesc()
	{
		return _gladesc;
	}

	public void setGladesc(String pGladesc)
	{
		_gladesc = pGladesc;
		if (null == pGladesc)
		{
			_svlObject.removeAttribute("GLADESC");
			return;
		}
		_svlObject.setValue("GLADESC", pGladesc);
	}

	public DateTimeBean getGlaentdate()
	{
		return _glaentdate;
	}

	/**
	 * A null bean removes the attribute, and a bean with no date stores an explicit null datetime;
	 * otherwise the getTime() value of its date is stored as SVL_DATETIME.
	 */
	public void setGlaentdate(DateTimeBean pGlaentdate)
	{
		_glaentdate = pGlaentdate;
		if (null == pGlaentdate)
		{
			_svlObject.removeAttribute("GLAENTDATE");
			return;
		}
		if (null == pGlaentdate.getDate())
		{
			BeanSOIConverter.setValue("GLAENTDATE", null, _svlObject, SVLType.SVL_DATETIME);
			return;
		}
		BeanSOIConverter.setValue("GLAENTDATE", pGlaentdate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	public String getGlatype()
	{
		return _glatype;
	}

	public void setGlatype(String pGlatype)
	{
		_glatype = pGlatype;
		if (null == pGlatype)
		{
			_svlObject.removeAttribute("GLATYPE");
			return;
		}
		_svlObject.setValue("GLATYPE", pGlatype);
	}




	/**
	 * Passes null to every setter, so each field is cleared and each attribute is removed from the
	 * current _svlObject.
	 */
	public void reset()
	{
		setGlacode(null);
		setGladesc(null);
		setGlaentdate(null);
		setGlatype(null);
	}

	/**
	 * Only attributes set on pObject are copied, so a field whose attribute is missing keeps its
	 * earlier value.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
	    if (null == pObject)
	    {
	    	reset();
	    	_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	        return;
	    }

	      if(pObject.isAttributeSet("GLACODE"))
	      {
	    	  // Any non-null value is read as its toString() text, so a non-string value still
	    	  // loads.
	    	  Object s = pObject.getValue("GLACODE");
	    	  if(s==null)
	    	    setGlacode(null);
	    	  else                 
        	    setGlacode(s.toString()); 
	      }

	      if(pObject.isAttributeSet("GLADESC"))
	      {
	    	  Object s = pObject.getValue("GLADESC");
	    	  if(s==null)
	    	    setGladesc(null);
	    	  else                 
        	    setGladesc(s.toString()); 
	      }

	      if(pObject.isAttributeSet("GLAENTDATE"))
	      {
	    	  // A DateTimeBean is always built here, so a present attribute never leaves the field
	    	  // null.
	    	  SVLDateTime  svlObject = pObject.getDateTimeValue("GLAENTDATE"); 
    	      DateTimeBean bean = new DateTimeBean(svlObject);
    	      setGlaentdate(bean);
	      }

	      if(pObject.isAttributeSet("GLATYPE"))
	      {
	    	  Object s = pObject.getValue("GLATYPE");
	    	  if(s==null)
	    	    setGlatype(null);
	    	  else                 
        	    setGlatype(s.toString()); 
	      }


	    super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them: code A and type B give
	 * "GlaccountsBeanOut {_glacode=A_glatype=B}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("GlaccountsBeanOut {");
		if (null != _glacode)
			sb.append("_glacode=" + _glacode);
		if (null != _gladesc)
			sb.append("_gladesc=" + _gladesc);
		if (null != _glaentdate)
			sb.append("_glaentdate=" + _glaentdate);
		if (null != _glatype)
			sb.append("_glatype=" + _glatype);
		sb.append("}");
		return sb.toString();
	}

	private String _glacode;
	private String _gladesc;
	private DateTimeBean _glaentdate;
	private String _glatype;
}
