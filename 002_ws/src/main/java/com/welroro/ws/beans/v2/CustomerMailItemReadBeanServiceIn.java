/*
 * Holds the request for a mail-item read as two nested beans, a session change and an input. Each
 * is stored as a field and, converted by BeanSOIConverter, as a nested SVLObject in the inherited
 * _svlObject under "SESSION.CHANGE" or "_input". Setters write the key or remove it on null.
 * setSVLObject rebuilds each bean whose key is present and routes it through those setters before
 * the base class gets the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerMailItemReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
    private com.welroro.ws.beans.v2.CustomerMailItemReadBeanIn _input;
    
	// construct
    public CustomerMailItemReadBeanServiceIn() {
    }

    public CustomerMailItemReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * Produces an array of nulls of the requested length; a negative size throws
     * NegativeArraySizeException.
     */
    public static CustomerMailItemReadBeanServiceIn[] createList(final int size) {
		CustomerMailItemReadBeanServiceIn[] list = new CustomerMailItemReadBeanServiceIn[size];
		return list;
	}
	
    /**
     * A null list returns null; each element otherwise is wrapped through the SVLObject
     * constructor, keeping list order.
     */
    public static CustomerMailItemReadBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemReadBeanServiceIn[] list = new CustomerMailItemReadBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerMailItemReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Setting the field first means null both clears it and removes "SESSION.CHANGE".
     */
    public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
    	if ( null == pSessionChange ) {
    		_svlObject.removeAttribute("SESSION.CHANGE");
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    	// A converted object with no entries receives a "dummy" entry with an empty string, so an
    	// empty nested object is never stored; a null result is stored as is.
    	if ( null != obj && obj.isEmpty() ) {
    		obj.setValue("dummy", "");
    	}
    	_svlObject.setValue("SESSION.CHANGE", obj);
    }

    public com.welroro.ws.beans.v2.CustomerMailItemReadBeanIn getInput() {
        return _input;
    }

    /**
     * Same pattern as the session change, stored under "_input".
     */
    public void setInput(com.welroro.ws.beans.v2.CustomerMailItemReadBeanIn pInput) {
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
     * Null input resets both parts and installs a fresh factory object. Non-null input updates
     * only the parts whose keys are set, leaving the others unchanged.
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
	        // The CustomerMailItemReadBeanIn constructor decodes "PROCESSED", "CS_ID" and
	        // "CS_ID_PUB" from innerSVL.
	        com.welroro.ws.beans.v2.CustomerMailItemReadBeanIn bean = new com.welroro.ws.beans.v2.CustomerMailItemReadBeanIn(innerSVL);
	        setInput(bean);
        }

    	super.setSVLObject(pObject);
    }
    
    /**
     * Prints only the non-null parts with no separator between them, e.g.
     * "CustomerMailItemReadBeanServiceIn {}" when neither is set.
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemReadBeanServiceIn {");
		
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
