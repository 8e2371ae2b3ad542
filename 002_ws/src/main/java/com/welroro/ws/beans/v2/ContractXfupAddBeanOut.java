package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Package containing SOI Bean JavaBeans used in the Web services.
 */

/**
 * SOI output bean for Contract Xfup Add
 */
public class ContractXfupAddBeanOut
    extends BaseSOIBean
    implements Serializable
{

    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------

    /**
     * Empty Constructor
     */
    public ContractXfupAddBeanOut()
    {
    }

    /**
     * Constructor that creates a bean from the given SVLObject
     */
    public ContractXfupAddBeanOut(SVLObject pObject)
        throws Exception
    {
        // This bean has no attributes of its own, so building it only stores the given object.
        // Null gives a new empty SVLObject.
        setSVLObject(pObject);
    }

    /**
     * Create an empty array of beans of the given size
     */
    public static ContractXfupAddBeanOut[] createList(int size)
    {
        ContractXfupAddBeanOut[] list = new ContractXfupAddBeanOut[size];
        return list;
    }

    /**
     * Process an SVLObjectList into an array of complex bean objects
     */
    public static ContractXfupAddBeanOut[] createList(SVLObjectList pList)
        throws Exception
    {
        // A null list gives null, and an empty list gives a zero-length array.
        if (null == pList)
            return null;

        int size = pList.size();
        ContractXfupAddBeanOut[] list = new ContractXfupAddBeanOut[size];
        for(int indx=0; indx<pList.size(); ++indx)
        {
            list[indx] = new ContractXfupAddBeanOut(pList.get(indx));
        } // END for(int indx=0; indx<pList.size(); ++indx)
        return list;
            
    }

    /**
     * Reset all attributes to null
     */
    public void reset()
    {
       
    }
    
    /**
     * Set an SVLObject for this bean
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
        throws Exception
    {
        if (null == pObject)
        {
            reset();
            // reset() has nothing to clear here, so this assignment alone is what makes a null
            // input usable.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    /**
     * Return a String with all of the attributes of this JavaBean.
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractXfupAddBeanOut {");
        
        // This always prints "ContractXfupAddBeanOut {}", as the bean has no fields.
        sb.append("}");
        return sb.toString();
    }

}
