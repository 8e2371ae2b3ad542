/*
 * Wraps a request made of a SessionChangeBeanIn under the key SESSION.CHANGE and a
 * BillingAccountTaxexemptionReadBeanIn under the key _input, keeping each typed field and its
 * nested SVLObject in step. setSVLObject builds each nested bean from its sub-object when the key
 * is present and passes it to the matching setter. Only then does it hand the whole object to the
 * base class. Each setter converts its bean with BeanSOIConverter and stores the result, or
 * removes the key when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillingAccountTaxexemptionReadBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;
    private BillingAccountTaxexemptionReadBeanIn _input;

    public BillingAccountTaxexemptionReadBeanServiceIn() {
        // nothing to do
    }

    public BillingAccountTaxexemptionReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BillingAccountTaxexemptionReadBeanServiceIn[] createList(int size) {
        BillingAccountTaxexemptionReadBeanServiceIn[] list = new BillingAccountTaxexemptionReadBeanServiceIn[size];
        return list;
    }

    public static BillingAccountTaxexemptionReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BillingAccountTaxexemptionReadBeanServiceIn[] list = new BillingAccountTaxexemptionReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new BillingAccountTaxexemptionReadBeanServiceIn(pList.get(indx));
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // A converted bean with no attributes gets a placeholder dummy entry holding an empty
        // string, so the stored nested object is never empty; a null result from the converter is
        // stored as is.
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public BillingAccountTaxexemptionReadBeanIn getInput() {
        return _input;
    }

    public void setInput(BillingAccountTaxexemptionReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("_input", obj);
    }

    /**
     * Used by setSVLObject on null input, where both keys are removed from the old object before a
     * new one replaces it.
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        // Both keys are read independently, so a source with only _input leaves the session change
        // field untouched.
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            BillingAccountTaxexemptionReadBeanIn bean = new BillingAccountTaxexemptionReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillingAccountTaxexemptionReadBeanServiceIn {");
        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if (null != _input)
            sb.append("_input=" + _input);
        sb.append("}");
        return sb.toString();
    }
}
