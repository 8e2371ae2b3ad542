package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * This bean supports the Profiles Read API
 *
 *
 */
@SuppressWarnings("serial")
public class ProfilesReadBeanServiceIn extends BaseSOIBean implements Serializable {

    /** Session Change attribute */
    private SessionChangeBeanIn _sessionChange;

    /** Input attribute */
    private ProfilesReadBeanIn _input;

    /**
     * Default constructor
     */
    public ProfilesReadBeanServiceIn() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public ProfilesReadBeanServiceIn(SVLObject pObject) throws Exception {

        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static ProfilesReadBeanServiceIn[] createList(int size) {

        ProfilesReadBeanServiceIn[] list = new ProfilesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static ProfilesReadBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception {

        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ProfilesReadBeanServiceIn[] list =
                new ProfilesReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ProfilesReadBeanServiceIn(pList.get(indx));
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

        // A converted bean with no attributes gets a "dummy" entry holding "", so the nested
        // object is never stored empty. A null conversion result skips this and is stored as is.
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
    public ProfilesReadBeanIn getInput() {

        return _input;
    }

    /**
     * Set the Input attribute.
     *
     * @param pInput Input attribute
     */
    public void setInput(ProfilesReadBeanIn pInput) {

        _input = pInput;

        if (null == pInput) {
            // The input is kept under "_input", while the session change uses "SESSION.CHANGE".
            // setSVLObject reads back the same two keys.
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

        // Each setter removes its key from the current backing object. This therefore needs a
        // non-null _svlObject.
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
            // Runs before the backing object is replaced, so reset acts on the previous object.
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // The same local is reused for both nested objects. Each branch overwrites it before use.
        SVLObject svlObject = null;
        SessionChangeBeanIn sessionChangeBean = null;
        ProfilesReadBeanIn bean = null;

        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            svlObject = pObject.getSVLObject("SESSION.CHANGE");
            // The nested object is wrapped in a bean, then setSessionChange converts that bean
            // back and stores the result in this bean's backing object.
            sessionChangeBean = new SessionChangeBeanIn(svlObject);
            this.setSessionChange(sessionChangeBean);
        }

        if (pObject.isAttributeSet("_input")) {
            svlObject = pObject.getSVLObject("_input");
            bean = new ProfilesReadBeanIn(svlObject);
            this.setInput(bean);
        }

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
        sb.append("ProfilesReadBeanServiceIn {");
        // Attributes follow each other with no separator. Nested beans print through their own
        // toString.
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
