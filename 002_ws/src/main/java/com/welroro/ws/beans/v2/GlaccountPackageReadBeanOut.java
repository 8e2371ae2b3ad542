/*
 * Wraps the result of a GL account package read: a single array of GlAccPkgBeanOut mirrored into
 * the SVLObject attribute "GL_ACC_PKG". setGlAccPkg converts each array element to an SVLObject
 * and stores the resulting list. setSVLObject reads that list back through
 * GlAccPkgBeanOut.createList. createList maps an SVLObjectList to an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.glaccount_package_read.GlAccPkgBeanOut;

import java.io.Serializable;

public class GlaccountPackageReadBeanOut extends
 BaseSOIBean implements Serializable
{

    public GlaccountPackageReadBeanOut()
    {
        super();
    }

    public GlaccountPackageReadBeanOut(SVLObject pObject)
     throws Exception
    {      
        setSVLObject(pObject);
    }   

    public static GlaccountPackageReadBeanOut[] createList(
     int size)
    {
        GlaccountPackageReadBeanOut[] list = new GlaccountPackageReadBeanOut[size];
        return list;
    }    

    /**
     * Null gives null and an empty list gives a zero-length array; otherwise slot indx wraps list
     * element indx.
     */
    public static GlaccountPackageReadBeanOut[] createList(
     SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        GlaccountPackageReadBeanOut[] list = new GlaccountPackageReadBeanOut[size];
                
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GlaccountPackageReadBeanOut(
             pList.get(indx));
        }

        return list;
    }
    
    public GlAccPkgBeanOut[] getGlAccPkg()
    {
        return _glAccPkg;
    }

    /**
     * A null argument removes "GL_ACC_PKG", while a zero-length array stores an empty list; the
     * field keeps the exact argument in both cases.
     */
    public void setGlAccPkg(GlAccPkgBeanOut[] pGlAccPkg)
    {
        this._glAccPkg = pGlAccPkg;
        if (null == pGlAccPkg)
        {
            _svlObject.removeAttribute("GL_ACC_PKG");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance()
         .createSVLObjectList();

         for (int i = 0; i < pGlAccPkg.length; i++)
         {
             list.add(BeanSOIConverter.getSVLObject(pGlAccPkg[i]));
         }
         _svlObject.setValue("GL_ACC_PKG", list);
    }

    public void reset()
    {
        setGlAccPkg(null);
    }

    /**
     * On null, reset() clears the old _svlObject before a new one is created. Otherwise a present
     * "GL_ACC_PKG" list is turned into beans and written through the setter into the current
     * _svlObject, and only then does pObject reach super.setSVLObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
                if (pObject.isAttributeSet("GL_ACC_PKG"))
                {
            SVLObjectList svlList = pObject.getSVLObjectList(
             "GL_ACC_PKG");
            GlAccPkgBeanOut[] list =
             GlAccPkgBeanOut.createList(svlList);
            setGlAccPkg(list);
        }

        
        super.setSVLObject(pObject);
      
    }
    
    /**
     * The array prints its elements.
     */
    public String toString()
    {
        
        // Example: with _glAccPkg null the result is "GlaccountPackageReadBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("GlaccountPackageReadBeanOut {");
        
        if (null != _glAccPkg)
        {
             sb.append("_glAccPkg=" + java.util.Arrays.toString(_glAccPkg));
        }        

        
        sb.append("}");
        return sb.toString();
    }
    
    /* attributes */
    
    private GlAccPkgBeanOut[] _glAccPkg; 
}
