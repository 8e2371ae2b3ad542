/*
 * Bundles a session-change part and a request-read input part into one request object, backed by
 * the inherited SVLObject under the keys "SESSION.CHANGE" and "_input". Each setter stores the
 * bean in its field and writes it into the SVLObject after converting it with BeanSOIConverter, so
 * the field and the attribute stay in step. Reading from an SVLObject goes the other way: each
 * nested object is turned into a bean and passed through the same setter, and only then is the
 * incoming object handed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private RequestReadBeanIn _input;

    public RequestReadBeanServiceIn() {
    }

    /**
     * Builds the bean from an exchange object; a null argument gives an empty bean with a fresh
     * SVLObject.
     */
    public RequestReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Every slot of the returned array is null until the caller fills it.
     */
    public static RequestReadBeanServiceIn[] createList(int size) {
        RequestReadBeanServiceIn[] list = new RequestReadBeanServiceIn[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element in list order, so an empty
     * list gives a zero-length array.
     */
    public static RequestReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestReadBeanServiceIn[] list = new RequestReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * Null clears both the field and the "SESSION.CHANGE" attribute; because the setters write
     * into the current _svlObject, it must exist before any setter runs.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        this._sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" entry, so the stored child is never empty.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public RequestReadBeanIn getInput() {
        return _input;
    }

    public void setInput(RequestReadBeanIn pInput) {
        this._input = pInput;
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
        // Null input clears both parts through reset, which still writes to the old _svlObject,
        // and then swaps in a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // When a key is absent, the matching field keeps its earlier value instead of being
        // cleared.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            RequestReadBeanIn bean = new RequestReadBeanIn(innerSVL);
            setInput(bean);
        }
        // Runs after the setters, which wrote into the previous _svlObject, so the base class
        // receives the incoming object only once both fields are filled.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Parts that are present are appended with no separator, so with both set the result reads
        // "RequestReadBeanServiceIn {_sessionChange=..._input=...}".
        StringBuffer sb =new StringBuffer();
        sb.append("RequestReadBeanServiceIn {");
        if (null != this._sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);
        if (null != this._input)
            sb.append("_input=" + this._input);
        sb.append("}");
        return sb.toString();
    }
}
