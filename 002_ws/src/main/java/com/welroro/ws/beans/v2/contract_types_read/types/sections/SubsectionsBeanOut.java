/*
 * Holds one subsection as an id and a name and keeps both in step with a backing SVLObject under
 * CONTRACT_SUBSECTION_ID and NAME. Setters update the field and then set or remove the attribute.
 * setSVLObject copies a source object into the fields through those setters before handing it to
 * the base class, and the createList overload converts a whole SVLObjectList entry by entry.
 */
package com.welroro.ws.beans.v2.contract_types_read.types.sections;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SubsectionsBeanOut extends BaseSOIBean
  implements Serializable
{
  private Long _contractSubsectionId;
  private String _name;

  public SubsectionsBeanOut()
  {
  }

  public SubsectionsBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static SubsectionsBeanOut[] createList(int size)
  {
    SubsectionsBeanOut[] list = new SubsectionsBeanOut[size];
    return list;
  }

  /**
   * Null in gives null out; otherwise the array has one bean per entry in list order, so an empty
   * list yields a zero-length array.
   */
  public static SubsectionsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null; 
    int size = pList.size();
    SubsectionsBeanOut[] list = new SubsectionsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SubsectionsBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getContractSubsectionId()
  {
    return this._contractSubsectionId;
  }

  /**
   * A null id removes the attribute instead of storing null.
   */
  public void setContractSubsectionId(Long pContractSubsectionId) {
    this._contractSubsectionId = pContractSubsectionId;
    if (null == pContractSubsectionId) {
      this._svlObject.removeAttribute("CONTRACT_SUBSECTION_ID");
      return;
    }
    this._svlObject.setValue("CONTRACT_SUBSECTION_ID", pContractSubsectionId);
  }

  public String getName()
  {
    return this._name;
  }

  public void setName(String pName) {
    this._name = pName;
    if (null == pName) {
      this._svlObject.removeAttribute("NAME");
      return;
    }
    this._svlObject.setValue("NAME", pName);
  }

  public void reset() {
    setContractSubsectionId(null);
    setName(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Clears attributes on the present backing object before swapping in a new empty one, so both
    // fields end up null.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes present in the source overwrite fields; the cast throws ClassCastException
    // if the value is not a Long.
    if (pObject.isAttributeSet("CONTRACT_SUBSECTION_ID")) {
      Object value = pObject.getValue("CONTRACT_SUBSECTION_ID");
      Long obj = (Long)value;
      setContractSubsectionId(obj);
    }
    if (pObject.isAttributeSet("NAME")) {
      Object value = pObject.getValue("NAME");
      if (value == null) {
        setName(null);
      }
      else {
        // Non-string values are turned into text, so a number 12 becomes "12".
        String s = value.toString();
        setName(s);
      }
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Fields are appended only when non-null and with no separator, giving for example
    // "SubsectionsBeanOut {_contractSubsectionId=3_name=B}".
    StringBuffer sb = new StringBuffer();
    sb.append("SubsectionsBeanOut {");
    if (null != this._contractSubsectionId) {
      sb.append("_contractSubsectionId=" + this._contractSubsectionId);
    }
    if (null != this._name) {
      sb.append("_name=" + this._name);
    }
    sb.append("}");
    return sb.toString();
  }
}
