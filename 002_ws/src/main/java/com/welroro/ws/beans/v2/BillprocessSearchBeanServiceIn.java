/*
 * Wraps a bill-process search request as a session-change bean and a BillprocessSearchBeanIn input
 * bean, nested in the inherited _svlObject under SESSION.CHANGE and _input. Setters keep each
 * field and its nested SVLObject in step, and setSVLObject rebuilds both beans from an incoming
 * SVLObject before handing that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillprocessSearchBeanServiceIn extends BaseSOIBean implements Serializable {
	
    private SessionChangeBeanIn _sessionChange;
    private BillprocessSearchBeanIn _input;

    public BillprocessSearchBeanServiceIn() {
	}

	public BillprocessSearchBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    
    /**
     * Gives an array of size null entries; a negative size throws NegativeArraySizeException.
     */
    public static BillprocessSearchBeanServiceIn[] createList(int size) {
    	BillprocessSearchBeanServiceIn[] list = new BillprocessSearchBeanServiceIn[size];
		return list;
	}

    /**
     * One bean per element, built through the SVLObject constructor in list order; null in gives
     * null out, and an empty list gives a zero-length array.
     */
    public static BillprocessSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
    	if (null == pList) return null;
		int size = pList.size();
		BillprocessSearchBeanServiceIn[] list = new BillprocessSearchBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new BillprocessSearchBeanServiceIn(pList.get(indx));
		}
		return list;
    }

/**
 * Session Change Parameters
 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;	
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // The bean is converted to its own SVLObject; an empty result gets a dummy attribute with
        // an empty string, so the stored SESSION.CHANGE object holds at least one attribute.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) 
        	obj.setValue("dummy","");
        _svlObject.setValue("SESSION.CHANGE", obj);
	}

/**
 * CCB Request
 */
	public BillprocessSearchBeanIn getInput() {
		return _input;
	}

	public void setInput(BillprocessSearchBeanIn pInput) {
        this._input = pInput;	
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        // The nested search criteria follow the same empty-object rule before being stored under
        // _input.
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) 
        	obj.setValue("dummy","");
        _svlObject.setValue("_input", obj);
	}
	
	
	/**
	 * Both fields end up null and both nested attributes are removed from the current _svlObject.
	 */
	public void reset() {
        setSessionChange(null);
        setInput(null);
	}


	@Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// Without a source object, the current _svlObject is first cleared through reset, and only
		// then replaced by a new empty one.
		if (null == pObject) {
			reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Each nested object that is present becomes a bean through its SVLObject constructor and
		// is stored through its setter; a key that is absent leaves its field untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	        setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
	        SVLObject innerSVL = pObject.getSVLObject("_input");
	        BillprocessSearchBeanIn bean = new BillprocessSearchBeanIn(innerSVL);
	        setInput(bean);
		}

		// Ensure the pObject is added to _svlObject
        super.setSVLObject(pObject);
    }

    @Override
	public String toString() {
		// Prints only the nested beans that are set, using their own toString output, with no
		// separator between them.
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessSearchBeanServiceIn {");
		if (null != this._sessionChange)
	    	sb.append("_sessionChange=" + _sessionChange);
		if (null != this._input)
	    	sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}

}
