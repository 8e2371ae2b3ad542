/*
 * Wraps a parameter read request as two nested beans, a session change part and the input part,
 * and mirrors them in the inherited _svlObject under the keys SESSION.CHANGE and _input. Setters
 * convert each bean to its own SVLObject and nest it there, setSVLObject rebuilds the beans from
 * those nested objects, and reset clears both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ParameterReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ParameterReadBeanIn _input;

    public ParameterReadBeanServiceIn() {
    }

    public ParameterReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ParameterReadBeanServiceIn[] createList(int size) {
        ParameterReadBeanServiceIn[] list = new ParameterReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null gives null, an empty list gives a zero-length array, and entries convert in list order.
     */
    public static ParameterReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ParameterReadBeanServiceIn[] list = new ParameterReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ParameterReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null removes SESSION.CHANGE. Otherwise the bean is converted, and if the result has no
     * attributes, an entry named dummy with an empty string is added, so the nested object stored
     * is never empty. A non-empty result is stored unchanged.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public ParameterReadBeanIn getInput() {
        return _input;
    }

    /**
     * Same handling as setSessionChange; the key here keeps its leading underscore, _input, unlike
     * SESSION.CHANGE.
     */
    public void setInput(ParameterReadBeanIn pInput) {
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
     * Nulls both fields and removes both nested attributes; other keys in _svlObject stay.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Null input clears both beans, then a new empty SVLObject replaces the current one. Otherwise
     * each nested object that is set is rebuilt into its bean through that bean's SVLObject
     * constructor and stored back through the setter. An absent key leaves its bean as it was.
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
            ParameterReadBeanIn bean = new ParameterReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Each nested bean prints through its own toString, and the two entries are joined with no
     * separator.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ParameterReadBeanServiceIn {");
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
