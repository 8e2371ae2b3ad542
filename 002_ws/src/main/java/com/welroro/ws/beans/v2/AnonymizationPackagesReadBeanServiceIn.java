/*
 * Wraps a request made of two nested beans, a session change and an input, each kept as a nested
 * SVLObject under its own key in the inherited _svlObject. Setters convert a bean with
 * BeanSOIConverter and store it, or remove the key on null. setSVLObject reverses this by building
 * each nested bean from its sub-object and routing it through the same setter, so both directions
 * use one key per field.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AnonymizationPackagesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private AnonymizationPackagesReadBeanIn _input;

    public AnonymizationPackagesReadBeanServiceIn() {
        super();
    }

    public AnonymizationPackagesReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static AnonymizationPackagesReadBeanServiceIn[] createList(int size) {
        AnonymizationPackagesReadBeanServiceIn[] list = new AnonymizationPackagesReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty one a zero-length array; each element is built through
     * the SVLObject constructor, and the first exception stops the whole call.
     */
    public static AnonymizationPackagesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList){
            return null;
        }

        int size = pList.size();
        AnonymizationPackagesReadBeanServiceIn[] list = new AnonymizationPackagesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++){
            list[indx] = new AnonymizationPackagesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Stores the bean first, then either removes SESSION.CHANGE or stores the converted object.
     * The placeholder step means a non-null converted object is never stored empty.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()){
            obj.setValue("dummy", ""); // give an empty object a placeholder attribute
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public AnonymizationPackagesReadBeanIn getInput() {
        return _input;
    }

    /**
     * Uses the key _input, which must match the key read in setSVLObject; if the two differ, the
     * input does not survive a write and read back.
     */
    public void setInput(AnonymizationPackagesReadBeanIn pInput) {
        _input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()){
            obj.setValue("dummy", ""); // give an empty object a placeholder attribute
        }
        _svlObject.setValue("_input", obj);
    }
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Reads SESSION.CHANGE before _input. Each key that is present yields a new nested bean built
     * from its sub-object, which the setter then converts and stores again. Absent keys leave the
     * existing fields untouched. A null argument first removes both keys from the current object
     * and then swaps in a new empty SVLObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("SESSION.CHANGE")){
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if(pObject.isAttributeSet("_input")){
            SVLObject innerSVL = pObject.getSVLObject("_input");
            AnonymizationPackagesReadBeanIn bean = new AnonymizationPackagesReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are skipped and set ones are appended with no separator, so with both set the
     * text reads "{_sessionChange=..._input=...}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymizationPackagesReadBeanServiceIn {");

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
