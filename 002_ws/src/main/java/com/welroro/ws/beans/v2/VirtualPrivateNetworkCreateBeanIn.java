/*
 * Holds the three inputs of a VPN create request (a name, a numeric code and a string code) and
 * mirrors each one in the exchange object inherited from BaseSOIBean. Each setter writes both the
 * field and the matching attribute, and removes the attribute for null, so the bean and the
 * exchange object stay in step. Building from an SVLObject reads each attribute that is set,
 * passes it through the same setters, and then hands the object to the base class. reset clears
 * all three values through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class VirtualPrivateNetworkCreateBeanIn extends BaseSOIBean implements Serializable {
	
	private String		_vpnName;
	private Long		_sccode;
	private String		_sccodePub;
	
	/** default constructor */
	public VirtualPrivateNetworkCreateBeanIn() {
	}
	
	/** constructor */
	public VirtualPrivateNetworkCreateBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanIn */
	public static VirtualPrivateNetworkCreateBeanIn[] createList(int size) {
		// Returns an array of the given length with every slot null; a negative size throws
		// NegativeArraySizeException.
		VirtualPrivateNetworkCreateBeanIn[] list = new VirtualPrivateNetworkCreateBeanIn[size];
		return list;
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanIn */
	public static VirtualPrivateNetworkCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, while an empty list yields a
		// zero-length array.
		if (null == pList) {
			return (null);
		}
		
		int size = pList.size();
		VirtualPrivateNetworkCreateBeanIn[] list = new VirtualPrivateNetworkCreateBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so an exception from any
			// element stops the whole conversion and no array is returned.
			list[indx] = new VirtualPrivateNetworkCreateBeanIn(pList.get(indx));
		}
		return (list);
	}
	
    /** get VpnName */
    public String getVpnName() {
        return(_vpnName);
    }
    
    /** set VpnName */
    public void setVpnName(String pVpnName) {
        _vpnName = pVpnName;
        // Null removes the VPN_NAME attribute instead of storing a null, so a cleared name is
        // absent from the exchange object.
        if (null == pVpnName) {
            _svlObject.removeAttribute("VPN_NAME");
        } else {
            _svlObject.setValue("VPN_NAME", pVpnName);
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
    
	/** reset */
	public void reset() {
		setVpnName(null);
		setSccode(null);
		setSccodePub(null);
	}
	
	/** set SVLObject */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the fields and installs a fresh exchange object from the factory,
		// and returns before the base-class call.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// An attribute that is not set leaves its current field untouched.
		if (pObject.isAttributeSet("VPN_NAME")) {
		    // is String
		     Object s = pObject.getValue("VPN_NAME");
		     if (s == null) {
		         setVpnName(null);
		     } else {
		         // Any non-null value is stored in its toString form, so a stored number 42 would
		         // become the string "42".
		         setVpnName(s.toString());
		     }
		}

		// The cast throws ClassCastException if SCCODE holds anything other than a Long; a null
		// value clears the code.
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
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualPrivateNetworkCreateBeanIn {");
		// Fields are appended with no separator, so name abc and code 5 give
		// "VirtualPrivateNetworkCreateBeanIn {_vpnName=abc_sccode=5}".
		if (null != _vpnName) {
		    sb.append("_vpnName=" + _vpnName);
		}
		if (null != _sccode) {
		    sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub) {
		    sb.append("_sccodePub=" + _sccodePub);
		}
		sb.append("}");
		return sb.toString();
	}
}
