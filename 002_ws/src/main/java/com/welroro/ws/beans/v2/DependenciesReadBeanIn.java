/*
 * Carries two optional request values, a Long under "SNCODE" and a String under "SNCODE_PUB", each
 * held in a field and in the inherited _svlObject. The setters write the key, or remove it on
 * null. setSVLObject copies each present key from a given SVLObject through those setters, then
 * passes the object to the base class. createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DependenciesReadBeanIn extends BaseSOIBean
    implements Serializable
{
  // Constructors
  public DependenciesReadBeanIn()
  {
  }

  public DependenciesReadBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static DependenciesReadBeanIn[] createList(int size)
  {
    DependenciesReadBeanIn[] list = new DependenciesReadBeanIn[size];
    return list;
  }

  /**
   * Returns null for a null list. Otherwise it returns one bean per element, in order, so an empty
   * list yields a zero-length array.
   */
  public static DependenciesReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null;
    int size = pList.size();
    DependenciesReadBeanIn[] list = new DependenciesReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DependenciesReadBeanIn(pList.get(indx));
    return list;
  }

  // Fields
  private Long _sncode;
  private String _sncodePub;

  // Accessors
  public Long getSncode(){
    return _sncode;
  }

  public void setSncode(Long pSncode){
    _sncode = pSncode;
    // Null removes "SNCODE" instead of storing null. The same rule holds for SNCODE_PUB below.
    if(null == pSncode)
    {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    _svlObject.setValue("SNCODE", pSncode);
  }

  public String getSncodePub(){
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub){
    _sncodePub = pSncodePub;
    if(null == pSncodePub)
    {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    _svlObject.setValue("SNCODE_PUB", pSncodePub);
  }


  // Methods
  public void reset()
  {
    setSncode(null);
    setSncodePub(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // A null object resets both keys on the current _svlObject, then swaps in a new empty one from
    // the factory.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("SNCODE")){
      // The Long cast throws ClassCastException for any other stored type, whereas SNCODE_PUB
      // below accepts any value.
      Long obj = (Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB")){
      // Any non-null value is turned into text with toString, so a stored number 42 becomes the
      // String "42". A null value removes the key through setSncodePub(null).
      Object s = pObject.getValue("SNCODE_PUB");
      if(s == null)
        setSncodePub(null);
      else
        setSncodePub(s.toString());
    }

    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();

    sb.append("DependenciesReadBeanIn {");

    // Fields print only when non-null. A bean with just SNCODE 7 prints "DependenciesReadBeanIn
    // {_sncode=7}".
    if (null != _sncode)
      sb.append("_sncode=" + _sncode);

    if (null != _sncodePub)
      sb.append("_sncodePub=" + _sncodePub);

    sb.append("}");
    return sb.toString();
  }
}
