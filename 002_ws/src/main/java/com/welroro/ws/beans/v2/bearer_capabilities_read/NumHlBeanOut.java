package com.welroro.ws.beans.v2.bearer_capabilities_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * @class NumHlBeanOut
 * @description This class holds the holdLines data to be sent out for the Bearer Capabilities Read Service.
 */
public class NumHlBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute of the held SVL object. The setters keep the two in step,
	 * and a null field means the attribute is absent rather than stored as null.
	 */
	private Long _hlcode; // Internal hold line code
	private String _hlcodePub; // Hold line public number
	private Long _sncode;	// Serial Number
	private String _sncodePub;	// Serial Number Public
	private Long _bccode; // bearer capability internal code
	private String _bcapDes; // description of bearer capability that will be read


	public NumHlBeanOut()
	{
	}

	/**
	 * @constructor
	 * 
	 * @description Constructor from an SVLObject.
	 */
	public NumHlBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * @method createList
	 * 
	 * @description This method returns an empty list of NumHlBeanOut objects.
	 * 
	 * @param size [ int ]
	 * 
	 * @return NumHlBeanOut[]
	 * 
	 */
	public static NumHlBeanOut[] createList(int size)
	{
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		NumHlBeanOut[] list = new NumHlBeanOut[size];
		return list;
	}

	/**
	 * @method createList
	 * 
	 * @description This method returns a list of NumHlBeanOut objects.
	 * 
	 * @param pList [ SVLObjectList ]
	 * 
	 * @return NumHlBeanOut[]
	 * 
	 */
	public static NumHlBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, not an empty array. An empty list gives a zero-length array.
		if(null == pList) return null;

		int size = pList.size();
		NumHlBeanOut[] list = new NumHlBeanOut[size];

		for(int indx=0; indx<pList.size(); indx++)
		{
			
			// Index i of the result matches index i of pList. If any element fails to convert, the
			// exception propagates and no array is returned.
			list[indx] = new NumHlBeanOut(pList.get(indx));
		}

		return list;
	}
	
	/**
	 * @method getHlcode
	 * 
	 * @description Method to return the value for Holdline Code.
	 * 
	 * @return Long 
	 */
	public Long getHlcode()
	{
		return _hlcode;
	}
	/**
	 * @method setHlcode
	 * 
	 * @description This method sets the value for Holdline Code.
	 * 
	 * @param pHlcode - Long - the value of Holdline Code
	 */
	public void setHlcode(Long pHlcode)
	{
		// The field is assigned before the SVL object, so both hold the same value afterwards.
		// Null removes HLCODE instead of storing a null value.
		_hlcode	= pHlcode;
		if(null == pHlcode)
		{
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}
	/**
	 * @method getHlcodePub
	 * 
	 * @description Method to return the value for Holdline Code Public.
	 * 
	 * @return String 
	 */
	public String getHlcodePub()
	{
		return _hlcodePub;
	}
	/**
	 * @method setHlcodePub
	 * 
	 * @description This method sets the value for Holdline Code Public.
	 * 
	 * @param pHlcodePub - String - the value of Holdline Code Public
	 */
	public void setHlcodePub(String pHlcodePub)
	{
		_hlcodePub	= pHlcodePub;
		if(null == pHlcodePub)
		{
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}
		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}
	/**
	 * @method getSncode
	 * 
	 * @description Method to return the value for Serial Number Code.
	 * 
	 * @return Long 
	 */
	public Long getSncode()
	{
		return _sncode;
	}
	/**
	 * @method setSncode
	 * 
	 * @description This method sets the value for Serial Number Code.
	 * 
	 * @param pSncode - Long - the value of Serial Number Code
	 */
	public void setSncode(Long pSncode)
	{
		_sncode	= pSncode;
		if(null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}
	/**
	 * @method getSncodePub
	 * 
	 * @description Method to return the value for Serial Number Code Public.
	 * 
	 * @return String 
	 */
	public String getSncodePub()
	{
		return _sncodePub;
	}
	/**
	 * @method setSncodePub
	 * 
	 * @description This method sets the value for Serial Number Code Public.
	 * 
	 * @param pSncodePub - String - the value of Serial Number Code Public
	 */
	public void setSncodePub(String pSncodePub)
	{
		_sncodePub	= pSncodePub;
		if(null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}
	/**
	 * @method getBccode
	 * 
	 * @description Method to return the value for Bearer Capability Code.
	 * 
	 * @return Long 
	 */
	public Long getBccode()
	{
		return _bccode;
	}
	/**
	 * @method setBccode
	 * 
	 * @description This method sets the value for Bearer Capability Code.
	 * 
	 * @param pBccode - Long - the value of Bearer Capability Code
	 */
	public void setBccode(Long pBccode)
	{
		_bccode	= pBccode;
		if(null == pBccode)
		{
			_svlObject.removeAttribute("BCCODE");
			return;
		}
		_svlObject.setValue("BCCODE", pBccode);
	}
	/**
	 * @method getBcapDes
	 * 
	 * @description Method to return the value for Capability Description.
	 * 
	 * @return String 
	 */
	public String getBcapDes()
	{
		return _bcapDes;
	}
	/**
	 * @method setBcapDes
	 * 
	 * @description This method sets the value for Capability Description.
	 * 
	 * @param pBcapDes - String - the value of Capability Description
	 */
	public void setBcapDes(String pBcapDes)
	{
		_bcapDes	= pBcapDes;
		if(null == pBcapDes)
		{
			_svlObject.removeAttribute("BCAP_DES");
			return;
		}
		_svlObject.setValue("BCAP_DES", pBcapDes);
	}

	/**
	 * @method reset
	 * 
	 * @description This method resets the values of all parameters.
	 * 
	 * @return void
	 */
	public void reset()
	{
		// Each setter gets null, so the attributes are also removed from the SVL object held at
		// this moment, not only the fields.
		setHlcode(null);
		setHlcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setBccode(null);
		setBcapDes(null);
	}
	/**
	 * @method setSVLObject
	 * 
	 * @description This method verifies and sets values of associated SVLObject.
	 * 
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if(null == pObject)
		{
			// reset() clears the SVL object held before this call. The new empty object then
			// replaces it, leaving no fields and no attributes.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only attributes set in pObject are copied. A field whose attribute is absent keeps its
		// earlier value.
		if(pObject.isAttributeSet("HLCODE"))
		{
			// The stored value must be a Long or null, or the cast throws ClassCastException. A
			// null value ends up removing the attribute through the setter.
			Long obj = (Long) pObject.getValue("HLCODE");
			setHlcode(obj);
		}
		if(pObject.isAttributeSet("HLCODE_PUB"))
		{
			// String attributes accept any stored type and keep its toString() form, e.g. a Long
			// 42 becomes "42".
			Object s = pObject.getValue("HLCODE_PUB");
			if(s == null)
				setHlcodePub(null);
			else
				setHlcodePub(s.toString());
		}
		if(pObject.isAttributeSet("SNCODE"))
		{
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if(pObject.isAttributeSet("SNCODE_PUB"))
		{
			Object s = pObject.getValue("SNCODE_PUB");
			if(s == null)
				setSncodePub(null);
			else
				setSncodePub(s.toString());
		}
		if(pObject.isAttributeSet("BCCODE"))
		{
			Long obj = (Long) pObject.getValue("BCCODE");
			setBccode(obj);
		}
		if(pObject.isAttributeSet("BCAP_DES"))
		{
			Object s = pObject.getValue("BCAP_DES");
			if(s == null)
				setBcapDes(null);
			else
				setBcapDes(s.toString());
		}
		// The setters above write into the SVL object held before this call. pObject reaches the
		// base class only after every attribute has been read.
		super.setSVLObject(pObject);
	}
	
	/**
	 * @method toString
	 * 
	 * @description To be used for debugging purposes. Method prints current object's state.
	 * 
	 * @return String [ Current object's state ]
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NumHlBeanOut {");

		// Null fields are skipped and no separator goes between fields, e.g. hlcode 5 and sncode 7
		// give "NumHlBeanOut {_hlcode=5_sncode=7}".
		if(null != _hlcode)
		{
			sb.append("_hlcode="+_hlcode);
		}
		if(null != _hlcodePub)
		{
			sb.append("_hlcodePub="+_hlcodePub);
		}
		if(null != _sncode)
		{
			sb.append("_sncode="+_sncode);
		}
		if(null != _sncodePub)
		{
			sb.append("_sncodePub="+_sncodePub);
		}
		if(null != _bccode)
		{
			sb.append("_bccode="+_bccode);
		}
		if(null != _bcapDes)
		{
			sb.append("_bcapDes="+_bcapDes);
		}

		sb.append("}");

		return sb.toString();
	}
}
