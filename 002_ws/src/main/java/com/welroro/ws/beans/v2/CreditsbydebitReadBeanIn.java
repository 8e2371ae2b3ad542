/*
 * Holds one optional Long under the key "RT_OHXACT", kept in step with the base class's SVLObject:
 * the setter writes or removes that attribute, and the SVLObject constructor copies it into the
 * field before handing the object on.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CreditsbydebitReadBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _rtOhxact;

  public CreditsbydebitReadBeanIn()
  {
  }

  public CreditsbydebitReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  static public CreditsbydebitReadBeanIn[] createList(int size) {
	CreditsbydebitReadBeanIn[] list = new CreditsbydebitReadBeanIn[size];
    return list;
  }

  /**
   * Null input gives null, an empty list gives an empty array; an exception from any element's
   * constructor ends the call with no array returned.
   */
  public static CreditsbydebitReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if ( null == pList ) {
      return null;
    }

    int size = pList.size();
    CreditsbydebitReadBeanIn[] list = new CreditsbydebitReadBeanIn[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new CreditsbydebitReadBeanIn(pList.get(indx));
    }

    return list;
  }

  public Long getRtOhxact()
  {
    return _rtOhxact;
  }

  public void setRtOhxact(Long pRtOhxact)
  {
	_rtOhxact = pRtOhxact;

    // Null removes the key rather than storing a null value.
    if ( null == pRtOhxact ) {
      _svlObject.removeAttribute("RT_OHXACT");
      return;
    }
    _svlObject.setValue("RT_OHXACT", pRtOhxact);
  }

  public void reset() {
    
    setRtOhxact(null);

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {

    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // An absent key leaves the field unchanged; a stored value that is not a Long makes the cast
    // throw.
    if ( pObject.isAttributeSet("RT_OHXACT") ) {

      Long obj = (Long) pObject.getValue("RT_OHXACT");
      setRtOhxact(obj);
    }

    super.setSVLObject(pObject);
  }
  
  
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("CreditsbydebitReadBeanIn {");

    // Null is omitted, so 7 prints "CreditsbydebitReadBeanIn {_rtOhxact=7}" and null prints
    // "CreditsbydebitReadBeanIn {}".
    if ( null != _rtOhxact ) {
      sb.append("_rtOhxact=" + _rtOhxact);
    }

    sb.append("}");

    return sb.toString();
  }
}
