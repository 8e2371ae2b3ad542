/*
 * Holds five request values: a Long id, a public id, a program code and two single-character
 * codes, FUP_ASS_LEVEL and FUP_APP_METHOD. Each setter keeps its field and the matching
 * exchange-object attribute in step, writing on a value and removing on null. setSVLObject reads
 * an incoming object back through the same setters, so both directions share one set of rules. The
 * two character codes go out through BeanSOIConverter.setValue as a char and come back through
 * getCharValue.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class FreeUnitPackagesReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _fuPackId;
	private String _fuPackIdPub;
	private String _fupAssLevel;
	private String _prgCode;
	private String _fupAppMethod;


	public FreeUnitPackagesReadBeanIn() {
	}
	
	public FreeUnitPackagesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Create an empty array of FreeUnitPackagesReadBeanIn
	 * 
	 * @param size the array length
	 * @return FreeUnitPackagesReadBeanIn[]
	 */
	public static FreeUnitPackagesReadBeanIn[] createList(int size) {
		FreeUnitPackagesReadBeanIn[] list = new FreeUnitPackagesReadBeanIn[size];
		return list;
	}
	
	/**
	 * Create a list of FreeUnitPackagesReadBeanIn from a SVLObjectList
	 * 
	 * @param pList the input SVLObjectList
	 * @return FreeUnitPackagesReadBeanIn[]
	 * @throws Exception
	 */
	public static FreeUnitPackagesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// Null gives null, and size 0 gives an empty array.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		
		FreeUnitPackagesReadBeanIn[] list = new FreeUnitPackagesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Every element is filled by the SVLObject constructor.
			list[indx] = new FreeUnitPackagesReadBeanIn(pList.get(indx));
		}
		
		return list;
	}


	public Long getFuPackId() {
		return _fuPackId;
	}

	public void setFuPackId(Long pFuPackId) {
		this._fuPackId = pFuPackId;
		if (null == pFuPackId) {
			_svlObject.removeAttribute("FU_PACK_ID");
		} else {
			_svlObject.setValue("FU_PACK_ID", pFuPackId);
		}
	}
	public String getFuPackIdPub() {
		return _fuPackIdPub;
	}

	public void setFuPackIdPub(String pFuPackIdPub) {
		this._fuPackIdPub = pFuPackIdPub;
		if (null == pFuPackIdPub) {
			_svlObject.removeAttribute("FU_PACK_ID_PUB");
		} else {
			_svlObject.setValue("FU_PACK_ID_PUB", pFuPackIdPub);
		}
	}
	public String getFupAssLevel() {
		return _fupAssLevel;
	}

	public void setFupAssLevel(String pFupAssLevel) {
		this._fupAssLevel = pFupAssLevel;
		if (null == pFupAssLevel || pFupAssLevel.length() == 0) {
			_svlObject.removeAttribute("FUP_ASS_LEVEL");
		} else {
			// Only the first character is written, so "AB" is sent as 'A' while the field keeps
			// "AB". An empty string removes the attribute, as null does.
			BeanSOIConverter.setValue("FUP_ASS_LEVEL", pFupAssLevel.charAt(0), _svlObject);
		}
	}
	public String getPrgCode() {
		return _prgCode;
	}

	public void setPrgCode(String pPrgCode) {
		this._prgCode = pPrgCode;
		// Unlike the two character codes, an empty string is not removed here but written as an
		// empty value.
		if (null == pPrgCode) {
			_svlObject.removeAttribute("PRG_CODE");
		} else {
			_svlObject.setValue("PRG_CODE", pPrgCode);
		}
	}
	public String getFupAppMethod() {
		return _fupAppMethod;
	}

	public void setFupAppMethod(String pFupAppMethod) {
		this._fupAppMethod = pFupAppMethod;
		if (null == pFupAppMethod || pFupAppMethod.length() == 0) {
			_svlObject.removeAttribute("FUP_APP_METHOD");
		} else {
			// The same first-character rule as for FUP_ASS_LEVEL applies, so an empty string
			// removes the attribute.
			BeanSOIConverter.setValue("FUP_APP_METHOD", pFupAppMethod.charAt(0), _svlObject);
		}
	}


	/**
	 * reset all attributes to default values 
	 */
	public void reset() {
		// Each call clears one field and removes only its own attribute, so the order of these
		// calls does not change the result.
		setFuPackId(null);
		setFuPackIdPub(null);
		setFupAssLevel(null);
		setPrgCode(null);
		setFupAppMethod(null);
	}
	
	/**
	 * Set data from an SVLObject into the current bean
	 * @param pObject SVLObject
	 * @exception Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For a null object the fields are cleared first and the exchange object is then replaced
		// by a new empty one. Keys missing from a non-null object leave their fields untouched.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("FU_PACK_ID")) {
		
			// A stored value that is not a Long makes this cast throw ClassCastException.
			Long obj = (Long) pObject.getValue("FU_PACK_ID");
			setFuPackId(obj);
		}
		if (pObject.isAttributeSet("FU_PACK_ID_PUB")) {
		
			// Any stored type is turned into text by toString, so a number 7 becomes "7".
			Object s = pObject.getValue("FU_PACK_ID_PUB");
					
			if (s == null) {
				setFuPackIdPub(null);
			} else {
				setFuPackIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("FUP_ASS_LEVEL")) {
			
			// The stored character becomes a one-character string, so "AB" set earlier reads back
			// as "A". A null character passes null and removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("FUP_ASS_LEVEL", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setFupAssLevel(value);
		}
				
		if (pObject.isAttributeSet("PRG_CODE")) {
		
			// A null stored value removes PRG_CODE instead of writing the text "null".
			Object s = pObject.getValue("PRG_CODE");
						
			if (s == null) {
				setPrgCode(null);
			} else {
				setPrgCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("FUP_APP_METHOD")) {
			
			// Read the same way as FUP_ASS_LEVEL, giving a one-character string or null.
			Character ch_value = BeanSOIConverter.getCharValue("FUP_APP_METHOD", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setFupAppMethod(value);
		}
				
        super.setSVLObject(pObject);
    }


	public String toString() {
		StringBuffer sb = new StringBuffer();
					
		sb.append("FreeUnitPackagesReadBeanIn {");
		// Set fields are appended in declaration order with no separator, so id 3 and program code
		// "X" print as "FreeUnitPackagesReadBeanIn {_fuPackId=3_prgCode=X}".
		if (null != _fuPackId) {
			sb.append("_fuPackId=" + _fuPackId);
		}
		if (null != _fuPackIdPub) {
			sb.append("_fuPackIdPub=" + _fuPackIdPub);
		}
		if (null != _fupAssLevel) {
			sb.append("_fupAssLevel=" + _fupAssLevel);
		}
		if (null != _prgCode) {
			sb.append("_prgCode=" + _prgCode);
		}
		if (null != _fupAppMethod) {
			sb.append("_fupAppMethod=" + _fupAppMethod);
		}
		sb.append("}");
				
		return sb.toString();
	}



	
	

}
