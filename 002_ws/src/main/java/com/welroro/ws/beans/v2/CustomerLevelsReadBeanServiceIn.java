/*
 * Holds the request for a customer-levels read as two nested beans, a session-change part and an
 * input part. Each is kept both as a typed field and as a nested SVLObject in the inherited
 * _svlObject, under "SESSION.CHANGE" and "_input". Setters assign the field and then write or
 * remove the matching key. The SVLObject constructor goes the other way: setSVLObject rebuilds
 * each nested bean whose key is present and routes it through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerLevelsReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
    private com.welroro.ws.beans.v2.CustomerLevelsReadBeanIn _input;
    
	// construct
    public CustomerLevelsReadBeanServiceIn() {
    }

    public CustomerLevelsReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    
    /**
     * Returns an array of the requested length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static CustomerLevelsReadBeanServiceIn[] createList(final int size) {
		CustomerLevelsReadBeanServiceIn[] list = new CustomerLevelsReadBeanServiceIn[size];
		return list;
	}
	
    /**
     * Builds one wrapper per list element, in list order, through the SVLObject constructor; a
     * null list gives null and an empty list a zero-length array.
     */
    public static CustomerLevelsReadBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		CustomerLevelsReadBeanServiceIn[] list = new CustomerLevelsReadBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CustomerLevelsReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	// Getters/Setters
    public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * The field is assigned before the null check, so passing null both clears the field and
     * removes "SESSION.CHANGE" from the exchange object.
     */
    public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
    	if ( null == pSessionChange ) {
    		_svlObject.removeAttribute("SESSION.CHANGE");
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    	// An empty converted object gets a "dummy" entry holding an empty string, so what is
    	// stored under the key is never an empty object; a null conversion result is stored
    	// unchanged.
    	if ( null != obj && obj.isEmpty() ) {
    		obj.setValue("dummy", "");
    	}
    	_svlObject.setValue("SESSION.CHANGE", obj);
    }

    public com.welroro.ws.beans.v2.CustomerLevelsReadBeanIn getInput() {
        return _input;
    }

    public void setInput(com.welroro.ws.beans.v2.CustomerLevelsReadBeanIn pInput) {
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
     * On null input, reset clears both keys and a fresh factory object replaces _svlObject.
     * Otherwise only keys present in pObject are copied, and fields whose keys are absent are left
     * as they were.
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
	        com.welroro.ws.beans.v2.CustomerLevelsReadBeanIn bean = new com.welroro.ws.beans.v2.CustomerLevelsReadBeanIn(innerSVL);
	        setInput(bean);
        }

    	// The base class receives pObject only after both nested beans have been rebuilt and
    	// written through the setters.
    	super.setSVLObject(pObject);
    }
    
    /**
     * Only non-null fields are printed, back to back with no separator, so a wrapper with just an
     * input prints as "CustomerLevelsReadBeanServiceIn {_input=...}".
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerLevelsReadBeanServiceIn {");
		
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
