/*
 * Carries a set of Long codes, their String "Pub" counterparts and two arrays of nested beans, and
 * mirrors each field into the inherited _svlObject under a fixed upper-case key. Each scalar
 * setter writes the Java field and then either removes the key (on null) or stores the value. The
 * two array setters first convert each nested bean to an SVLObject and store the results as a
 * list. setSVLObject works in the other direction: it reads each key that is set on the incoming
 * object, converts it and routes it through the same setters, so field and attribute stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.services_read.NumSvBeanOut;
import com.welroro.ws.beans.v2.services_read.SvMappingBeanOut;

import java.io.Serializable;

public class ServicesReadBeanOut extends BaseSOIBean implements Serializable
{

	private Long _rpcode;
	private String _rpcodePub;
	private Long _rpVscode;
	private Long _spcode;
	private String _spcodePub;
	private Long _extProductId;
	private String _extProductIdPub;
	private SvMappingBeanOut[] _svMapping;
	private NumSvBeanOut[] _numSv;

	public ServicesReadBeanOut()
	{
	}

	/**
	 * Fills the fields from pObject through setSVLObject; a null pObject gives a bean with all
	 * fields null and a freshly created SVLObject.
	 */
	public ServicesReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ServicesReadBeanOut[] createList(int size)
	{
		ServicesReadBeanOut[] list = new ServicesReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one. Otherwise entry i
	 * becomes bean i, built by the SVLObject constructor, and an exception from any entry aborts
	 * the whole conversion.
	 */
	public static ServicesReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		ServicesReadBeanOut[] list = new ServicesReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ServicesReadBeanOut(pList.get(indx));
		}

		return list;
	}

	public Long getRpcode()
	{
		return this._rpcode;
	}

	/**
	 * Field and attribute are written together: null clears the "RPCODE" key so it reads as unset,
	 * and any other value replaces it. The other scalar setters follow the same pattern with their
	 * own keys.
	 */
	public void setRpcode(Long pRpcode)
	{
		this._rpcode = pRpcode;

		if (null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}

		_svlObject.setValue("RPCODE", pRpcode);
	}

	public String getRpcodePub()
	{
		return this._rpcodePub;
	}

	public void setRpcodePub(String pRpcodePub)
	{
		this._rpcodePub = pRpcodePub;

		if (null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}

		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	public Long getRpVscode()
	{
		return this._rpVscode;
	}

	public void setRpVscode(Long pRpVscode)
	{
		this._rpVscode = pRpVscode;

		if (null == pRpVscode)
		{
			_svlObject.removeAttribute("RP_VSCODE");
			return;
		}

		_svlObject.setValue("RP_VSCODE", pRpVscode);
	}

	public Long getSpcode()
	{
		return this._spcode;
	}

	public void setSpcode(Long pSpcode)
	{
		this._spcode = pSpcode;

		if (null == pSpcode)
		{
			_svlObject.removeAttribute("SPCODE");
			return;
		}

		_svlObject.setValue("SPCODE", pSpcode);
	}

	public String getSpcodePub()
	{
		return this._spcodePub;
	}

	public void setSpcodePub(String pSpcodePub)
	{
		this._spcodePub = pSpcodePub;

		if (null == pSpcodePub)
		{
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}

		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}

	public Long getExtProductId()
	{
		return this._extProductId;
	}

	public void setExtProductId(Long pExtProductId)
	{
		this._extProductId = pExtProductId;

		if (null == pExtProductId)
		{
			_svlObject.removeAttribute("EXT_PRODUCT_ID");
			return;
		}

		_svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
	}

	public String getExtProductIdPub()
	{
		return this._extProductIdPub;
	}

	public void setExtProductIdPub(String pExtProductIdPub)
	{
		this._extProductIdPub = pExtProductIdPub;

		if (null == pExtProductIdPub)
		{
			_svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
			return;
		}

		_svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
	}

	public SvMappingBeanOut[] getSvMapping()
	{
		return this._svMapping;
	}

	/**
	 * Keeps the caller's array reference as it is, then builds a new SVLObjectList holding one
	 * converted SVLObject per element, in array order. An empty array stores an empty list under
	 * "SV_MAPPING" rather than removing the key.
	 */
	public void setSvMapping(SvMappingBeanOut[] pSvMapping)
	{
		this._svMapping = pSvMapping;

		if (null == pSvMapping)
		{
			_svlObject.removeAttribute("SV_MAPPING");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pSvMapping.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pSvMapping[i]));
		}

		_svlObject.setValue("SV_MAPPING", list);
	}

	public NumSvBeanOut[] getNumSv()
	{
		return this._numSv;
	}

	/**
	 * Uses the same conversion as setSvMapping, for the "NUM_SV" key.
	 */
	public void setNumSv(NumSvBeanOut[] pNumSv)
	{
		this._numSv = pNumSv;

		if (null == pNumSv)
		{
			_svlObject.removeAttribute("NUM_SV");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pNumSv.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pNumSv[i]));
		}

		_svlObject.setValue("NUM_SV", list);
	}

	/**
	 * Clears all nine fields through their setters, which also removes each matching key from the
	 * current _svlObject.
	 */
	public void reset()
	{
		setRpcode(null);
		setRpcodePub(null);
		setRpVscode(null);
		setSpcode(null);
		setSpcodePub(null);
		setExtProductId(null);
		setExtProductIdPub(null);
		setSvMapping(null);
		setNumSv(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null source clears every field and replaces _svlObject with a new empty object from
		// the factory; the base-class call at the end is skipped in this case.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys that are set on pObject are copied. An absent key leaves its field as it was,
		// which for a newly constructed bean is null.
		if (pObject.isAttributeSet("RPCODE"))
		{
			// The stored value must already be a Long; any other type throws ClassCastException
			// here.
			Long obj = (Long)pObject.getValue("RPCODE");
			setRpcode(obj);
		}

		if (pObject.isAttributeSet("RPCODE_PUB"))
		{
			// Any non-null value is turned into text with toString, so a stored number 42 becomes
			// "42". A null value clears both the field and the key.
			Object s = pObject.getValue("RPCODE_PUB");
					if(s == null)
						setRpcodePub(null);
				else
					setRpcodePub(s.toString());
		}

		if (pObject.isAttributeSet("RP_VSCODE"))
		{
			Long obj = (Long)pObject.getValue("RP_VSCODE");
			setRpVscode(obj);
		}

		if (pObject.isAttributeSet("SPCODE"))
		{
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB"))
		{
			Object s = pObject.getValue("SPCODE_PUB");
					if(s == null)
						setSpcodePub(null);
				else
					setSpcodePub(s.toString());
		}

		if (pObject.isAttributeSet("EXT_PRODUCT_ID"))
		{
			Long obj = (Long)pObject.getValue("EXT_PRODUCT_ID");
			setExtProductId(obj);
		}

		if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB"))
		{
			Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
					if(s == null)
						setExtProductIdPub(null);
				else
					setExtProductIdPub(s.toString());
		}

		if (pObject.isAttributeSet("SV_MAPPING"))
		{
			// If getSVLObjectList returns null, createList returns null and setSvMapping(null)
			// removes the key. Otherwise the list is converted entry by entry in order.
			SVLObjectList svlList = pObject.getSVLObjectList("SV_MAPPING");
			SvMappingBeanOut [] list = SvMappingBeanOut.createList(svlList);
			setSvMapping(list);
		}

		if (pObject.isAttributeSet("NUM_SV"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_SV");
			NumSvBeanOut [] list = NumSvBeanOut.createList(svlList);
			setNumSv(list);
		}

		// The base-class handling of pObject runs last, after every present key has been copied
		// into the fields above.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// Entries are appended with no separator. Arrays print their elements.
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesReadBeanOut {");

		// Null fields are skipped. With only _rpcode 7 and _spcode 9 set, the result is
		// "ServicesReadBeanOut {_rpcode=7_spcode=9}".
		if (null != _rpcode)
		{
			sb.append("_rpcode=" + _rpcode);
		}

		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub=" + _rpcodePub);
		}

		if (null != _rpVscode)
		{
			sb.append("_rpVscode=" + _rpVscode);
		}

		if (null != _spcode)
		{
			sb.append("_spcode=" + _spcode);
		}

		if (null != _spcodePub)
		{
			sb.append("_spcodePub=" + _spcodePub);
		}

		if (null != _extProductId)
		{
			sb.append("_extProductId=" + _extProductId);
		}

		if (null != _extProductIdPub)
		{
			sb.append("_extProductIdPub=" + _extProductIdPub);
		}

		if (null != _svMapping)
		{
			sb.append("_svMapping=" + java.util.Arrays.toString(_svMapping));
		}

		if (null != _numSv)
		{
			sb.append("_numSv=" + java.util.Arrays.toString(_numSv));
		}


		sb.append("}");
		return sb.toString();
	}

}
