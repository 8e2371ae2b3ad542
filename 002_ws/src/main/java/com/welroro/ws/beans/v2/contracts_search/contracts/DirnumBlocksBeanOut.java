package com.welroro.ws.beans.v2.contracts_search.contracts;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * DirnumBlocksBeanOut Class
 * <p>
 * DirnumBlocksBean Data Bean<BR>
 *  
 * 
 */
public class DirnumBlocksBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors the LOWER_EXT or UPPER_EXT attribute of the exchange object, and the
	 * setters keep both in step.
	 */
	private String _lowerExt ;
	private String _upperExt ;
	
	/**
	 * DirnumBlocksBeanOut Constructor
	 */
	public DirnumBlocksBeanOut() {
	}
	
	/**
     * DirnumBlocksBeanOut Constructor 
     * @param pObject
     * @throws Exception
     */	
	public DirnumBlocksBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
	
	/**
	 * Creates a list of DirnumBlocksBeanOut of  size
	 * @param size
     * @return DirnumBlocksBeanOut[]
	 */
	public static DirnumBlocksBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		DirnumBlocksBeanOut[] list = new DirnumBlocksBeanOut[size];
		return list;
	}
	
	/**
	 * Creates a list of DirnumBlocksBeanOut[] from an SVLObjectList
	 * @param pList
     * @return DirnumBlocksBeanOut[]
	 */		
	public static DirnumBlocksBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, so callers must check for null.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DirnumBlocksBeanOut[] list = new DirnumBlocksBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DirnumBlocksBeanOut(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * property: lowerExt
	 * Field Name: LOWER_EXT
	 * Field Type: ASCII
	 * Field PCDATA: Lower range of extensions in this Dirnum block
	 * @return String
	 */
	public String getLowerExt() {
		return _lowerExt;
	}
	
	/**
	 * Sets the value of property <code>lowerExt</code>
	 * @param pLowerExt
	 */	
	public void setLowerExt(String pLowerExt) {
		_lowerExt = pLowerExt;
		// A null value removes the attribute instead of storing null, so the exchange object
		// cannot tell an unset property from a null one.
		if (null == pLowerExt) {
			_svlObject.removeAttribute("LOWER_EXT");
			return;
		}
		_svlObject.setValue("LOWER_EXT", pLowerExt);
	}	
		
	/**
	 * property: upperExt
	 * Field Name: UPPER_EXT
	 * Field Type: ASCII
	 * Field PCDATA: Upper range of extensions in this Dirnum block
	 * @return String
	 */
	public String getUpperExt() {
		return _upperExt;
	}
	
	/**
	 * Sets the value of property <code>upperExt</code>
	 * @param pUpperExt
	 */	
	public void setUpperExt(String pUpperExt) {
		_upperExt = pUpperExt;
		if (null == pUpperExt) {
			_svlObject.removeAttribute("UPPER_EXT");
			return;
		}
		_svlObject.setValue("UPPER_EXT", pUpperExt);
	}	
	
	/** 
	 * Clears all properties of the bean.
	 */		
	public void reset() {
        setLowerExt(null);
        setUpperExt(null);
	}
	
	/**
	 * setSVLObject
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set are copied, and a missing one leaves its field unchanged.
		// Any value type is accepted through toString().
		if (pObject.isAttributeSet("LOWER_EXT")) {
			Object  s = pObject.getValue("LOWER_EXT");
			if (s == null) {
				setLowerExt(null);
			} else {
				setLowerExt(s.toString());
			}
		}
		if (pObject.isAttributeSet("UPPER_EXT")) {
			Object  s = pObject.getValue("UPPER_EXT");
			if (s == null) {
				setUpperExt(null);
			} else {
				setUpperExt(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}	
	
	/** 
	 * String equivalent for the complex bean.
	 * @return String with all set attributes of the bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DirnumBlocksBeanOut {");
 		// Null fields are skipped and no separator is written, so "100" and "199" give
 		// "DirnumBlocksBeanOut {_lowerExt=100_upperExt=199}".
 		if (null != _lowerExt) {
			sb.append("_lowerExt=" + _lowerExt);
		} 
 		if (null != _upperExt) {
			sb.append("_upperExt=" + _upperExt);
		} 
		sb.append("}");
		return sb.toString();
	}	
}
