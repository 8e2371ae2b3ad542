/*
 * Pairs a session-change part with a resend input part in one request object, mirrored into the
 * inherited SVLObject under "SESSION.CHANGE" and "_input". Setters keep each field and its
 * attribute in step by converting the bean with BeanSOIConverter. When built from an SVLObject,
 * each nested object present is wrapped in its bean type and routed through the matching setter,
 * and only after both is the incoming object passed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestResendBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private RequestResendBeanIn _input;

    public RequestResendBeanServiceIn() {
    }

    /**
     * A null argument yields an empty bean with a newly created SVLObject.
     */
    public RequestResendBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * The returned array holds only nulls.
     */
    public static RequestResendBeanServiceIn[] createList(int size) {
        RequestResendBeanServiceIn[] list = new RequestResendBeanServiceIn[size];
        return list;
    }

    /**
     * Null in gives null out; otherwise the array has one bean per list element, keeping order,
     * and is zero-length for an empty list.
     */
    public static RequestResendBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestResendBeanServiceIn[] list = new RequestResendBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestResendBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null removes "SESSION.CHANGE" as well as clearing the field; the setter writes to the
     * current _svlObject, which therefore has to exist already.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // A converted object with no entries receives a "dummy" entry, so the nested value stored
        // is never empty.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public RequestResendBeanIn getInput() {
        return _input;
    }

    public void setInput(RequestResendBeanIn pInput) {
        this._input = pInput;
        // Null removes "_input" rather than storing a null value.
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
        // reset clears both parts on the old _svlObject first, and then a fresh empty object
        // replaces it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A missing key leaves the existing field untouched.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            RequestResendBeanIn bean = new RequestResendBeanIn(innerSVL);
            setInput(bean);
        }
        // Called last, after the setters have written into the previous _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null parts are skipped, and the present ones are joined with no separator between them.
        StringBuffer sb =new StringBuffer();
        sb.append("RequestResendBeanServiceIn {");
        if (null != this._sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);
        if (null != this._input)
            sb.append("_input=" + this._input);
        sb.append("}");
        return sb.toString();
    }
}
