/*
 * Wraps an IdentificationDocumentType read request for the service layer: a session-change bean
 * under "SESSION.CHANGE" and the field-less IdentificationDocumentTypeReadBeanIn under "_input".
 * Both are kept as typed fields and as nested sub-objects of the backing SVL exchange object.
 * Setters convert beans through BeanSOIConverter. setSVLObject rebuilds each nested bean from its
 * sub-object and stores it through the setter before the base class gets the whole object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class IdentificationDocumentTypeReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private IdentificationDocumentTypeReadBeanIn _input;

    public IdentificationDocumentTypeReadBeanServiceIn() {
    }

    public IdentificationDocumentTypeReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static IdentificationDocumentTypeReadBeanServiceIn[] createList(int size) {
        IdentificationDocumentTypeReadBeanServiceIn[] list =
                new IdentificationDocumentTypeReadBeanServiceIn[size];
        return (list);
    }

    /**
     * A null list gives null; each element becomes one bean through the SVLObject constructor,
     * with any exception propagating.
     */
    public static IdentificationDocumentTypeReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        IdentificationDocumentTypeReadBeanServiceIn[] list =
                new IdentificationDocumentTypeReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new IdentificationDocumentTypeReadBeanServiceIn(pList.get(indx));
        }
        return (list);
    }

    public SessionChangeBeanIn getSessionChange() {
        return (_sessionChange);
    }

    /**
     * Null removes "SESSION.CHANGE"; otherwise the converted bean is stored there as a nested
     * object.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj) {
            // An empty converted object gets a "dummy" entry holding an empty string, so what is
            // stored under the key always has at least one entry.
            if (obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public IdentificationDocumentTypeReadBeanIn getInput() {
        return (_input);
    }

    /**
     * Uses the same rules as setSessionChange under "_input". The input bean declares no fields,
     * so whenever its converted object has no entries, the stored sub-object holds only the
     * "dummy" entry.
     */
    public void setInput(IdentificationDocumentTypeReadBeanIn pInput) {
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
     * Clearing through the setters removes both keys from the current backing object as well as
     * the fields.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * A null object first clears the old backing object through reset, then receives a fresh empty
     * one from the factory.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        // A missing key leaves the existing field as it was instead of clearing it.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean =
                    new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        // The input sub-object is wrapped without any of its keys being read, since its bean class
        // defines none; it goes straight to that bean's base class.
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            IdentificationDocumentTypeReadBeanIn bean =
                    new IdentificationDocumentTypeReadBeanIn(innerSVL);
            setInput(bean);
        }


        // Runs after the setters, which wrote into the backing object as it stood before this
        // call.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null parts are skipped and no separator is added, so with only the input set the text
        // reads "IdentificationDocumentTypeReadBeanServiceIn
        // {_input=IdentificationDocumentTypeReadBeanIn {}}".
        StringBuffer sb = new StringBuffer();
        sb.append("IdentificationDocumentTypeReadBeanServiceIn {");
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
