/*
 * Packs a session-change bean and a create input bean into one SVL object and keeps each typed
 * field in step with an attribute of the inherited _svlObject. Each setter stores the bean, then
 * either writes its BeanSOIConverter form under "SESSION.CHANGE" or "_input", or removes that key
 * when given null. setSVLObject reads in the other direction: it builds nested beans from the keys
 * it finds, routes them through those same setters, and only then passes the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CugInterlockCreateBeanServiceIn extends BaseSOIBean implements Serializable {

    // ***************************** members *****************************
    private SessionChangeBeanIn _sessionChange;
    private CugInterlockCreateBeanIn _input;

    // ***************************** constructors *****************************
    public CugInterlockCreateBeanServiceIn () {
    }

    public CugInterlockCreateBeanServiceIn (SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    // ***************************** statics *****************************
    public static CugInterlockCreateBeanServiceIn[] createList (int size) {
        // Returns an array of size empty (null) slots for the caller to fill; a negative size
        // throws NegativeArraySizeException.
        CugInterlockCreateBeanServiceIn[] list = new CugInterlockCreateBeanServiceIn[size];
        return list;
    }

    /**
     * Builds one bean per list element, in the same position, so a list of three SVL objects
     * yields three beans; a null list gives null, and an exception from any element ends the call
     * with no array returned.
     */
    public static CugInterlockCreateBeanServiceIn[] createList (SVLObjectList pList) 
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugInterlockCreateBeanServiceIn[] list = new CugInterlockCreateBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugInterlockCreateBeanServiceIn(pList.get(indx));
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
        // A null result from the converter skips the padding below and reaches setValue unchanged.
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // to ensure the object is not empty
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy","");
        }
        _svlObject.setValue("SESSION.CHANGE",obj);
    }

    public CugInterlockCreateBeanIn getInput () {
        return _input;
    }

    public void setInput (CugInterlockCreateBeanIn pInput) {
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
        // Passing null to each setter clears both fields and removes both keys from the current
        // SVL object.
        setSessionChange(null);
        setInput(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            // After reset has cleared the old object's keys, the bean moves to a fresh, empty SVL
            // object from the factory.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent key leaves the matching field as it was rather than clearing it.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            CugInterlockCreateBeanIn bean = new CugInterlockCreateBeanIn(innerSVL);
            setInput(bean);
        }
        // Both nested beans are already set by this point, so the base class receives pObject only
        // after the setters have run.
        super.setSVLObject(pObject);
    }

    // ***************************** object methods *****************************
    public String toString() {
        // Parts are joined with no separator: with both beans set the text reads
        // "CugInterlockCreateBeanServiceIn {_sessionChange=..._input=...}", and with neither it is
        // "CugInterlockCreateBeanServiceIn {}".
        StringBuffer sb = new StringBuffer();
        sb.append("CugInterlockCreateBeanServiceIn {");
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
