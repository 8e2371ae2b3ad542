package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.udr_disp_item_read.AttributesBeanOut;

import java.io.Serializable;

/**
 *  UDR DISP ITEM Read Service (WS)
 */
public class UdrDispItemReadBeanOut
    extends BaseSOIBean
    implements Serializable {

  /**
   * Holds the caller's array itself. The "attributes" list is built once in the setter and does
   * not follow later changes to the array's elements.
   */
  private AttributesBeanOut [] _attributes;

  /** Default Bean constructor */
  public UdrDispItemReadBeanOut() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UdrDispItemReadBeanOut(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given size with every entry null. A negative size throws
   * NegativeArraySizeException.
   */
  public static UdrDispItemReadBeanOut[] createList(int size) 
  {
    UdrDispItemReadBeanOut[] list = new UdrDispItemReadBeanOut[size];
    return list;
  }

  public static UdrDispItemReadBeanOut[] createList(SVLObjectList pList) throws Exception 
  {
    // A null list yields null, not an empty array. An empty list yields a zero-length array.
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UdrDispItemReadBeanOut[] list = new UdrDispItemReadBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      // If any element fails to convert, the whole call ends with that exception.
      list[indx] = new UdrDispItemReadBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * attributes field accessor
   * @return AttributesBeanOut[]
   */
  public AttributesBeanOut [] getAttributes() {
      return _attributes;
  }

  /**
   * attributes field mutator
   * @param pAttributes Value to be set (converted to an SVLObjectList attribute value)
   */
  public void setAttributes(AttributesBeanOut [] pAttributes) {
    _attributes = pAttributes;
    // Null removes the "attributes" entry, while an empty array still stores an empty list.
    if (null == pAttributes)
    {
      _svlObject.removeAttribute("attributes");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0; i < pAttributes.length; i++)
    {
        list.add(BeanSOIConverter.getSVLObject(pAttributes[i]));
    }
    _svlObject.setValue("attributes", list);
  }
  /** Sets all the objects to their default values */
  public void reset() {
    setAttributes(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // An absent "attributes" entry leaves the current field value unchanged.
    if( pObject.isAttributeSet("attributes") )
    {
        SVLObjectList svlList = pObject.getSVLObjectList("attributes");
        AttributesBeanOut[] list = AttributesBeanOut.createList(svlList);
        setAttributes(list);
    }
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UdrDispItemReadBeanOut {");
    if (null != _attributes)
    {
      sb.append("_attributes="+ java.util.Arrays.toString(_attributes));
    }
    sb.append("}");
    return sb.toString();
  }
}
// class UdrDispItemReadBeanOut
