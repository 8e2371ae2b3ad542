/*
 * Builds the request envelope for a service functionalities read as an SVLObject-backed bean. It
 * combines a SessionChangeBeanIn under "SESSION.CHANGE" with a ServiceFunctionalitiesReadBeanIn
 * under "_input". The setters write each part into the nested attribute through BeanSOIConverter
 * or remove it on null. setSVLObject rebuilds both typed parts from any nested objects present
 * before delegating to the base class. reset empties both parts through those same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServiceFunctionalitiesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ServiceFunctionalitiesReadBeanIn _input;

    public ServiceFunctionalitiesReadBeanServiceIn() {
    }

    public ServiceFunctionalitiesReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the requested length with every slot null.
     */
    public static ServiceFunctionalitiesReadBeanServiceIn[] createList(int size) {
        ServiceFunctionalitiesReadBeanServiceIn[] list = new ServiceFunctionalitiesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it builds one envelope per entry, keeping list
     * order; a failure while parsing an entry propagates as an exception.
     */
    public static ServiceFunctionalitiesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceFunctionalitiesReadBeanServiceIn[] list = new ServiceFunctionalitiesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceFunctionalitiesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null removes the attribute. A non-null bean whose conversion is empty receives a placeholder
     * "dummy" entry first, so the object stored under "SESSION.CHANGE" is never empty when
     * non-null.
     */
    public void setSessionChange(final SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            this._svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("SESSION.CHANGE", obj);
    }

    public ServiceFunctionalitiesReadBeanIn getInput() {
        return _input;
    }

    /**
     * Follows the same rules as setSessionChange, applied to the "_input" attribute and the input
     * bean.
     */
    public void setInput(final ServiceFunctionalitiesReadBeanIn pInput) {
        this._input = pInput;
        if (null == pInput) {
            this._svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("_input", obj);
    }

    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Each nested part is parsed only if its attribute is set, so an object carrying just
     * "SESSION.CHANGE" updates the session change and leaves the existing input as it was.
     */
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
            ServiceFunctionalitiesReadBeanIn bean = new ServiceFunctionalitiesReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Fields that are null are left out of the text.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceFunctionalitiesReadBeanServiceIn {");
        if (null != this._sessionChange) {
            sb.append("_sessionChange=" + this._sessionChange);
        }
        if (null != this._input) {
            sb.append("_input=" + this._input);
        }
        sb.append("}");
        return sb.toString();
    }
}
