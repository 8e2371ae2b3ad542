/*
 * Wraps two nested beans, a session change and a read input, and stores each as a nested SVL
 * object under the keys SESSION.CHANGE and _input. The setters convert a bean with
 * BeanSOIConverter and store the result, or remove the key when given null. Building from an SVL
 * object decodes each nested object into a new bean and passes it through the same setters before
 * the outer object is handed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class ContractTemplateResourceReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

    private SessionChangeBeanIn _sessionChange;

    private ContractTemplateResourceReadBeanIn _input;

    public ContractTemplateResourceReadBeanServiceIn() {
    }

    public ContractTemplateResourceReadBeanServiceIn(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    public static ContractTemplateResourceReadBeanServiceIn[] createList(
            int size) {
        ContractTemplateResourceReadBeanServiceIn[] list = new ContractTemplateResourceReadBeanServiceIn[size];
        return list;
    }

    public static ContractTemplateResourceReadBeanServiceIn[] createList(
            SVLObjectList pList) throws Exception {
        // A null list yields null; otherwise each element becomes one wrapper through the
        // SVLObject constructor.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractTemplateResourceReadBeanServiceIn[] list = new ContractTemplateResourceReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractTemplateResourceReadBeanServiceIn(pList
                    .get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // If the converter returns null, that null is stored under SESSION.CHANGE rather than the
        // key being removed.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // an empty nested object gets a placeholder attribute
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public ContractTemplateResourceReadBeanIn getInput() {
        return _input;
    }

    public void setInput(ContractTemplateResourceReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // Uses the same placeholder step as setSessionChange, and a null result from the converter
        // is likewise stored as it is.
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    /**
     * Clears both fields and removes both keys from the current SVL object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            // The nested object is decoded into a new bean, which the setter then converts back
            // into an SVL object before storing it under the same key.
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            ContractTemplateResourceReadBeanIn bean = new ContractTemplateResourceReadBeanIn(
                    innerSVL);
            setInput(bean);
        }
        // Called last, so both nested beans are set before the base class receives pObject.
        super.setSVLObject(pObject);
    }

    public String toString() {
        // Nested beans are appended through their own toString, with no separator between the two.
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateResourceReadBeanServiceIn {");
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
