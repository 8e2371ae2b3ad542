/*
 * Wraps a session-change bean and a family-search input bean as two nested SVL objects under the
 * keys SESSION.CHANGE and _input. Each setter converts its bean with BeanSOIConverter and stores
 * what the converter returns. setSVLObject rebuilds both beans from the nested objects, sends each
 * back through its setter, and then hands the whole object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * <p/>
 * Service Input Bean for WI FamiliesSearch
 */
public class FamiliesSearchBeanServiceIn
        extends BaseSOIBean
        implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private FamiliesSearchBeanIn _input;

    // Constructors

    public FamiliesSearchBeanServiceIn()
    {

    }

    /**
     * Generic constructor for SVL based bean
     *
     * @param pObject SVLObject
     */
    public FamiliesSearchBeanServiceIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Creates list of beans FamiliesSearchBeanServiceIn
     *
     * @param size int
     * @return FamiliesSearchBeanServiceIn[]
     */
    public static FamiliesSearchBeanServiceIn[] createList(int size)
    {
        FamiliesSearchBeanServiceIn[] list = new FamiliesSearchBeanServiceIn[size];
        return list;
    }

    /**
     * Creates list of beans FamiliesSearchBeanServiceIn
     *
     * @param pList SVLObjectList
     * @return FamiliesSearchBeanServiceIn[]
     */
    public static FamiliesSearchBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception
    {
        // Null gives null; otherwise one wrapper is built per element, in list order.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FamiliesSearchBeanServiceIn[] list = new FamiliesSearchBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FamiliesSearchBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    // Bean's properties methods

    /**
     * Getter for _sessionChange
     *
     * @return SessionChangeBeanIn
     */
    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * setter for _sessionChange
     *
     * @param pSessionChange SessionChangeBeanIn
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;

        if (null == pSessionChange) {
            _svlObject.removeAttribute(FIELD_SESSION$CHANGE);
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // A bean with no fields set can convert to an empty object, so an attribute "dummy" with
        // an empty string value is added to keep the stored nested object non-empty.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue(FIELD_SESSION$CHANGE, obj);
    }

    /**
     * Getter for _input
     *
     * @return FamiliesSearchBeanIn
     */
    public FamiliesSearchBeanIn getInput()
    {
        return _input;
    }

    /**
     * setter for _input
     *
     * @param pInput FamiliesSearchBeanIn
     */
    public void setInput(FamiliesSearchBeanIn pInput)
    {
        _input = pInput;

        if (null == pInput) {
            _svlObject.removeAttribute(FIELD__INPUT);
            return;
        }

        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // The same placeholder rule applies here; FamiliesSearchBeanIn.setSVLObject reads only its
        // own keys, so the placeholder never becomes a criterion when the object is read back.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }

        _svlObject.setValue(FIELD__INPUT, obj);
    }

    // Helper methods

    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Sets svl object to this bean
     *
     * @param pObject SVLObject
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
            throws Exception
    {
        // A null object clears both nested beans, removing their keys from the old SVL object, and
        // then installs a fresh empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet(FIELD_SESSION$CHANGE)) {
            // Each nested bean is built from its own nested SVL object through that bean's SVL
            // constructor.
            SVLObject innerSVL = pObject.getSVLObject(FIELD_SESSION$CHANGE);
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            // The rebuilt bean goes straight back through the setter, which converts it again and
            // stores the result under the same key.
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet(FIELD__INPUT)) {
            SVLObject innerSVL = pObject.getSVLObject(FIELD__INPUT);
            FamiliesSearchBeanIn bean = new FamiliesSearchBeanIn(innerSVL);
            setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("FamiliesSearchBeanServiceIn {");

// Nested beans print through their own toString, so the input shows as FamiliesSearchBeanIn {...}
// inside this one.
if(null != _sessionChange)
{        sb.append("_sessionChange="+_sessionChange);
}
if(null != _input)
{        sb.append("_input="+_input);
}

        sb.append("}");
        return sb.toString();
    }

    /**
     * These string constants are the attribute names used in the SVL object
     */
    private static final String FIELD_SESSION$CHANGE = "SESSION.CHANGE";
    /**
     * These keys are used both by the setters to write and by setSVLObject to read, so changing
     * one changes both directions.
     */
    private static final String FIELD__INPUT = "_input";
}
