/*
 * Carries the result of an advertising-text read as an array of text-list beans. The array is kept
 * in a field and, as an SVL list, under "ADVERT_TEXT_LIST". The SVL constructor decodes that list
 * into beans and routes it through the setter, so both stores stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.advertising_text_read.AdvertTextListBeanOut;

import java.io.Serializable;

public class AdvertisingTextReadBeanOut extends BaseSOIBean implements Serializable
{
  private AdvertTextListBeanOut[] _advertTextList;

  public AdvertisingTextReadBeanOut()
  {
  }

  public AdvertisingTextReadBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static AdvertisingTextReadBeanOut[] createList(int size)
  {
    AdvertisingTextReadBeanOut[] list = new AdvertisingTextReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null. An exception from any entry ends the call without returning a partial
   * array.
   */
  public static AdvertisingTextReadBeanOut[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AdvertisingTextReadBeanOut[] list = new AdvertisingTextReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AdvertisingTextReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public AdvertTextListBeanOut[] getAdvertTextList()
  {
    return _advertTextList;
  }

  /**
   * Each call builds a new SVL list with one converted entry per element, in order. An empty array
   * stores an empty list, while null removes the attribute.
   */
  public void setAdvertTextList(  AdvertTextListBeanOut[] pAdvertTextList)
  {
    _advertTextList = pAdvertTextList;
    if (null == pAdvertTextList)
    {
      _svlObject.removeAttribute("ADVERT_TEXT_LIST");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0;i < pAdvertTextList.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(pAdvertTextList[i]));
    }
    _svlObject.setValue("ADVERT_TEXT_LIST", list);
  }

  public void reset()
  {
    setAdvertTextList(null);
  }

  /**
   * The setter runs before the superclass call and writes into the current SVL object. If the key
   * is missing, the field keeps its earlier value.
   */
  protected void setSVLObject(SVLObject pObject)  throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
      return;
    }

    if (pObject.isAttributeSet("ADVERT_TEXT_LIST"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("ADVERT_TEXT_LIST");
      AdvertTextListBeanOut[] list = AdvertTextListBeanOut.createList(svlList);
      setAdvertTextList(list);
    }
    super.setSVLObject(pObject);
  }

  /**
   * The result looks like "AdvertisingTextReadBeanOut {_advertTextList=[...]}", or just the braces
   * when the list is null.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AdvertisingTextReadBeanOut {");
    // The array prints its entries.
    if (null != _advertTextList)
      sb.append("_advertTextList=" + java.util.Arrays.toString(_advertTextList));
    sb.append("}");
    return sb.toString();
  }

}
