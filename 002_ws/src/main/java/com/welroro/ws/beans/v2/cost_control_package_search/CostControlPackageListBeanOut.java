package com.welroro.ws.beans.v2.cost_control_package_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * CostControlPackageListBeanOut Class
 * <p>
 * CostControlPackageListBean Data Bean<BR>
 *  
 * 
 */
public class CostControlPackageListBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Identifiers, codes and the currency are held as Long, the three flags as Boolean, and the
	 * names as String. Each field mirrors the exchange attribute named in its getter's doc.
	 */
	private Long _ccPackageId ;
	private String _name ;
	private String _shName ;
	private Long _sccode ;
	private Long _umcode ;
	private Long _currency ;
	private Boolean _creditable ;
	private Boolean _contractBalance ;
	private Boolean _selfMonitoring ;
	
	/**
	 * CostControlPackageListBeanOut Constructor
	 */
	public CostControlPackageListBeanOut() {
	}
	
	/**
     * CostControlPackageListBeanOut Constructor 
     * @param pObject
     * @throws Exception
     */	
	public CostControlPackageListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
	
	/**
	 * Creates a list of CostControlPackageListBeanOut of  size
	 * @param size
     * @return CostControlPackageListBeanOut[]
	 */
	public static CostControlPackageListBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		CostControlPackageListBeanOut[] list = new CostControlPackageListBeanOut[size];
		return list;
	}
	
	/**
	 * Creates a list of CostControlPackageListBeanOut[] from an SVLObjectList
	 * @param pList
     * @return CostControlPackageListBeanOut[]
	 */		
	public static CostControlPackageListBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, while an empty list yields a zero-length array. An exception
		// from any element aborts the whole conversion, and no partial array is returned.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CostControlPackageListBeanOut[] list = new CostControlPackageListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CostControlPackageListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * property: ccPackageId
	 * Field Name: CC_PACKAGE_ID
	 * Field Type: NUMBER
	 * Field PCDATA: A unique identifier for the Cost Control Package
	 * @return Long
	 */
	public Long getCcPackageId() {
		return _ccPackageId;
	}
	
	/**
	 * Sets the value of property <code>ccPackageId</code>
	 * @param pCcPackageId
	 */	
	public void setCcPackageId(Long pCcPackageId) {
		_ccPackageId = pCcPackageId;
		// A null value removes the attribute instead of storing null, so a null and a never-set
		// property look the same in the exchange object.
		if (null == pCcPackageId) {
			_svlObject.removeAttribute("CC_PACKAGE_ID");
			return;
		}
		_svlObject.setValue("CC_PACKAGE_ID", pCcPackageId);
	}	
		
	/**
	 * property: name
	 * Field Name: NAME
	 * Field Type: ASCII
	 * Field PCDATA: A long description of this object.
	 * @return String
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 * Sets the value of property <code>name</code>
	 * @param pName
	 */	
	public void setName(String pName) {
		_name = pName;
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}	
		
	/**
	 * property: shName
	 * Field Name: SH_NAME
	 * Field Type: ASCII
	 * Field PCDATA: A short description of this object - can be used on outputs and when space is limited.
	 * @return String
	 */
	public String getShName() {
		return _shName;
	}
	
	/**
	 * Sets the value of property <code>shName</code>
	 * @param pShName
	 */	
	public void setShName(String pShName) {
		_shName = pShName;
		if (null == pShName) {
			_svlObject.removeAttribute("SH_NAME");
			return;
		}
		_svlObject.setValue("SH_NAME", pShName);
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
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}	
		
	/**
	 * property: umcode
	 * Field Name: UMCODE
	 * Field Type: NUMBER
	 * Field PCDATA: The unique United Company country value.
	 * @return Long
	 */
	public Long getUmcode() {
		return _umcode;
	}
	
	/**
	 * Sets the value of property <code>umcode</code>
	 * @param pUmcode
	 */	
	public void setUmcode(Long pUmcode) {
		_umcode = pUmcode;
		if (null == pUmcode) {
			_svlObject.removeAttribute("UMCODE");
			return;
		}
		_svlObject.setValue("UMCODE", pUmcode);
	}	
		
	/**
	 * property: currency
	 * Field Name: CURRENCY
	 * Field Type: NUMBER
	 * Field PCDATA: Currency code. 
	 * @return Long
	 */
	public Long getCurrency() {
		return _currency;
	}
	
	/**
	 * Sets the value of property <code>currency</code>
	 * @param pCurrency
	 */	
	public void setCurrency(Long pCurrency) {
		_currency = pCurrency;
		if (null == pCurrency) {
			_svlObject.removeAttribute("CURRENCY");
			return;
		}
		_svlObject.setValue("CURRENCY", pCurrency);
	}	
		
	/**
	 * property: creditable
	 * Field Name: CREDITABLE
	 * Field Type: BOOLEAN
	 * Field PCDATA: Defines whether the package is creditable.
	 * @return Boolean
	 */
	public Boolean getCreditable() {
		return _creditable;
	}
	
	/**
	 * Sets the value of property <code>creditable</code>
	 * @param pCreditable
	 */	
	public void setCreditable(Boolean pCreditable) {
		_creditable = pCreditable;
		if (null == pCreditable) {
			_svlObject.removeAttribute("CREDITABLE");
			return;
		}
		_svlObject.setValue("CREDITABLE", pCreditable);
	}	
		
	/**
	 * property: contractBalance
	 * Field Name: CONTRACT_BALANCE
	 * Field Type: BOOLEAN
	 * Field PCDATA: Defines whether to include the account balance in the total.
	 * @return Boolean
	 */
	public Boolean getContractBalance() {
		return _contractBalance;
	}
	
	/**
	 * Sets the value of property <code>contractBalance</code>
	 * @param pContractBalance
	 */	
	public void setContractBalance(Boolean pContractBalance) {
		_contractBalance = pContractBalance;
		if (null == pContractBalance) {
			_svlObject.removeAttribute("CONTRACT_BALANCE");
			return;
		}
		_svlObject.setValue("CONTRACT_BALANCE", pContractBalance);
	}	
		
	/**
	 * property: selfMonitoring
	 * Field Name: SELF_MONITORING
	 * Field Type: BOOLEAN
	 * Field PCDATA: Defines whether the subscriber monitors his/her balance.
	 * @return Boolean
	 */
	public Boolean getSelfMonitoring() {
		return _selfMonitoring;
	}
	
	/**
	 * Sets the value of property <code>selfMonitoring</code>
	 * @param pSelfMonitoring
	 */	
	public void setSelfMonitoring(Boolean pSelfMonitoring) {
		_selfMonitoring = pSelfMonitoring;
		if (null == pSelfMonitoring) {
			_svlObject.removeAttribute("SELF_MONITORING");
			return;
		}
		_svlObject.setValue("SELF_MONITORING", pSelfMonitoring);
	}	
	
	/** 
	 * Clears all properties of the bean.
	 */		
	public void reset() {
        // Each setter is called with null, so every attribute is removed from the current exchange
        // object as well as cleared from the field.
        setCcPackageId(null);
        setName(null);
        setShName(null);
        setSccode(null);
        setUmcode(null);
        setCurrency(null);
        setCreditable(null);
        setContractBalance(null);
        setSelfMonitoring(null);
	}
	
	/**
	 * setSVLObject
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears every property and replaces the exchange object with a new, empty
		// one. The base setter is not called on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CC_PACKAGE_ID")) {
			// The cast throws ClassCastException if the stored value is not a Long. A null value
			// passes through and removes the attribute.
			Long obj = (Long)pObject.getValue("CC_PACKAGE_ID");
			setCcPackageId(obj);
		}
		if (pObject.isAttributeSet("NAME")) {
			// The name attributes accept a value of any type through toString(), so a non-String
			// value is stored as its text.
			Object  s = pObject.getValue("NAME");
			if (s == null) {
				setName(null);
			} else {
				setName(s.toString());
			}
		}
		if (pObject.isAttributeSet("SH_NAME")) {
			Object  s = pObject.getValue("SH_NAME");
			if (s == null) {
				setShName(null);
			} else {
				setShName(s.toString());
			}
		}
		if (pObject.isAttributeSet("SCCODE")) {
			Long obj = (Long)pObject.getValue("SCCODE");
			setSccode(obj);
		}
		if (pObject.isAttributeSet("UMCODE")) {
			Long obj = (Long)pObject.getValue("UMCODE");
			setUmcode(obj);
		}
		if (pObject.isAttributeSet("CURRENCY")) {
			Long obj = (Long)pObject.getValue("CURRENCY");
			setCurrency(obj);
		}
		if (pObject.isAttributeSet("CREDITABLE")) {
			// The flag casts throw ClassCastException for any value that is not a Boolean.
			Boolean obj = (Boolean)pObject.getValue("CREDITABLE");
			setCreditable(obj);
		}
		if (pObject.isAttributeSet("CONTRACT_BALANCE")) {
			Boolean obj = (Boolean)pObject.getValue("CONTRACT_BALANCE");
			setContractBalance(obj);
		}
		if (pObject.isAttributeSet("SELF_MONITORING")) {
			Boolean obj = (Boolean)pObject.getValue("SELF_MONITORING");
			setSelfMonitoring(obj);
		}
		// This is reached only for a non-null source and only after every set attribute has been
		// copied. An attribute missing from the source leaves its field unchanged.
		super.setSVLObject(pObject);
	}	
	
	/** 
	 * String equivalent for the complex bean.
	 * @return String with all set attributes of the bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CostControlPackageListBeanOut {");
 		// Only non-null fields are written, with no separator between them, so package id 12,
 		// currency 1 and creditable false give "CostControlPackageListBeanOut
 		// {_ccPackageId=12_currency=1_creditable=false}".
 		if (null != _ccPackageId) {
			sb.append("_ccPackageId=" + _ccPackageId);
		} 
 		if (null != _name) {
			sb.append("_name=" + _name);
		} 
 		if (null != _shName) {
			sb.append("_shName=" + _shName);
		} 
 		if (null != _sccode) {
			sb.append("_sccode=" + _sccode);
		} 
 		if (null != _umcode) {
			sb.append("_umcode=" + _umcode);
		} 
 		if (null != _currency) {
			sb.append("_currency=" + _currency);
		} 
 		if (null != _creditable) {
			sb.append("_creditable=" + _creditable);
		} 
 		if (null != _contractBalance) {
			sb.append("_contractBalance=" + _contractBalance);
		} 
 		if (null != _selfMonitoring) {
			sb.append("_selfMonitoring=" + _selfMonitoring);
		} 
		sb.append("}");
		return sb.toString();
	}	
}
