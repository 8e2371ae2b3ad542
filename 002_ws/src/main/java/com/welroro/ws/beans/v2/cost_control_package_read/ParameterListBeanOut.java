package com.welroro.ws.beans.v2.cost_control_package_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * ParameterListBeanOut Class
 * <p>
 * ParameterListBean Data Bean<BR>
 *  
 * 
 */
public class ParameterListBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * All three fields are NUMBER attributes held as Long, and each mirrors the exchange attribute
	 * of the same name.
	 */
	private Long _sccode ;
	private Long _prmId ;
	private Long _prmNo ;
	
	/**
	 * ParameterListBeanOut Constructor
	 */
	public ParameterListBeanOut() {
	}
	
	/**
     * ParameterListBeanOut Constructor 
     * @param pObject
     * @throws Exception
     */	
	public ParameterListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
	
	/**
	 * Creates a list of ParameterListBeanOut of  size
	 * @param size
     * @return ParameterListBeanOut[]
	 */
	public static ParameterListBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		ParameterListBeanOut[] list = new ParameterListBeanOut[size];
		return list;
	}
	
	/**
	 * Creates a list of ParameterListBeanOut[] from an SVLObjectList
	 * @param pList
     * @return ParameterListBeanOut[]
	 */		
	public static ParameterListBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, not an empty array. An exception from one element aborts the
		// whole list.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ParameterListBeanOut[] list = new ParameterListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ParameterListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * property: sccode
	 * Field Name: SCCODE
	 * Field Type: NUMBER
	 * Field PCDATA: The unique service class value.
	 * @return Long
	 */
	public Long getSccode() {
		return _sccode;
	}
	
	/**
	 * Sets the value of property <code>sccode</code>
	 * @param pSccode
	 */	
	public void setSccode(Long pSccode) {
		_sccode = pSccode;
		// A null value removes the attribute rather than storing null.
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}	
		
	/**
	 * property: prmId
	 * Field Name: PRM_ID
	 * Field Type: NUMBER
	 * Field PCDATA: Unique identifier for a Service Class Parameter 
	 * @return Long
	 */
	public Long getPrmId() {
		return _prmId;
	}
	
	/**
	 * Sets the value of property <code>prmId</code>
	 * @param pPrmId
	 */	
	public void setPrmId(Long pPrmId) {
		_prmId = pPrmId;
		if (null == pPrmId) {
			_svlObject.removeAttribute("PRM_ID");
			return;
		}
		_svlObject.setValue("PRM_ID", pPrmId);
	}	
		
	/**
	 * property: prmNo
	 * Field Name: PRM_NO
	 * Field Type: NUMBER
	 * Field PCDATA: An internal identifier for an data value on the db.
	 * @return Long
	 */
	public Long getPrmNo() {
		return _prmNo;
	}
	
	/**
	 * Sets the value of property <code>prmNo</code>
	 * @param pPrmNo
	 */	
	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
		if (null == pPrmNo) {
			_svlObject.removeAttribute("PRM_NO");
			return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
	}	
	
	/** 
	 * Clears all properties of the bean.
	 */		
	public void reset() {
        setSccode(null);
        setPrmId(null);
        setPrmNo(null);
	}
	
	/**
	 * setSVLObject
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears all three properties and creates a new, empty exchange object
		// instead of calling the base setter.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SCCODE")) {
			// The cast throws ClassCastException if the value is not a Long. A null value removes
			// the attribute.
			Long obj = (Long)pObject.getValue("SCCODE");
			setSccode(obj);
		}
		if (pObject.isAttributeSet("PRM_ID")) {
			Long obj = (Long)pObject.getValue("PRM_ID");
			setPrmId(obj);
		}
		if (pObject.isAttributeSet("PRM_NO")) {
			Long obj = (Long)pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}
		// This is reached only for a non-null source, after copying. A field whose attribute is
		// not set keeps its previous value.
		super.setSVLObject(pObject);
	}	
	
	/** 
	 * String equivalent for the complex bean.
	 * @return String with all set attributes of the bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ParameterListBeanOut {");
 		// Null fields are omitted and entries are not separated, so sccode 3 and prmNo 7 give
 		// "ParameterListBeanOut {_sccode=3_prmNo=7}".
 		if (null != _sccode) {
			sb.append("_sccode=" + _sccode);
		} 
 		if (null != _prmId) {
			sb.append("_prmId=" + _prmId);
		} 
 		if (null != _prmNo) {
			sb.append("_prmNo=" + _prmNo);
		} 
		sb.append("}");
		return sb.toString();
	}	
}
