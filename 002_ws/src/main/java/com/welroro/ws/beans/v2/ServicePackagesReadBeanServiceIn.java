/*
 * Wraps a service-packages read request made of a session-change bean and a
 * ServicePackagesReadBeanIn, each kept both as a typed field and as a nested SVLObject under
 * "SESSION.CHANGE" or "_input". The setters convert a bean through BeanSOIConverter before storing
 * it, and drop the key when given null. setSVLObject rebuilds both beans from an incoming object's
 * sub-objects and routes them through those setters. The createList helpers map an SVLObjectList
 * onto an array of wrappers in the same order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServicePackagesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    public ServicePackagesReadBeanServiceIn() {
    }

    /**
     * Goes through setSVLObject, so a null pObject yields an empty wrapper whose exchange object
     * comes fresh from the factory.
     */
    public ServicePackagesReadBeanServiceIn(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    public static ServicePackagesReadBeanServiceIn[] createList(int size) {
        ServicePackagesReadBeanServiceIn[] list = new ServicePackagesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null gives null and an empty list a zero-length array; each element is wrapped by the
     * SVLObject constructor.
     */
    public static ServicePackagesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ServicePackagesReadBeanServiceIn[] list = new ServicePackagesReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    private SessionChangeBeanIn _sessionChange;
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }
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

    private ServicePackagesReadBeanIn _input;
    public ServicePackagesReadBeanIn getInput() {
        return _input;
    }
    /**
     * The input bean is converted once, at the time of this call, and its SVLObject form is stored
     * under "_input"; a null input removes that key.
     */
    public void setInput(ServicePackagesReadBeanIn pInput) {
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

    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Each nested bean is built from its own sub-object before its setter runs, so a failure
     * inside ServicePackagesReadBeanIn stops the copy before the base class sees pObject.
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
    			ServicePackagesReadBeanIn bean = new ServicePackagesReadBeanIn(innerSVL);
    			setInput(bean);
    		}
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Only the parts that are set are listed, with no separator between them.
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesReadBeanServiceIn {");
        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if (null != _input)
            sb.append("_input=" + _input);
        sb.append("}");
        return sb.toString();
    }
};
