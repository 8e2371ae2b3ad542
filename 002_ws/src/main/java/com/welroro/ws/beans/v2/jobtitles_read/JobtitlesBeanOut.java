/*
 * Copies a record of a numeric JT_ID and a JT_DES text between an SVL exchange object and two bean
 * fields. setSVLObject copies each attribute set in the incoming object through its setter. Each
 * setter updates the field and writes or removes that key in the inherited _svlObject.
 */
package com.welroro.ws.beans.v2.jobtitles_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class JobtitlesBeanOut  extends BaseSOIBean implements Serializable {

  private Long _jtId;
  private String _jtDes;

  public JobtitlesBeanOut() {
  }

  public JobtitlesBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static JobtitlesBeanOut[] createList(int size) {
    JobtitlesBeanOut[] list = new JobtitlesBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; otherwise the array has one bean per element, built in list order.
   */
  public static JobtitlesBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return (null);
    int size = pList.size();
    JobtitlesBeanOut[] list = new JobtitlesBeanOut[size];
    for(int indx=0;indx<pList.size();indx++) {
      list[indx] = new JobtitlesBeanOut(pList.get(indx));
    }
    return(list);
  }

  public Long getJtId() {
    return(_jtId);
  }

  public void setJtId(Long pJtId) {
    _jtId=pJtId;
    if (null == pJtId) {
      _svlObject.removeAttribute("JT_ID");
      return;
    }
    _svlObject.setValue("JT_ID", pJtId);
  }

  public String getJtDes() {
    return(_jtDes);
  }

  public void setJtDes(String pJtDes) {
    _jtDes=pJtDes;
    if (null == pJtDes) {
      _svlObject.removeAttribute("JT_DES");
      return;
    }
    _svlObject.setValue("JT_DES", pJtDes);
  }

  public void reset() {
    setJtId(null);
    setJtDes(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // On null, both fields are cleared and a new empty exchange object takes the place of
    // _svlObject.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("JT_ID")) {
      // A non-Long value under JT_ID throws ClassCastException here; a null value removes the
      // attribute.
      Long obj = (Long)pObject.getValue("JT_ID");
      setJtId(obj);
    }
    // An attribute missing from pObject leaves its field unchanged; a present value is stored as
    // its toString text.
    if (pObject.isAttributeSet("JT_DES")) {
      Object s = pObject.getValue("JT_DES");
      if (s==null) {
        setJtDes(null);
      }
      else {
        setJtDes(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("JobtitlesBeanOut {");
    // Entries have no separator, so JT_ID 3 and JT_DES "Clerk" print JobtitlesBeanOut
    // {_jtId=3_jtDes=Clerk}.
    if (null != _jtId) {
      sb.append("_jtId=" + _jtId);
    }
    if (null != _jtDes) {
      sb.append("_jtDes=" + _jtDes);
    }
    sb.append("}");
    return(sb.toString());
  }
}
