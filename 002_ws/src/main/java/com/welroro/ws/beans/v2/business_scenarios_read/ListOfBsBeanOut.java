package com.welroro.ws.beans.v2.business_scenarios_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Web service bean backed by an SVL object, holding a business scenario id and description.
 */
public class ListOfBsBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * No args constructor.
	 */
	public ListOfBsBeanOut() {
	}

	/**
	 * Fills the fields from pObject; a null pObject clears them and installs an empty SVL object
	 * instead.
	 */
	public ListOfBsBeanOut(SVLObject pObject) throws Exception {
	  setSVLObject(pObject);
	}
	
	/**
	 * Get an array of the BO (suitably sized).
	 * @param size The size of the array.
	 * 
	 * @return An array of the BO.
	 */
	public static ListOfBsBeanOut[] createList(int size) {
    // Every slot starts as null and must be filled by the caller before use.
    ListOfBsBeanOut[] list = new ListOfBsBeanOut[size];
    
    return list;
  }

	/**
   * Get an array of the BO (suitably sized).
	 * @param pList The SVLObjectList returned by the SOI framework.
	 * 
	 * @return An array of the BO corresponding to the SVL objects.
   * 
   * @throws Exception When something goes wrong.
   */
  public static ListOfBsBeanOut[] createList(SVLObjectList pList) throws Exception {
    // A null list gives null, not an empty array; an empty list gives a zero-length array.
    if (null == pList) return null;
    
    int size = pList.size();
    
    ListOfBsBeanOut[] list = new ListOfBsBeanOut[size];
    
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new ListOfBsBeanOut(pList.get(indx));
    
    return list;
  }

  /** Represents the svl element of the same name.
   */
	private Long _bsId;
	
  /**
	 * Get the bsId property.
	 * 
	 * @return The bsId.
	 * 
	 * @see #setBsId(Long)
	 */
  public Long getBsId() {
    return _bsId;
  }

  /**
	 * Set the bsId property.
	 * 
	 * @param pBsId The bsId.
	 * 
	 * @see #getBsId()
	 */
  public void setBsId(Long pBsId) {
    // The field and the SVL attribute are kept in step; null removes the attribute rather than
    // storing a null value.
    this._bsId = pBsId;
    if (null == pBsId) 
      this._svlObject.removeAttribute("BS_ID");
    else
      this._svlObject.setValue("BS_ID", pBsId);
  }

  /** Represents the svl element of the same name.
   */
	private String _bsDes;
	
  /**
	 * Get the bsDes property.
	 * 
	 * @return The bsDes.
	 * 
	 * @see #setBsDes(String)
	 */
  public String getBsDes() {
    return _bsDes;
  }

  /**
	 * Set the bsDes property.
	 * 
	 * @param pBsDes The bsDes.
	 * 
	 * @see #getBsDes()
	 */
  public void setBsDes(String pBsDes) {
    this._bsDes = pBsDes;
    if (null == pBsDes) 
      this._svlObject.removeAttribute("BS_DES");
    else
      this._svlObject.setValue("BS_DES", pBsDes);
  }

  /**
   * Clears the value of the object.
   */
  public void reset() {
    setBsId(null);
	  setBsDes(null);
  }
  
  /* (non-Javadoc)
   * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
	
	if (null==pObject) {
	  reset();
	  
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
  	
    // Attributes not set on pObject are skipped, so their fields keep whatever value they already
    // had.
    if(pObject.isAttributeSet("BS_ID"))  {
      // A BS_ID value that is not a Long throws ClassCastException here.
      java.lang.Long obj = (java.lang.Long)pObject.getValue("BS_ID");
      setBsId(obj);
    }
    if(pObject.isAttributeSet("BS_DES"))  {
      Object s = pObject.getValue("BS_DES");
      if (s == null)
        setBsDes(null);
      else
        setBsDes(s.toString());
    }
    super.setSVLObject(pObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    
    // Only non-null fields are appended, with no separator between them, e.g. "ListOfBsBeanOut
    // {_bsId=7_bsDes=abc}".
    sb.append("ListOfBsBeanOut {");

    if (null != this._bsId)
      sb.append("_bsId="+this._bsId);

    if (null != this._bsDes)
      sb.append("_bsDes="+this._bsDes);

    sb.append("}");
    return sb.toString();
  }
    
}
