/*
 * Wraps a directory-number read request as two nested parts: a session-change bean under
 * SESSION.CHANGE and the request input under _input. Both are mirrored into the inherited exchange
 * object. The setters convert a bean into its own exchange object and nest it. setSVLObject
 * reverses this by rebuilding each bean from its nested object and passing it to the same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class GenericDirectoryNumberReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private GenericDirectoryNumberReadBeanIn _input;

    public GenericDirectoryNumberReadBeanServiceIn() {
    }

    public GenericDirectoryNumberReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static GenericDirectoryNumberReadBeanServiceIn[] createList(int size) {
        GenericDirectoryNumberReadBeanServiceIn[] list = new GenericDirectoryNumberReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array. Each element is rebuilt
     * through the SVLObject constructor, in list order.
     */
    public static GenericDirectoryNumberReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        GenericDirectoryNumberReadBeanServiceIn[] list = new GenericDirectoryNumberReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new GenericDirectoryNumberReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Gets SESSION.CHANGE
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Sets SESSION.CHANGE
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // The bean is converted to its own exchange object. If that object has no attributes, a
        // dummy attribute holding an empty string is added, so the stored nested object is not
        // empty.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

        /* Check for an empty SOI Object, and add a dummy value */
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Gets _input
     */
    public GenericDirectoryNumberReadBeanIn getInput() {
        return _input;
    }

    /**
     * Sets _input
     */
    public void setInput(GenericDirectoryNumberReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        // Uses the same conversion as setSessionChange under the key _input. An input bean with
        // nothing set is sent holding only the dummy attribute.
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

        /* Check for an empty SOI Object, and add a dummy value */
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
     * Only attributes present in pObject are copied, so a part whose key is absent keeps its
     * previous bean. On null, reset clears the old exchange object before a new empty one replaces
     * it, and the base class is not called.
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
            GenericDirectoryNumberReadBeanIn bean = new GenericDirectoryNumberReadBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    /**
     * Prints each non-null part through its own toString, with no separator between the two
     * entries.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GenericDirectoryNumberReadBeanServiceIn {");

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
