/*
 * Carries an FUP_SEQ number and a list of element versions, mirrored into a backing SVLObject so
 * the data is reachable both through typed getters and as keyed attributes. Each setter writes its
 * field and then sets or removes its attribute. setSVLObject reads a source object through those
 * setters and passes it to the base class last. Element versions are held as an ElVersionsBeanIn
 * array but stored under el_versions as an SVLObjectList, converted element by element in both
 * directions.
 */
package com.welroro.ws.beans.v2.contract_xfup_add;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_xfup_add.xfup_data.ElVersionsBeanIn;

import java.io.Serializable;

public class XfupDataBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _fupSeq;
  private ElVersionsBeanIn[] _elVersions;

  public XfupDataBeanIn()
  {
  }

  public XfupDataBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static XfupDataBeanIn[] createList(int size)
  {
    XfupDataBeanIn[] list = new XfupDataBeanIn[size];
    return list;
  }

  /**
   * Returns null for a null list; otherwise each entry is converted by the constructor, keeping
   * list order.
   */
  public static XfupDataBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null; 
    int size = pList.size();
    XfupDataBeanIn[] list = new XfupDataBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new XfupDataBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getFupSeq()
  {
    return this._fupSeq;
  }

  /**
   * Null removes FUP_SEQ, so an unset sequence leaves no attribute behind.
   */
  public void setFupSeq(Long pFupSeq) {
    this._fupSeq = pFupSeq;
    if (null == pFupSeq) {
      this._svlObject.removeAttribute("FUP_SEQ");
      return;
    }
    this._svlObject.setValue("FUP_SEQ", pFupSeq);
  }

  public ElVersionsBeanIn[] getElVersions()
  {
    return this._elVersions;
  }

  /**
   * The array is kept by reference while the attribute receives a new list built from it now. An
   * empty array stores an empty list, and a null array removes el_versions entirely.
   */
  public void setElVersions(ElVersionsBeanIn[] pElVersions) {
    this._elVersions = pElVersions;
    if (null == pElVersions) {
      this._svlObject.removeAttribute("el_versions");
      return;
    }

    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pElVersions.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pElVersions[i]));
    }
    this._svlObject.setValue("el_versions", list);
  }

  /**
   * Removes both attributes from the current backing object and nulls both fields.
   */
  public void reset() {
    setFupSeq(null);
    setElVersions(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // The reset runs against the old backing object before the new empty one is assigned.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("FUP_SEQ")) {
      Object value = pObject.getValue("FUP_SEQ");
      Long obj = (Long)value;
      setFupSeq(obj);
    }

    // The key is the lowercase el_versions, matching the setter; an absent key leaves the current
    // array untouched.
    if (pObject.isAttributeSet("el_versions")) {
      SVLObjectList svlList = pObject.getSVLObjectList("el_versions");
      ElVersionsBeanIn[] list = ElVersionsBeanIn.createList(svlList);
      setElVersions(list);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Arrays.toString lists each element through its own toString, giving for example
    // "XfupDataBeanIn {_fupSeq=4_elVersions=[ElVersionsBeanIn {_elemVersion=1}]}".
    StringBuffer sb = new StringBuffer();
    sb.append("XfupDataBeanIn {");
    if (null != this._fupSeq) {
      sb.append("_fupSeq=" + this._fupSeq);
    }
    if (null != this._elVersions) {
      sb.append("_elVersions=" + java.util.Arrays.toString(this._elVersions));
    }
    sb.append("}");
    return sb.toString();
  }
}
