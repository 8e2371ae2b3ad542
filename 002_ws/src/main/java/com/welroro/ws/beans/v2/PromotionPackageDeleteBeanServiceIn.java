package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * This bean supports the Promotion Package Delete API
 *
 *
 */
@SuppressWarnings("serial")
public class PromotionPackageDeleteBeanServiceIn extends BaseSOIBean implements Serializable {

    /** Session Change attribute */
    private SessionChangeBeanIn _sessionChange;

    /** Input attribute */
    private PromotionPackageDeleteBeanIn _input;

    /**
     * Default constructor
     */
    public PromotionPackageDeleteBeanServiceIn() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public PromotionPackageDeleteBeanServiceIn(SVLObject pObject)
            throws Exception {

        // A null pObject leaves the session change and input null on a new, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanServiceIn[] createList(int size) {

        PromotionPackageDeleteBeanServiceIn[] list = new PromotionPackageDeleteBeanServiceIn[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static PromotionPackageDeleteBeanServiceIn[] createList(
            SVLObjectList pList) throws Exception {

        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PromotionPackageDeleteBeanServiceIn[] list =
                new PromotionPackageDeleteBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] =
                    new PromotionPackageDeleteBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Get the Session Change attribute.
     *
     * @return Session Change attribute
     */
    public SessionChangeBeanIn getSessionChange() {

        return _sessionChange;
    }

    /**
     * Set the Session Change attribute.
     *
     * @param pSessionChange Session Change attribute
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {

        _sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

        // A converted bean with no attributes is given a "dummy" entry with an empty string, so
        // the stored nested object is never empty. This also applies when the input bean has every
        // field null.
        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("SESSION.CHANGE", obj);
        return;
    }

    /**
     * Get the Input attribute.
     *
     * @return Input attribute
     */
    public PromotionPackageDeleteBeanIn getInput() {

        return _input;
    }

    /**
     * Set the Input attribute.
     *
     * @param pInput Input attribute
     */
    public void setInput(PromotionPackageDeleteBeanIn pInput) {

        _input = pInput;

        if (null == pInput) {
            // Null removes the key. An input that is set but empty is still stored, with the dummy
            // entry.
            _svlObject.removeAttribute("_input");
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

        if ((null != obj) && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue("_input", obj);
        return;
    }

    /**
     * Reset all attributes to null
     */
    public void reset() {

        // Both keys are removed from the current backing object, which must be non-null.
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Construct the POJO from a SVLObject
     *
     * @param pObject The SVLObject to build the POJO from
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // Check to see if this is null
        if (null == pObject) {
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        SVLObject svlObject = null;
        SessionChangeBeanIn sessionChangeBean = null;
        PromotionPackageDeleteBeanIn bean = null;

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            // The nested object is turned into a bean, and setSessionChange then converts it back.
            // The stored object is therefore a new conversion, not the one read here.
            svlObject = pObject.getSVLObject("SESSION.CHANGE");
            sessionChangeBean = new SessionChangeBeanIn(svlObject);
            this.setSessionChange(sessionChangeBean);
        }

        if (pObject.isAttributeSet("_input")) {
            svlObject = pObject.getSVLObject("_input");
            // The inner bean takes PP_ID, PP_ID_PUB, PP_ASSIGN_SEQ, CS_ID and CS_ID_PUB from the
            // nested object. A non-Long numeric value there aborts this call.
            bean = new PromotionPackageDeleteBeanIn(svlObject);
            this.setInput(bean);
        }

        // Runs after both setters, which wrote into the backing object held before this call.
        super.setSVLObject(pObject);
    }

    /**
     * Return the POJO value as a string. The string is formatted Bean Name {
     * attr=value attr=value ... }
     *
     * @return The POJO value as a string
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("PromotionPackageDeleteBeanServiceIn {");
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
