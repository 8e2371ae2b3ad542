/*
 * Wraps a Glaccounts read request as a bean backed by an SVL exchange object, with a
 * session-change part under "SESSION.CHANGE" and the request input under "_input". Each setter
 * updates its typed field and the backing _svlObject together, converting nested beans through
 * BeanSOIConverter. Building from an SVLObject goes through setSVLObject, which rebuilds the
 * nested beans from their sub-objects and stores them through the same setters before passing the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class GlaccountsReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private GlaccountsReadBeanIn _input;

    public GlaccountsReadBeanServiceIn() {
    }

    public GlaccountsReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of size empty (null) slots for the caller to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public static GlaccountsReadBeanServiceIn[] createList(int size) {
        GlaccountsReadBeanServiceIn[] list =
                new GlaccountsReadBeanServiceIn[size];
        return (list);
    }

    /**
     * A null list yields null, not an empty array. Each element becomes a bean through the
     * SVLObject constructor, so an exception from any nested conversion stops the loop and
     * propagates.
     */
    public static GlaccountsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        GlaccountsReadBeanServiceIn[] list =
                new GlaccountsReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GlaccountsReadBeanServiceIn(pList.get(indx));
        }
        return (list);
    }

    public SessionChangeBeanIn getSessionChange() {
        return (_sessionChange);
    }

    /**
     * Null clears the field and removes the "SESSION.CHANGE" key; otherwise the bean is converted
     * and stored as a nested object.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj) {
            // An empty converted object gets a "dummy" entry holding an empty string, so the
            // stored sub-object always has at least one entry; a null conversion result is stored
            // as is.
            if (obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public GlaccountsReadBeanIn getInput() {
        return (_input);
    }

    /**
     * Follows the same rules as setSessionChange, under the key "_input".
     */
    public void setInput(GlaccountsReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj) {
            if (obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
        }
        _svlObject.setValue("_input", obj);
    }

    /**
     * Going through the setters removes both keys from the current _svlObject as well as clearing
     * the fields.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * A null object first clears fields and keys on the old backing object, then swaps in a fresh
     * empty SVLObject from the factory.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        // Only keys that are present are read; a missing key leaves its field as it was instead of
        // clearing it.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean =
                    new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            GlaccountsReadBeanIn bean =
                    new GlaccountsReadBeanIn(innerSVL);
            setInput(bean);
        }


        // The nested setters write into the backing object as it stands before this call, and the
        // base class receives the original pObject afterwards.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and no separator is added, so with both set the text reads
        // "GlaccountsReadBeanServiceIn {_sessionChange=..._input=...}".
        StringBuffer sb = new StringBuffer();
        sb.append("GlaccountsReadBeanServiceIn {");
        if (null != _sessionChange) {
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input) {
            sb.append("_input=" + _input);
        }
        sb.append("}");
        return (sb.toString());
    }
}
