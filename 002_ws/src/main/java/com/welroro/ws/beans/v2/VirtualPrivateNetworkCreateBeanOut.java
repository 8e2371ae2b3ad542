/*
 * Carries the result of a VPN create, a numeric id and a string id, as two fields mirrored in the
 * inherited exchange object. The setters keep each field and its attribute in step. Loading from
 * an SVLObject reuses those setters for each attribute present, and reset nulls both values.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class VirtualPrivateNetworkCreateBeanOut extends BaseSOIBean implements Serializable {
	
	private Long		_vpnId;
	private String		_vpnIdPub;
	
	/** default constructor */
	public VirtualPrivateNetworkCreateBeanOut() {
	}
	
	/** constructor */
	public VirtualPrivateNetworkCreateBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanOut */
	public static VirtualPrivateNetworkCreateBeanOut[] createList(int size) {
		// The array comes back with every slot null; the beans must be created separately.
		VirtualPrivateNetworkCreateBeanOut[] list = new VirtualPrivateNetworkCreateBeanOut[size];
		return list;
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanOut */
	public static VirtualPrivateNetworkCreateBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null, and an empty list gives an empty array; each element is built
		// through the SVLObject constructor.
		if (null == pList) {
			return (null);
		}
		
		int size = pList.size();
		VirtualPrivateNetworkCreateBeanOut[] list = new VirtualPrivateNetworkCreateBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new VirtualPrivateNetworkCreateBeanOut(pList.get(indx));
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
        // Clearing removes VPN_ID from the exchange object, so a null id is never sent as a value.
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
    
	/** reset */
	public void reset() {
		setVpnId(null);
		setVpnIdPub(null);
	}
	
	/** set SVLObject */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For null, reset runs first and then a new empty exchange object is created; the
		// base-class setter is not reached.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Throws ClassCastException if VPN_ID holds a non-Long; an attribute set to null clears
		// the id.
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
		         // Values that are not strings are converted with toString before they are stored.
		         setVpnIdPub(s.toString());
		     }
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualPrivateNetworkCreateBeanOut {");
		// Only non-null fields are printed, with no separator between them, e.g.
		// "VirtualPrivateNetworkCreateBeanOut {_vpnId=7}" when only the id is set.
		if (null != _vpnId) {
		    sb.append("_vpnId=" + _vpnId);
		}
		if (null != _vpnIdPub) {
		    sb.append("_vpnIdPub=" + _vpnIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
