/*
 * Wraps a service input as two nested beans, a SessionChangeBeanIn under SESSION.CHANGE and an
 * InfoFieldsReadBeanIn under _input, each stored as a child SVLObject in the inherited exchange
 * object. Each setter converts its bean with BeanSOIConverter and stores the result, or removes
 * the key for null. setSVLObject rebuilds each child that is present into a new bean through that
 * bean's constructor, runs it through the setter, and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class InfoFieldsReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private InfoFieldsReadBeanIn _input;

    public InfoFieldsReadBeanServiceIn() {}


    public InfoFieldsReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsReadBeanServiceIn[] createList(int size) {
        InfoFieldsReadBeanServiceIn[] list = new InfoFieldsReadBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one wrapper per element, parsed through
     * setSVLObject, in index order.
     */
    public static InfoFieldsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsReadBeanServiceIn[] list = new InfoFieldsReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsReadBeanServiceIn(pList.get(indx));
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
        // When the converted object has no attributes, a placeholder attribute dummy with an empty
        // string is added, so SESSION.CHANGE never holds an empty child. A null conversion result
        // is stored unchanged.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }


    public InfoFieldsReadBeanIn getInput() {
        return _input;
    }

    public void setInput(InfoFieldsReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
           _svlObject.removeAttribute("_input");
           return;
        }
        // InfoFieldsReadBeanIn has no fields of its own, so when the converter yields an empty
        // object, this placeholder is what keeps _input from being stored empty.
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }



    public void reset() {
        setSessionChange(null);

        setInput(null);

    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
           reset();
           // Both attributes are removed from the old exchange object by reset before a fresh one
           // replaces it.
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
            InfoFieldsReadBeanIn bean = new InfoFieldsReadBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InfoFieldsReadBeanServiceIn {");

        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);

        if (null != _input)
            sb.append("_input=" + _input);

        sb.append("}");

        return sb.toString();
    }
}
