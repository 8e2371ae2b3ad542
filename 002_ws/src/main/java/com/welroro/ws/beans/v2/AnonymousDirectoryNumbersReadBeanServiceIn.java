/*
 * Wraps a request made of a session-change bean and an input bean, each mirrored as a nested
 * SVLObject under its own key in the inherited _svlObject. The setters convert and store a bean or
 * remove its key, and setSVLObject rebuilds both beans from their sub-objects through those same
 * setters. A null object clears both keys and replaces _svlObject with a new empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AnonymousDirectoryNumbersReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private AnonymousDirectoryNumbersReadBeanIn _input;

    public AnonymousDirectoryNumbersReadBeanServiceIn() {
        super();
    }

    public AnonymousDirectoryNumbersReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static AnonymousDirectoryNumbersReadBeanServiceIn[] createList(int size) {
        AnonymousDirectoryNumbersReadBeanServiceIn[] list = new AnonymousDirectoryNumbersReadBeanServiceIn[size];
        return list;
    }

    /**
     * One bean per element through the SVLObject constructor; null gives null, an empty list a
     * zero-length array, and any exception aborts the whole call.
     */
    public static AnonymousDirectoryNumbersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList){
            return null;
        }

        int size = pList.size();
        AnonymousDirectoryNumbersReadBeanServiceIn[] list = new AnonymousDirectoryNumbersReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++){
            list[indx] = new AnonymousDirectoryNumbersReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Keeps the bean and stores its converted form under SESSION.CHANGE, the same key setSVLObject
     * reads. A non-empty converted object is stored as it is.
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

    public AnonymousDirectoryNumbersReadBeanIn getInput() {
        return _input;
    }

    /**
     * Same pattern under the key _input; renaming the key here without doing so in setSVLObject
     * would drop the input on a write and read back.
     */
    public void setInput(AnonymousDirectoryNumbersReadBeanIn pInput) {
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
    /**
     * Each setter touches only its own field and key, so the order of the two calls makes no
     * difference.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Reads SESSION.CHANGE first, then _input, and for each key builds a new nested bean from its
     * sub-object and passes it to the setter, which converts it back and stores it. Keys that are
     * absent leave the existing fields as they were. The base class gets pObject only after both
     * fields are set.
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
            AnonymousDirectoryNumbersReadBeanIn bean = new AnonymousDirectoryNumbersReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Prints only non-null fields with no separator, e.g.
     * "AnonymousDirectoryNumbersReadBeanServiceIn {}" when neither is set.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymousDirectoryNumbersReadBeanServiceIn {");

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
