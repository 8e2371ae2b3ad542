/*
 * Builds the request envelope for a service categories read as a bean backed by an SVLObject. It
 * holds a session change part under "SESSION.CHANGE" and the call input under "_input". Each
 * setter keeps its field and the matching nested attribute in step by converting the bean with
 * BeanSOIConverter. setSVLObject works the other way: it builds SessionChangeBeanIn and
 * ServiceCategoriesReadBeanIn from whichever nested objects are present, then hands the whole
 * object to the base class. reset clears both parts by passing null to each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServiceCategoriesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ServiceCategoriesReadBeanIn _input;

    public ServiceCategoriesReadBeanServiceIn() {
    }

    public ServiceCategoriesReadBeanServiceIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * The returned array has size null slots; it is meant to be filled by the caller.
     */
    public static ServiceCategoriesReadBeanServiceIn[] createList(int size) {
        ServiceCategoriesReadBeanServiceIn[] list = new ServiceCategoriesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it returns one wrapper per entry, in list order,
     * each parsed through the SVLObject constructor.
     */
    public static ServiceCategoriesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceCategoriesReadBeanServiceIn[] list = new ServiceCategoriesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceCategoriesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * A null argument drops the attribute. Otherwise the bean is converted, and a non-null but
     * empty result gets a placeholder "dummy" entry, so the nested object stored under
     * "SESSION.CHANGE" carries at least one attribute.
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

    public ServiceCategoriesReadBeanIn getInput() {
        return _input;
    }

    /**
     * Uses the same scheme as setSessionChange, applied to the "_input" attribute.
     */
    public void setInput(final ServiceCategoriesReadBeanIn pInput) {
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
     * Attributes absent from pObject leave the matching fields untouched. For example, an object
     * with only "_input" set replaces the input but keeps any earlier session change.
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
            ServiceCategoriesReadBeanIn bean = new ServiceCategoriesReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are skipped, so a bean with neither part set prints as
     * "ServiceCategoriesReadBeanServiceIn {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceCategoriesReadBeanServiceIn {");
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
