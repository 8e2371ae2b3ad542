/*
 * Holds a microcell write request: an action, HRCODE and SCCODE with their _PUB text forms, a
 * description, an air factor, closure and type flags, and an array of GroupassignmentsBeanIn. Each
 * value is mirrored in an attribute of the exchange object inherited from BaseSOIBean. Every
 * setter stores the field and then writes or removes its attribute; ACTION, CLOSURE and TYPE carry
 * a single character, and the assignments become an SVLObjectList under "groupAssignments".
 * setSVLObject reads back each attribute that is set through the same setters, then passes the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.microcells_global_write.GroupassignmentsBeanIn;

import java.io.Serializable;

public class MicrocellsGlobalWriteBeanIn
extends BaseSOIBean
implements Serializable
{

  private String _action;

  private Long _hrcode;

  private String _hrcodePub;

  private Long _sccode;

  private String _sccodePub;

  private String _desc;

  private Double _airFactor;

  private String _closure;

  private String _type;

  private GroupassignmentsBeanIn[] _groupassignments;

  public MicrocellsGlobalWriteBeanIn()
  {
  }

  public MicrocellsGlobalWriteBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null; no beans are built.
   */
  public static MicrocellsGlobalWriteBeanIn[] createList(int size)
  {
    MicrocellsGlobalWriteBeanIn list[] = new MicrocellsGlobalWriteBeanIn[size];
    return list;
  }

  /**
   * A null list gives null, and an empty list an empty array; each element goes through the
   * SVLObject constructor, and an exception on one element ends the call.
   */
  public static MicrocellsGlobalWriteBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    MicrocellsGlobalWriteBeanIn list[] = new MicrocellsGlobalWriteBeanIn[size];
      for(int indx = 0; indx<pList.size(); indx++) {
          list[indx] = new MicrocellsGlobalWriteBeanIn(pList.get(indx));
      }
    return list;
  }

  public String getAction()
  {
    return _action;
  }

  /**
   * Only the first character is sent: "ABC" is written as 'A' while the field keeps "ABC". An
   * empty string removes the attribute, as null does.
   */
  public void setAction(String pAction) 
  {
    _action = pAction;
    if (null == pAction || pAction.length() == 0) {
      _svlObject.removeAttribute("ACTION");
      return;
    }
      BeanSOIConverter.setValue("ACTION", pAction.charAt(0), _svlObject);
  }


  public Long getHrcode()
  {
    return _hrcode;
  }

  public void setHrcode(Long pHrcode) 
  {
    _hrcode = pHrcode;
    if (null == pHrcode) {
      _svlObject.removeAttribute("HRCODE");
      return;
    }
      _svlObject.setValue("HRCODE", pHrcode);
  }


  public String getHrcodePub()
  {
    return _hrcodePub;
  }

  /**
   * Unlike ACTION, an empty string is written as is; only null removes HRCODE_PUB.
   */
  public void setHrcodePub(String pHrcodePub) 
  {
    _hrcodePub = pHrcodePub;
    if (null == pHrcodePub) {
      _svlObject.removeAttribute("HRCODE_PUB");
      return;
    }
      _svlObject.setValue("HRCODE_PUB", pHrcodePub);
  }


  public Long getSccode()
  {
    return _sccode;
  }

  public void setSccode(Long pSccode) 
  {
    _sccode = pSccode;
    if (null == pSccode) {
      _svlObject.removeAttribute("SCCODE");
      return;
    }
      _svlObject.setValue("SCCODE", pSccode);
  }


  public String getSccodePub()
  {
    return _sccodePub;
  }

  public void setSccodePub(String pSccodePub) 
  {
    _sccodePub = pSccodePub;
    if (null == pSccodePub) {
      _svlObject.removeAttribute("SCCODE_PUB");
      return;
    }
      _svlObject.setValue("SCCODE_PUB", pSccodePub);
  }


  public String getDesc()
  {
    return _desc;
  }

  /**
   * An empty description is stored as an empty value; only null removes DESC.
   */
  public void setDesc(String pDesc) 
  {
    _desc = pDesc;
    if (null == pDesc) {
      _svlObject.removeAttribute("DESC");
      return;
    }
      _svlObject.setValue("DESC", pDesc);
  }


  public Double getAirFactor()
  {
    return _airFactor;
  }

  public void setAirFactor(Double pAirFactor) 
  {
    _airFactor = pAirFactor;
    if (null == pAirFactor) {
      _svlObject.removeAttribute("AIR_FACTOR");
      return;
    }
      _svlObject.setValue("AIR_FACTOR", pAirFactor);
  }


  public String getClosure()
  {
    return _closure;
  }

  /**
   * The ACTION rule applies: "YES" is sent as 'Y' while the field keeps "YES", and null or ""
   * removes CLOSURE.
   */
  public void setClosure(String pClosure) 
  {
    _closure = pClosure;
    if (null == pClosure || pClosure.length() == 0) {
      _svlObject.removeAttribute("CLOSURE");
      return;
    }
      BeanSOIConverter.setValue("CLOSURE", pClosure.charAt(0), _svlObject);
  }


  public String getType()
  {
    return _type;
  }

  /**
   * Same single-character rule; since a later read rebuilds the field from that one character,
   * "AB" comes back as "A".
   */
  public void setType(String pType) 
  {
    _type = pType;
    if (null == pType || pType.length() == 0) {
      _svlObject.removeAttribute("TYPE");
      return;
    }
      BeanSOIConverter.setValue("TYPE", pType.charAt(0), _svlObject);
  }


  public GroupassignmentsBeanIn[] getGroupassignments()
  {
    return _groupassignments;
  }

  /**
   * The attribute is named "groupAssignments", with a capital A unlike the accessors. An empty
   * array stores an empty list, and only null removes the attribute. Elements are converted in
   * array order.
   */
  public void setGroupassignments(GroupassignmentsBeanIn[] pGroupassignments) 
  {
    _groupassignments = pGroupassignments;
    if (null == pGroupassignments) {
      _svlObject.removeAttribute("groupAssignments");
      return;
    }
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i=0; i<pGroupassignments.length; i++) {
          list.add(BeanSOIConverter.getSVLObject(pGroupassignments[i]));
      }
      _svlObject.setValue("groupAssignments", list);
  }


  /**
   * All ten attributes are removed. Each setter acts on its own, so the order of these calls does
   * not change the result.
   */
  public void reset()
  {
    setAction(null);
    setHrcode(null);
    setHrcodePub(null);
    setSccode(null);
    setSccodePub(null);
    setDesc(null);
    setAirFactor(null);
    setClosure(null);
    setType(null);
    setGroupassignments(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // On null all fields are cleared and a new empty factory object is installed; the base method
    // is not called on this path.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      // getCharValue yields a Character. Null leads to setAction(null), which removes ACTION;
      // otherwise 'A' becomes the one-character string "A".
      if (pObject.isAttributeSet("ACTION")) {
        Character ch_value = BeanSOIConverter.getCharValue("ACTION", pObject);
        String value = null;
        if (null != ch_value) value = ""+ch_value;
          setAction(value);
      }
      if (pObject.isAttributeSet("HRCODE")) {
        // An attribute that is not set leaves its field untouched; a HRCODE or SCCODE that is not
        // a Long makes the cast throw ClassCastException.
        Long obj = (Long)pObject.getValue("HRCODE");
        setHrcode(obj);
      }
     if (pObject.isAttributeSet("HRCODE_PUB")) {
       // Any non-null value is stored as its toString text, so a Long 12 becomes "12"; an empty
       // text stays set because the setter removes only on null.
       Object s = pObject.getValue("HRCODE_PUB");
       if(s==null){
          setHrcodePub(null);
       }else{
          setHrcodePub(s.toString());
       }
      }
      if (pObject.isAttributeSet("SCCODE")) {
        Long obj = (Long)pObject.getValue("SCCODE");
        setSccode(obj);
      }
     if (pObject.isAttributeSet("SCCODE_PUB")) {
       Object s = pObject.getValue("SCCODE_PUB");
       if(s==null){
          setSccodePub(null);
       }else{
          setSccodePub(s.toString());
       }
      }
     if (pObject.isAttributeSet("DESC")) {
       Object s = pObject.getValue("DESC");
       if(s==null){
          setDesc(null);
       }else{
          setDesc(s.toString());
       }
      }
      if (pObject.isAttributeSet("AIR_FACTOR")) {
        // The value must be a Double; a stored Integer or Long makes the cast throw
        // ClassCastException.
        Double obj = (Double)pObject.getValue("AIR_FACTOR");
        setAirFactor(obj);
      }
      if (pObject.isAttributeSet("CLOSURE")) {
        // CLOSURE and TYPE follow the same Character-to-String step as ACTION.
        Character ch_value = BeanSOIConverter.getCharValue("CLOSURE", pObject);
        String value = null;
        if (null != ch_value) value = ""+ch_value;
          setClosure(value);
      }
      if (pObject.isAttributeSet("TYPE")) {
        Character ch_value = BeanSOIConverter.getCharValue("TYPE", pObject);
        String value = null;
        if (null != ch_value) value = ""+ch_value;
          setType(value);
      }
      if (pObject.isAttributeSet("groupAssignments")) {
        SVLObjectList svlList = pObject.getSVLObjectList("groupAssignments");
        // The nested list is turned into beans and then rebuilt into a new list by the setter.
        GroupassignmentsBeanIn[] list = GroupassignmentsBeanIn.createList(svlList);
        setGroupassignments(list);
      }
    // The base class gets the object only after every field has been filled from it.
    super.setSVLObject(pObject);
  }

  /**
   * The field keeps the full string, so an action of "ABC" prints as "_action=ABC" even though
   * only 'A' is sent.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellsGlobalWriteBeanIn {");
      if (null != _action) {
        sb.append("_action=" + _action);
      }
      if (null != _hrcode) {
        sb.append("_hrcode=" + _hrcode);
      }
      if (null != _hrcodePub) {
        sb.append("_hrcodePub=" + _hrcodePub);
      }
      if (null != _sccode) {
        sb.append("_sccode=" + _sccode);
      }
      if (null != _sccodePub) {
        sb.append("_sccodePub=" + _sccodePub);
      }
      if (null != _desc) {
        sb.append("_desc=" + _desc);
      }
      if (null != _airFactor) {
        sb.append("_airFactor=" + _airFactor);
      }
      if (null != _closure) {
        sb.append("_closure=" + _closure);
      }
      if (null != _type) {
        sb.append("_type=" + _type);
      }
      // The array prints its elements. Fields are joined without separators.
      if (null != _groupassignments) {
        sb.append("_groupassignments=" + java.util.Arrays.toString(_groupassignments));
      }
    sb.append("}");
    return sb.toString();
  }
}
