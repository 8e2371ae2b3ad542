/*
 * Carries one optional Long under the key "BT_CAXACT", held both in a field and in the inherited
 * _svlObject. setBtCaxact writes the key or removes it. setSVLObject reads the key back from a
 * given SVLObject before passing that object to the base class. createList maps an SVLObjectList
 * to an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DebitsbycreditReadBeanIn extends BaseSOIBean
    implements Serializable
{
  // Constructors
  public DebitsbycreditReadBeanIn()
  {
  }

  public DebitsbycreditReadBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Gives an array with size null slots and builds no beans. A negative size throws
   * NegativeArraySizeException.
   */
  public static DebitsbycreditReadBeanIn[] createList(int size)
  {
    DebitsbycreditReadBeanIn[] list = new DebitsbycreditReadBeanIn[size];
    return list;
  }

  public static DebitsbycreditReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null;
    int size = pList.size();
    DebitsbycreditReadBeanIn[] list = new DebitsbycreditReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DebitsbycreditReadBeanIn(pList.get(indx));
    return list;
  }

  // Fields
  private Long _btCaxact;

  // Accessors
  public Long getBtCaxact(){
    return _btCaxact;
  }

  public void setBtCaxact(Long pBtCaxact){
    _btCaxact = pBtCaxact;
    // Null removes the key instead of storing a null value, so an unset field and a missing
    // attribute stay in step.
    if(null == pBtCaxact)
    {
      _svlObject.removeAttribute("BT_CAXACT");
      return;
    }
    _svlObject.setValue("BT_CAXACT", pBtCaxact);
  }


  // Methods
  public void reset()
  {
    setBtCaxact(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("BT_CAXACT")){
      // The cast throws ClassCastException when the stored value is not a Long. A present key with
      // a null value leads to setBtCaxact(null), which removes it.
      Long obj = (Long)pObject.getValue("BT_CAXACT");
      setBtCaxact(obj);
    }

    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();

    sb.append("DebitsbycreditReadBeanIn {");

    // Prints "DebitsbycreditReadBeanIn {_btCaxact=5}" for a value of 5, and empty braces when the
    // value is unset.
    if (null != _btCaxact)
      sb.append("_btCaxact=" + _btCaxact);

    sb.append("}");
    return sb.toString();
  }
}
