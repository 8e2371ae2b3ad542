package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This class is a Do Objectc for the CreditLimitWrite Componenet 
 *
 * This Class contains output Properties (returned from a service) and
 * is used as output objects (ie output parameter values, return objects
 * etc) when dealing with the CreditLimitWriteBean
 * <p />
 * The main purpose of this class is to encapsulate SVLObjects into a 
 * reusable bean.
 */
public class CreditLimitWriteBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * This bean carries no properties of its own; all content is whatever the base class keeps.
     */
    public CreditLimitWriteBeanOut()
    {
    }
    public CreditLimitWriteBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    /**
     * Static routine to create an array of CreditLimitWriteBeanOut's
     * All the elements in the returned array will be null initially. 
     */
    public static CreditLimitWriteBeanOut[] createList(int size)
    {
        CreditLimitWriteBeanOut[] list = new CreditLimitWriteBeanOut[size];
        return list;
    }
    /**
     * Static routine to create an array of CreditLimitWriteBeanOut's given a list of 
     * SVLObjects. 
     * @param pList the list of SVLObject's to create an array of CreditLimitWriteBeanOut's from
     * @return the array of CreditLimitWriteBeanOut's created from the SVLObject's
     */
    public static CreditLimitWriteBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list gives null and an empty list gives a zero-length array. One failing element
        // aborts the whole call.
        if (null == pList)
            return null;
        int size = pList.size();
        CreditLimitWriteBeanOut[] list = new CreditLimitWriteBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++)
            list[indx] = new CreditLimitWriteBeanOut(pList.get(indx));
        return list;
    }
    /**
     * There are no fields to clear.
     */
    public void reset()
    {
    }
    /**
     * Internal routine to initialise the bean using the values in an SVLObject. Should only
     * be called internally as no consistency checks are performed on the SVLObject.
     *
     * @param pObject the SVLObject to initialise this bean from
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null object yields a fresh, empty SVLObject without calling the base class.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }
    public String toString()
    {
        // This always produces "CreditLimitWriteBeanOut {}", whatever the SVLObject holds.
        StringBuffer sb = new StringBuffer();
        sb.append("CreditLimitWriteBeanOut {");
        sb.append("}");
        return sb.toString();
    }
}
