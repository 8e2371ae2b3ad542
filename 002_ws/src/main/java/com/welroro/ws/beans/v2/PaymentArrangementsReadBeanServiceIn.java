/*
 * Wraps a read service request made of a SessionChangeBeanIn under SESSION.CHANGE and a
 * PaymentArrangementsReadBeanIn under _input, stored in the SVLObject held by the BaseSOIBean
 * parent. The setters convert each nested bean with BeanSOIConverter and store it as a nested
 * value, or remove its key on null. setSVLObject rebuilds both beans from the inner objects of an
 * incoming SVLObject and passes them through the setters before calling the parent. reset clears
 * both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentArrangementsReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private PaymentArrangementsReadBeanIn _input;

    public PaymentArrangementsReadBeanServiceIn() {
    }

    public PaymentArrangementsReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given size with every slot null.
     */
    public static PaymentArrangementsReadBeanServiceIn[] createList(int size) {
        PaymentArrangementsReadBeanServiceIn list[] = new PaymentArrangementsReadBeanServiceIn[size];

        return list;
    }

    /**
     * Null input gives null and an empty list gives a zero-length array; any exception from an
     * element's constructor stops the loop.
     */
    public static PaymentArrangementsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PaymentArrangementsReadBeanServiceIn list[] = new PaymentArrangementsReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentArrangementsReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null removes SESSION.CHANGE; otherwise the bean is converted and stored as a nested object.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");

            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a placeholder "dummy" attribute, so no empty nested
        // object is stored; a null conversion result is stored as it is.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public PaymentArrangementsReadBeanIn getInput() {
        return _input;
    }

    /**
     * Same pattern as setSessionChange under the _input key, including the placeholder for an
     * empty object.
     */
    public void setInput(PaymentArrangementsReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");

            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    /**
     * Both setters remove their keys, so afterwards neither nested object remains in the exchange
     * object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        // A null source clears both fields, then replaces the exchange object with a fresh empty
        // one from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        // A key absent from the source leaves its field unchanged, because only keys that are set
        // get read.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            // The new bean is converted again by the setter, so this bean's exchange object holds
            // the converter's output rather than the inner object read here.
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            PaymentArrangementsReadBeanIn bean = new PaymentArrangementsReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentArrangementsReadBeanServiceIn {");
        // Only non-null fields print, appended one after the other with no separator.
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
