/*
 * Holds the filters of a VPN search: numeric and string forms of the VPN id and of a code, a VPN
 * name, and a result limit, each mirrored as an attribute of the inherited exchange object. Each
 * setter updates its field and then either stores the attribute or removes it for null. Loading
 * from an SVLObject walks the six attribute names in a fixed order, passes each one that is set
 * through its setter, and only then calls the base class. reset nulls all six filters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class VirtualPrivateNetworkSearchBeanIn extends BaseSOIBean implements Serializable {
	
	private Long		_vpnId;
	private String		_vpnIdPub;
	private Long		_sccode;
	private String		_sccodePub;
	private String		_vpnName;
	/**
	 * Integer rather than Long, so RESULT_LIMIT must arrive as an Integer when loaded.
	 */
	private Integer		_resultLimit;
	
	/** default constructor */
	public VirtualPrivateNetworkSearchBeanIn() {
	}
	
	/** constructor */
	public VirtualPrivateNetworkSearchBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/** create a list of VirtualPrivateNetworkSearchBeanIn */
	public static VirtualPrivateNetworkSearchBeanIn[] createList(int size) {
		// Returns an array of nulls of the requested length; the elements must be built
		// separately.
		VirtualPrivateNetworkSearchBeanIn[] list = new VirtualPrivateNetworkSearchBeanIn[size];
		return list;
	}
	
	/** create a list of VirtualPrivateNetworkSearchBeanIn */
	public static VirtualPrivateNetworkSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		// Null gives null and empty gives a zero-length array; a failure on any element propagates
		// and no partial array is returned.
		if (null == pList) {
			return (null);
		}
		
		int size = pList.size();
		VirtualPrivateNetworkSearchBeanIn[] list = new VirtualPrivateNetworkSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new VirtualPrivateNetworkSearchBeanIn(pList.get(indx));
		}
		return (list);
	}
	
    /** get VpnId */
    public Long getVpnId() {
        return(_vpnId);
    }
    
    /** set VpnId */
    public void setVpnId(Long pVpnId) {
        _vpnId = pVpnId;
        // Null removes the key, so a cleared filter is absent from the exchange object rather than
        // held as null.
        if (null == pVpnId) {
            _svlObject.removeAttribute("VPN_ID");
        } else {
            _svlObject.setValue("VPN_ID", pVpnId);
        }
    }
    
    /** get VpnIdPub */
    public String getVpnIdPub() {
        return(_vpnIdPub);
    }
    
    /** set VpnIdPub */
    public void setVpnIdPub(String pVpnIdPub) {
        _vpnIdPub = pVpnIdPub;
        if (null == pVpnIdPub) {
            _svlObject.removeAttribute("VPN_ID_PUB");
        } else {
            _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
        }
    }
    
    /** get Sccode */
    public Long getSccode() {
        return(_sccode);
    }
    
    /** set Sccode */
    public void setSccode(Long pSccode) {
        _sccode = pSccode;
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
        } else {
            _svlObject.setValue("SCCODE", pSccode);
        }
    }
    
    /** get SccodePub */
    public String getSccodePub() {
        return(_sccodePub);
    }
    
    /** set SccodePub */
    public void setSccodePub(String pSccodePub) {
        _sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
        } else {
            _svlObject.setValue("SCCODE_PUB", pSccodePub);
        }
    }
    
    /** get VpnName */
    public String getVpnName() {
        return(_vpnName);
    }
    
    /** set VpnName */
    public void setVpnName(String pVpnName) {
        _vpnName = pVpnName;
        if (null == pVpnName) {
            _svlObject.removeAttribute("VPN_NAME");
        } else {
            _svlObject.setValue("VPN_NAME", pVpnName);
        }
    }
    
    /** get ResultLimit */
    public Integer getResultLimit() {
        return(_resultLimit);
    }
    
    /** set ResultLimit */
    public void setResultLimit(Integer pResultLimit) {
        _resultLimit = pResultLimit;
        // Clearing the limit removes RESULT_LIMIT entirely; no default value is put in its place.
        if (null == pResultLimit) {
            _svlObject.removeAttribute("RESULT_LIMIT");
        } else {
            _svlObject.setValue("RESULT_LIMIT", pResultLimit);
        }
    }
    
	/** reset */
	public void reset() {
		setVpnId(null);
		setVpnIdPub(null);
		setSccode(null);
		setSccodePub(null);
		setVpnName(null);
		setResultLimit(null);
	}
	
	/** set SVLObject */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For null, all six filters are cleared and a new empty exchange object is created; the
		// null is never passed to the base class.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Each block runs only when its attribute is set, so absent keys leave earlier values in
		// place. A Long cast on a value of another type throws ClassCastException.
		if (pObject.isAttributeSet("VPN_ID")) {
		    // is Long
		    Long obj = (Long) pObject.getValue("VPN_ID");
		    setVpnId(obj);
		}

		if (pObject.isAttributeSet("VPN_ID_PUB")) {
		    // is String
		     Object s = pObject.getValue("VPN_ID_PUB");
		     if (s == null) {
		         setVpnIdPub(null);
		     } else {
		         // Values that are not strings are stored through toString, so a numeric id 12
		         // becomes "12".
		         setVpnIdPub(s.toString());
		     }
		}

		if (pObject.isAttributeSet("SCCODE")) {
		    // is Long
		    Long obj = (Long) pObject.getValue("SCCODE");
		    setSccode(obj);
		}

		if (pObject.isAttributeSet("SCCODE_PUB")) {
		    // is String
		     Object s = pObject.getValue("SCCODE_PUB");
		     if (s == null) {
		         setSccodePub(null);
		     } else {
		         setSccodePub(s.toString());
		     }
		}

		// An attribute set to null clears the name instead of storing the text "null".
		if (pObject.isAttributeSet("VPN_NAME")) {
		    // is String
		     Object s = pObject.getValue("VPN_NAME");
		     if (s == null) {
		         setVpnName(null);
		     } else {
		         setVpnName(s.toString());
		     }
		}

		// RESULT_LIMIT must hold an Integer: a Long here throws ClassCastException at the cast,
		// and a null value clears the limit.
		if (pObject.isAttributeSet("RESULT_LIMIT")) {
		    // is Integer
		    Integer obj = (Integer) pObject.getValue("RESULT_LIMIT");
		    setResultLimit(obj);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualPrivateNetworkSearchBeanIn {");
		// Fields print in declaration order with no separator, e.g. id 3 and limit 10 give
		// "VirtualPrivateNetworkSearchBeanIn {_vpnId=3_resultLimit=10}".
		if (null != _vpnId) {
		    sb.append("_vpnId=" + _vpnId);
		}
		if (null != _vpnIdPub) {
		    sb.append("_vpnIdPub=" + _vpnIdPub);
		}
		if (null != _sccode) {
		    sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub) {
		    sb.append("_sccodePub=" + _sccodePub);
		}
		if (null != _vpnName) {
		    sb.append("_vpnName=" + _vpnName);
		}
		if (null != _resultLimit) {
		    sb.append("_resultLimit=" + _resultLimit);
		}
		sb.append("}");
		return sb.toString();
	}
}
