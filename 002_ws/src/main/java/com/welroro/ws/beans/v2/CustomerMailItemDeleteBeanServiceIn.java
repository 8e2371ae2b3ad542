/*
 * Holds the request for a mail-item delete as a session-change bean and an input bean. The two are
 * mirrored into the inherited _svlObject under "SESSION.CHANGE" and "_input". Each setter stores
 * the field, converts the bean with BeanSOIConverter and writes it, or drops the key on null.
 * Building from an SVLObject reverses this: present keys are turned back into beans and pass
 * through the same setters. Only after that is the object given to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerMailItemDeleteBeanServiceIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
    private com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanIn _input;
    
	// construct
    public CustomerMailItemDeleteBeanServiceIn() {
    }

    public CustomerMailItemDeleteBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * Gives a list of nulls of the requested length; a negative size throws
     * NegativeArraySizeException.
     */
    public static CustomerMailItemDeleteBeanServiceIn[] createList(final int size) {
		CustomerMailItemDeleteBeanServiceIn[] list = new CustomerMailItemDeleteBeanServiceIn[size];
		return list;
	}
	
    /**
     * Each element of pList is wrapped by the SVLObject constructor, keeping list order; a null
     * pList returns null.
     */
    public static CustomerMailItemDeleteBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemDeleteBeanServiceIn[] list = new CustomerMailItemDeleteBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemDeleteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Assigning the field before the null check keeps it in step with the key: null clears both.
     */
    public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
    	if ( null == pSessionChange ) {
    		_svlObject.removeAttribute("SESSION.CHANGE");
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    	// When the converter produces an object with no entries, a "dummy" key with an empty
    	// string is added before storing, so the nested object is not empty.
    	if ( null != obj && obj.isEmpty() ) {
    		obj.setValue("dummy", "");
    	}
    	_svlObject.setValue("SESSION.CHANGE", obj);
    }

    public com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanIn getInput() {
        return _input;
    }

    /**
     * The input follows the same rules as the session change, under the key "_input".
     */
    public void setInput(com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanIn pInput) {
		this._input = pInput;
    	if ( null == pInput ) {
    		_svlObject.removeAttribute("_input");
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    	if ( null != obj && obj.isEmpty() ) {
    		obj.setValue("dummy", "");
    	}
    	_svlObject.setValue("_input", obj);
    }

	// Methods
    public void reset() {
		setSessionChange(null); 
		setInput(null); 
    }

    /**
     * A null pObject triggers reset and a fresh factory object. Any other pObject updates only the
     * fields whose keys it has set.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        //setSessionChange
		if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	        com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
	        setSessionChange(bean);
        }

        //setInput
		if ( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
	        // The nested CustomerMailItemDeleteBeanIn decodes its own keys from innerSVL in its
	        // constructor.
	        com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanIn bean = new com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanIn(innerSVL);
	        setInput(bean);
        }

    	super.setSVLObject(pObject);
    }
    
    /**
     * Non-null fields are concatenated without separators, for example
     * "CustomerMailItemDeleteBeanServiceIn {_sessionChange=..._input=...}".
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemDeleteBeanServiceIn {");
		
		if ( null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}"); 
		return sb.toString();
	}
    	
}
