/*
 * Wraps a service input as two nested beans, a SessionChangeBeanIn under SESSION.CHANGE and an
 * InfoFieldsContrReadBeanIn under _input, each mirrored as a child SVLObject in the inherited
 * exchange object. Setters convert a bean with BeanSOIConverter and store the result. setSVLObject
 * reads each child object that is present back into a new bean, which then passes through the same
 * setter. A null argument removes that attribute, and a null incoming object clears both and
 * starts a fresh exchange object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class InfoFieldsContrReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private InfoFieldsContrReadBeanIn _input;

    public InfoFieldsContrReadBeanServiceIn() {}


    public InfoFieldsContrReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsContrReadBeanServiceIn[] createList(int size) {
        InfoFieldsContrReadBeanServiceIn[] list = new InfoFieldsContrReadBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it returns one wrapper per element at the same
     * index, each one parsed through setSVLObject.
     */
    public static InfoFieldsContrReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsContrReadBeanServiceIn[] list = new InfoFieldsContrReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsContrReadBeanServiceIn(pList.get(indx));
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
        // If the converted object has no attributes, a placeholder attribute dummy holding an
        // empty string is added, so the child under SESSION.CHANGE is not stored empty. A null
        // result from the converter is stored as it is.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if ((null != obj) && (obj.isEmpty())) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }


    public InfoFieldsContrReadBeanIn getInput() {
        return _input;
    }

    public void setInput(InfoFieldsContrReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
           _svlObject.removeAttribute("_input");
           return;
        }
        // Same placeholder rule as for the session change: an input bean with no values set still
        // yields a child with the single attribute dummy.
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
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            // The child bean is rebuilt through its own constructor, so its attributes are parsed
            // by that bean's setSVLObject before the setter converts it back.
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            InfoFieldsContrReadBeanIn bean = new InfoFieldsContrReadBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InfoFieldsContrReadBeanServiceIn {");

        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);

        if (null != _input)
            sb.append("_input=" + _input);

        sb.append("}");

        return sb.toString();
    }
}
