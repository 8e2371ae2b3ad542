/*
 * Holds the input of a product change as typed fields, each kept in step with one attribute of the
 * SVLObject held in the inherited _svlObject. A setter stores its value and writes it under a
 * fixed key, or removes that key on null, so after the call the field and the key agree. Reading
 * goes the other way: the SVLObject constructor calls setSVLObject, which feeds each attribute
 * that is set through the same setters and then passes the object to the base class. The service
 * list is nested, and its elements are converted one by one to and from SVLObjects.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change.SequenceOfServicesAndServicePackagesBeanIn;

import java.io.Serializable;

public class ProductChangeBeanIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Each field pairs with one attribute key, and fields are only assigned through their setters,
   * so a null field means its key was removed.
   */
  private Long _newRpcode;
  private String _rpcodeNewPub;
  private Long _extProductId;
  private String _extProductIdPub;
  private Long _oldSpcode;
  private String _spcodeOldPub;
  private Long _newSpcode;
  private String _spcodeNewPub;
  private SequenceOfServicesAndServicePackagesBeanIn[] _sequenceOfServicesAndServicePackages;
  private Long _coId;
  private String _coIdPub;
  
  public ProductChangeBeanIn() {}
  
  /**
   * Fills the bean from pObject, and a null pObject gives all fields null plus a new SVLObject
   * from the factory. A value of another type under a Long key makes the cast in setSVLObject
   * throw ClassCastException, which leaves through the throws clause.
   */
  public ProductChangeBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of size null slots and creates no beans, so callers fill each slot
   * themselves.
   */
  public static ProductChangeBeanIn[] createList(int size)
  {
    ProductChangeBeanIn[] list = new ProductChangeBeanIn[size];
    return list;
  }
  
  /**
   * Maps the list to beans in order, slot i built from pList.get(i). A null list gives null and an
   * empty list a zero-length array, and one element that fails to convert aborts the whole call.
   */
  public static ProductChangeBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ProductChangeBeanIn[] list = new ProductChangeBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ProductChangeBeanIn(pList.get(indx));
    }
    return list;
  }
  
  public Long getNewRpcode()
  {
    return _newRpcode;
  }
  
  /**
   * Same pattern as every scalar setter here: setNewRpcode(5L) writes NEW_RPCODE=5, and a later
   * setNewRpcode(null) removes the key instead of storing a null value.
   */
  public void setNewRpcode(Long pNewRpcode)
  {
    this._newRpcode = pNewRpcode;
    if (null == pNewRpcode)
    {
      this._svlObject.removeAttribute("NEW_RPCODE");
      return;
    }
    this._svlObject.setValue("NEW_RPCODE", pNewRpcode);
  }
  
  public String getRpcodeNewPub()
  {
    return _rpcodeNewPub;
  }
  
  /**
   * Only null removes the key, so an empty string is stored as a value.
   */
  public void setRpcodeNewPub(String pRpcodeNewPub)
  {
    this._rpcodeNewPub = pRpcodeNewPub;
    if (null == pRpcodeNewPub)
    {
      this._svlObject.removeAttribute("RPCODE_NEW_PUB");
      return;
    }
    this._svlObject.setValue("RPCODE_NEW_PUB", pRpcodeNewPub);
  }
  
  public Long getExtProductId()
  {
    return _extProductId;
  }
  
  public void setExtProductId(Long pExtProductId)
  {
    this._extProductId = pExtProductId;
    if (null == pExtProductId)
    {
      this._svlObject.removeAttribute("EXT_PRODUCT_ID");
      return;
    }
    this._svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
  }
  
  public String getExtProductIdPub()
  {
    return _extProductIdPub;
  }
  
  public void setExtProductIdPub(String pExtProductIdPub)
  {
    this._extProductIdPub = pExtProductIdPub;
    if (null == pExtProductIdPub)
    {
      this._svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
      return;
    }
    this._svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
  }
  
  public Long getOldSpcode()
  {
    return _oldSpcode;
  }
  
  public void setOldSpcode(Long pOldSpcode)
  {
    this._oldSpcode = pOldSpcode;
    if (null == pOldSpcode)
    {
      this._svlObject.removeAttribute("OLD_SPCODE");
      return;
    }
    this._svlObject.setValue("OLD_SPCODE", pOldSpcode);
  }
  
  public String getSpcodeOldPub()
  {
    return _spcodeOldPub;
  }
  
  public void setSpcodeOldPub(String pSpcodeOldPub)
  {
    this._spcodeOldPub = pSpcodeOldPub;
    if (null == pSpcodeOldPub)
    {
      this._svlObject.removeAttribute("SPCODE_OLD_PUB");
      return;
    }
    this._svlObject.setValue("SPCODE_OLD_PUB", pSpcodeOldPub);
  }
  
  public Long getNewSpcode()
  {
    return _newSpcode;
  }
  
  public void setNewSpcode(Long pNewSpcode)
  {
    this._newSpcode = pNewSpcode;
    if (null == pNewSpcode)
    {
      this._svlObject.removeAttribute("NEW_SPCODE");
      return;
    }
    this._svlObject.setValue("NEW_SPCODE", pNewSpcode);
  }
  
  public String getSpcodeNewPub()
  {
    return _spcodeNewPub;
  }
  
  public void setSpcodeNewPub(String pSpcodeNewPub)
  {
    this._spcodeNewPub = pSpcodeNewPub;
    if (null == pSpcodeNewPub)
    {
      this._svlObject.removeAttribute("SPCODE_NEW_PUB");
      return;
    }
    this._svlObject.setValue("SPCODE_NEW_PUB", pSpcodeNewPub);
  }
  
  public SequenceOfServicesAndServicePackagesBeanIn[] getSequenceOfServicesAndServicePackages()
  {
    return _sequenceOfServicesAndServicePackages;
  }
  
  /**
   * The array is kept as given, but the attribute gets a new SVLObjectList built from its elements
   * at call time, so replacing a slot afterwards does not reach _svlObject until this setter runs
   * again. An empty array stores an empty list rather than removing the key.
   */
  public void setSequenceOfServicesAndServicePackages(SequenceOfServicesAndServicePackagesBeanIn[] pSequenceOfServicesAndServicePackages)
  {
    this._sequenceOfServicesAndServicePackages = pSequenceOfServicesAndServicePackages;
    if (null == pSequenceOfServicesAndServicePackages)
    {
      // This key, with its spaces, must match the one setSVLObject reads further down, or the list
      // would not come back.
      this._svlObject.removeAttribute("Sequence of services and service packages");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pSequenceOfServicesAndServicePackages.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pSequenceOfServicesAndServicePackages[i]));
    }
    this._svlObject.setValue("Sequence of services and service packages", list);
  }
  
  public Long getCoId()
  {
    return _coId;
  }
  
  public void setCoId(Long pCoId)
  {
    this._coId = pCoId;
    if (null == pCoId)
    {
      this._svlObject.removeAttribute("CO_ID");
      return;
    }
    this._svlObject.setValue("CO_ID", pCoId);
  }
  
  public String getCoIdPub()
  {
    return _coIdPub;
  }
  
  public void setCoIdPub(String pCoIdPub)
  {
    this._coIdPub = pCoIdPub;
    if (null == pCoIdPub)
    {
      this._svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }
  
  /**
   * Clears each field through its setter, so each key is also removed from the current _svlObject.
   */
  public void reset()
  {
    setNewRpcode(null);
    setRpcodeNewPub(null);
    setExtProductId(null);
    setExtProductIdPub(null);
    setOldSpcode(null);
    setSpcodeOldPub(null);
    setNewSpcode(null);
    setSpcodeNewPub(null);
    setSequenceOfServicesAndServicePackages(null);
    setCoId(null);
    setCoIdPub(null);
  }
  
  /**
   * Only attributes that isAttributeSet reports are copied, and absent ones leave their field as
   * it was because nothing is cleared first. All fields are filled before super.setSVLObject runs,
   * so the setters write into the _svlObject present on entry.
   */
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // Clear first, then replace: reset() removes the keys from the old object, and the factory
      // object becomes the one later setters write to.
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("NEW_RPCODE"))
    {
      // A set attribute holding null reaches setNewRpcode(null) and so removes the key.
      Long obj = (Long)pObject.getValue("NEW_RPCODE");
      setNewRpcode(obj);
    }
    if (pObject.isAttributeSet("RPCODE_NEW_PUB"))
    {
      // Text fields take any value type through toString, so an Integer 42 becomes "42". The null
      // check keeps a present but null value from throwing NullPointerException.
      Object s = pObject.getValue("RPCODE_NEW_PUB");
      if (s == null) {
        setRpcodeNewPub(null);
      } else {
        setRpcodeNewPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("EXT_PRODUCT_ID"))
    {
      Long obj = (Long)pObject.getValue("EXT_PRODUCT_ID");
      setExtProductId(obj);
    }
    if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB"))
    {
      Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
      if (s == null) {
        setExtProductIdPub(null);
      } else {
        setExtProductIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("OLD_SPCODE"))
    {
      Long obj = (Long)pObject.getValue("OLD_SPCODE");
      setOldSpcode(obj);
    }
    if (pObject.isAttributeSet("SPCODE_OLD_PUB"))
    {
      Object s = pObject.getValue("SPCODE_OLD_PUB");
      if (s == null) {
        setSpcodeOldPub(null);
      } else {
        setSpcodeOldPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("NEW_SPCODE"))
    {
      Long obj = (Long)pObject.getValue("NEW_SPCODE");
      setNewSpcode(obj);
    }
    if (pObject.isAttributeSet("SPCODE_NEW_PUB"))
    {
      Object s = pObject.getValue("SPCODE_NEW_PUB");
      if (s == null) {
        setSpcodeNewPub(null);
      } else {
        setSpcodeNewPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("Sequence of services and service packages"))
    {
      // Elements become SequenceOfServicesAndServicePackagesBeanIn in list order. Should
      // getSVLObjectList give null, createList returns null and the setter removes the key.
      SVLObjectList svlList = pObject.getSVLObjectList("Sequence of services and service packages");
      SequenceOfServicesAndServicePackagesBeanIn[] list = SequenceOfServicesAndServicePackagesBeanIn.createList(svlList);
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
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    // Runs last, after every field has been copied.
    super.setSVLObject(pObject);
  }
  
  /**
   * Fields are appended with no separator, so newRpcode 5 and coId 7 print as "ProductChangeBeanIn
   * {_newRpcode=5_coId=7}". The array prints its elements.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ProductChangeBeanIn {");
    if (null != this._newRpcode) {
      sb.append("_newRpcode=" + this._newRpcode);
    }
    if (null != this._rpcodeNewPub) {
      sb.append("_rpcodeNewPub=" + this._rpcodeNewPub);
    }
    if (null != this._extProductId) {
      sb.append("_extProductId=" + this._extProductId);
    }
    if (null != this._extProductIdPub) {
      sb.append("_extProductIdPub=" + this._extProductIdPub);
    }
    if (null != this._oldSpcode) {
      sb.append("_oldSpcode=" + this._oldSpcode);
    }
    if (null != this._spcodeOldPub) {
      sb.append("_spcodeOldPub=" + this._spcodeOldPub);
    }
    if (null != this._newSpcode) {
      sb.append("_newSpcode=" + this._newSpcode);
    }
    if (null != this._spcodeNewPub) {
      sb.append("_spcodeNewPub=" + this._spcodeNewPub);
    }
    if (null != this._sequenceOfServicesAndServicePackages) {
      sb.append("_sequenceOfServicesAndServicePackages=" + java.util.Arrays.toString(this._sequenceOfServicesAndServicePackages));
    }
    if (null != this._coId) {
      sb.append("_coId=" + this._coId);
    }
    if (null != this._coIdPub) {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    sb.append("}");
    return sb.toString();
  }
}
