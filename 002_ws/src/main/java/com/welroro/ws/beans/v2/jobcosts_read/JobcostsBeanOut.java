/*
 * Copies a record with a numeric JC_ID, two text attributes and a one-character TYPE between an
 * SVL exchange object and bean fields. The SVLObject constructor runs setSVLObject, which passes
 * each set attribute to a setter. Each setter keeps the field and writes the value to the
 * inherited _svlObject, or removes the key when the value is null. TYPE goes through
 * BeanSOIConverter so that it is held as a char.
 */
package com.welroro.ws.beans.v2.jobcosts_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class JobcostsBeanOut  extends BaseSOIBean implements Serializable {

  private Long _jcId;
  private String _jcIdPub;
  private String _name;
  private String _type;

  public JobcostsBeanOut() {
  }

  public JobcostsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static JobcostsBeanOut[] createList(int size) {
    JobcostsBeanOut[] list = new JobcostsBeanOut[size];
    return list;
  }

  /**
   * A null list gives null and an empty list gives a zero-length array; each element becomes a
   * bean through the SVLObject constructor.
   */
  public static JobcostsBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return (null);
    int size = pList.size();
    JobcostsBeanOut[] list = new JobcostsBeanOut[size];
    for(int indx=0;indx<pList.size();indx++) {
      list[indx] = new JobcostsBeanOut(pList.get(indx));
    }
    return(list);
  }

  public Long getJcId() {
    return(_jcId);
  }

  public void setJcId(Long pJcId) {
    // A null value removes JC_ID; any other Long is written under that key.
    _jcId=pJcId;
    if (null == pJcId) {
      _svlObject.removeAttribute("JC_ID");
      return;
    }
    _svlObject.setValue("JC_ID", pJcId);
  }

  public String getJcIdPub() {
    return(_jcIdPub);
  }

  public void setJcIdPub(String pJcIdPub) {
    _jcIdPub=pJcIdPub;
    if (null == pJcIdPub) {
      _svlObject.removeAttribute("JC_ID_PUB");
      return;
    }
    _svlObject.setValue("JC_ID_PUB", pJcIdPub);
  }

  public String getName() {
    return(_name);
  }

  public void setName(String pName) {
    _name=pName;
    if (null == pName) {
      _svlObject.removeAttribute("NAME");
      return;
    }
    _svlObject.setValue("NAME", pName);
  }

  public String getType() {
    return(_type);
  }

  /**
   * Only the first character is kept, so "AB" reads back as "A". An empty string removes the
   * attribute, as null does.
   */
  public void setType(String pType) {
    // The field holds the string as passed. After setType("AB"), getType returns "AB" while TYPE
    // holds 'A', and the single letter comes back only in a bean built from that exchange object.
    // After setType(""), TYPE is removed but _type is "", so toString still prints "_type=".
    _type=pType;
    if (null == pType || pType.length() == 0) {
      _svlObject.removeAttribute("TYPE");
      return;
    }
    // TYPE is stored as a single character
    BeanSOIConverter.setValue("TYPE", pType.charAt(0), _svlObject);
  }

  public void reset() {
    setJcId(null);
    setJcIdPub(null);
    setName(null);
    setType(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("JC_ID")) {
      // The cast expects a Long, so another type under JC_ID throws ClassCastException; a null
      // value passes through and removes the attribute.
      Long obj = (Long)pObject.getValue("JC_ID");
      setJcId(obj);
    }
    if (pObject.isAttributeSet("JC_ID_PUB")) {
      Object s = pObject.getValue("JC_ID_PUB");
      if (s==null) {
        setJcIdPub(null);
      }
      else {
        setJcIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("NAME")) {
      Object s = pObject.getValue("NAME");
      if (s==null) {
        setName(null);
      }
      else {
        setName(s.toString());
      }
    }
    // TYPE is read as a Character and turned into a one-character string; when getCharValue gives
    // null, setType(null) removes the attribute.
    if (pObject.isAttributeSet("TYPE")) {
      Character ch_value = BeanSOIConverter.getCharValue("TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setType(value);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("JobcostsBeanOut {");
    // Null fields are skipped and entries have no separator, so JC_ID 7 and NAME "X" print
    // JobcostsBeanOut {_jcId=7_name=X}.
    if (null != _jcId) {
      sb.append("_jcId=" + _jcId);
    }
    if (null != _jcIdPub) {
      sb.append("_jcIdPub=" + _jcIdPub);
    }
    if (null != _name) {
      sb.append("_name=" + _name);
    }
    if (null != _type) {
      sb.append("_type=" + _type);
    }
    sb.append("}");
    return(sb.toString());
  }
}
