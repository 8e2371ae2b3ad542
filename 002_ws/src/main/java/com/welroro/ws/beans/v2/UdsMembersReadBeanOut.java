/*
 * Keeps an array of UdsMembersBeanOut beans in step with the "UDS_MEMBERS" list attribute of the
 * inherited SVL object. Reading starts in setSVLObject, which turns that list into beans with
 * UdsMembersBeanOut.createList and stores them through setUdsMembers. Writing goes back through
 * setUdsMembers, which rebuilds the SVL list from the beans. The static createList overloads build
 * arrays of this bean, either as empty slots or as one bean per SVL element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.uds_members_read.UdsMembersBeanOut;

import java.io.Serializable;

public class UdsMembersReadBeanOut
    extends BaseSOIBean
    implements Serializable {

  private UdsMembersBeanOut [] _udsMembers;

  /** Default Bean constructor */
  public UdsMembersReadBeanOut() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UdsMembersReadBeanOut(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  public static UdsMembersReadBeanOut[] createList(int size) 
  {
    UdsMembersReadBeanOut[] list = new UdsMembersReadBeanOut[size];
    return list;
  }

  /**
   * A null list returns null rather than an empty array, and an empty list gives a length-0 array;
   * a list of three objects gives three beans at the same indexes.
   */
  public static UdsMembersReadBeanOut[] createList(SVLObjectList pList) throws Exception 
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UdsMembersReadBeanOut[] list = new UdsMembersReadBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      list[indx] = new UdsMembersReadBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * udsMembers field accessor
   * @return UdsMembersBeanOut[]
   */
  public UdsMembersBeanOut [] getUdsMembers() {
      return _udsMembers;
  }

  /**
   * udsMembers field mutator
   * @param pUdsMembers Value to be set (converted to an SVLObjectList attribute value)
   */
  public void setUdsMembers(UdsMembersBeanOut [] pUdsMembers) {
    _udsMembers = pUdsMembers;
    // A null array removes the attribute entirely, while an empty array still stores an empty
    // list, so the two cases stay distinguishable in the SVL object.
    if (null == pUdsMembers)
    {
      _svlObject.removeAttribute("UDS_MEMBERS");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0; i < pUdsMembers.length; i++)
    {
        list.add(BeanSOIConverter.getSVLObject(pUdsMembers[i]));
    }
    _svlObject.setValue("UDS_MEMBERS", list);
  }
  /** Sets all the objects to their default values */
  public void reset() {
    setUdsMembers(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // When the attribute is absent no setter runs, so the field keeps whatever it held before.
    if( pObject.isAttributeSet("UDS_MEMBERS") )
    {
        SVLObjectList svlList = pObject.getSVLObjectList("UDS_MEMBERS");
        UdsMembersBeanOut[] list = UdsMembersBeanOut.createList(svlList);
        setUdsMembers(list);
    }
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UdsMembersReadBeanOut {");
    if (null != _udsMembers)
    {
      sb.append("_udsMembers="+ java.util.Arrays.toString(_udsMembers));
    }
    sb.append("}");
    return sb.toString();
  }
}
// class UdsMembersReadBeanOut
