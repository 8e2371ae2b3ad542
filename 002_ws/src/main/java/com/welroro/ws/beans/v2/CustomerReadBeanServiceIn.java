/*
 * Carries a customer-read request for the SOI exchange format. It has a session-change part and a
 * CustomerReadBeanIn input part. Each part is held both as a typed field and as a nested SVLObject
 * under "SESSION.CHANGE" or "_input" in the inherited _svlObject. The setters keep these two
 * copies in step, and setSVLObject rebuilds the typed parts from an incoming SVLObject through the
 * same setters. The list factory converts an SVLObjectList one element at a time.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private CustomerReadBeanIn _input;

    public CustomerReadBeanServiceIn() {
    }

    public CustomerReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerReadBeanServiceIn objects.
     */
    public static CustomerReadBeanServiceIn[] createList(int size) {
        // Only allocates the array. Every slot starts null, and a negative size throws
        // NegativeArraySizeException.
        CustomerReadBeanServiceIn[] list =
            new CustomerReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create an array of CustomerReadBeanServiceIn objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null, not an empty array. An empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerReadBeanServiceIn[] list =
            new CustomerReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVLObject constructor, so an exception from any one
            // element aborts the whole conversion.
            list[indx] = new CustomerReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        // Null clears the field and also removes the nested attribute, so the SVLObject then has
        // no SESSION.CHANGE entry.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // An empty converted object gets a "dummy" attribute holding an empty string, so what
            // is stored under SESSION.CHANGE is never empty. A null from the converter is stored
            // unchanged.
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    public CustomerReadBeanIn getInput() {
        return _input;
    }

    public void setInput(CustomerReadBeanIn pInput) {
        _input = pInput;
        // Follows the same rule as setSessionChange, including the "dummy" padding of an empty
        // object, but under the "_input" key.
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("_input", obj);
        }
    }

    /**
     * Reset the fields of this object to <B>null</B>.
     */
    public void reset() {
        // Clears through the setters so that the nested attributes are removed along with the
        // fields.
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null, reset() first clears the attributes of the current object, and then the
        // inherited _svlObject is replaced with a fresh empty one from the factory.
        if (null == pObject) {
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes present in pObject are copied. If an attribute is absent, the matching
        // field keeps whatever value it already had.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean =  new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
    }
        if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        CustomerReadBeanIn bean =  new CustomerReadBeanIn(innerSVL);
        setInput(bean);
    }
        // The setters above write into the current _svlObject before pObject is handed to the base
        // class.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerReadBeanServiceIn {");
        // Null parts are skipped and the parts are joined with no separator. For example, when
        // only the input is set the result is "CustomerReadBeanServiceIn {_input=...}".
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
