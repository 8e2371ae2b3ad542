/*
 * Carries the VPN search result as an array of VpnsBeanOut, mirrored in the inherited exchange
 * object as a list under the lowercase key vpns. The setter converts each array element into a
 * nested object in a fresh list. Loading turns that list back into an array through
 * VpnsBeanOut.createList and passes it to the same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.virtual_private_network_search.VpnsBeanOut;

import java.io.Serializable;

public class VirtualPrivateNetworkSearchBeanOut extends BaseSOIBean implements Serializable {
	
	private VpnsBeanOut[]		_vpns;
	
	/** default constructor */
	public VirtualPrivateNetworkSearchBeanOut() {
	}
	
	/** constructor */
	public VirtualPrivateNetworkSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/** create a list of VirtualPrivateNetworkSearchBeanOut */
	public static VirtualPrivateNetworkSearchBeanOut[] createList(int size) {
		VirtualPrivateNetworkSearchBeanOut[] list = new VirtualPrivateNetworkSearchBeanOut[size];
		return list;
	}
	
	/** create a list of VirtualPrivateNetworkSearchBeanOut */
	public static VirtualPrivateNetworkSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, and an empty list gives a zero-length array.
		if (null == pList) {
			return (null);
		}
		
		int size = pList.size();
		VirtualPrivateNetworkSearchBeanOut[] list = new VirtualPrivateNetworkSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new VirtualPrivateNetworkSearchBeanOut(pList.get(indx));
		}
		return (list);
	}
	
    /** get Vpns */
    public VpnsBeanOut[] getVpns() {
        return(_vpns);
    }
    
    /** set Vpns */
    public void setVpns(VpnsBeanOut[] pVpns) {
        _vpns = pVpns;
        if (null == pVpns) {
            _svlObject.removeAttribute("vpns");
        } else {
            // A new list is built on each call, so replacing an array slot afterwards is not
            // reflected in the exchange object until the setter runs again.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            // An empty array stores an empty list rather than removing the key.
            for (int i = 0; i < pVpns.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pVpns[i]));
            }
            _svlObject.setValue("vpns", list);
        }
    }
    
	/** reset */
	public void reset() {
		setVpns(null);
	}
	
	/** set SVLObject */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the vpns and installs a new empty exchange object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// The nested list is converted element by element through VpnsBeanOut.createList before it
		// reaches the setter, which rebuilds the list again.
		if (pObject.isAttributeSet("vpns")) {
		    // is LIST
    		SVLObjectList svlList = pObject.getSVLObjectList("vpns");
    		VpnsBeanOut[] list = VpnsBeanOut.createList(svlList);
    		setVpns(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualPrivateNetworkSearchBeanOut {");
		if (null != _vpns) {
		    // The array prints its elements.
		    sb.append("_vpns=" + java.util.Arrays.toString(_vpns));
		}
		sb.append("}");
		return sb.toString();
	}
}
