package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper that pairs an optional session change with the read input. Each property is
 * mirrored in the underlying SVL object under its own key, "SESSION.CHANGE" or "_input".
 */
public class FamilyDefaultReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private  SessionChangeBeanIn _sessionChange;
    private  FamilyDefaultReadBeanIn _input;

    /**
     * Constructor
     */
    public FamilyDefaultReadBeanServiceIn() {
        super();
    }

    public FamilyDefaultReadBeanServiceIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates Empty List
     *
     * @param size
     * @return a list
     */
    public static FamilyDefaultReadBeanServiceIn[] createList(int size) {
        // Every slot starts out null. A negative size throws NegativeArraySizeException.
        FamilyDefaultReadBeanServiceIn[] list = new FamilyDefaultReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create list from a svl object list
     *
     * @param pList the list
     * @return a list
     */
    public static FamilyDefaultReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null==pList) return null;
        int size = pList.size();
        FamilyDefaultReadBeanServiceIn[] list = new FamilyDefaultReadBeanServiceIn[size];
        for (int indx=0; indx<pList.size(); indx++) {
             // If any element fails to convert, the exception leaves the loop and no partly filled
             // array is returned.
             list[indx] = new FamilyDefaultReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter for property _sessionChange
     */
    public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
    }

    /**
     * Setter for property _sessionChange
     *
     * @param pSessionChange new value
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        // The field and the SVL attribute are kept in step. Null removes the attribute rather than
        // storing a null value.
        _sessionChange = pSessionChange;
        if (null==pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // if it contains nothing we need to add a valid attribute-value to it
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy","");
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Getter for property _input
     */
    public FamilyDefaultReadBeanIn getInput() {
    return _input;
    }

    /**
     * Setter for property _input
     *
     * @param pInput new value
     */
    public void setInput(FamilyDefaultReadBeanIn pInput) {
        _input = pInput;
        if (null==pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // if it contains nothing we need to add a valid attribute-value to it
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy","");
        _svlObject.setValue("_input", obj);
    }
    /**
     * reset method
     */
    public void reset() {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * create/set svl object
     *
     * @param pObject the svl object
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null source first clears the properties on the current object, then replaces that object
    // with a fresh, empty one.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    // A key missing from the source leaves the matching field as it was; it is not cleared. The
    // keys read here must match the keys the setters write.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        FamilyDefaultReadBeanIn bean = new FamilyDefaultReadBeanIn(innerSVL);
        setInput(bean);
    }
    super.setSVLObject(pObject);
    }
    /**
     * Dumps the content of the message
     *
     * @return string representation of the message
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyDefaultReadBeanServiceIn {");
        // Null fields are left out, and nothing separates the fields, so both appear run together
        // inside the braces.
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
