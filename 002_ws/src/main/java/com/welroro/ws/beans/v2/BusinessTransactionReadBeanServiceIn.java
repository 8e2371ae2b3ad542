/*
 * Wraps a service request as two nested beans, a session change and a business transaction read
 * input, kept in step with the inherited _svlObject under the keys "SESSION.CHANGE" and "_input".
 * Each setter stores the bean in its field and then writes or removes the matching nested object
 * in _svlObject. setSVLObject, which the SVLObject constructor calls, goes the other way: it
 * builds each nested bean from its attribute, passes it through the setter, and then hands pObject
 * to the superclass. createList maps an SVLObjectList to an array by running that constructor once
 * per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Provides an "input" bean wrapper for the business transaction read
 * SOI service.
 */
public class BusinessTransactionReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private BusinessTransactionReadBeanIn _input;

    public BusinessTransactionReadBeanServiceIn() {
    }

    /**
     * Goes through setSVLObject, so a null pObject leaves both fields null and the bean holding a
     * new empty SVLObject.
     */
    public BusinessTransactionReadBeanServiceIn(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of "BusinessTransactionReadBeanServiceIn" beans.
     * @param size  Length of the array.
     * @return Array of "BusinessTransactionReadBeanServiceIn" beans.
     */
    public static BusinessTransactionReadBeanServiceIn[] createList(int size) {
        BusinessTransactionReadBeanServiceIn[] list = new BusinessTransactionReadBeanServiceIn[size];
        return list;
    }

    /**
     * Creates and initializes array of "BusinessTransactionReadBeanServiceIn" beans from
     * its representation as an instance of SVLObjectList.
     * @param pList  Instance of SVLObjectList, which represents array of
     *               "BusinessTransactionReadBeanServiceIn" beans.
     * @return Array of "BusinessTransactionReadBeanServiceIn" beans.
     */
    public static BusinessTransactionReadBeanServiceIn[] createList(SVLObjectList pList)
        throws Exception {
        // A null list gives null rather than an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        BusinessTransactionReadBeanServiceIn[] list = new BusinessTransactionReadBeanServiceIn[size];
        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new BusinessTransactionReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // An empty converted object gets a "dummy" key with an empty string value, so the
        // SESSION.CHANGE attribute is never stored as an empty object; setInput does the same for
        // "_input".
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BusinessTransactionReadBeanIn getInput() {
        return _input;
    }

    public void setInput(BusinessTransactionReadBeanIn pInput) {
        this._input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    /**
     * Passing null to each setter clears both fields and removes both attributes from the current
     * _svlObject, leaving any other attributes in place.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            this._svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An attribute missing from pObject leaves its field unchanged; a present one is rebuilt
        // as a bean, which then goes back through its setter and is converted again into
        // _svlObject before super.setSVLObject receives pObject.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            BusinessTransactionReadBeanIn bean = new BusinessTransactionReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BusinessTransactionReadBeanServiceIn {");
        if (null != _sessionChange) {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input) {
            sb.append("_input=" + _input);
        }

        sb.append("}");
        return sb.toString();
    }
}
