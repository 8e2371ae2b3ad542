/*
 * Holds a session-change part and an input part for a unit-of-measurements read, and keeps each in
 * step with a matching nested exchange object under the keys "SESSION.CHANGE" and "_input".
 * Setters write both the field and the nested object, and passing null removes the key. Reading
 * works in reverse: setSVLObject rebuilds each bean from the nested objects it finds and routes it
 * through the same setters. reset clears both parts through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class UnitOfMeasurementsReadBeanServiceIn extends BaseSOIBean implements Serializable {

    public UnitOfMeasurementsReadBeanServiceIn() {
    }

    /**
     * Fills the bean from pObject through setSVLObject, so a null argument gives an empty bean
     * with a fresh exchange object.
     */
    public UnitOfMeasurementsReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null; callers fill it themselves.
     */
    public static UnitOfMeasurementsReadBeanServiceIn[] createList(int size) {
        UnitOfMeasurementsReadBeanServiceIn[] list = new UnitOfMeasurementsReadBeanServiceIn[size];
        return (list);
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Each element is
     * converted through the SVLObject constructor, and the first failing element ends the whole
     * call with its exception.
     */
    public static UnitOfMeasurementsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        UnitOfMeasurementsReadBeanServiceIn[] list = new UnitOfMeasurementsReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new UnitOfMeasurementsReadBeanServiceIn(pList.get(indx));
        }
        return (list);
    }

    private SessionChangeBeanIn _sessionChange;

    private UnitOfMeasurementsReadBeanIn _input;

    public SessionChangeBeanIn getSessionChange() {
        return (_sessionChange);
    }

    /**
     * The nested bean is converted by BeanSOIConverter before it is stored under "SESSION.CHANGE",
     * so later changes to the bean itself are not seen in the stored object.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj) {
            // A nested object with no attributes gets a "dummy" entry holding an empty string, so
            // it is stored with at least one attribute.
            if (obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public UnitOfMeasurementsReadBeanIn getInput() {
        return (_input);
    }

    public void setInput(UnitOfMeasurementsReadBeanIn pInput) {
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
     * Runs both setters with null, which clears both fields and removes both keys from the bean's
     * current exchange object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * For null input, reset runs before a new empty exchange object replaces the current one.
     * Otherwise only the keys that are set are copied in, each parsed into its bean type, and the
     * base class receives pObject after that.
     */
    @Override protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        } else {
            if (pObject.isAttributeSet("SESSION.CHANGE")) {
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);
            }
            if (pObject.isAttributeSet("_input")) {
                SVLObject innerSVL = pObject.getSVLObject("_input");
                UnitOfMeasurementsReadBeanIn bean = new UnitOfMeasurementsReadBeanIn(innerSVL);
                setInput(bean);
            }
        }
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null parts are printed, with no separator between them, e.g.
     * "UnitOfMeasurementsReadBeanServiceIn {_input=...}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UnitOfMeasurementsReadBeanServiceIn {");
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
