package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Contract Data Exchange History Read Bean Service Inbound.
 *
 * Wrapper class for a CCB business object
 */
public class ContractDataExchangeHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Mirrored under the key "SESSION.CHANGE"; setSessionChange and setSVLObject must use the same
	 * key.
	 */
	private SessionChangeBeanIn _sessionChange;  // Session Change
	/**
	 * Mirrored under the key "_input"; setInput and setSVLObject must agree on it.
	 */
	private ContractDataExchangeHistoryReadBeanIn _input;  // Inbound message

    /**
     * Default constructor.
     */
    public ContractDataExchangeHistoryReadBeanServiceIn () {
        super();
    }


    /**
     * Constructor using an embedded <code>SVLObject</code>.
     * @param pObject The embedded <code>SVLObject</code>
     * @throws Exception Problems setting the <code>SVLObject</code>
     */
    public ContractDataExchangeHistoryReadBeanServiceIn (SVLObject pObject)
        throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of <code>ContractDataExchangeHistoryReadBeanServiceIn</code> beans.
     * @param pSize Number of rows in the array
     */
    public static ContractDataExchangeHistoryReadBeanServiceIn [] createList(int pSize) {
        // Every entry starts as null, and a negative pSize throws NegativeArraySizeException.
        ContractDataExchangeHistoryReadBeanServiceIn [] myList= new ContractDataExchangeHistoryReadBeanServiceIn[pSize];
        return myList;
    }
    
    /**
     * Creates an initialised array of <code>ContractDataExchangeHistoryReadBeanServiceIn</code> beans.
     * @param pList List to add
     * @throws Exception Problem adding list
     */
    public static ContractDataExchangeHistoryReadBeanServiceIn [] createList(SVLObjectList pList)
        throws Exception {
        // A null list yields null, not an empty array.
        if (null == pList) {
            return null;
        }
        int anSize= pList.size();
        ContractDataExchangeHistoryReadBeanServiceIn[] aList = new ContractDataExchangeHistoryReadBeanServiceIn[anSize];
        for (int indx= 0; indx < pList.size(); indx++) {
		    aList[indx] = new ContractDataExchangeHistoryReadBeanServiceIn(pList.get(indx));
        }
        return aList;
    }

    /**
     * Retrieve _sessionChange
     * @return SessionChangeBeanIn Session Change
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }    

    /**
     * Sets _sessionChange
     * @param pSessionChange Session Change
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange= pSessionChange;
        // Null clears the key as well as the field, so no stale session change stays in the
        // object.
        if (null == pSessionChange) {
		    _svlObject.removeAttribute("SESSION.CHANGE");
			return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			// An empty converted object gets a "dummy" entry holding an empty string, so the
			// nested object stored is never empty. A null conversion result is stored as it is.
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
        }
		_svlObject.setValue("SESSION.CHANGE", obj);
    } 
	
    /**
     * Retrieve _input
     * @return ContractDataExchangeHistoryReadBeanIn Inbound message
     */
    public ContractDataExchangeHistoryReadBeanIn getInput() {
        return _input;
    }    

    /**
     * Sets _input
     * @param pInput Inbound message
     */
    public void setInput(ContractDataExchangeHistoryReadBeanIn pInput) {
        _input= pInput;
        // Null removes "_input" so the field and the held object stay in step.
        if (null == pInput) {
		    _svlObject.removeAttribute("_input");
			return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
        }
		_svlObject.setValue("_input", obj);
    } 
	
    /**
     * Sets the contained <code>SVLObject</code> wrapper.
     * @param pObject Embedded <code>SVLObject</code> to use wrapped operations
     * @throws Exception Problems converting to <code>SVLObject</code>
     */
    protected void setSVLObject(SVLObject pObject)
        throws Exception {
        if (null == pObject) {
            // reset() removes both keys from the object held before this call, and only then is a
            // fresh empty object put in its place.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Keys absent from pObject leave their fields as they were. Each setter also writes into
        // the current _svlObject, which this method does not replace before the super call.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject anObj= pObject.getSVLObject("SESSION.CHANGE");
            setSessionChange(new SessionChangeBeanIn(anObj));
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject anObj= pObject.getSVLObject("_input");
            setInput(new ContractDataExchangeHistoryReadBeanIn(anObj));
        }
		super.setSVLObject(pObject);
	}

    /**
     * Resets all of the values of the wrapped class.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }


    /**
     * Override the toString method.
     *
     * @return String String representation of the object
     */
    public String toString() {
        // Initialise output buffer
        StringBuffer out = new StringBuffer();

        // Only set fields appear, with no separator between them.
        out.append("ContractDataExchangeHistoryReadBeanServiceIn {");
        if (null != _sessionChange) {
            out.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input) {
            out.append("_input=" + _input);
        }
        out.append("}");
        return out.toString();
    }
}
