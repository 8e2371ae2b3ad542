/*
 * Pairs a SessionChangeBeanIn with a CollectedBillprocessCreateBeanIn as one request object, and
 * keeps both inside the inherited _svlObject under "SESSION.CHANGE" and "_input". Setting a bean
 * stores it in its field and writes its converted SVLObject under its key; setting null removes
 * the key. setSVLObject reads either key when present, rebuilds the bean through its SVLObject
 * constructor and routes it through the matching setter. After that, the object is handed to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CollectedBillprocessCreateBeanServiceIn extends BaseSOIBean implements Serializable {
    private SessionChangeBeanIn _sessionChange;

    /**
     * Assigned only in setInput, so this field and the "_input" entry change together.
     */
    private CollectedBillprocessCreateBeanIn _input;

    //Default, no parameter constructor
    public CollectedBillprocessCreateBeanServiceIn() {
    }

    //SVL Object constructor
    public CollectedBillprocessCreateBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CollectedBillprocessCreateBeanServiceIn[] createList(int size) {
        // The array elements are all null until the caller assigns them.
        CollectedBillprocessCreateBeanServiceIn[] list = new CollectedBillprocessCreateBeanServiceIn[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CollectedBillprocessCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. Otherwise each entry, in order, becomes one bean through the
        // SVLObject constructor.
        if (null == pList) return null;
        int size = pList.size();
        CollectedBillprocessCreateBeanServiceIn[] list = new CollectedBillprocessCreateBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CollectedBillprocessCreateBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    //GET the sessionChange
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    //SET the sessionChange
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        // On null, the key is dropped as well as the field, so both views agree that no session
        // change is set.
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // The dummy value is added only for a non-null converted object with no attributes. A null
        // result goes to setValue as it is.
        if (null != obj && obj.isEmpty()) {
            //an empty SVLObject gets a dummy value
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    //GET the input
    public CollectedBillprocessCreateBeanIn getInput() {
        return _input;
    }

    //SET the input
    public void setInput(CollectedBillprocessCreateBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // The same dummy rule applies here, and it is what fills in the stored entry when the
        // converted input bean carries no attributes.
        if (null != obj && obj.isEmpty()) {
            //an empty SVLObject gets a dummy value
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    //reset all attributes
    public void reset() {
        // Going through the setters with null removes both keys as well as clearing both fields.
        setSessionChange(null);
        setInput(null);
    }

    //set the attributes via an SVL Object
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each key is checked on its own. When one is absent, the field it feeds keeps its current
        // value.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // The nested bean is rebuilt from its own SVLObject, then re-converted and stored by
            // setInput.
            CollectedBillprocessCreateBeanIn bean = new CollectedBillprocessCreateBeanIn(innerSVL);
            setInput(bean);
        }
        // Called only after both keys are handled. It receives the full, unmodified pObject.
        super.setSVLObject(pObject);
    }

    //override for toString
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CollectedBillprocessCreateBeanServiceIn {");
        // Only non-null fields are printed, back to back with no separator between them.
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
