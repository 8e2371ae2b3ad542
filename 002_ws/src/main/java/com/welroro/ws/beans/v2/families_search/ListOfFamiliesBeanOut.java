/*
 * Carries one result row of four values: a Long id, a name, a description and a Boolean deleted
 * flag. Each value lives both in a field and in an attribute of the inherited SVL object. The
 * setters keep the two in step, writing the value or removing the attribute on null. setSVLObject
 * builds the bean from a received object by passing each attribute that is present through its
 * setter. createList turns a whole SVL list into an array of beans this way. toString reports only
 * the fields that are set.
 */
package com.welroro.ws.beans.v2.families_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 This class represents the output parameters of families_search.
 */
public class ListOfFamiliesBeanOut extends BaseSOIBean implements Serializable {

  private Long _familyId;
  private String _name;
  private String _description;
  private Boolean _deleted;

  public ListOfFamiliesBeanOut() {
  }

  public ListOfFamiliesBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Gives an array of the requested length whose slots are all null; no beans are created, and a
   * negative size throws NegativeArraySizeException.
   */
  static public ListOfFamiliesBeanOut[] createList(final int size) {
    final ListOfFamiliesBeanOut[] list = new ListOfFamiliesBeanOut[size];
    return list;
  }

  /**
   * Null input returns null rather than an empty array, while an empty list gives a zero-length
   * array; each element is converted by the SVLObject constructor, and the first exception stops
   * the loop and propagates.
   */
  static public ListOfFamiliesBeanOut[] createList(final SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    final ListOfFamiliesBeanOut[] list = new ListOfFamiliesBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ListOfFamiliesBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getFamilyId() {
    return _familyId;
  }

  public void setFamilyId(final Long pFamilyId) {
    _familyId = pFamilyId;
    // Null clears the attribute instead of storing null, so FAMILY_ID is either absent or a Long;
    // the other setters follow the same rule.
    if (null == pFamilyId) {
      _svlObject.removeAttribute("FAMILY_ID");
      return;
    }
    _svlObject.setValue("FAMILY_ID", pFamilyId);
  }

  public String getName() {
    return _name;
  }

  public void setName(final String pName) {
    _name = pName;
    if (null == pName) {
      _svlObject.removeAttribute("NAME");
      return;
    }
    _svlObject.setValue("NAME", pName);
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(final String pDescription) {
    _description = pDescription;
    if (null == pDescription) {
      _svlObject.removeAttribute("DESCRIPTION");
      return;
    }
    _svlObject.setValue("DESCRIPTION", pDescription);
  }

  public Boolean getDeleted() {
    return _deleted;
  }

  public void setDeleted(final Boolean pDeleted) {
    _deleted = pDeleted;
    if (null == pDeleted) {
      _svlObject.removeAttribute("DELETED");
      return;
    }
    _svlObject.setValue("DELETED", pDeleted);
  }

  /**
   * Passes null to all four setters, clearing each field and removing its attribute from the
   * object currently held.
   */
  public void reset() {
    setFamilyId(null);
    setName(null);
    setDescription(null);
    setDeleted(null);
  }

  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    // A null source clears the bean and then installs a fresh empty SVL object in place of the old
    // one.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Attributes missing from pObject leave their current field values unchanged, so a partial
    // object only overwrites what it carries.
    if (pObject.isAttributeSet("FAMILY_ID")) {
      // A FAMILY_ID holding anything other than a Long throws ClassCastException here.
      final Long obj = (Long) pObject.getValue("FAMILY_ID");
      setFamilyId(obj);
    }
    if (pObject.isAttributeSet("NAME")) {
      // Any stored type is turned into text with toString; a present but null value clears the
      // field.
      final Object s = pObject.getValue("NAME");
      if (s == null) {
        setName(null);
      } else {
        setName(s.toString());
      }
    }
    if (pObject.isAttributeSet("DESCRIPTION")) {
      final Object s = pObject.getValue("DESCRIPTION");
      if (s == null) {
        setDescription(null);
      } else {
        setDescription(s.toString());
      }
    }
    if (pObject.isAttributeSet("DELETED")) {
      // DELETED must hold a Boolean or null, otherwise the cast throws ClassCastException.
      final Boolean obj = (Boolean) pObject.getValue("DELETED");
      setDeleted(obj);
    }

    // The setters above write into whatever object _svlObject holds at that moment, and pObject
    // reaches the base method only after all four copies.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Entries are appended with no separator, e.g. ListOfFamiliesBeanOut {_familyId=3_name=X}.
    final StringBuffer sb = new StringBuffer();
    sb.append("ListOfFamiliesBeanOut {");
    if (null != _familyId) {
      sb.append("_familyId=" + _familyId);
    }
    if (null != _name) {
      sb.append("_name=" + _name);
    }
    if (null != _description) {
      sb.append("_description=" + _description);
    }
    if (null != _deleted) {
      sb.append("_deleted=" + _deleted);
    }
    sb.append("}");
    return sb.toString();
  }


}
