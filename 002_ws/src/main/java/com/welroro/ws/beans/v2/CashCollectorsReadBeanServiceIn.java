/*
 * Request envelope that pairs a SessionChangeBeanIn stored under "SESSION.CHANGE" with a
 * CashCollectorsReadBeanIn stored under "_input" in one exchange-format object. setSVLObject reads
 * each present attribute into a typed bean and passes it to the matching setter. The setter
 * converts the bean back and writes it into the shared _svlObject. Each setter keeps its field and
 * its attribute in step, and passing null removes the attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class CashCollectorsReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
        private SessionChangeBeanIn _sessionChange;
        private CashCollectorsReadBeanIn _input;

public CashCollectorsReadBeanServiceIn() {
}

public CashCollectorsReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

public static CashCollectorsReadBeanServiceIn[] createList(int size) {
        CashCollectorsReadBeanServiceIn[] list = new CashCollectorsReadBeanServiceIn[size];
        return list;
}

/**
 * Null gives null. Each list element is wrapped by the constructor at the same index, so an empty
 * list yields a zero-length array.
 */
public static CashCollectorsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        CashCollectorsReadBeanServiceIn[] list = new CashCollectorsReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new CashCollectorsReadBeanServiceIn(pList.get(indx));
        }
        return list;
}

public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
}
/**
 * A non-null bean is converted and stored as a nested object. If the conversion yields an object
 * with no attributes, an empty-string "dummy" attribute is added first, so the stored nested
 * object is never empty.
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

public CashCollectorsReadBeanIn getInput() {
        return _input;
}
/**
 * Same rule as setSessionChange, under the "_input" key. An input bean that converts to an empty
 * object, such as a ChargeType-style bean with no fields, is stored with a single "dummy" entry.
 */
public void setInput(CashCollectorsReadBeanIn pInput) {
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
 * Clears both fields and removes both attributes from _svlObject.
 */
public void reset() {
        setSessionChange(null);
        setInput(null);
}

/**
 * Session change is read before input, and an absent attribute leaves its field as it was. Both
 * nested beans are built and written through the setters before the object reaches the base class.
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
                CashCollectorsReadBeanIn bean = new CashCollectorsReadBeanIn(innerSVL);
                setInput(bean);
        }
        super.setSVLObject(pObject);
}

/**
 * Prints only the non-null fields, run together with no separator between them.
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CashCollectorsReadBeanServiceIn {");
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
