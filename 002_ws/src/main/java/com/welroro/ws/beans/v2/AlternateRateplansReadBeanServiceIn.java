package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * AlternateRateplansReadBeanServiceIn is a bean backed by an SVL object.
 * <p>
 * AlternateRateplansReadBeanServiceIn extends BaseSOIBean with added methods to support arrays of
 * these objects.
 */

public class AlternateRateplansReadBeanServiceIn extends BaseSOIBean implements Serializable {

    /** _sessionChange represents the SESSION.CHANGE value. */
    private SessionChangeBeanIn _sessionChange;

    /** _input represents the _input value. */
    private AlternateRateplansReadBeanIn _input;

    /** Default constructor. */
    public AlternateRateplansReadBeanServiceIn() {
    }

    /**
     * Constructor with SVL wrapper argument.
     * 
     * @param pObject The SVLObject to process.
     * @throws Exception Thrown on error.
     */
    public AlternateRateplansReadBeanServiceIn(SVLObject pObject) throws Exception {
        // Going through setSVLObject means a null argument yields a bean with a fresh, empty
        // backing object.
        this.setSVLObject(pObject);
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param size The number of elements to create.
     * @return An array of class elements in an array.
     */
    public static AlternateRateplansReadBeanServiceIn[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        AlternateRateplansReadBeanServiceIn[] list = new AlternateRateplansReadBeanServiceIn[size];
        return list;
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param pList The list to convert to class type.
     * @return An array of class elements in an array.
     * @throws Exception Thrown if errors occur.
     */
    public static AlternateRateplansReadBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception {
        // A null list maps to null; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        AlternateRateplansReadBeanServiceIn[] list = new AlternateRateplansReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVL constructor, so a null element becomes an empty
            // bean.
            list[indx] = new AlternateRateplansReadBeanServiceIn(pList.get(indx));
        }
        return (list);
    }

    /**
     * Gets the value for SESSION.CHANGE.
     * 
     * @return The value for SESSION.CHANGE.
     */
    public SessionChangeBeanIn getSessionChange() {
        return (_sessionChange);
    }

    /**
     * Sets the value for SESSION.CHANGE.
     * 
     * @param pSessionChange The value for SESSION.CHANGE.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty nested object gets one placeholder attribute, so SESSION.CHANGE is never stored
        // as an empty object; a null result from the converter is passed to setValue unchanged.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Gets the value for _input.
     * 
     * @return The value for _input.
     */
    public AlternateRateplansReadBeanIn getInput() {
        return (_input);
    }

    /**
     * Sets the value for _input.
     * 
     * @param pInput The value for _input.
     */
    public void setInput(AlternateRateplansReadBeanIn pInput) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // Same placeholder rule as for SESSION.CHANGE: an input bean with no fields set still puts
        // one entry under _input.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        this._svlObject.setValue("_input", obj);
    }

    /** {@inheritDoc} */
    public void reset() {
        // Both nested attributes are removed from the current backing object.
        this.setSessionChange(null);
        this.setInput(null);
    }

    /**
     * Sets the values of this object from the given SVL wrapper.
     * 
     * @param pObject The SVLObject to read from.
     * @throws Exception Thrown if anything goes wrong.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Old attributes are removed before the new empty backing object is installed.
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE")) {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            this.setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input")) {
            // If this returns null, the AlternateRateplansReadBeanIn constructor yields an empty
            // bean, which setInput then stores with the placeholder attribute.
            SVLObject innerSVL = pObject.getSVLObject("_input");
            AlternateRateplansReadBeanIn bean = new AlternateRateplansReadBeanIn(innerSVL);
            this.setInput(bean);
        }
        // Nested beans are set first, then the base class receives pObject; absent attributes
        // leave earlier values in place.
        super.setSVLObject(pObject);
    }

    /**
     * Standard toString implementation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AlternateRateplansReadBeanServiceIn {");
        if (null != this._sessionChange) {
            sb.append("_sessionChange=" + this._sessionChange);
        }
        if (null != this._input) {
            sb.append("_input=" + this._input);
        }
        sb.append("}");
        return (sb.toString());
    }
}
