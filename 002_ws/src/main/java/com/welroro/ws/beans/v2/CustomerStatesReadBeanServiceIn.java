/*
 * Wraps a customer-states read request in the SOI exchange format. It pairs a session-change part
 * with a CustomerStatesReadBeanIn input. Each part lives both in a typed field and as a nested
 * SVLObject under "SESSION.CHANGE" or "_input" of the inherited _svlObject, and the setters keep
 * both copies in step. setSVLObject builds the typed parts back from an incoming SVLObject with
 * those same setters, and createList maps whole SVLObjectLists.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerStatesReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private CustomerStatesReadBeanIn _input;

    public CustomerStatesReadBeanServiceIn() {
    }

    public CustomerStatesReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of CustomerStatesReadBeanServiceIn objects.
     */
    public static CustomerStatesReadBeanServiceIn[] createList(int size) {
        // Allocation only. Slots are null and a negative size throws NegativeArraySizeException.
        CustomerStatesReadBeanServiceIn[] list =
            new CustomerStatesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create an array of CustomerStatesReadBeanServiceIn objects from the specified list.
     * @param pList the list of SVLObject objects.
     */
    public static CustomerStatesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // Null in, null out. An empty list becomes a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CustomerStatesReadBeanServiceIn[] list =
            new CustomerStatesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Built through the SVLObject constructor, so one failing element aborts the whole
            // list.
            list[indx] = new CustomerStatesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        // Null drops both the field and the SESSION.CHANGE attribute.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // If the converted bean is empty, a "dummy" entry with an empty string is added, so
            // the nested object stored is never empty. A null result from the converter is stored
            // as it is.
            if (null != obj && obj.isEmpty()) {
                obj.setValue("dummy", "");
            }
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    public CustomerStatesReadBeanIn getInput() {
        return _input;
    }

    public void setInput(CustomerStatesReadBeanIn pInput) {
        _input = pInput;
        // Same handling as setSessionChange, including the "dummy" padding, but keyed by "_input".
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
        // Uses the setters so the nested attributes are removed, not just the fields.
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset() runs against the old object first, and then a new empty SVLObject from the
        // factory takes its place.
        if (null == pObject) {
            reset();
            _svlObject =
              ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Attributes missing from pObject leave the matching field as it was.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean =  new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
    }
        if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        CustomerStatesReadBeanIn bean =  new CustomerStatesReadBeanIn(innerSVL);
        setInput(bean);
    }
        // Reached only after both setters have written into the current _svlObject.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CustomerStatesReadBeanServiceIn {");
        // Null parts are omitted and no separator is placed between parts, e.g.
        // "CustomerStatesReadBeanServiceIn {_sessionChange=...}".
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
