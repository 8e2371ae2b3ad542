/*
 * Holds a read response: an array of MicrocellsBeanOut mirrored in the inherited exchange object
 * as the list attribute "microcells". setMicrocells turns each element into an SVLObject through
 * BeanSOIConverter and stores a newly built list. Reading from an SVLObject rebuilds the array
 * from that list with MicrocellsBeanOut.createList and the setter, then hands the object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.microcells_global_read.MicrocellsBeanOut;

import java.io.Serializable;

public class MicrocellsGlobalReadBeanOut
extends BaseSOIBean
implements Serializable
{

  private MicrocellsBeanOut[] _microcells;

  public MicrocellsGlobalReadBeanOut()
  {
  }

  public MicrocellsGlobalReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static MicrocellsGlobalReadBeanOut[] createList(int size)
  {
    MicrocellsGlobalReadBeanOut list[] = new MicrocellsGlobalReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; otherwise the array has one bean per element, in list order.
   */
  public static MicrocellsGlobalReadBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    MicrocellsGlobalReadBeanOut list[] = new MicrocellsGlobalReadBeanOut[size];
      for(int indx = 0; indx<pList.size(); indx++) {
          list[indx] = new MicrocellsGlobalReadBeanOut(pList.get(indx));
      }
    return list;
  }

  public MicrocellsBeanOut[] getMicrocells()
  {
    return _microcells;
  }

  /**
   * Only null removes the attribute; an empty array stores an empty list, so a reader sees
   * "microcells" as set with no entries.
   */
  public void setMicrocells(MicrocellsBeanOut[] pMicrocells) 
  {
    _microcells = pMicrocells;
    if (null == pMicrocells) {
      _svlObject.removeAttribute("microcells");
      return;
    }
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      // Elements are added in array order, so index i of the array matches index i of the list.
      for(int i=0; i<pMicrocells.length; i++) {
          list.add(BeanSOIConverter.getSVLObject(pMicrocells[i]));
      }
      _svlObject.setValue("microcells", list);
  }


  public void reset()
  {
    setMicrocells(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // On null the array and its attribute are cleared, and a new empty factory object is installed
    // without calling the base method.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      // Without a "microcells" attribute the array keeps its previous value instead of being
      // reset.
      if (pObject.isAttributeSet("microcells")) {
        SVLObjectList svlList = pObject.getSVLObjectList("microcells");
        MicrocellsBeanOut[] list = MicrocellsBeanOut.createList(svlList);
        setMicrocells(list);
      }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellsGlobalReadBeanOut {");
      // The array prints its elements.
      if (null != _microcells) {
        sb.append("_microcells=" + java.util.Arrays.toString(_microcells));
      }
    sb.append("}");
    return sb.toString();
  }
}
