/*
 * Wraps a bill-process create request as two nested beans, a session-change bean and an input
 * bean, each mirrored as a nested SVLObject in the inherited _svlObject under SESSION.CHANGE and
 * _input. Each setter updates the Java field and the SVL attribute together. setSVLObject rebuilds
 * both beans from an incoming SVLObject before passing that object to the base class, and reset
 * clears both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillprocessCreateBeanServiceIn extends BaseSOIBean implements Serializable {
	
    private SessionChangeBeanIn _sessionChange;
    private BillprocessCreateBeanIn _input;

    public BillprocessCreateBeanServiceIn() {
	}

	public BillprocessCreateBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    
    /**
     * Returns an array of size empty (null) slots; a negative size throws
     * NegativeArraySizeException.
     */
    public static BillprocessCreateBeanServiceIn[] createList(int size) {
    	BillprocessCreateBeanServiceIn[] list = new BillprocessCreateBeanServiceIn[size];
		return list;
	}

    /**
     * Builds one bean per list element through the SVLObject constructor, keeping order, so a list
     * of 3 gives 3 beans; an empty list gives a zero-length array, while a null list gives null,
     * not an empty array.
     */
    public static BillprocessCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
    	if (null == pList) return null;
		int size = pList.size();
		BillprocessCreateBeanServiceIn[] list = new BillprocessCreateBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new BillprocessCreateBeanServiceIn(pList.get(indx));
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
        // The nested bean is converted to its own SVLObject; if that object is empty, it gets a
        // dummy attribute holding an empty string, so what is stored under SESSION.CHANGE is not
        // empty.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) 
        	obj.setValue("dummy","");
        _svlObject.setValue("SESSION.CHANGE", obj);
	}

/**
 * CCB Request
 */
	public BillprocessCreateBeanIn getInput() {
		return _input;
	}

	public void setInput(BillprocessCreateBeanIn pInput) {
        this._input = pInput;	
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        // Same empty-object rule as the session change, applied to the nested object stored under
        // _input.
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) 
        	obj.setValue("dummy","");
        _svlObject.setValue("_input", obj);
	}
	
	
	/**
	 * Both setters get null, so both fields become null and both attributes are removed from the
	 * current _svlObject.
	 */
	public void reset() {
        setSessionChange(null);
        setInput(null);
	}


	@Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, the setters clear the current _svlObject first, and only then is
		// it replaced by a fresh one from the factory.
		if (null == pObject) {
			reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// An attribute missing from pObject leaves its field unchanged; a present one is turned
		// back into a bean, and its setter rewrites the attribute.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	        setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
	        SVLObject innerSVL = pObject.getSVLObject("_input");
	        BillprocessCreateBeanIn bean = new BillprocessCreateBeanIn(innerSVL);
	        setInput(bean);
		}

		// Ensure the pObject is added to _svlObject
        super.setSVLObject(pObject);
    }

    @Override
	public String toString() {
		// Only non-null fields are appended, and nothing separates them.
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessCreateBeanServiceIn {");
		if (null != this._sessionChange)
	    	sb.append("_sessionChange=" + _sessionChange);
		if (null != this._input)
	    	sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}

}
