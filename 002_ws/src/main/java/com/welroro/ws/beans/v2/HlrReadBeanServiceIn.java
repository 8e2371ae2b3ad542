/*
 * Wraps an Hlr read request for the service layer: a session-change bean under "SESSION.CHANGE"
 * and an HlrReadBeanIn under "_input", both kept as typed fields and as nested sub-objects of the
 * backing SVL exchange object. Setters convert beans with BeanSOIConverter. setSVLObject builds
 * each nested bean from its sub-object, which in turn reads its own keys, then stores it through
 * the setter before the base class receives the whole object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class HlrReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private HlrReadBeanIn _input;

    public HlrReadBeanServiceIn() {
    }

    public HlrReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static HlrReadBeanServiceIn[] createList(int size) {
        HlrReadBeanServiceIn[] list =
                new HlrReadBeanServiceIn[size];
        return (list);
    }

    /**
     * A null list gives null; an empty list gives a zero-length array; each element is wrapped
     * through the SVLObject constructor.
     */
    public static HlrReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        HlrReadBeanServiceIn[] list =
                new HlrReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new HlrReadBeanServiceIn(pList.get(indx));
        }
        return (list);
    }

    public SessionChangeBeanIn getSessionChange() {
        return (_sessionChange);
    }

    /**
     * Null removes "SESSION.CHANGE"; otherwise the bean's converted form is stored under that key.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj) {
            // When conversion yields an object with no entries, a "dummy" entry with an empty
            // string is added, so the stored sub-object is never empty.
            if (obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public HlrReadBeanIn getInput() {
        return (_input);
    }

    /**
     * Same rules as setSessionChange, under the key "_input".
     */
    public void setInput(HlrReadBeanIn pInput) {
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
     * Because it calls the setters, this also removes both keys from the current backing object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * A null object clears the old backing object through reset, then installs a fresh empty one
     * from the factory.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        // An absent key leaves the current field unchanged rather than nulling it.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean =
                    new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // Building HlrReadBeanIn here reads "HLCODE" and "HLCODE_PUB" from the sub-object, and
            // a wrongly typed HLCODE throws from this constructor.
            HlrReadBeanIn bean =
                    new HlrReadBeanIn(innerSVL);
            setInput(bean);
        }


        // The base class is called last, after the setters have written to the backing object as
        // it was before this call.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and no separator is added between the two parts.
        StringBuffer sb = new StringBuffer();
        sb.append("HlrReadBeanServiceIn {");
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
