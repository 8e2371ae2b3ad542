/*
 * Wraps two nested beans, a SessionChangeBeanIn and a CugAgreementReadBeanIn, and mirrors each as
 * a nested SVLObject under the keys SESSION.CHANGE and _input of the inherited _svlObject. Setters
 * convert a bean with BeanSOIConverter before storing it, and setSVLObject rebuilds the beans from
 * nested objects before handing the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugAgreementReadBeanServiceIn extends BaseSOIBean implements Serializable {


    private SessionChangeBeanIn _sessionChange;

    private CugAgreementReadBeanIn _input;


    public CugAgreementReadBeanServiceIn() {
    }

    public CugAgreementReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static CugAgreementReadBeanServiceIn[] createList(int size) {
        CugAgreementReadBeanServiceIn[] list = new CugAgreementReadBeanServiceIn[size];
        return list;
    }

    public static CugAgreementReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugAgreementReadBeanServiceIn[] list = new CugAgreementReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugAgreementReadBeanServiceIn(pList.get(indx));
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
            return;
        }
        // An empty converted object gets a dummy attribute with an empty string value, so the
        // stored nested object carries at least one attribute; a null result from the converter is
        // stored as is.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("SESSION.CHANGE", obj);

    }


    public CugAgreementReadBeanIn getInput() {
        return _input;
    }


    public void setInput(CugAgreementReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("_input", obj);

    }


    /**
     * Clears both fields and removes both nested attributes from the backing record through the
     * setters.
     */
    public void reset() {
        this.setSessionChange(null);
        this.setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        // Each nested object becomes a new bean through that bean's own SVLObject constructor,
        // then goes back through the setter, which converts it again for the backing record.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean  = new SessionChangeBeanIn(innerSVL);
            this.setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            CugAgreementReadBeanIn bean  = new CugAgreementReadBeanIn(innerSVL);
            this.setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Nested beans are printed through their own toString and null ones are left out, with no
        // separator between the two entries.
        StringBuffer sb = new StringBuffer();
        sb.append("CugAgreementReadBeanServiceIn {");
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
