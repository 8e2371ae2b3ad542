/*
 * Wraps a service request made of two nested beans, a SessionChangeBeanIn under SESSION.CHANGE and
 * a PaymentArrangementWriteBeanIn under _input, around the SVLObject held by the BaseSOIBean
 * parent. The setters keep each Java field and its nested exchange object in step, converting a
 * bean with BeanSOIConverter on the way in. setSVLObject runs the other way: it builds each nested
 * bean from its inner SVLObject, passes it to the matching setter, and then hands the whole object
 * to the parent. Both reset and a null source clear the two keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentArrangementWriteBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private PaymentArrangementWriteBeanIn _input;

    public PaymentArrangementWriteBeanServiceIn() {
    }

    public PaymentArrangementWriteBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given size with every slot null.
     */
    public static PaymentArrangementWriteBeanServiceIn[] createList(int size) {
        PaymentArrangementWriteBeanServiceIn list[] = new PaymentArrangementWriteBeanServiceIn[size];

        return list;
    }

    /**
     * Null input gives null; each entry is wrapped through the SVLObject constructor, and any
     * exception it throws ends the loop.
     */
    public static PaymentArrangementWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PaymentArrangementWriteBeanServiceIn list[] = new PaymentArrangementWriteBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentArrangementWriteBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * The bean is converted to its own SVLObject and stored as a nested value; null removes the
     * key instead.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");

            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a placeholder "dummy" attribute, so the stored nested
        // object is never empty; a null result from the converter is stored unchanged.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public PaymentArrangementWriteBeanIn getInput() {
        return _input;
    }

    /**
     * Follows the same pattern as setSessionChange under the _input key, including the placeholder
     * for an empty object.
     */
    public void setInput(PaymentArrangementWriteBeanIn pInput) {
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

    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        if (null == pObject) {
            // A null source clears both fields and their keys, then replaces the exchange object
            // with a new empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        // Only keys present in the source are read; an absent key leaves its field as it was.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            // The setter converts this new bean again, so this bean's exchange object receives
            // what BeanSOIConverter produces from the bean, not the inner object read here.
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            PaymentArrangementWriteBeanIn bean = new PaymentArrangementWriteBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentArrangementWriteBeanServiceIn {");
        // Only non-null fields print, and they are appended with no separator between them.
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
