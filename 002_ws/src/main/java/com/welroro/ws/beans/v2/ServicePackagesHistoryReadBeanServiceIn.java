/*
 * Wraps a request made of two nested parts, a session-change bean and a history-read input bean,
 * keeping each typed field in step with an SVLObject exchange object under the keys
 * "SESSION.CHANGE" and "_input". Each setter writes the field and the converted sub-object
 * together, and removes the key when given null. setSVLObject works the other way, building each
 * nested bean from its sub-object and passing it through the same setter. reset clears both parts
 * through the setters, and the createList helpers turn an SVLObjectList into an array of these
 * wrappers.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServicePackagesHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

    public ServicePackagesHistoryReadBeanServiceIn() {
    }

    /**
     * Fills both parts from pObject through setSVLObject; a null pObject leaves both parts null
     * and gives a fresh exchange object. Any exception from building a nested bean leaves this
     * constructor.
     */
    public ServicePackagesHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    /**
     * Only allocates the array: all size slots start as null, so the caller must fill each one.
     */
    public static ServicePackagesHistoryReadBeanServiceIn[] createList(int size) {
        ServicePackagesHistoryReadBeanServiceIn[] list = new ServicePackagesHistoryReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; otherwise slot i holds a bean
     * built from the list's i-th SVLObject, so the order is kept.
     */
    public static ServicePackagesHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ServicePackagesHistoryReadBeanServiceIn[] list = new ServicePackagesHistoryReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesHistoryReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    private SessionChangeBeanIn _sessionChange;
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }
    /**
     * The field and the "SESSION.CHANGE" key always change together here, so a null bean leaves no
     * stale sub-object behind.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
			// Give an empty object a dummy attribute
			obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
        
    }

    private ServicePackagesHistoryReadBeanIn _input;
    public ServicePackagesHistoryReadBeanIn getInput() {
        return _input;
    }
    public void setInput(ServicePackagesHistoryReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
			// Give an empty object a dummy attribute
			obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
        
    }

    /**
     * Clearing through the setters also removes both keys from the current exchange object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Only keys that pObject actually sets are copied in; a missing key leaves the matching field
     * as it was. The base class receives pObject only after both parts are handled.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

    		if (pObject.isAttributeSet("SESSION.CHANGE")) {
    			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
    			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
    			setSessionChange(bean);
    		}
    		if (pObject.isAttributeSet("_input")) {
    			SVLObject innerSVL = pObject.getSVLObject("_input");
    			ServicePackagesHistoryReadBeanIn bean = new ServicePackagesHistoryReadBeanIn(innerSVL);
    			setInput(bean);
    		}
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null parts are skipped, and the set parts follow one another with no separator, e.g.
        // "ServicePackagesHistoryReadBeanServiceIn {_sessionChange=..._input=...}".
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesHistoryReadBeanServiceIn {");
        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if (null != _input)
            sb.append("_input=" + _input);
        sb.append("}");
        return sb.toString();
    }
};
