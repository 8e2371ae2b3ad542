/*
 * Wraps a service request made of two nested parts, the SESSION.CHANGE block and the "_input"
 * block, each held both as a bean field and as a nested object in the inherited SVL object.
 * setSVLObject reads each nested object that is present into a new bean and passes it to the
 * matching setter. That setter converts the bean back into an SVL object and stores it under the
 * same key, so fields and attributes stay in step. Both setters pad a converted object that came
 * out empty with a "dummy" entry before storing it. createList maps an SVLObjectList to one bean
 * per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean Interface for usage during Web Service invocations.
 * <BillcycleChangeReasonsReadBeanServiceIn/>
 *
 */
public class BillcycleChangeReasonsReadBeanServiceIn extends BaseSOIBean implements Serializable 
{
    // fields
    private SessionChangeBeanIn _sessionChange;
    /**
     * The input part is stored under the key "_input", spelled the same as the field.
     */
    private BillcycleChangeReasonsReadBeanIn _input;

    /** 
     * Default constructor.
     */
    public BillcycleChangeReasonsReadBeanServiceIn()
    {
    }

    /**
     * Constructor.
     * @exception Exception.
     */
    public BillcycleChangeReasonsReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Create an array of beans.
     */
    public static BillcycleChangeReasonsReadBeanServiceIn[] createList(int size)
    {
        BillcycleChangeReasonsReadBeanServiceIn list[] = new BillcycleChangeReasonsReadBeanServiceIn [size];
        return list;
    }

    /**
     * Create an array of beans from an SVLObjectList.
     */
    public static BillcycleChangeReasonsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null; an empty list gives a zero-length array.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        BillcycleChangeReasonsReadBeanServiceIn list[] = new BillcycleChangeReasonsReadBeanServiceIn [ size ];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[ indx ] =new BillcycleChangeReasonsReadBeanServiceIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Get method for the bean attribute:
     * <br>SESSION.CHANGE
     * 
     * @return SESSION.CHANGE<br>
     */
    public SessionChangeBeanIn getSessionChange() 
    {
        return _sessionChange;
    }

    /**
     * Set method for the bean attribute:
     * <br>SESSION.CHANGE
     * 
     * @param pSessionChange<br>
     * 
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // A converted object with no attributes gets a "dummy" entry, so a present SESSION.CHANGE
        // is never stored empty; a null result is stored as it is.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
     * Get method for the bean attribute:
     * <br>_input
     * 
     * @return _input<br>
     */
    public BillcycleChangeReasonsReadBeanIn getInput() 
    {
        return _input;
    }

    /**
     * Set method for the bean attribute:
     * <br>_input
     * 
     * @param pInput<br>
     * 
     */
    public void setInput(BillcycleChangeReasonsReadBeanIn pInput)
    {
        _input = pInput;
        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // The same padding rule as for SESSION.CHANGE, applied under the "_input" key.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("_input", obj);
    }

    /**
     * Reset class fields.
     */
    public void reset()
    {
        // Clears both parts: both keys are removed from the SVL object and both fields become
        // null.
        setSessionChange(null);
        setInput(null);
    }

    /**
     * Set SVLObject.
     * @exception Exception.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // Resetting first means the removals act on the SVL object held until now, before it
            // is replaced by a new empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // SESSION.CHANGE is read before "_input", and an absent key leaves its field unchanged.
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            // The nested object becomes its own bean, and setInput converts it back before storing
            // it, so a read value also passes through the padding rule.
            BillcycleChangeReasonsReadBeanIn bean = new BillcycleChangeReasonsReadBeanIn(innerSVL);
            setInput(bean);
        }

        // The base class receives pObject only after both parts are stored.
        super.setSVLObject(pObject);
    }

    /**
     * Convert bean to string.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer ();
        sb.append("BillcycleChangeReasonsReadBeanServiceIn {");
        if (null != _sessionChange)
        {
            // Parts are appended with no separator between them, and a bean whose parts are both
            // null prints as "BillcycleChangeReasonsReadBeanServiceIn {}".
            sb.append("_sessionChange=" + _sessionChange);
        }
        if (null != _input)
        {
            sb.append("_input=" + _input);
        }

        sb.append("}");
        return sb.toString();
    }
}
