/*
 * Carries one optional text field, the party type, mirrored under PARTY_TYPE in the bean's SVL
 * object. Setting null removes that key, and any other value writes it. Loading from an SVL object
 * copies the key through the setter when it is present, then passes the object to the base class.
 * A null source clears the field and starts a new empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerLevelsReadBeanIn extends BaseSOIBean
  implements Serializable
{
  private String _partyType;

  public CustomerLevelsReadBeanIn()
  {
  }

  public CustomerLevelsReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerLevelsReadBeanIn[] createList(int size) {
    CustomerLevelsReadBeanIn[] list = new CustomerLevelsReadBeanIn[size];
    return list;
  }
  public static CustomerLevelsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerLevelsReadBeanIn[] list = new CustomerLevelsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerLevelsReadBeanIn(pList.get(indx));
    }
    return list;
  }
  public String getPartyType() {
    return this._partyType;
  }
  public void setPartyType(String pPartyType) {
    this._partyType = pPartyType;
    if (null == pPartyType) {
      this._svlObject.removeAttribute("PARTY_TYPE");
      return;
    }
    this._svlObject.setValue("PARTY_TYPE", pPartyType);
  }

  /**
   * Clears through the setter, so the PARTY_TYPE key is removed along with the field.
   */
  public void reset() {
    setPartyType(null);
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

    if (pObject.isAttributeSet("PARTY_TYPE")) {
      // A null stored value clears the field. Any other value is kept in its string form, so a
      // number 7 becomes "7".
      Object s = pObject.getValue("PARTY_TYPE");
      if (s == null)
        setPartyType(null);
      else {
        setPartyType(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // With a null party type this prints CustomerLevelsReadBeanIn {}.
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerLevelsReadBeanIn {");
    if (null != this._partyType)
      sb.append("_partyType=" + this._partyType);
    sb.append("}");
    return sb.toString();
  }
}
