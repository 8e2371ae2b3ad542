/*
 * Combines a session-change part and a cancel input part into one request object, kept in fields
 * and mirrored into the inherited SVLObject under "SESSION.CHANGE" and "_input". Each setter
 * converts its bean with BeanSOIConverter and stores the result, so field and attribute agree.
 * Building from an SVLObject wraps each nested object present in its bean type and feeds it
 * through the matching setter, and only after both is the incoming object handed to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestsCancelBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private RequestsCancelBeanIn _input;

    public RequestsCancelBeanServiceIn() {
    }

    /**
     * A null argument leads to an empty bean holding a newly created SVLObject.
     */
    public RequestsCancelBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Slots start out null.
     */
    public static RequestsCancelBeanServiceIn[] createList(int size) {
        RequestsCancelBeanServiceIn[] list = new RequestsCancelBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element in list order; an empty
     * list gives a zero-length array.
     */
    public static RequestsCancelBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsCancelBeanServiceIn[] list = new RequestsCancelBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestsCancelBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null clears the field and removes "SESSION.CHANGE"; because the write goes to the current
     * _svlObject, that object must already exist.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object is given a "dummy" entry, so the stored child always has at
        // least one entry.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public RequestsCancelBeanIn getInput() {
        return _input;
    }

    public void setInput(RequestsCancelBeanIn pInput) {
        this._input = pInput;
        // Null removes "_input" instead of storing a null.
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

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset clears both parts on the old _svlObject, and a fresh empty object is then
        // installed.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // If the key is absent, the field keeps whatever it held before.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            RequestsCancelBeanIn bean = new RequestsCancelBeanIn(innerSVL);
            setInput(bean);
        }
        // Runs after both setters, which wrote into the previous _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Absent parts are omitted, and present ones follow each other with no separator, e.g.
        // "RequestsCancelBeanServiceIn {_input=...}" when only the input is set.
        StringBuffer sb =new StringBuffer();
        sb.append("RequestsCancelBeanServiceIn {");
        if (null != this._sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);
        if (null != this._input)
            sb.append("_input=" + this._input);
        sb.append("}");
        return sb.toString();
    }
}
