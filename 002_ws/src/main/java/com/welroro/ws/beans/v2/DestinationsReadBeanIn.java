/*
 * Holds the three optional destination keys of a read request and mirrors each one in the bean's
 * SVL object under an upper-case attribute name. Building from an SVL object runs setSVLObject,
 * which passes each attribute that is set through the matching setter, so field and attribute stay
 * in step. A null object instead clears the fields and takes a fresh SVL object from the factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DestinationsReadBeanIn extends BaseSOIBean implements Serializable
{
  private Long _destCode;
  private Long _destNpcode;
  private String _destNpcodePub;

  public DestinationsReadBeanIn() {
  }

  public DestinationsReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DestinationsReadBeanIn[] createList(int size) {
    DestinationsReadBeanIn[] list = new DestinationsReadBeanIn[size];
    return list;
  }

  /**
   * Returns null for a null list and an empty array for an empty one. A list of three SVL objects
   * yields three beans in the same order, and an element that fails to convert propagates its
   * exception.
   */
  public static DestinationsReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }

    int size = pList.size();

    DestinationsReadBeanIn[] list = new DestinationsReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new DestinationsReadBeanIn(pList.get(indx));
    }

    return list;
  }

  public Long getDestCode() {
    return _destCode;
  }

  public void setDestCode(Long pDestCode) {
    _destCode = pDestCode;

    // Null removes the attribute rather than storing a null value, so a cleared code is absent
    // from the SVL object.
    if (null == pDestCode) {
      _svlObject.removeAttribute("DEST_CODE");
    } else {
      _svlObject.setValue("DEST_CODE", pDestCode);
    }
  }

  public Long getDestNpcode() {
    return _destNpcode;
  }

  public void setDestNpcode(Long pDestNpcode) {
    _destNpcode = pDestNpcode;

    if (null == pDestNpcode) {
      _svlObject.removeAttribute("DEST_NPCODE");
    } else {
      _svlObject.setValue("DEST_NPCODE", pDestNpcode);
    }
  }

  public String getDestNpcodePub() {
    return _destNpcodePub;
  }

  public void setDestNpcodePub(String pDestNpcodePub) {
    _destNpcodePub = pDestNpcodePub;

    if (null == pDestNpcodePub) {
      _svlObject.removeAttribute("DEST_NPCODE_PUB");
    } else {
      _svlObject.setValue("DEST_NPCODE_PUB", pDestNpcodePub);
    }
  }

  public void reset() {
    setDestCode(null);
    setDestNpcode(null);
    setDestNpcodePub(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();

      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    // The cast needs a Long, and a value of any other type throws ClassCastException. An attribute
    // that is not set leaves its field as it was.
    if (pObject.isAttributeSet("DEST_CODE")) {
      Long obj = (Long)pObject.getValue("DEST_CODE");
      setDestCode(obj);
    }

    if (pObject.isAttributeSet("DEST_NPCODE")) {
      Long obj = (Long)pObject.getValue("DEST_NPCODE");
      setDestNpcode(obj);
    }

    if (pObject.isAttributeSet("DEST_NPCODE_PUB")) {
      // Unlike the two codes, this value may be any object and is turned into text, so an Integer
      // 42 becomes "42".
      Object s = pObject.getValue("DEST_NPCODE_PUB");

      if (s == null)
        setDestNpcodePub(null);
      else {
        setDestNpcodePub(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("DestinationsReadBeanIn {");

    // Null fields are skipped and no separator goes between fields, so codes 5 and 7 print as
    // "DestinationsReadBeanIn {_destCode=5_destNpcode=7}".
    if (null != _destCode) {
      sb.append("_destCode=" + _destCode);
    }

    if (null != _destNpcode) {
      sb.append("_destNpcode=" + _destNpcode);
    }

    if (null != _destNpcodePub) {
      sb.append("_destNpcodePub=" + _destNpcodePub);
    }

    sb.append("}");

    return sb.toString();
  }
}
