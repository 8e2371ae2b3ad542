/*
 * Wraps a session-change bean and the read request bean into one exchange object, storing each as
 * a nested object under "SESSION.CHANGE" and "_input". setSVLObject rebuilds both nested beans
 * from their nested exchange objects. The setters convert the beans back through BeanSOIConverter,
 * so reading and writing both pass through the same two keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractServiceCugParametersReadBeanServiceIn extends BaseSOIBean
implements Serializable {

    /**
     * Mirrored in the exchange object as a nested object under the key "SESSION.CHANGE".
     */
    private SessionChangeBeanIn _sessionChange;
    private ContractServiceCugParametersReadBeanIn _input;

    public ContractServiceCugParametersReadBeanServiceIn () {
    }

    public ContractServiceCugParametersReadBeanServiceIn(SVLObject pObject)
    throws Exception {
        setSVLObject(pObject);
    }

    public static ContractServiceCugParametersReadBeanServiceIn[] createList(int size) {
        ContractServiceCugParametersReadBeanServiceIn[] list = new ContractServiceCugParametersReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null gives null, and an empty list gives a zero-length array. Each element becomes one
     * wrapper through the SVLObject constructor, in list order.
     */
    public static ContractServiceCugParametersReadBeanServiceIn[] createList(
    SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractServiceCugParametersReadBeanServiceIn[] list = new ContractServiceCugParametersReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractServiceCugParametersReadBeanServiceIn(pList
                    .get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            // The nested object is whatever the converter returns. A null result skips the padding
            // below and is stored as it is.
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // An empty object gets a dummy value.
            if( null != obj && obj.isEmpty() )
                obj.setValue("dummy", "");
            // A padded object carries an extra "dummy" attribute holding an empty string, so what
            // is stored under "SESSION.CHANGE" is never an empty object.
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    public ContractServiceCugParametersReadBeanIn getInput() {
        return _input;
    }

    public void setInput(ContractServiceCugParametersReadBeanIn pInput) {
        _input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            // An empty object gets a dummy value.
            if( null != obj && obj.isEmpty() )
                obj.setValue("dummy", "");
            _svlObject.setValue("_input", obj);
        }
    }

    /**
     * Clears both nested beans, which removes both keys from the exchange object.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject)
    throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            // Each nested bean is built from its own nested exchange object, then passed to its
            // setter, which converts it back and stores the result under the same key.
            if (pObject.isAttributeSet("SESSION.CHANGE")) {
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                setSessionChange(bean);
            }

            if (pObject.isAttributeSet("_input")) {
                SVLObject innerSVL = pObject.getSVLObject("_input");
                ContractServiceCugParametersReadBeanIn bean = new ContractServiceCugParametersReadBeanIn(innerSVL);
                setInput(bean);
            }

            super.setSVLObject(pObject);
        }
    }

    /**
     * Nested beans print through their own toString, with no separator between the two entries.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractServiceCugParametersReadBeanServiceIn {");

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
