/*
 * Mirrors a section record between typed Java fields and a keyed SVLObject. Each setter stores its
 * value in a field and then writes or removes the matching attribute, while setSVLObject reads
 * attributes back into the fields through those same setters. Subsections travel as an
 * SVLObjectList whose entries convert one by one to SubsectionsBeanOut and back, so the two
 * classes form one tree. The createList overload turns a whole SVLObjectList into an array of
 * beans in list order.
 */
package com.welroro.ws.beans.v2.contract_types_read.types;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_types_read.types.sections.SubsectionsBeanOut;

import java.io.Serializable;

public class SectionsBeanOut extends BaseSOIBean implements Serializable
{
  private Long _contractSectionId;
  private String _name;
  private SubsectionsBeanOut[] _subsections;

  public SectionsBeanOut()
  {
  }

  public SectionsBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null; nothing is built or read.
   */
  public static SectionsBeanOut[] createList(int size)
  {
    SectionsBeanOut[] list = new SectionsBeanOut[size];
    return list;
  }

  /**
   * A null list yields null and an empty list a zero-length array; otherwise entry i becomes
   * element i, so three entries give a three-element array.
   */
  public static SectionsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null; 
    int size = pList.size();
    SectionsBeanOut[] list = new SectionsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SectionsBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getContractSectionId()
  {
    return this._contractSectionId;
  }

  /**
   * A null id removes CONTRACT_SECTION_ID instead of storing null, so the attribute is present
   * only while an id is set.
   */
  public void setContractSectionId(Long pContractSectionId)
  {
    this._contractSectionId = pContractSectionId;
    if (null == pContractSectionId) {
      this._svlObject.removeAttribute("CONTRACT_SECTION_ID");
      return;
    }
    this._svlObject.setValue("CONTRACT_SECTION_ID", pContractSectionId);
  }

  public String getName()
  {
    return this._name;
  }

  public void setName(String pName)
  {
    this._name = pName;
    if (null == pName) {
      this._svlObject.removeAttribute("NAME");
      return;
    }
    this._svlObject.setValue("NAME", pName);
  }

  public SubsectionsBeanOut[] getSubsections()
  {
    return this._subsections;
  }

  /**
   * Only the array reference is kept, while the attribute gets a fresh list built now, so
   * replacing elements in the caller's array later does not change the stored list. An empty array
   * stores an empty list rather than removing the attribute.
   */
  public void setSubsections(SubsectionsBeanOut[] pSubsections)
  {
    this._subsections = pSubsections;
    if (null == pSubsections) {
      this._svlObject.removeAttribute("SUBSECTIONS");
      return;
    }

    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pSubsections.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pSubsections[i]));
    }
    this._svlObject.setValue("SUBSECTIONS", list);
  }

  /**
   * Nulls all three fields and removes their attributes from the current backing object.
   */
  public void reset()
  {
    setContractSectionId(null);
    setName(null);
    setSubsections(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // With no source, the attributes of the current backing object are cleared first, and only
    // then is a fresh empty object put in its place.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // An attribute absent from the source leaves its field as it was; a value that is not a Long
    // throws ClassCastException at this cast.
    if (pObject.isAttributeSet("CONTRACT_SECTION_ID")) {
      Object value = pObject.getValue("CONTRACT_SECTION_ID");
      Long obj = (Long)value;
      setContractSectionId(obj);
    }
    if (pObject.isAttributeSet("NAME")) {
      Object value = pObject.getValue("NAME");
      if (value == null) {
        setName(null);
      }
      else {
        // Any non-null value is taken as text via toString, so a stored number 7 becomes "7".
        String s = value.toString();
        setName(s);
      }
    }

    if (pObject.isAttributeSet("SUBSECTIONS")) {
      SVLObjectList svlList = pObject.getSVLObjectList("SUBSECTIONS");
      // Each list entry becomes its own SubsectionsBeanOut, and the setter then rebuilds an
      // SVLObjectList from those beans.
      SubsectionsBeanOut[] list = SubsectionsBeanOut.createList(svlList);
      setSubsections(list);
    }
    // Called last, so the setters above wrote into the backing object that was present before this
    // call.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Only non-null fields appear, with no separator between them; id 5 and name A give
    // "SectionsBeanOut {_contractSectionId=5_name=A}".
    StringBuffer sb = new StringBuffer();
    sb.append("SectionsBeanOut {");
    if (null != this._contractSectionId) {
      sb.append("_contractSectionId=" + this._contractSectionId);
    }
    if (null != this._name) {
      sb.append("_name=" + this._name);
    }
    if (null != this._subsections) {
      sb.append("_subsections=" + java.util.Arrays.toString(this._subsections));
    }
    sb.append("}");
    return sb.toString();
  }
}
