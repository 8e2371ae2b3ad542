/*
 * Carries two optional customer identifiers, a numeric one under CS_ID and a text one under
 * CS_ID_PUB, and mirrors each field in the bean's SVL object. Setting null removes the key, and
 * any other value writes it. Loading from an SVL object copies each present key through its
 * setter, then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerInfoReadBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _csId;
  private String _csIdPub;

  public CustomerInfoReadBeanIn() {
  }

  public CustomerInfoReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerInfoReadBeanIn[] createList(int size) {
    CustomerInfoReadBeanIn[] list = new CustomerInfoReadBeanIn[size];
    return list;
  }
  public static CustomerInfoReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerInfoReadBeanIn[] list = new CustomerInfoReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerInfoReadBeanIn(pList.get(indx));
    }
    return list;
  }
  public Long getCsId() {
    return this._csId;
  }
  public void setCsId(Long pCsId) {
    this._csId = pCsId;
    if (null == pCsId) {
      this._svlObject.removeAttribute("CS_ID");
      return;
    }
    this._svlObject.setValue("CS_ID", pCsId);
  }

  public String getCsIdPub()
  {
    return this._csIdPub;
  }
  public void setCsIdPub(String pCsIdPub) {
    this._csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      this._svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public void reset() {
    setCsId(null);
    setCsIdPub(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("CS_ID")) {
      // The stored value must be a Long. Any other type makes the cast throw ClassCastException,
      // and the load fails.
      Long obj = (Long)pObject.getValue("CS_ID");

      setCsId(obj);
    }

    if (pObject.isAttributeSet("CS_ID_PUB")) {
      // Any non-null value is kept in its string form, so a stored number 42 becomes the text
      // "42".
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null)
        setCsIdPub(null);
      else {
        setCsIdPub(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Fields are appended with no separator, so ids 5 and "A" print as CustomerInfoReadBeanIn
    // {_csId=5_csIdPub=A}. Null fields are left out.
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerInfoReadBeanIn {");
    if (null != this._csId)
      sb.append("_csId=" + this._csId);
    if (null != this._csIdPub)
      sb.append("_csIdPub=" + this._csIdPub);
    sb.append("}");
    return sb.toString();
  }
}
