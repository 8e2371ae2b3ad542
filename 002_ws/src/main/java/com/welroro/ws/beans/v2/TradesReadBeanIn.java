/*
 * Carries a trades read request as a bean with no Java fields of its own, so all of its data stays
 * in the inherited SVL object. It can be built from one SVL object or made in bulk from an SVL
 * list. Its string form is always "TradesReadBeanIn {}".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TradesReadBeanIn extends BaseSOIBean
     implements Serializable
{
    
   /* Intentionally blank, this bean will NOT have any
      fields that are stored locally, all field information
      is stored on the local SVL object.
    */
    
    public TradesReadBeanIn() {
    }
    
    public TradesReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static
      TradesReadBeanIn[] createList(int size)
    {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        TradesReadBeanIn[] list = 
                       new TradesReadBeanIn[size];
        return list;
    }
    
    public static 
      TradesReadBeanIn[] createList(SVLObjectList pList) throws Exception 
    {
        // A null list gives null, not an empty array. Otherwise each element is converted through
        // the SVL constructor, in order.
        if (null == pList )
            return null;
        
        int size = pList.size();
        TradesReadBeanIn[] list = 
                   new TradesReadBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new TradesReadBeanIn(pList.get(indx));   
        }
        return list;
    }
    
    
    
    /**
     * There are no fields to clear, so this does nothing.
     */
    public void reset() {
        
    }
    
    
    protected void setSVLObject(SVLObject pObject) throws Exception  {
        if (null == pObject)
        {
            // A null source puts a fresh, empty SVL object from the factory in place of the old
            // one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        // A non-null source goes straight to the base class, since there is nothing local to fill.
        super.setSVLObject(pObject);
        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TradesReadBeanIn {");
        
        
        sb.append("}");
        
        return sb.toString();
    }
}
