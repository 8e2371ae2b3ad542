/*
 * Carries four optional values, two Long and two String, each kept both in a field and as an
 * attribute of the inherited _svlObject under an upper-case key. Setters keep the two in step, and
 * setSVLObject copies whichever attributes a source object has through those same setters. The
 * createList methods turn an SVLObjectList into an array of beans loaded this way.
 */
package com.welroro.ws.beans.v2.contract_services_read.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean for field bsgConfiguration
 */
public class BsgConfigurationBeanOut extends BaseSOIBean implements Serializable

{
	/**
	 * Default constructor.
	 */
	public BsgConfigurationBeanOut()
	{
    }

	/**
	 * to be used to load from an existing SVLObject.
	 */
	public BsgConfigurationBeanOut(SVLObject pObject)
		throws Exception
	{
		// Loading goes through setSVLObject, so a null argument yields a reset bean holding a
		// newly created empty SVLObject.
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list.
	 * @param size int 
	 */
	public static BsgConfigurationBeanOut[] createList(int size)
	{
		// Every slot starts as null, and callers must fill the array themselves.
		BsgConfigurationBeanOut[] list = new BsgConfigurationBeanOut[size];

		return list;
	}

	/**
	 * Create a list based on SVLObjectList
	 * @param pList SVLObjectList
	 */
	public static BsgConfigurationBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		BsgConfigurationBeanOut[] list = new BsgConfigurationBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each element is loaded by the SVLObject constructor, so an exception from any one
			// element aborts the whole call.
			list[indx] = new BsgConfigurationBeanOut(pList.get(indx));
		}		
		return list;
	}

    /**
     * Element 'bsgId'.
     */
	private Long _bsgId;
    /**
     * Element 'bsgId'.
     */
	public Long getBsgId()
	{
		return _bsgId;
	}
    /**
     * Element 'bsgId'.
     */
	public void setBsgId( Long pBsgId)
	{
		this._bsgId = pBsgId;

		// Null removes the attribute instead of storing a null value, so the field and the
		// attribute stay in step.
		if (null == pBsgId)
		{
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}
	

    /**
     * Element 'bsgDes'.
     */
	private String _bsgDes;
    /**
     * Element 'bsgDes'.
     */
	public String getBsgDes()
	{
		return _bsgDes;
	}
    /**
     * Element 'bsgDes'.
     */
	public void setBsgDes( String pBsgDes)
	{
		this._bsgDes = pBsgDes;

		if (null == pBsgDes)
		{
			_svlObject.removeAttribute("BSG_DES");
			return;
		}
		_svlObject.setValue("BSG_DES", pBsgDes);
	}
	

    /**
     * Element 'preferedCugId'.
     */
	private Long _preferedCugId;
    /**
     * Element 'preferedCugId'.
     */
	public Long getPreferedCugId()
	{
		return _preferedCugId;
	}
    /**
     * Element 'preferedCugId'.
     */
	public void setPreferedCugId( Long pPreferedCugId)
	{
		this._preferedCugId = pPreferedCugId;

		if (null == pPreferedCugId)
		{
			_svlObject.removeAttribute("PREFERED_CUG_ID");
			return;
		}
		_svlObject.setValue("PREFERED_CUG_ID", pPreferedCugId);
	}
	

    /**
     * Element 'preferedCugName'.
     */
	private String _preferedCugName;
    /**
     * Element 'preferedCugName'.
     */
	public String getPreferedCugName()
	{
		return _preferedCugName;
	}
    /**
     * Element 'preferedCugName'.
     */
	public void setPreferedCugName( String pPreferedCugName)
	{
		this._preferedCugName = pPreferedCugName;

		if (null == pPreferedCugName)
		{
			_svlObject.removeAttribute("PREFERED_CUG_NAME");
			return;
		}
		_svlObject.setValue("PREFERED_CUG_NAME", pPreferedCugName);
	}
	





	/**
	 * Reset all values.
	 */
	public void reset() 
	{
		// Calling each setter with null clears both the field and its attribute on the current
		// _svlObject.
		setBsgId(null);
		setBsgDes(null);
		setPreferedCugId(null);
		setPreferedCugName(null);

	}
	
	/**
	 * Loads the bean values from the given SVLObject; a null object resets the bean.
	 * @param pObject source object, may be null
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		if (null == pObject) 
		{
			// Fields and attributes are cleared on the old _svlObject first, and then a new empty
			// one from the factory replaces it.
			reset();
			_svlObject	= ExchangeFormatFactory.instance().createSVLObject();
			return;		
		}

		// Only attributes present in the source are copied; a field whose attribute is absent
		// keeps its earlier value, which is null for a newly constructed bean.
		if (pObject.isAttributeSet("BSG_ID"))
		{
			// The cast needs the stored value to be a Long or null, and any other type throws
			// ClassCastException.
			Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}

		if (pObject.isAttributeSet("BSG_DES"))
		{
			Object obj = pObject.getValue("BSG_DES");
			// String fields accept any stored type by taking its toString, so a stored number 7
			// becomes "7".
			String s = (obj == null) ? null : obj.toString();
			setBsgDes(s);
		}

		if (pObject.isAttributeSet("PREFERED_CUG_ID"))
		{
			Long obj = (Long)pObject.getValue("PREFERED_CUG_ID");
			setPreferedCugId(obj);
		}

		if (pObject.isAttributeSet("PREFERED_CUG_NAME"))
		{
			Object obj = pObject.getValue("PREFERED_CUG_NAME");
			String s = (obj == null) ? null : obj.toString();
			setPreferedCugName(s);
		}



		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BsgConfigurationBeanOut {");
		// Fields are joined with no separator, so bsgId 5 and bsgDes "x" give
		// "BsgConfigurationBeanOut {_bsgId=5_bsgDes=x}", and null fields are left out.
		if (null != _bsgId) sb.append("_bsgId=" + _bsgId);

		if (null != _bsgDes) sb.append("_bsgDes=" + _bsgDes);

		if (null != _preferedCugId) sb.append("_preferedCugId=" + _preferedCugId);

		if (null != _preferedCugName) sb.append("_preferedCugName=" + _preferedCugName);



		sb.append("}");

		return sb.toString();
	}
}
