/*
 * Holds a trunks read result as an array of DigitsBeanOut entries. The array is kept as a Java
 * field and as an SVL list under "DIGITS" in the inherited SVL object. The setter rebuilds that
 * list from the array, and reading from an SVL object turns the list back into beans through
 * DigitsBeanOut.createList before the base class gets the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.trunks_read.DigitsBeanOut;

import java.io.Serializable;

public class TrunksReadBeanOut extends BaseSOIBean 
     implements Serializable
{
    
    private DigitsBeanOut[] _digits;
    
    public TrunksReadBeanOut() {
    }
    
    public TrunksReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static
      TrunksReadBeanOut[] createList(int size)
    {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        TrunksReadBeanOut[] list = 
                       new TrunksReadBeanOut[size];
        return list;
    }
    
    public static 
      TrunksReadBeanOut[] createList(SVLObjectList pList) throws Exception 
    {
        // A null list gives null, not an empty array.
        if (null == pList )
            return null;
        
        int size = pList.size();
        TrunksReadBeanOut[] list = 
                   new TrunksReadBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new TrunksReadBeanOut(pList.get(indx));   
        }
        return list;
    }
    
    public DigitsBeanOut[] getDigits() {
        return _digits;
    }
    
    public void setDigits(DigitsBeanOut[] pDigits) {
        _digits = pDigits;
        
        // Null removes the key, while an empty array stores an empty SVL list.
        if (null == pDigits)
        {
            _svlObject.removeAttribute("DIGITS");
            return;
        }
        SVLObjectList list = 
          ExchangeFormatFactory.instance().createSVLObjectList();
        // Builds a new list on each call with one converted entry per element, in order. Replacing
        // an array slot later does not change the stored list.
        for (int i=0; i<pDigits.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pDigits[i]));
        }
        _svlObject.setValue("DIGITS", list);
    }
    
    /**
     * Uses the setter, so the field and the "DIGITS" key are cleared together.
     */
    public void reset() {
        setDigits(null);
    }
    
    
    protected void setSVLObject(SVLObject pObject) throws Exception  {
        if (null == pObject)
        {
            // reset acts on the SVL object held now, and the factory's fresh object then replaces
            // it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        // Without a "DIGITS" key the field keeps its earlier value. With the key, the setter
        // writes into the current SVL object before the base call.
        if (pObject.isAttributeSet("DIGITS"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("DIGITS");
            DigitsBeanOut[] list = 
               DigitsBeanOut.createList(svlList);
            setDigits(list);
        }
        super.setSVLObject(pObject);
        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TrunksReadBeanOut {");
        // The array prints its entries.
        if (null != _digits) 
        { sb.append("_digits=" + java.util.Arrays.toString(_digits)); }
        
        sb.append("}");
        
        return sb.toString();
    }
}
