/*
 * Wraps a contract devices read request as two nested parts: a SessionChangeBeanIn under
 * "SESSION.CHANGE" and a ContractDevicesReadBeanIn under "_input". Both are kept in step with an
 * inherited SVL exchange object. The setters convert a bean into a nested SVL object and store it,
 * or remove the key when given null. setSVLObject reads the nested objects back, wraps each in its
 * bean class and passes it through the same setters before handing pObject to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractDevicesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private ContractDevicesReadBeanIn _input;

    public ContractDevicesReadBeanServiceIn() {

    }

    public ContractDevicesReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    public static ContractDevicesReadBeanServiceIn[] createList(int size) {
        ContractDevicesReadBeanServiceIn[] list = new ContractDevicesReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null; otherwise the result holds one bean per element, each built through
     * the SVLObject constructor.
     */
    public static ContractDevicesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {

        if (null==pList) {
            return null;
        }
        int size = pList.size();
        ContractDevicesReadBeanServiceIn[] list = new ContractDevicesReadBeanServiceIn[size];

        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new ContractDevicesReadBeanServiceIn(pList.get(indx));
        }

        return list;

    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * The bean is converted by BeanSOIConverter.getSVLObject. An empty result gets a single
     * "dummy" attribute before it is stored, so the nested object is never stored empty; a null
     * result is stored as it is.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;

        if (null==pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public ContractDevicesReadBeanIn getInput() {
        return _input;
    }

    /**
     * Follows the same steps as setSessionChange, under the key "_input".
     */
    public void setInput(ContractDevicesReadBeanIn pInput) {
        _input = pInput;

        if (null==pInput) {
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

    /**
     * An attribute missing from pObject leaves its field unchanged. Each nested object makes a
     * full round trip: it is wrapped in a bean here, and the setter converts that bean back to SVL
     * form before storing it.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        SVLObject innerSVL;

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            innerSVL = pObject.getSVLObject("_input");
            ContractDevicesReadBeanIn bean = new ContractDevicesReadBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    /**
     * Each nested bean prints through its own toString, with no separator between the two parts.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append("ContractDevicesReadBeanServiceIn {");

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
