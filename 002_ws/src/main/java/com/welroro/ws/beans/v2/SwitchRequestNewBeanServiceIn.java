/*
 * Wraps two nested beans, a SessionChangeBeanIn and a SwitchRequestNewBeanIn, as child SVLObjects
 * under SESSION.CHANGE and _input in the inherited SVLObject. Each setter converts its bean with
 * BeanSOIConverter and stores the result. setSVLObject does the reverse: it builds each nested
 * bean from its child object and then hands the outer object to the base class. reset removes both
 * children.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class SwitchRequestNewBeanServiceIn extends BaseSOIBean implements Serializable {

    /**
     * Both fields hold the very beans passed to the setters, so the getters return those same
     * instances.
     */
    private SessionChangeBeanIn _sessionChange;
    private SwitchRequestNewBeanIn _input;

    public SwitchRequestNewBeanServiceIn() {
        //default constructor
    }

    public SwitchRequestNewBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static SwitchRequestNewBeanServiceIn[] createList(int size) {
        SwitchRequestNewBeanServiceIn[] list = new SwitchRequestNewBeanServiceIn[size];

        return list;
    }

    public static SwitchRequestNewBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        SwitchRequestNewBeanServiceIn[] list = new SwitchRequestNewBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SwitchRequestNewBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * A non-null bean is converted to an SVLObject, and if that object is empty, a placeholder
     * attribute named dummy holding an empty string is added. This means the child stored under
     * SESSION.CHANGE is never an empty object, while a null conversion result is stored as is.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            if ((null != obj) && (obj.isEmpty())) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    public SwitchRequestNewBeanIn getInput() {
        return _input;
    }

    /**
     * Same conversion and placeholder rule as setSessionChange, stored under _input.
     * SwitchRequestNewBeanIn reads back only its five named attributes, so the dummy placeholder
     * never becomes one of its fields.
     */
    public void setInput(SwitchRequestNewBeanIn pInput) {
        _input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if ((null != obj) && (obj.isEmpty())) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input", obj);
        }
    }

    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * A null pObject removes both children, installs a fresh factory SVLObject and skips the base
     * class call.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Each child is read only when its key is set. The nested bean's constructor parses the
        // child, and the setter then converts that bean again and stores the result in this bean's
        // SVLObject.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            SwitchRequestNewBeanIn bean = new SwitchRequestNewBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Nested beans print through their own toString, so an input holding only _coId 7 gives
        // "SwitchRequestNewBeanServiceIn {_input=SwitchRequestNewBeanIn {_coId=7}}".
        StringBuffer sb = new StringBuffer();
        sb.append("SwitchRequestNewBeanServiceIn {");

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
