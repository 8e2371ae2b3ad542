/*
 * Bundles a SessionChangeBeanIn and a CiberValidationRulesReadBeanIn into one request object, and
 * mirrors each into the inherited _svlObject under "SESSION.CHANGE" and "_input". Each setter
 * stores the bean in its field and then writes the bean's converted SVLObject under its key, or
 * removes the key when given null. Building from an SVLObject runs the other way: each key that is
 * present is rebuilt into a bean through that bean's own SVLObject constructor and passed through
 * the same setter. The whole object then goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CiberValidationRulesReadBeanServiceIn extends BaseSOIBean implements Serializable {
    /**
     * Assigned only in setSessionChange, so this field and the "SESSION.CHANGE" entry are updated
     * together.
     */
    private SessionChangeBeanIn _sessionChange;

    private CiberValidationRulesReadBeanIn _input;

    //Default, no parameter constructor
    public CiberValidationRulesReadBeanServiceIn() {
    }

    //SVL Object constructor
    public CiberValidationRulesReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CiberValidationRulesReadBeanServiceIn[] createList(int size) {
        // The array comes back filled with nulls; callers must fill in the elements themselves.
        CiberValidationRulesReadBeanServiceIn[] list = new CiberValidationRulesReadBeanServiceIn[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CiberValidationRulesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array. An empty list gives a zero-length array. A
        // null element reaches the constructor, whose setSVLObject(null) path resets and starts a
        // new empty SVLObject.
        if (null == pList) return null;
        int size = pList.size();
        CiberValidationRulesReadBeanServiceIn[] list = new CiberValidationRulesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CiberValidationRulesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    //GET the sessionChange
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    //SET the sessionChange
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        // Null clears the key as well as the field, so the SVL form never keeps a session change
        // that the getter no longer returns.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // If the converter returns null, the dummy step is skipped and null is handed to setValue
        // unchanged.
        if (null != obj && obj.isEmpty()) {
            //an empty SVLObject gets a dummy value
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    //GET the input
    public CiberValidationRulesReadBeanIn getInput() {
        return _input;
    }

    //SET the input
    public void setInput(CiberValidationRulesReadBeanIn pInput) {
        _input = pInput;
        // Same pattern as setSessionChange, but under the "_input" key.
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
            //an empty SVLObject gets a dummy value
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    //reset all attributes
    public void reset() {
        // Both setters, given null, also remove their keys, so after reset neither
        // "SESSION.CHANGE" nor "_input" is left in _svlObject.
        setSessionChange(null);
        setInput(null);
    }

    //set the attributes via an SVL Object
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A key missing from pObject is skipped, so the matching field keeps its earlier value and
        // is not cleared.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            CiberValidationRulesReadBeanIn bean = new CiberValidationRulesReadBeanIn(innerSVL);
            setInput(bean);
        }
        // The full object, including any keys this class does not read, is passed to the base
        // class last.
        super.setSVLObject(pObject);
    }

    //override for toString
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CiberValidationRulesReadBeanServiceIn {");
        // Null fields are left out, and the two parts are joined with no separator, e.g.
        // "CiberValidationRulesReadBeanServiceIn {_sessionChange=..._input=...}", where each part
        // comes from the nested bean's own toString.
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
