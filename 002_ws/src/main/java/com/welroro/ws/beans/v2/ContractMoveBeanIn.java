/*
 * Maps the input of a contract move between typed fields and an SVLObject exchange record, with
 * one keyed attribute per field. Each setter stores its field and mirrors the value into the
 * bean's _svlObject, removing the key when given null, so the field and the record stay in step.
 * setSVLObject works the other way: it reads each attribute present in a record through the
 * matching setter. The static createList methods apply that to a whole SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_move.SequenceOfServicesAndServicePackagesBeanIn;

import java.io.Serializable;

public class ContractMoveBeanIn extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // attributes

  private Long _newCsId;
  private String _newCsIdPub;
  private Long _newRpcode;
  private String _rpcodeNewPub;
  /**
   * Held here as beans. It is stored under a key containing spaces, "Sequence of services and
   * service packages", which setSVLObject must match exactly when reading.
   */
  private SequenceOfServicesAndServicePackagesBeanIn [] _sequenceOfServicesAndServicePackages;
  private Long _coId;
  private String _coIdPub;

  //---------------------------------------------
  // constructors

  public ContractMoveBeanIn() {}

  /**
   * Fills the bean through setSVLObject; a null pObject gives a reset bean backed by a new, empty
   * exchange object. An exception raised while reading any attribute propagates out of this
   * constructor.
   */
  public ContractMoveBeanIn(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  /**
   * Only the array is allocated; all size slots start as null.
   */
  public static ContractMoveBeanIn[] createList(int size)
    {
    ContractMoveBeanIn[] list = new ContractMoveBeanIn[size];
    return list;
    }

  /**
   * Returns null for a null list and a zero-length array for an empty one. Otherwise element i is
   * built from pList.get(i) by the SVLObject constructor, so a failure in any element aborts the
   * whole conversion.
   */
  public static ContractMoveBeanIn[] createList(SVLObjectList pList)
    throws Exception
    {
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractMoveBeanIn[] list = new ContractMoveBeanIn[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractMoveBeanIn(pList.get(indx)); }
    return list;
    }

  //---------------------------------------------
  // attribute get/set

  public Long getNewCsId()
    { return _newCsId; }

  /**
   * Every scalar setter follows this pattern: store the field, then set or remove the same value
   * under its attribute key. A null therefore both clears the field and drops the key.
   */
  public void setNewCsId(Long pNewCsId)
    {
    _newCsId = pNewCsId;
    if (null == pNewCsId) { _svlObject.removeAttribute("NEW_CS_ID"); }
    else { _svlObject.setValue("NEW_CS_ID", pNewCsId); }
    }

  public String getNewCsIdPub()
    { return _newCsIdPub; }

  public void setNewCsIdPub(String pNewCsIdPub)
    {
    _newCsIdPub = pNewCsIdPub;
    if (null == pNewCsIdPub) { _svlObject.removeAttribute("NEW_CS_ID_PUB"); }
    else { _svlObject.setValue("NEW_CS_ID_PUB", pNewCsIdPub); }
    }

  public Long getNewRpcode()
    { return _newRpcode; }

  public void setNewRpcode(Long pNewRpcode)
    {
    _newRpcode = pNewRpcode;
    if (null == pNewRpcode) { _svlObject.removeAttribute("NEW_RPCODE"); }
    else { _svlObject.setValue("NEW_RPCODE", pNewRpcode); }
    }

  public String getRpcodeNewPub()
    { return _rpcodeNewPub; }

  public void setRpcodeNewPub(String pRpcodeNewPub)
    {
    _rpcodeNewPub = pRpcodeNewPub;
    if (null == pRpcodeNewPub) { _svlObject.removeAttribute("RPCODE_NEW_PUB"); }
    else { _svlObject.setValue("RPCODE_NEW_PUB", pRpcodeNewPub); }
    }

  public SequenceOfServicesAndServicePackagesBeanIn [] getSequenceOfServicesAndServicePackages()
    { return _sequenceOfServicesAndServicePackages; }

  public void setSequenceOfServicesAndServicePackages(SequenceOfServicesAndServicePackagesBeanIn [] pSequenceOfServicesAndServicePackages)
    {
    _sequenceOfServicesAndServicePackages = pSequenceOfServicesAndServicePackages;
    if (null == pSequenceOfServicesAndServicePackages) { _svlObject.removeAttribute("Sequence of services and service packages"); }
    else
      {
      // A new list is built from the array's elements on every call. Replacing an array element
      // afterwards does not change what is stored until the setter runs again.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i=0; i<pSequenceOfServicesAndServicePackages.length; i++)
        { list.add(BeanSOIConverter.getSVLObject(pSequenceOfServicesAndServicePackages[i])); }
      _svlObject.setValue("Sequence of services and service packages", list);
      }
    }

  public Long getCoId()
    { return _coId; }

  public void setCoId(Long pCoId)
    {
    _coId = pCoId;
    if (null == pCoId) { _svlObject.removeAttribute("CO_ID"); }
    else { _svlObject.setValue("CO_ID", pCoId); }
    }

  public String getCoIdPub()
    { return _coIdPub; }

  public void setCoIdPub(String pCoIdPub)
    {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) { _svlObject.removeAttribute("CO_ID_PUB"); }
    else { _svlObject.setValue("CO_ID_PUB", pCoIdPub); }
    }

  //---------------------------------------------
  // other methods

  public void reset()
    {
    // Passing null to each setter clears every field and removes all seven attribute keys from the
    // current exchange object.
    setNewCsId(null);
    setNewCsIdPub(null);
    setNewRpcode(null);
    setRpcodeNewPub(null);
    setSequenceOfServicesAndServicePackages(null);
    setCoId(null);
    setCoIdPub(null);
    }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
    {
    // A null record resets the fields first, then replaces the exchange object with a fresh one
    // and returns without calling the base class.
    if (null == pObject)
      {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
      }

    if (pObject.isAttributeSet("NEW_CS_ID"))
      {
      // The cast needs a Long. A present value of another type, say an Integer, throws
      // ClassCastException, while a null value reaches the setter and removes the key.
      Long obj = (Long)pObject.getValue("NEW_CS_ID");
      setNewCsId(obj);
      }

    if (pObject.isAttributeSet("NEW_CS_ID_PUB"))
      {
      // Any non-null value is kept as its string form, so a Long 42 under this key becomes "42".
      Object s = pObject.getValue("NEW_CS_ID_PUB");
      if (s == null) { setNewCsIdPub(null); }
      else { setNewCsIdPub(s.toString()); }
      }

    if (pObject.isAttributeSet("NEW_RPCODE"))
      {
      Long obj = (Long)pObject.getValue("NEW_RPCODE");
      setNewRpcode(obj);
      }

    if (pObject.isAttributeSet("RPCODE_NEW_PUB"))
      {
      Object s = pObject.getValue("RPCODE_NEW_PUB");
      if (s == null) { setRpcodeNewPub(null); }
      else { setRpcodeNewPub(s.toString()); }
      }

    if (pObject.isAttributeSet("Sequence of services and service packages"))
      {
      // The nested list is converted by the element bean's own createList. A null list yields a
      // null array, and the setter then removes the key.
      SVLObjectList svlList = pObject.getSVLObjectList("Sequence of services and service packages");
      SequenceOfServicesAndServicePackagesBeanIn [] list = SequenceOfServicesAndServicePackagesBeanIn.createList(svlList);
      setSequenceOfServicesAndServicePackages(list);
      }

    if (pObject.isAttributeSet("CO_ID"))
      {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
      }

    if (pObject.isAttributeSet("CO_ID_PUB"))
      {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) { setCoIdPub(null); }
      else { setCoIdPub(s.toString()); }
      }

    // The base class receives pObject only after every setter above has written into the current
    // _svlObject.
    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    // Only non-null fields are appended, with no separator between them. A bean with _coId 7 and
    // _coIdPub "A7" prints "ContractMoveBeanIn {_coId=7_coIdPub=A7}".
    StringBuffer sb = new StringBuffer();
    sb.append("ContractMoveBeanIn {");
    if (null != _newCsId)
      { sb.append("_newCsId=" + _newCsId); }
    if (null != _newCsIdPub)
      { sb.append("_newCsIdPub=" + _newCsIdPub); }
    if (null != _newRpcode)
      { sb.append("_newRpcode=" + _newRpcode); }
    if (null != _rpcodeNewPub)
      { sb.append("_rpcodeNewPub=" + _rpcodeNewPub); }
    // Java prints the array's elements here.
    if (null != _sequenceOfServicesAndServicePackages)
      { sb.append("_sequenceOfServicesAndServicePackages=" + java.util.Arrays.toString(_sequenceOfServicesAndServicePackages)); }
    if (null != _coId)
      { sb.append("_coId=" + _coId); }
    if (null != _coIdPub)
      { sb.append("_coIdPub=" + _coIdPub); }
    sb.append("}");
    return sb.toString();
    }

  } // class
