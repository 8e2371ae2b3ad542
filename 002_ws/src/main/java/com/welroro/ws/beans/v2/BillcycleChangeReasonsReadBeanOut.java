/*
 * Wraps the REASONS list of a service reply as an array of ReasonsBeanOut beans and keeps it
 * mirrored in the inherited SVL object. Reading starts in setSVLObject, which turns the REASONS
 * object list into beans and passes them to setReasons. setReasons then rebuilds an SVL list from
 * those beans and writes it back, so the field and the SVL attribute change together. createList
 * maps a whole SVLObjectList to an array of these beans, one bean per element, in list order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billcycle_change_reasons_read.ReasonsBeanOut;

import java.io.Serializable;

/**
 * Bean Interface for usage during Web Service invocations.
 * <BillcycleChangeReasonsReadBeanOut/>
 *
 */
public class BillcycleChangeReasonsReadBeanOut extends BaseSOIBean implements Serializable 
{
    // fields
    private ReasonsBeanOut[] _reasons;

    /** 
     * Default constructor.
     */
    public BillcycleChangeReasonsReadBeanOut()
    {
    }

    /**
     * Constructor.
     * @exception Exception.
     */
    public BillcycleChangeReasonsReadBeanOut(SVLObject pObject) throws Exception
    {
        // Fills the field from pObject; a null pObject leaves the bean reset and holding a new
        // empty SVL object.
        setSVLObject(pObject);
    }

    /**
     * Create an array of beans.
     */
    public static BillcycleChangeReasonsReadBeanOut[] createList(int size)
    {
        BillcycleChangeReasonsReadBeanOut list[] = new BillcycleChangeReasonsReadBeanOut [size];
        return list;
    }

    /**
     * Create an array of beans from an SVLObjectList.
     */
    public static BillcycleChangeReasonsReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null rather than an empty array, while an empty list gives a
        // zero-length array.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        BillcycleChangeReasonsReadBeanOut list[] = new BillcycleChangeReasonsReadBeanOut [ size ];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[ indx ] =new BillcycleChangeReasonsReadBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Get method for the bean attribute:
     * <br>REASONS
     * 
     * @return REASONS<br>
     */
    public ReasonsBeanOut[] getReasons() 
    {
        return _reasons;
    }

    /**
     * Set method for the bean attribute:
     * <br>REASONS
     * 
     * @param pReasons<br>
     * 
     */
    public void setReasons(ReasonsBeanOut[] pReasons)
    {
        _reasons = pReasons;
        if (null == pReasons)
        {
            _svlObject.removeAttribute("REASONS");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Beans are converted in array order, so element i of the array becomes element i of the
        // list; an empty array stores an empty list rather than removing the attribute.
        for (int i = 0; i < pReasons.length; i ++) {
        	list.add(BeanSOIConverter.getSVLObject(pReasons[i]));
        }
        _svlObject.setValue("REASONS", list);
    }

    /**
     * Reset class fields.
     */
    public void reset()
    {
        setReasons(null);
    }

    /**
     * Set SVLObject.
     * @exception Exception.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // reset runs before the replacement object is created, so its attribute removal acts
            // on the SVL object held until now.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // When REASONS is absent, the field keeps whatever it held before; only a present
        // attribute replaces it.
        if (pObject.isAttributeSet("REASONS"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("REASONS");
            ReasonsBeanOut [] list = ReasonsBeanOut.createList(svlList);
            setReasons(list);
        }

        // The base class receives pObject only after the field has been filled from it.
        super.setSVLObject(pObject);
    }

    /**
     * Convert bean to string.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer ();
        sb.append("BillcycleChangeReasonsReadBeanOut {");
        if (null != _reasons)
        {
            // Arrays.toString prints each reason through its own toString, inside square brackets
            // and separated by commas.
            sb.append("_reasons=" + java.util.Arrays.toString(_reasons));
        }

        sb.append("}");
        return sb.toString();
    }
}
