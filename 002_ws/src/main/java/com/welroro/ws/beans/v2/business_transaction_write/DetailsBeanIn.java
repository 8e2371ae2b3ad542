package com.welroro.ws.beans.v2.business_transaction_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Web service bean backed by an SVL object, holding the details of a business transaction to write.
 */
public class DetailsBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * No args constructor.
	 */
	public DetailsBeanIn() {
	}

	/**
	 * Builds the bean from pObject; with null, all fields stay null and an empty SVL object is
	 * installed.
	 */
	public DetailsBeanIn(SVLObject pObject) throws Exception {
	  setSVLObject(pObject);
	}
	
	/**
	 * Get an array of the BO (suitably sized).
	 * @param size The size of the array.
	 * 
	 * @return An array of the BO.
	 */
	public static DetailsBeanIn[] createList(int size) {
    // Returns an array of nulls of the given length; a negative size throws
    // NegativeArraySizeException.
    DetailsBeanIn[] list = new DetailsBeanIn[size];
    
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
  public static DetailsBeanIn[] createList(SVLObjectList pList) throws Exception {
    // A null list yields null rather than an empty array; callers must check for it.
    if (null == pList) return null;
    
    int size = pList.size();
    
    DetailsBeanIn[] list = new DetailsBeanIn[size];
    
    // One bean per SVL object, in list order; an exception from any element aborts the whole
    // conversion.
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DetailsBeanIn(pList.get(indx));
    
    return list;
  }

  /** Represents the svl element of the same name.
   */
	private Boolean _global;
	
  /**
	 * Get the global property.
	 * 
	 * @return The global.
	 * 
	 * @see #setGlobal(Boolean)
	 */
  public Boolean getGlobal() {
    return _global;
  }

  /**
	 * Set the global property.
	 * 
	 * @param pGlobal The global.
	 * 
	 * @see #getGlobal()
	 */
  public void setGlobal(Boolean pGlobal) {
    // Field and SVL attribute always change together; null removes GLOBAL rather than storing
    // null.
    this._global = pGlobal;
    if (null == pGlobal) 
      this._svlObject.removeAttribute("GLOBAL");
    else
      this._svlObject.setValue("GLOBAL", pGlobal);
  }

  /** Represents the svl element of the same name.
   */
	private Long _sncode;
	
  /**
	 * Get the sncode property.
	 * 
	 * @return The sncode.
	 * 
	 * @see #setSncode(Long)
	 */
  public Long getSncode() {
    return _sncode;
  }

  /**
	 * Set the sncode property.
	 * 
	 * @param pSncode The sncode.
	 * 
	 * @see #getSncode()
	 */
  public void setSncode(Long pSncode) {
    this._sncode = pSncode;
    if (null == pSncode) 
      this._svlObject.removeAttribute("SNCODE");
    else
      this._svlObject.setValue("SNCODE", pSncode);
  }

  /** Represents the svl element of the same name.
   */
	private String _sncodePub;
	
  /**
	 * Get the sncodePub property.
	 * 
	 * @return The sncodePub.
	 * 
	 * @see #setSncodePub(String)
	 */
  public String getSncodePub() {
    return _sncodePub;
  }

  /**
	 * Set the sncodePub property.
	 * 
	 * @param pSncodePub The sncodePub.
	 * 
	 * @see #getSncodePub()
	 */
  public void setSncodePub(String pSncodePub) {
    this._sncodePub = pSncodePub;
    if (null == pSncodePub) 
      this._svlObject.removeAttribute("SNCODE_PUB");
    else
      this._svlObject.setValue("SNCODE_PUB", pSncodePub);
  }

  /** Represents the svl element of the same name.
   */
	private String _sndes;
	
  /**
	 * Get the sndes property.
	 * 
	 * @return The sndes.
	 * 
	 * @see #setSndes(String)
	 */
  public String getSndes() {
    return _sndes;
  }

  /**
	 * Set the sndes property.
	 * 
	 * @param pSndes The sndes.
	 * 
	 * @see #getSndes()
	 */
  public void setSndes(String pSndes) {
    this._sndes = pSndes;
    if (null == pSndes) 
      this._svlObject.removeAttribute("SNDES");
    else
      this._svlObject.setValue("SNDES", pSndes);
  }

  /** Represents the svl element of the same name.
   */
	private Double _amount;
	
  /**
	 * Get the amount property.
	 * 
	 * @return The amount.
	 * 
	 * @see #setAmount(Double)
	 */
  public Double getAmount() {
    return _amount;
  }

  /**
	 * Set the amount property.
	 * 
	 * @param pAmount The amount.
	 * 
	 * @see #getAmount()
	 */
  public void setAmount(Double pAmount) {
    this._amount = pAmount;
    // The amount is stored as a plain Double under AMOUNT, not as an SVL money value, so no
    // currency travels with it.
    if (null == pAmount) 
      this._svlObject.removeAttribute("AMOUNT");
    else
      this._svlObject.setValue("AMOUNT", pAmount);
  }

  /** Represents the svl element of the same name.
   */
	private Long _profileId;
	
  /**
	 * Get the profileId property.
	 * 
	 * @return The profileId.
	 * 
	 * @see #setProfileId(Long)
	 */
  public Long getProfileId() {
    return _profileId;
  }

  /**
	 * Set the profileId property.
	 * 
	 * @param pProfileId The profileId.
	 * 
	 * @see #getProfileId()
	 */
  public void setProfileId(Long pProfileId) {
    this._profileId = pProfileId;
    if (null == pProfileId) 
      this._svlObject.removeAttribute("PROFILE_ID");
    else
      this._svlObject.setValue("PROFILE_ID", pProfileId);
  }

  /** Represents the svl element of the same name.
   */
	private Long _rpcode;
	
  /**
	 * Get the rpcode property.
	 * 
	 * @return The rpcode.
	 * 
	 * @see #setRpcode(Long)
	 */
  public Long getRpcode() {
    return _rpcode;
  }

  /**
	 * Set the rpcode property.
	 * 
	 * @param pRpcode The rpcode.
	 * 
	 * @see #getRpcode()
	 */
  public void setRpcode(Long pRpcode) {
    this._rpcode = pRpcode;
    if (null == pRpcode) 
      this._svlObject.removeAttribute("RPCODE");
    else
      this._svlObject.setValue("RPCODE", pRpcode);
  }

  /** Represents the svl element of the same name.
   */
	private String _rpcodePub;
	
  /**
	 * Get the rpcodePub property.
	 * 
	 * @return The rpcodePub.
	 * 
	 * @see #setRpcodePub(String)
	 */
  public String getRpcodePub() {
    return _rpcodePub;
  }

  /**
	 * Set the rpcodePub property.
	 * 
	 * @param pRpcodePub The rpcodePub.
	 * 
	 * @see #getRpcodePub()
	 */
  public void setRpcodePub(String pRpcodePub) {
    this._rpcodePub = pRpcodePub;
    if (null == pRpcodePub) 
      this._svlObject.removeAttribute("RPCODE_PUB");
    else
      this._svlObject.setValue("RPCODE_PUB", pRpcodePub);
  }

  /** Represents the svl element of the same name.
   */
	private Long _rpversion;
	
  /**
	 * Get the rpversion property.
	 * 
	 * @return The rpversion.
	 * 
	 * @see #setRpversion(Long)
	 */
  public Long getRpversion() {
    return _rpversion;
  }

  /**
	 * Set the rpversion property.
	 * 
	 * @param pRpversion The rpversion.
	 * 
	 * @see #getRpversion()
	 */
  public void setRpversion(Long pRpversion) {
    this._rpversion = pRpversion;
    if (null == pRpversion) 
      this._svlObject.removeAttribute("RPVERSION");
    else
      this._svlObject.setValue("RPVERSION", pRpversion);
  }

  /** Represents the svl element of the same name.
   */
	private Long _spcode;
	
  /**
	 * Get the spcode property.
	 * 
	 * @return The spcode.
	 * 
	 * @see #setSpcode(Long)
	 */
  public Long getSpcode() {
    return _spcode;
  }

  /**
	 * Set the spcode property.
	 * 
	 * @param pSpcode The spcode.
	 * 
	 * @see #getSpcode()
	 */
  public void setSpcode(Long pSpcode) {
    this._spcode = pSpcode;
    if (null == pSpcode) 
      this._svlObject.removeAttribute("SPCODE");
    else
      this._svlObject.setValue("SPCODE", pSpcode);
  }

  /** Represents the svl element of the same name.
   */
	private String _spcodePub;
	
  /**
	 * Get the spcodePub property.
	 * 
	 * @return The spcodePub.
	 * 
	 * @see #setSpcodePub(String)
	 */
  public String getSpcodePub() {
    return _spcodePub;
  }

  /**
	 * Set the spcodePub property.
	 * 
	 * @param pSpcodePub The spcodePub.
	 * 
	 * @see #getSpcodePub()
	 */
  public void setSpcodePub(String pSpcodePub) {
    this._spcodePub = pSpcodePub;
    if (null == pSpcodePub) 
      this._svlObject.removeAttribute("SPCODE_PUB");
    else
      this._svlObject.setValue("SPCODE_PUB", pSpcodePub);
  }

  /**
   * Clears the value of the object.
   */
  public void reset() {
    // Going through the setters removes every attribute from the SVL object too, not just the
    // fields.
    setGlobal(null);
	  setSncode(null);
	  setSncodePub(null);
	  setSndes(null);
	  setAmount(null);
	  setProfileId(null);
	  setRpcode(null);
	  setRpcodePub(null);
	  setRpversion(null);
	  setSpcode(null);
	  setSpcodePub(null);
  }
  
  /* (non-Javadoc)
   * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
	
	// A null pObject clears the fields and then replaces the SVL object with a fresh empty one.
	if (null==pObject) {
	  reset();
	  
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
  	
    // Attributes missing from pObject are skipped, so a partial object leaves earlier values in
    // place.
    if(pObject.isAttributeSet("GLOBAL"))  {
      java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("GLOBAL");
      setGlobal(obj);
    }
    if(pObject.isAttributeSet("SNCODE"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if(pObject.isAttributeSet("SNCODE_PUB"))  {
      // The value may be of any type; it is kept as its toString text, and a null value clears the
      // field.
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null)
        setSncodePub(null);
      else
        setSncodePub(s.toString());
    }
    if(pObject.isAttributeSet("SNDES"))  {
      Object s = pObject.getValue("SNDES");
      if (s == null)
        setSndes(null);
      else
        setSndes(s.toString());
    }
    if(pObject.isAttributeSet("AMOUNT"))  {
      // AMOUNT must be a Double; a value of another numeric type, such as a Long, throws
      // ClassCastException.
      java.lang.Double obj = (java.lang.Double)pObject.getValue("AMOUNT");
      setAmount(obj);
    }
    if(pObject.isAttributeSet("PROFILE_ID"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if(pObject.isAttributeSet("RPCODE"))  {
      // RPCODE, like the other code and version attributes, must hold a Long or the cast fails.
      java.lang.Long obj = (java.lang.Long)pObject.getValue("RPCODE");
      setRpcode(obj);
    }
    if(pObject.isAttributeSet("RPCODE_PUB"))  {
      Object s = pObject.getValue("RPCODE_PUB");
      if (s == null)
        setRpcodePub(null);
      else
        setRpcodePub(s.toString());
    }
    if(pObject.isAttributeSet("RPVERSION"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("RPVERSION");
      setRpversion(obj);
    }
    if(pObject.isAttributeSet("SPCODE"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("SPCODE");
      setSpcode(obj);
    }
    if(pObject.isAttributeSet("SPCODE_PUB"))  {
      Object s = pObject.getValue("SPCODE_PUB");
      if (s == null)
        setSpcodePub(null);
      else
        setSpcodePub(s.toString());
    }
    // Called only after all fields are copied, and never for a null pObject.
    super.setSVLObject(pObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    
    // Only non-null fields appear, run together without a separator, e.g. "DetailsBeanIn
    // {_sncode=4_amount=2.5}".
    sb.append("DetailsBeanIn {");

    if (null != this._global)
      sb.append("_global="+this._global);

    if (null != this._sncode)
      sb.append("_sncode="+this._sncode);

    if (null != this._sncodePub)
      sb.append("_sncodePub="+this._sncodePub);

    if (null != this._sndes)
      sb.append("_sndes="+this._sndes);

    if (null != this._amount)
      sb.append("_amount="+this._amount);

    if (null != this._profileId)
      sb.append("_profileId="+this._profileId);

    if (null != this._rpcode)
      sb.append("_rpcode="+this._rpcode);

    if (null != this._rpcodePub)
      sb.append("_rpcodePub="+this._rpcodePub);

    if (null != this._rpversion)
      sb.append("_rpversion="+this._rpversion);

    if (null != this._spcode)
      sb.append("_spcode="+this._spcode);

    if (null != this._spcodePub)
      sb.append("_spcodePub="+this._spcodePub);

    sb.append("}");
    return sb.toString();
  }
    
}
