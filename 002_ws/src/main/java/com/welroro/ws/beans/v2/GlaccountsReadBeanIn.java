/*
 * Represents the input of a GL accounts read as an SVLObject-backed bean with no fields of its
 * own. setSVLObject installs a fresh object on null and otherwise defers to the superclass.
 * createList maps an SVLObjectList to an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class GlaccountsReadBeanIn extends
 BaseSOIBean implements Serializable
{

    public GlaccountsReadBeanIn()
    {
        super();
    }

    public GlaccountsReadBeanIn(SVLObject pObject)
     throws Exception
    {      
        setSVLObject(pObject);
    }   

    public static GlaccountsReadBeanIn[] createList(
     int size)
    {
        GlaccountsReadBeanIn[] list = new GlaccountsReadBeanIn[size];
        return list;
    }    

    /**
     * Null gives null and an empty list gives a zero-length array; each element becomes one bean.
     */
    public static GlaccountsReadBeanIn[] createList(
     SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        GlaccountsReadBeanIn[] list = new GlaccountsReadBeanIn[size];
                
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GlaccountsReadBeanIn(
             pList.get(indx));
        }

        return list;
    }
    

    /**
     * Has nothing to clear because the class declares no fields; it exists for setSVLObject's null
     * path.
     */
    public void reset()
    {
            }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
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
        
        // This always produces "GlaccountsReadBeanIn {}".
        StringBuffer sb = new StringBuffer();
        sb.append("GlaccountsReadBeanIn {");
        
        
        sb.append("}");
        return sb.toString();
    }
    
}
