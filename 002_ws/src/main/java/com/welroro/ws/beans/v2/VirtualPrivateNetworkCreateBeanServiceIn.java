/*
 * Wraps a VPN create request for the service layer. It stores a session-change bean under
 * SESSION.CHANGE and the create input under _input, both as nested exchange objects. The setters
 * convert each bean with BeanSOIConverter and store the result, or remove the key for null.
 * Loading from an SVLObject rebuilds each nested bean through its own SVLObject constructor, which
 * reads that bean's attributes, and then passes it to the setter, which converts it back into a
 * nested object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class VirtualPrivateNetworkCreateBeanServiceIn extends BaseSOIBean implements Serializable {
	
	private SessionChangeBeanIn		_sessionChange;
	private VirtualPrivateNetworkCreateBeanIn		_input;
	
	/** default constructor */
	public VirtualPrivateNetworkCreateBeanServiceIn() {
	}
	
	/** constructor */
	public VirtualPrivateNetworkCreateBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanServiceIn */
	public static VirtualPrivateNetworkCreateBeanServiceIn[] createList(int size) {
		VirtualPrivateNetworkCreateBeanServiceIn[] list = new VirtualPrivateNetworkCreateBeanServiceIn[size];
		return list;
	}
	
	/** create a list of VirtualPrivateNetworkCreateBeanServiceIn */
	public static VirtualPrivateNetworkCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null; each element becomes a wrapper through the SVLObject
		// constructor, which loads both nested beans.
		if (null == pList) {
			return (null);
		}
		
		int size = pList.size();
		VirtualPrivateNetworkCreateBeanServiceIn[] list = new VirtualPrivateNetworkCreateBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new VirtualPrivateNetworkCreateBeanServiceIn(pList.get(indx));
		}
		return (list);
	}
	
    /** get SessionChange */
    public SessionChangeBeanIn getSessionChange() {
        return(_sessionChange);
    }
    
    /** set SessionChange */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            // An empty conversion result gets a dummy attribute holding an empty string, so a
            // non-null nested object is never stored empty.
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }
    
    /** get Input */
    public VirtualPrivateNetworkCreateBeanIn getInput() {
        return(_input);
    }
    
    /** set Input */
    public void setInput(VirtualPrivateNetworkCreateBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            // Uses the same empty-object handling as the session change, but the key here is
            // _input rather than an upper-case name.
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input", obj);
        }
    }
    
	/** reset */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}
	
	/** set SVLObject */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// For a null source, both beans are cleared and a new empty exchange object replaces the
		// old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
		    // is BEAN
		    SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		    SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		    setSessionChange(bean);
		}

		// A null nested object sends the VirtualPrivateNetworkCreateBeanIn constructor down its
		// null branch, which gives an input bean with no values set.
		if (pObject.isAttributeSet("_input")) {
		    // is BEAN
		    SVLObject innerSVL = pObject.getSVLObject("_input");
		    VirtualPrivateNetworkCreateBeanIn bean = new VirtualPrivateNetworkCreateBeanIn(innerSVL);
		    setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VirtualPrivateNetworkCreateBeanServiceIn {");
		// Nested beans print through their own toString, so braces nest, e.g.
		// "VirtualPrivateNetworkCreateBeanServiceIn {_input=VirtualPrivateNetworkCreateBeanIn
		// {_vpnName=abc}}".
		if (null != _sessionChange) {
		    sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
		    sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
