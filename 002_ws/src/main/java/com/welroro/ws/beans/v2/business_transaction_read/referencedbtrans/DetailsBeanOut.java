package com.welroro.ws.beans.v2.business_transaction_read.referencedbtrans;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Web service bean backed by an SVL object, holding the details of a referenced business transaction.
 */
public class DetailsBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * No args constructor.
	 */
	public DetailsBeanOut() {
	}

	/**
	 * Copies the attributes of pObject into the fields; a null pObject leaves every field null and
	 * an empty SVL object.
	 */
	public DetailsBeanOut(SVLObject pObject) throws Exception {
	  setSVLObject(pObject);
	}
	
	/**
	 * Get an array of the BO (suitably sized).
	 * @param size The size of the array.
	 * 
	 * @return An array of the BO.
	 */
	public static DetailsBeanOut[] createList(int size) {
    // The array holds only nulls; nothing is created for the slots.
    DetailsBeanOut[] list = new DetailsBeanOut[size];
    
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
  public static DetailsBeanOut[] createList(SVLObjectList pList) throws Exception {
    // Null in gives null out, while an empty list gives a zero-length array.
    if (null == pList) return null;
    
    int size = pList.size();
    
    DetailsBeanOut[] list = new DetailsBeanOut[size];
    
    // Index i of the array always holds the bean built from pList.get(i).
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DetailsBeanOut(pList.get(indx));
    
    return list;
  }

  /** Represents the svl element of the same name.
   */
	private Long _seqno;
	
  /**
	 * Get the seqno property.
	 * 
	 * @return The seqno.
	 * 
	 * @see #setSeqno(Long)
	 */
  public Long getSeqno() {
    return _seqno;
  }

  /**
	 * Set the seqno property.
	 * 
	 * @param pSeqno The seqno.
	 * 
	 * @see #getSeqno()
	 */
  public void setSeqno(Long pSeqno) {
    this._seqno = pSeqno;
    // Setting null removes SEQNO from the SVL object instead of writing a null value.
    if (null == pSeqno) 
      this._svlObject.removeAttribute("SEQNO");
    else
      this._svlObject.setValue("SEQNO", pSeqno);
  }

  /** Represents the svl element of the same name.
   */
	private String _name;
	
  /**
	 * Get the name property.
	 * 
	 * @return The name.
	 * 
	 * @see #setName(String)
	 */
  public String getName() {
    return _name;
  }

  /**
	 * Set the name property.
	 * 
	 * @param pName The name.
	 * 
	 * @see #getName()
	 */
  public void setName(String pName) {
    this._name = pName;
    if (null == pName) 
      this._svlObject.removeAttribute("NAME");
    else
      this._svlObject.setValue("NAME", pName);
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
	private MoneyBean _amountGl;
	
  /**
	 * Get the amountGl property.
	 * 
	 * @return The amountGl.
	 * 
	 * @see #setAmountGl(MoneyBean)
	 */
  public MoneyBean getAmountGl() {
    return _amountGl;
  }

  /**
	 * Set the amountGl property.
	 * 
	 * @param pAmountGl The amountGl.
	 * 
	 * @see #getAmountGl()
	 */
  public void setAmountGl(MoneyBean pAmountGl) {
    this._amountGl = pAmountGl;
    if (null == pAmountGl) 
      this._svlObject.removeAttribute("AMOUNT_GL");
    else {
      // A MoneyBean whose amount is null still sets AMOUNT_GL, but to null, unlike a null
      // MoneyBean, which removes it. The currency is copied only together with an amount.
      SVLMoney money = null;
      if (null != pAmountGl.getAmount()) {
        money = ExchangeFormatFactory.instance().createSVLMoney();
        money.setAmount(pAmountGl.getAmount());
        money.setCurrencyCode(pAmountGl.getCurrency());
      }
      this._svlObject.setValue("AMOUNT_GL", money);
    }
  }

  /** Represents the svl element of the same name.
   */
	private MoneyBean _amountDoc;
	
  /**
	 * Get the amountDoc property.
	 * 
	 * @return The amountDoc.
	 * 
	 * @see #setAmountDoc(MoneyBean)
	 */
  public MoneyBean getAmountDoc() {
    return _amountDoc;
  }

  /**
	 * Set the amountDoc property.
	 * 
	 * @param pAmountDoc The amountDoc.
	 * 
	 * @see #getAmountDoc()
	 */
  public void setAmountDoc(MoneyBean pAmountDoc) {
    this._amountDoc = pAmountDoc;
    if (null == pAmountDoc) 
      this._svlObject.removeAttribute("AMOUNT_DOC");
    else {
      // Same rule as AMOUNT_GL: no amount means a null AMOUNT_DOC value, not a removed attribute.
      SVLMoney money = null;
      if (null != pAmountDoc.getAmount()) {
        money = ExchangeFormatFactory.instance().createSVLMoney();
        money.setAmount(pAmountDoc.getAmount());
        money.setCurrencyCode(pAmountDoc.getCurrency());
      }
      this._svlObject.setValue("AMOUNT_DOC", money);
    }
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

  /**
   * Clears the value of the object.
   */
  public void reset() {
    // Each setter also removes its attribute, so reset clears the SVL object as well as the
    // fields.
    setSeqno(null);
	  setName(null);
	  setGlobal(null);
	  setSncode(null);
	  setSncodePub(null);
	  setAmountGl(null);
	  setAmountDoc(null);
	  setProfileId(null);
  }
  
  /* (non-Javadoc)
   * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
	
	// The fields are cleared first, then a new empty SVL object is installed so later setters have
	// something to write to.
	if (null==pObject) {
	  reset();
	  
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
  	
    // Only attributes set on pObject are copied; the others leave their fields untouched.
    if(pObject.isAttributeSet("SEQNO"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("SEQNO");
      setSeqno(obj);
    }
    if(pObject.isAttributeSet("NAME"))  {
      // Any value type is accepted and kept as its toString text; only a null value clears the
      // field.
      Object s = pObject.getValue("NAME");
      if (s == null)
        setName(null);
      else
        setName(s.toString());
    }
    if(pObject.isAttributeSet("GLOBAL"))  {
      java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("GLOBAL");
      setGlobal(obj);
    }
    if(pObject.isAttributeSet("SNCODE"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if(pObject.isAttributeSet("SNCODE_PUB"))  {
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null)
        setSncodePub(null);
      else
        setSncodePub(s.toString());
    }
    if(pObject.isAttributeSet("AMOUNT_GL"))  {
      // The money value is wrapped in a new MoneyBean and passed through the setter, which
      // rebuilds the SVL money from it.
      SVLMoney svlObject = pObject.getMoneyValue("AMOUNT_GL");
      MoneyBean bean = new MoneyBean(svlObject);
      setAmountGl(bean);
    }
    if(pObject.isAttributeSet("AMOUNT_DOC"))  {
      SVLMoney svlObject = pObject.getMoneyValue("AMOUNT_DOC");
      MoneyBean bean = new MoneyBean(svlObject);
      setAmountDoc(bean);
    }
    if(pObject.isAttributeSet("PROFILE_ID"))  {
      java.lang.Long obj = (java.lang.Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    // The base class gets pObject only after every field has been copied.
    super.setSVLObject(pObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    
    // Null fields are left out and the rest run together, e.g. "DetailsBeanOut {_seqno=3_name=x}".
    sb.append("DetailsBeanOut {");

    if (null != this._seqno)
      sb.append("_seqno="+this._seqno);

    if (null != this._name)
      sb.append("_name="+this._name);

    if (null != this._global)
      sb.append("_global="+this._global);

    if (null != this._sncode)
      sb.append("_sncode="+this._sncode);

    if (null != this._sncodePub)
      sb.append("_sncodePub="+this._sncodePub);

    if (null != this._amountGl)
      sb.append("_amountGl="+this._amountGl);

    if (null != this._amountDoc)
      sb.append("_amountDoc="+this._amountDoc);

    if (null != this._profileId)
      sb.append("_profileId="+this._profileId);

    sb.append("}");
    return sb.toString();
  }
    
}
