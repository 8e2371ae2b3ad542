package com.welroro.ws.beans.v2.conversion_rate_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * ConversionRatesBeanOut Class
 * <p>
 * ConversionRatesBean Data Bean<BR>
 *  
 * 
 */
public class ConversionRatesBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors the exchange attribute named in its getter's doc, and every setter writes
	 * both the field and the attribute.
	 */
	private Long _convratetypeId ;
	private String _convratetypeIdPub ;
	private String _crtShdes ;
	private String _crtDes ;
	private Boolean _crtDef ;
	
	/**
	 * ConversionRatesBeanOut Constructor
	 */
	public ConversionRatesBeanOut() {
	}
	
	/**
     * ConversionRatesBeanOut Constructor 
     * @param pObject
     * @throws Exception
     */	
	public ConversionRatesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
	
	/**
	 * Creates a list of ConversionRatesBeanOut of  size
	 * @param size
     * @return ConversionRatesBeanOut[]
	 */
	public static ConversionRatesBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		ConversionRatesBeanOut[] list = new ConversionRatesBeanOut[size];
		return list;
	}
	
	/**
	 * Creates a list of ConversionRatesBeanOut[] from an SVLObjectList
	 * @param pList
     * @return ConversionRatesBeanOut[]
	 */		
	public static ConversionRatesBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, while an empty list yields a zero-length array. An exception
		// from any element aborts the whole conversion.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ConversionRatesBeanOut[] list = new ConversionRatesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ConversionRatesBeanOut(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * property: convratetypeId
	 * Field Name: CONVRATETYPE_ID
	 * Field Type: NUMBER
	 * Field PCDATA: Unique Identifier of a Conversion Rate Type.
	 * @return Long
	 */
	public Long getConvratetypeId() {
		return _convratetypeId;
	}
	
	/**
	 * Sets the value of property <code>convratetypeId</code>
	 * @param pConvratetypeId
	 */	
	public void setConvratetypeId(Long pConvratetypeId) {
		_convratetypeId = pConvratetypeId;
		// A null value removes the attribute instead of storing null, so an absent and a null
		// property read the same.
		if (null == pConvratetypeId) {
			_svlObject.removeAttribute("CONVRATETYPE_ID");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID", pConvratetypeId);
	}	
		
	/**
	 * property: convratetypeIdPub
	 * Field Name: CONVRATETYPE_ID_PUB
	 * Field Type: ASCII
	 * Field PCDATA: Unique Identifier of a Conversion Rate Type given by user.
	 * @return String
	 */
	public String getConvratetypeIdPub() {
		return _convratetypeIdPub;
	}
	
	/**
	 * Sets the value of property <code>convratetypeIdPub</code>
	 * @param pConvratetypeIdPub
	 */	
	public void setConvratetypeIdPub(String pConvratetypeIdPub) {
		_convratetypeIdPub = pConvratetypeIdPub;
		if (null == pConvratetypeIdPub) {
			_svlObject.removeAttribute("CONVRATETYPE_ID_PUB");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID_PUB", pConvratetypeIdPub);
	}	
		
	/**
	 * property: crtShdes
	 * Field Name: CRT_SHDES
	 * Field Type: ASCII
	 * Field PCDATA: A short description of this object - can be used on outputs and when space is limited.
	 * @return String
	 */
	public String getCrtShdes() {
		return _crtShdes;
	}
	
	/**
	 * Sets the value of property <code>crtShdes</code>
	 * @param pCrtShdes
	 */	
	public void setCrtShdes(String pCrtShdes) {
		_crtShdes = pCrtShdes;
		if (null == pCrtShdes) {
			_svlObject.removeAttribute("CRT_SHDES");
			return;
		}
		_svlObject.setValue("CRT_SHDES", pCrtShdes);
	}	
		
	/**
	 * property: crtDes
	 * Field Name: CRT_DES
	 * Field Type: ASCII
	 * Field PCDATA: The description of this object.
	 * @return String
	 */
	public String getCrtDes() {
		return _crtDes;
	}
	
	/**
	 * Sets the value of property <code>crtDes</code>
	 * @param pCrtDes
	 */	
	public void setCrtDes(String pCrtDes) {
		_crtDes = pCrtDes;
		if (null == pCrtDes) {
			_svlObject.removeAttribute("CRT_DES");
			return;
		}
		_svlObject.setValue("CRT_DES", pCrtDes);
	}	
		
	/**
	 * property: crtDef
	 * Field Name: CRT_DEF
	 * Field Type: BOOLEAN
	 * Field PCDATA: Indicates Default conversion rate type
	 * @return Boolean
	 */
	public Boolean getCrtDef() {
		return _crtDef;
	}
	
	/**
	 * Sets the value of property <code>crtDef</code>
	 * @param pCrtDef
	 */	
	public void setCrtDef(Boolean pCrtDef) {
		_crtDef = pCrtDef;
		if (null == pCrtDef) {
			_svlObject.removeAttribute("CRT_DEF");
			return;
		}
		_svlObject.setValue("CRT_DEF", pCrtDef);
	}	
	
	/** 
	 * Clears all properties of the bean.
	 */		
	public void reset() {
        setConvratetypeId(null);
        setConvratetypeIdPub(null);
        setCrtShdes(null);
        setCrtDes(null);
        setCrtDef(null);
	}
	
	/**
	 * setSVLObject
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears every property and starts a new, empty exchange object. The base
		// setter is not reached on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CONVRATETYPE_ID")) {
			// The cast throws ClassCastException if the stored value is not a Long. A null value
			// passes through and removes the attribute.
			Long obj = (Long)pObject.getValue("CONVRATETYPE_ID");
			setConvratetypeId(obj);
		}
		if (pObject.isAttributeSet("CONVRATETYPE_ID_PUB")) {
			// Text attributes accept any value type through toString(), unlike the cast numeric
			// and boolean attributes.
			Object  s = pObject.getValue("CONVRATETYPE_ID_PUB");
			if (s == null) {
				setConvratetypeIdPub(null);
			} else {
				setConvratetypeIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CRT_SHDES")) {
			Object  s = pObject.getValue("CRT_SHDES");
			if (s == null) {
				setCrtShdes(null);
			} else {
				setCrtShdes(s.toString());
			}
		}
		if (pObject.isAttributeSet("CRT_DES")) {
			Object  s = pObject.getValue("CRT_DES");
			if (s == null) {
				setCrtDes(null);
			} else {
				setCrtDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("CRT_DEF")) {
			// The cast throws ClassCastException if the stored value is not a Boolean.
			Boolean obj = (Boolean)pObject.getValue("CRT_DEF");
			setCrtDef(obj);
		}
		// This runs only for a non-null source and only after all properties have been copied.
		// Attributes missing from the source keep their previous field values.
		super.setSVLObject(pObject);
	}	
	
	/** 
	 * String equivalent for the complex bean.
	 * @return String with all set attributes of the bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ConversionRatesBeanOut {");
 		// Null fields are skipped with no separator, so id 5 and default true give
 		// "ConversionRatesBeanOut {_convratetypeId=5_crtDef=true}".
 		if (null != _convratetypeId) {
			sb.append("_convratetypeId=" + _convratetypeId);
		} 
 		if (null != _convratetypeIdPub) {
			sb.append("_convratetypeIdPub=" + _convratetypeIdPub);
		} 
 		if (null != _crtShdes) {
			sb.append("_crtShdes=" + _crtShdes);
		} 
 		if (null != _crtDes) {
			sb.append("_crtDes=" + _crtDes);
		} 
 		if (null != _crtDef) {
			sb.append("_crtDef=" + _crtDef);
		} 
		sb.append("}");
		return sb.toString();
	}	
}
