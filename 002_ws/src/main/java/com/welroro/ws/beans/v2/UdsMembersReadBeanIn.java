package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input holding an optional member code and type name, stored under "UDS_MEMBER_CODE" and
 * "UDS_TYPE_NAME".
 */
public class UdsMembersReadBeanIn
    extends BaseSOIBean
    implements Serializable {

  private Long _udsMemberCode;
        private String _udsTypeName;

  /** Default Bean constructor */
  public UdsMembersReadBeanIn() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UdsMembersReadBeanIn(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  public static UdsMembersReadBeanIn[] createList(int size) 
  {
    UdsMembersReadBeanIn[] list = new UdsMembersReadBeanIn[size];
    return list;
  }

  public static UdsMembersReadBeanIn[] createList(SVLObjectList pList) throws Exception 
  {
    // A null list yields null, and an empty list yields a zero-length array. A failing element
    // aborts the whole call.
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UdsMembersReadBeanIn[] list = new UdsMembersReadBeanIn[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      list[indx] = new UdsMembersReadBeanIn(pList.get(indx));
    }
    return list;
  }

  /**
   * udsMemberCode field accessor
   * @return Long
   */
  public Long getUdsMemberCode() {
      return _udsMemberCode;
  }

  /**
   * udsMemberCode field mutator
   * @param pUdsMemberCode Value to be set (stored as Long object attribute value)
   */
  public void setUdsMemberCode(Long pUdsMemberCode) {
    _udsMemberCode = pUdsMemberCode;
    // Null removes the attribute, so a cleared field is absent from the SVL object rather than
    // present as null.
    if (null == pUdsMemberCode)
    {
      _svlObject.removeAttribute("UDS_MEMBER_CODE");
      return;
    }
    _svlObject.setValue("UDS_MEMBER_CODE", pUdsMemberCode);

  }

  /**
   * udsTypeName field accessor
   * @return String
   */
        public String getUdsTypeName() {
    return _udsTypeName;
    }

  /**
   * udsTypeName field mutator
   * @param pUdsTypeName Value to be set (stored as String object attribute value)
   */
    public void setUdsTypeName(String pUdsTypeName) {
    _udsTypeName = pUdsTypeName;
    if (null == pUdsTypeName)
    {
      _svlObject.removeAttribute("UDS_TYPE_NAME");
      return;
    }
    _svlObject.setValue("UDS_TYPE_NAME", pUdsTypeName);

    }

  /** Sets all the objects to their default values */
  public void reset() {
    setUdsMemberCode(null);
        setUdsTypeName(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
        // Attributes not set in pObject leave the matching fields unchanged.
        if( pObject.isAttributeSet("UDS_MEMBER_CODE") )
    {
            // The cast throws ClassCastException when the stored value is not a Long, for example
            // an Integer 5.
            Long obj = (Long) pObject.getValue("UDS_MEMBER_CODE");
            setUdsMemberCode(obj);
    }
        if( pObject.isAttributeSet("UDS_TYPE_NAME") )
    {
            // Any value type is accepted and turned into text with toString, so a Long 12 becomes
            // "12". A null value clears the field.
            Object s = pObject.getValue("UDS_TYPE_NAME");
            if (s == null)
            {
                setUdsTypeName(null);
            }
            else
            {
                setUdsTypeName(s.toString());
            }
    }
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UdsMembersReadBeanIn {");
    if (null != _udsMemberCode)
    {
      sb.append("_udsMemberCode="+ _udsMemberCode);
    }
        if (null != _udsTypeName)
    {
      sb.append("_udsTypeName="+ _udsTypeName);
    }
    sb.append("}");
    return sb.toString();
  }
}
// class UdsMembersReadBeanIn
