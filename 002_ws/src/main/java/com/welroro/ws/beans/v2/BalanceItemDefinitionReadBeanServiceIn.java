package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Object representing IN for the balance item definition read service
 * 
 */

public class BalanceItemDefinitionReadBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;
    private BalanceItemDefinitionReadBeanIn _input;

    /**
     * Constructor
     * 
     */
    public BalanceItemDefinitionReadBeanServiceIn() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pObject
     * @throws java.lang.Exception
     */
    public BalanceItemDefinitionReadBeanServiceIn(final SVLObject pObject) throws Exception {
        // A null argument yields a bean with a fresh, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanServiceIn objects
     * 
     * @param size
     *            the size of the returned array
     * @return
     */
    public static BalanceItemDefinitionReadBeanServiceIn[] createList(int size) {
        BalanceItemDefinitionReadBeanServiceIn[] list = new BalanceItemDefinitionReadBeanServiceIn[size];
        return list;
    }

    /**
     * Factory method to create list of BalanceItemDefinitionReadBeanServiceIn objects based on a SVLObjectList
     * 
     * @param pList
     * @return
     * @throws java.lang.Exception
     */
    public static BalanceItemDefinitionReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null; an empty list gives a zero-length array.
        if (null == pList) return null;

        int size = pList.size();
        BalanceItemDefinitionReadBeanServiceIn[] list = new BalanceItemDefinitionReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BalanceItemDefinitionReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    /**
     * sessionChange. Corresponds to attribute SESSION.CHANGE
     * 
     * @return Returns the SessionChangeBeanIn.
     */
    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * sessionChange. Corresponds to attribute SESSION.CHANGE
     * 
     * @param pSessionChange
     *            The SessionChangeBeanIn to set.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        // The nested bean is converted into an SVLObject and stored under the dotted key
        // "SESSION.CHANGE".
        this._sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            // An empty converted object gets a placeholder attribute "dummy" so that it is never
            // stored empty.
            if ((null != obj) && obj.isEmpty()) obj.setValue("dummy", "");
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }

    /**
     * input. Corresponds to attribute _input
     * 
     * @return Returns the BalanceItemDefinitionReadBeanIn.
     */
    public BalanceItemDefinitionReadBeanIn getInput() {
        return _input;
    }

    /**
     * input. Corresponds to attribute _input
     * 
     * @param pInput
     *            The BalanceItemDefinitionReadBeanIn to set.
     */
    public void setInput(BalanceItemDefinitionReadBeanIn pInput) {
        // The key is the literal "_input", not a name in the upper-case style used elsewhere.
        this._input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute("_input");
        } else {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            // The same placeholder rule applies, so an input bean with no fields set still
            // produces a non-empty nested object.
            if ((null != obj) && obj.isEmpty()) obj.setValue("dummy", "");
            _svlObject.setValue("_input", obj);
        }
    }

    /**
     * Resets and removes all parameters contained into the object
     * 
     */
    public void reset() {
        // Both setters also remove their attributes from the backing object.
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Internal method setting the {@link SVLObject} to this object. The {@link SVLObject} still contains all
     * parameters.
     * 
     * @param pObject
     *            The {@link SVLObject} to set.
     * @throws Exception
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Clears the fields against the current backing object, then replaces it with a new empty
        // one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Nested values are rebuilt as beans from their inner SVLObjects. An absent key leaves the
        // field unchanged.
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if (pObject.isAttributeSet("_input")) {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // A null inner object gives an empty input bean, which setInput then stores with the
            // placeholder attribute.
            BalanceItemDefinitionReadBeanIn bean = new BalanceItemDefinitionReadBeanIn(innerSVL);
            setInput(bean);
        }

        // The base call runs only after the nested beans have been rebuilt and written back
        // through the setters.
        super.setSVLObject(pObject);
    }

    /**
     * String representation of BalanceItemDefinitionReadBeanServiceIn object.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Entries are appended with no separator, and each one embeds the nested bean's own
        // toString output.
        StringBuffer sb = new StringBuffer();
        sb.append("BalanceItemDefinitionReadBeanServiceIn {");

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
