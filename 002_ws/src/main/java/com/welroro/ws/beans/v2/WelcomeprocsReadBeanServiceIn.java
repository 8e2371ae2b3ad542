/*
 * Holds a request made of two nested beans, a session-change bean and an input bean, and mirrors
 * each in the inherited _svlObject under the keys "SESSION.CHANGE" and "_input". Building from an
 * SVLObject unpacks those keys into beans through their own SVLObject constructors, stores them
 * with the setters, and only then passes the object to the base class. Each setter turns its bean
 * back into an SVLObject with BeanSOIConverter, and a null removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class WelcomeprocsReadBeanServiceIn extends BaseSOIBean implements Serializable {
/**
 * 会话更改
 */
    private SessionChangeBeanIn _sessionChange;
/**
 * 输入参数
 */
    private WelcomeprocsReadBeanIn _input;

/**
 * Constructs a new instance.
 */
    public WelcomeprocsReadBeanServiceIn() {
        super();
    }

/**
 * Constructs a new instance initialized by an SVLObject.
 * May throw an exception.
 *
 * @param pObject the SVLObject.
 * @exception Exception when something is wrong.
 */
    public WelcomeprocsReadBeanServiceIn(SVLObject pObject) throws Exception {
        // All setup goes through setSVLObject, so a null argument yields a bean with both fields
        // null and a fresh empty SVLObject.
        setSVLObject(pObject);
    }

    public static WelcomeprocsReadBeanServiceIn[] createList(int size) {
        WelcomeprocsReadBeanServiceIn[] list = new WelcomeprocsReadBeanServiceIn[size];
        return list;
    }

    public static WelcomeprocsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null rather than an array, while an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        WelcomeprocsReadBeanServiceIn[] list = new WelcomeprocsReadBeanServiceIn[size];
        // Entry i of the result is built from pList.get(i); an exception from any entry propagates
        // and no array is returned.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new WelcomeprocsReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

/**
 * 获取 会话更改 字段的内容.
 *
 * @return
 */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

/**
 * 设置 会话更改 字段的内容.
 */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a placeholder "dummy" attribute before it is stored, so
        // the stored nested entry always has at least one attribute.
        if (null!=obj && obj.isEmpty()) {
        	obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

/**
 * 获取 输入参数 字段的内容.
 *
 * @return
 */
    public WelcomeprocsReadBeanIn getInput() {
        return _input;
    }

/**
 * 设置 输入参数 字段的内容.
 */
    public void setInput(WelcomeprocsReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // Same placeholder rule as setSessionChange, applied under the "_input" key.
        if (null!=obj && obj.isEmpty()) {
        	obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

/**
 * Resets all fields to null.
 */
    public void reset() {
        // Going through the setters removes both SVLObject entries along with the fields.
        setSessionChange(null);
        setInput(null);
    }

/**
 * Cofigures the embedded SVLObject.
 *
 * @param pObject the SVLObject used for initialization.
 * @exception Exception when something goes wrong.
 */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // The fields and their entries are cleared before a new empty SVLObject from the
            // factory replaces the current one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent key leaves its field as it is; only keys that are present are unpacked and
        // re-stored.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            WelcomeprocsReadBeanIn bean = new WelcomeprocsReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

/**
 * Builds a String representation of its field values.
 *
 * @return the String representation.
 */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("WelcomeprocsReadBeanServiceIn {");
        // Null fields are omitted and nothing separates the parts, so a bean holding only an empty
        // input prints as WelcomeprocsReadBeanServiceIn {_input=WelcomeprocsReadBeanIn {}}.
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
