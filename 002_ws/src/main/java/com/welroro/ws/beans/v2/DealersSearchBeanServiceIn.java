/*
 * Wraps a request made of two nested beans, a SessionChangeBeanIn and a DealersSearchBeanIn, and
 * mirrors each one into the inherited _svlObject under the keys "SESSION.CHANGE" and "_input".
 * Each setter stores the bean in its field and writes its converted SVLObject there, or removes
 * the key when given null. setSVLObject goes the other way: it rebuilds each present nested entry
 * as a bean through that bean's SVLObject constructor, then passes the whole object to the base
 * class. createList applies the same constructor across an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DealersSearchBeanServiceIn extends BaseSOIBean
    implements Serializable
{
  // Constructors
  public DealersSearchBeanServiceIn()
  {
  }

  public DealersSearchBeanServiceIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static DealersSearchBeanServiceIn[] createList(int size)
  {
    DealersSearchBeanServiceIn[] list = new DealersSearchBeanServiceIn[size];
    return list;
  }

  /**
   * Returns null for a null list and a zero-length array for an empty one. Element i comes from
   * pList.get(i), so a list of three yields three beans in the same order. An exception from any
   * element's constructor propagates, and no array is returned.
   */
  public static DealersSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null;
    int size = pList.size();
    DealersSearchBeanServiceIn[] list = new DealersSearchBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DealersSearchBeanServiceIn(pList.get(indx));
    return list;
  }

  // Fields
  private SessionChangeBeanIn _sessionChange;
  private DealersSearchBeanIn _input;

  // Accessors
  public SessionChangeBeanIn getSessionChange(){
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange){
    _sessionChange = pSessionChange;
    // Null clears both the field and the "SESSION.CHANGE" entry, which is how reset empties the
    // bean.
    if(null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty converted object gets a "dummy" key holding an empty string, so the nested entry is
    // never stored with no attributes.
    if(null != obj && obj.isEmpty())
      obj.setValue("dummy", "");
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public DealersSearchBeanIn getInput(){
    return _input;
  }

  public void setInput(DealersSearchBeanIn pInput){
    _input = pInput;
    if(null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if(null != obj && obj.isEmpty())
      obj.setValue("dummy", "");
    _svlObject.setValue("_input", obj);
  }


  // Methods
  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // reset runs against the current _svlObject before a fresh empty one from the factory replaces
    // it.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // A key that is absent leaves its field as it was. The setters write into the _svlObject that
    // is current before super.setSVLObject receives pObject.
    if (pObject.isAttributeSet("SESSION.CHANGE")){
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")){
      SVLObject innerSVL = pObject.getSVLObject("_input");
      DealersSearchBeanIn bean = new DealersSearchBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();

    sb.append("DealersSearchBeanServiceIn {");

    // Only non-null fields are appended, with no separator between them. With just the input set,
    // the output is "DealersSearchBeanServiceIn {_input=...}".
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);

    if (null != _input)
      sb.append("_input=" + _input);

    sb.append("}");
    return sb.toString();
  }
}
