/*
 * Packs a session-change bean and a search input bean into one SVL object, keeping each field
 * matched to a key of the inherited _svlObject. The two setters convert their bean with
 * BeanSOIConverter and store it under "SESSION.CHANGE" or "_input", or remove the key on null.
 * setSVLObject reverses this: each present key becomes a nested bean, whose own SVL constructor
 * parses the inner fields, and is passed through the setter before the base class gets the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugInterlocksSearchBeanServiceIn extends BaseSOIBean implements Serializable {

    // ***************************** members *****************************
    private SessionChangeBeanIn _sessionChange;
    private CugInterlocksSearchBeanIn _input;

    // ***************************** constructors *****************************
    public CugInterlocksSearchBeanServiceIn () {
    }

    public CugInterlocksSearchBeanServiceIn (SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    // ***************************** statics *****************************
    public static CugInterlocksSearchBeanServiceIn[] createList (int size) {
        // Returns an array of size null slots; a negative size throws NegativeArraySizeException.
        CugInterlocksSearchBeanServiceIn[] list = new CugInterlocksSearchBeanServiceIn[size];
        return list;
    }

    /**
     * Builds bean i from element i, so the array length equals pList.size(); null in gives null
     * out, and an exception from one element stops the call.
     */
    public static CugInterlocksSearchBeanServiceIn[] createList (SVLObjectList pList) 
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugInterlocksSearchBeanServiceIn[] list = new CugInterlocksSearchBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugInterlocksSearchBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    // ***************************** accessors *****************************
    public SessionChangeBeanIn getSessionChange () {
        return _sessionChange;
    }

    public void setSessionChange (SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        // A null converter result skips the padding below and reaches setValue unchanged.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // to ensure the object is not empty
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy","");
        }
        _svlObject.setValue("SESSION.CHANGE",obj);
    }

    public CugInterlocksSearchBeanIn getInput () {
        return _input;
    }

    public void setInput (CugInterlocksSearchBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // to ensure the object is not empty
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy","");
        }
        _svlObject.setValue("_input",obj);
    }

    // ***************************** methods *****************************
    public void reset() {
        // Clears both fields and removes both keys from the current SVL object.
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs against the old SVL object first; only then does the bean move to a
            // fresh, empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A missing key leaves the existing field untouched instead of clearing it.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // Parsing the inner object here reads the criteria keys, so a wrongly typed criterion
            // there surfaces as an exception from this constructor.
            CugInterlocksSearchBeanIn bean = new CugInterlocksSearchBeanIn(innerSVL);
            setInput(bean);
        }
        // Called only after both nested beans have gone through their setters.
        super.setSVLObject(pObject);
    }

    // ***************************** object methods *****************************
    public String toString() {
        // Non-null parts are joined with no separator, giving "CugInterlocksSearchBeanServiceIn
        // {}" when both are null.
        StringBuffer sb = new StringBuffer();
        sb.append("CugInterlocksSearchBeanServiceIn {");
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
