/*
 * Carries one input entry made of a Long under CS_ID and its text form under CS_ID_PUB, mirrored
 * into an inherited SVL exchange object. Each setter stores its field and then writes or, on null,
 * removes the matching attribute. setSVLObject loads the bean from a received object through those
 * setters, and createList applies it to each element of an SVL list.
 */
package com.welroro.ws.beans.v2.family_member_move;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 This class represents the input parameters of family_member_move.
 */
public class ListOfMembersBeanIn extends BaseSOIBean implements Serializable {

  private Long _csId;
  private String _csIdPub;

  public ListOfMembersBeanIn() {
  }

  public ListOfMembersBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * The returned array has the given length and only null slots; a negative size throws
   * NegativeArraySizeException.
   */
  static public ListOfMembersBeanIn[] createList(final int size) {
    final ListOfMembersBeanIn[] list = new ListOfMembersBeanIn[size];
    return list;
  }

  /**
   * Null in gives null out and an empty list a zero-length array; an exception from any element
   * ends the loop and propagates.
   */
  static public ListOfMembersBeanIn[] createList(final SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    final ListOfMembersBeanIn[] list = new ListOfMembersBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ListOfMembersBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCsId() {
    return _csId;
  }

  public void setCsId(final Long pCsId) {
    _csId = pCsId;
    // Null removes CS_ID rather than storing a null value, so the attribute is absent or holds a
    // Long.
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID", pCsId);
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(final String pCsIdPub) {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public void reset() {
    setCsId(null);
    setCsIdPub(null);
  }

  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    // The bean is cleared first, then a fresh empty SVL object replaces the one it held.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("CS_ID")) {
      // Throws ClassCastException when CS_ID holds a type other than Long.
      final Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      // The value is converted with toString whatever its type; a present but null value clears
      // the field.
      final Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }

    // The base method receives pObject only after both attributes have gone through the setters.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Prints only non-null fields with no separator, e.g. ListOfMembersBeanIn
    // {_csId=12_csIdPub=X}.
    final StringBuffer sb = new StringBuffer();
    sb.append("ListOfMembersBeanIn {");
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    sb.append("}");
    return sb.toString();
  }


}
