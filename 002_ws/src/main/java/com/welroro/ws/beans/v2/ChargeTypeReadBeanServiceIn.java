/*
 * Request envelope pairing a SessionChangeBeanIn under "SESSION.CHANGE" with a
 * ChargeTypeReadBeanIn under "_input" in one exchange-format object. setSVLObject turns each
 * present attribute into a typed bean and passes it to the matching setter. That setter converts
 * the bean back and stores it in the shared _svlObject. Null removes the attribute, so the fields
 * and the attributes are kept in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class ChargeTypeReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
        private SessionChangeBeanIn _sessionChange;
        private ChargeTypeReadBeanIn _input;

public ChargeTypeReadBeanServiceIn() {
}

public ChargeTypeReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

public static ChargeTypeReadBeanServiceIn[] createList(int size) {
        ChargeTypeReadBeanServiceIn[] list = new ChargeTypeReadBeanServiceIn[size];
        return list;
}

/**
 * Null gives null. Each element is wrapped at the same index, and an empty list gives a
 * zero-length array.
 */
public static ChargeTypeReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        ChargeTypeReadBeanServiceIn[] list = new ChargeTypeReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new ChargeTypeReadBeanServiceIn(pList.get(indx));
        }
        return list;
}

public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
}
/**
 * If the converted bean has no attributes, an empty-string "dummy" attribute is added before
 * storing, so the nested object is never empty.
 */
public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if((null != obj) && (true == obj.isEmpty( )))
                {
                        obj.setValue("dummy", "");
                }
    _svlObject.setValue("SESSION.CHANGE", obj);
}

public ChargeTypeReadBeanIn getInput() {
        return _input;
}
/**
 * ChargeTypeReadBeanIn has no fields of its own, so its converted object may well be empty and
 * then gets the "dummy" entry before it is stored under "_input".
 */
public void setInput(ChargeTypeReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if((null != obj) && (true == obj.isEmpty( )))
                {
                        obj.setValue("dummy", "");
                }
    _svlObject.setValue("_input", obj);
}

/**
 * Clears both fields and removes both attributes.
 */
public void reset() {
        setSessionChange(null);
        setInput(null);
}

/**
 * Reads session change first, then input, and an absent attribute leaves its field unchanged. Both
 * beans are written through the setters before the object is handed to the base class.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
                SVLObject innerSVL = pObject.getSVLObject(
                                "SESSION.CHANGE");
                SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
                SVLObject innerSVL = pObject.getSVLObject(
                                "_input");
                ChargeTypeReadBeanIn bean = new ChargeTypeReadBeanIn(innerSVL);
                setInput(bean);
        }
        super.setSVLObject(pObject);
}

/**
 * Prints only the non-null fields, with no separator between them.
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ChargeTypeReadBeanServiceIn {");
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
