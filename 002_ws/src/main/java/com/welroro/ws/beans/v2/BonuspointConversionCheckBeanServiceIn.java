/*
 * Wraps a request as two nested beans, a SessionChangeBeanIn under the key SESSION.CHANGE and a
 * BonuspointConversionCheckBeanIn under _input. Each setter converts its bean to an SVLObject with
 * BeanSOIConverter and stores it, so _svlObject holds nested objects, not lists. setSVLObject
 * rebuilds both beans from their nested objects through their SVLObject constructors and then
 * hands pObject to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BonuspointConversionCheckBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;

    private BonuspointConversionCheckBeanIn _input;

    public BonuspointConversionCheckBeanServiceIn() {
        super();
    }

    public BonuspointConversionCheckBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static BonuspointConversionCheckBeanServiceIn[] createList(int size) {
        BonuspointConversionCheckBeanServiceIn[] list = new BonuspointConversionCheckBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list and a zero-length array for an empty one. Each element is built
     * through the SVLObject constructor.
     */
    public static BonuspointConversionCheckBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        BonuspointConversionCheckBeanServiceIn[] list = new BonuspointConversionCheckBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionCheckBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null removes SESSION.CHANGE. Otherwise the bean's converted SVLObject is stored, and a null
     * result from the converter is stored as is.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" attribute, so the stored nested object always
        // has at least one attribute.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BonuspointConversionCheckBeanIn getInput() {
        return _input;
    }

    /**
     * The key is the literal "_input". The same dummy rule applies;
     * BonuspointConversionCheckBeanIn.setSVLObject reads only its four keys, so a dummy attribute
     * never reaches its fields.
     */
    public void setInput(BonuspointConversionCheckBeanIn pInput) {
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

    /**
     * A null argument resets both beans and installs a fresh SVLObject. A key that is not set
     * leaves its bean unchanged.
     */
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
            // If the nested object read back is null, this constructor resets itself, so the
            // result is a bean with all four fields null.
            BonuspointConversionCheckBeanIn bean = new BonuspointConversionCheckBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    /**
     * Nested beans are printed through their own toString. For example, a set _input prints
     * "_input=BonuspointConversionCheckBeanIn {...}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BonuspointConversionCheckBeanServiceIn {");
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
