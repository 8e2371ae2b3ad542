package com.welroro.ws.beans.v2.user_setting_read.user_settings;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Entry of the list of currency/uom combinations of the user settings.
 * <br>
 * <br>
 * <b>Full name:</b> {@code UserSettings.AMOUNT_VAL_LIST} <br>
 * 
 * @see BaseSOIBean
 */
public class AmountValListBeanOut extends BaseSOIBean implements Serializable
{
  /**
   * AF ID
   */
  private Long _afId;
  /**
   * Sequence Number
   */
  private Long _seqno;
  /**
   * Threshold
   */
  private Double _threshold;
  /**
   * Currency code
   */
  private Long _currency;
  /**
   * Public currency code.
   */
  private String _currencyPub;
  /**
   * Unit of measure
   */
  private Long _umcode;
  /**
   * Public unit of measure code.
   */
  private String _umcodePub;

/**
  * Constructs a new {@code AmountValListBeanOut} object.
  */
  public AmountValListBeanOut()
  {
    super();
  }
  

  /**
   * Constructor for receiving a response.
   * 
   * @param pObject - the SVLObject to read the attributes from.
   * @exception Exception - any exception thrown by the {@link #setSVLObject(com.welroro.ccb.common.soi.SVLObject) setSVLObject} call.
   */
  public AmountValListBeanOut(SVLObject pObject)
    throws Exception
  {
    // Any exception from setSVLObject, including a failed cast, propagates out of this
    // constructor.
    this.setSVLObject(pObject);
  }
  

  /**
   * Create an empty array of beans of the given size.
   * 
   * @param size - the size required for the list.
   * @return List - the array of beans
   */
  public static AmountValListBeanOut[] createList(int size)
  {
    // Every slot starts as null. A negative size throws NegativeArraySizeException.
    AmountValListBeanOut[] list= new AmountValListBeanOut[size];
    return list;
  }
  

  /**
   * Create an array of beans, one for each element of the given list.
   * 
   * @param pList - the list of SVLObjects to walk.
   * @return List - the array of beans, or {@code null} if {@code pList} is {@code null}
   * @exception Exception - any exception thrown while converting an element.
   */
  public static AmountValListBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    // A null list gives null, not an empty array. An empty list gives a zero-length array.
    if (null == pList)
    {
      return null;
    }
      
    int size= pList.size();
    AmountValListBeanOut[] list= new AmountValListBeanOut[size];
    // The array is sized once, while the loop bound reads pList.size() on every pass. The list
    // must keep its size during the walk.
    for (int indx= 0; indx < pList.size(); indx++)
    {
      // Element order is kept. An exception from one element ends the call and no partial array is
      // returned.
      list[indx]= new AmountValListBeanOut(pList.get(indx));
    }
    
    return list;
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code AF_ID} (AF ID).
   * <br>
   * @return Long - the 'getter' for AF ID
   */
  public Long getAfId()
  {
    return _afId;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code AF_ID} (AF ID).
   * <br>
   * @param pAfId Long - the parameter used to set the 'setter' for AF ID
   */
  public void setAfId(Long pAfId)
  {
    _afId= pAfId;
    // Null removes the attribute instead of storing a null value. The same rule holds for every
    // setter in this class.
    if (null == pAfId)
    {
      _svlObject.removeAttribute("AF_ID");
      return;
    }
      
    _svlObject.setValue("AF_ID", pAfId);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code SEQNO} (Sequence Number).
   * <br>
   * @return Long - the 'getter' for Sequence Number
   */
  public Long getSeqno()
  {
    return _seqno;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code SEQNO} (Sequence Number).
   * <br>
   * @param pSeqno Long - the parameter used to set the 'setter' for Sequence Number
   */
  public void setSeqno(Long pSeqno)
  {
    _seqno= pSeqno;
    if (null == pSeqno)
    {
      _svlObject.removeAttribute("SEQNO");
      return;
    }
      
    _svlObject.setValue("SEQNO", pSeqno);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code THRESHOLD} (Threshold).
   * <br>
   * @return Double - the 'getter' for Threshold
   */
  public Double getThreshold()
  {
    return _threshold;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code THRESHOLD} (Threshold).
   * <br>
   * @param pThreshold Double - the parameter used to set the 'setter' for Threshold
   */
  public void setThreshold(Double pThreshold)
  {
    _threshold= pThreshold;
    if (null == pThreshold)
    {
      _svlObject.removeAttribute("THRESHOLD");
      return;
    }
      
    _svlObject.setValue("THRESHOLD", pThreshold);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code CURRENCY} (Currency code).
   * <br>
   * @return Long - the 'getter' for Currency code
   */
  public Long getCurrency()
  {
    return _currency;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code CURRENCY} (Currency code).
   * <br>
   * @param pCurrency Long - the parameter used to set the 'setter' for Currency code
   */
  public void setCurrency(Long pCurrency)
  {
    _currency= pCurrency;
    if (null == pCurrency)
    {
      _svlObject.removeAttribute("CURRENCY");
      return;
    }
      
    _svlObject.setValue("CURRENCY", pCurrency);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code CURRENCY_PUB} (Public currency code.).
   * <br>
   * @return String - the 'getter' for Public currency code.
   */
  public String getCurrencyPub()
  {
    return _currencyPub;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code CURRENCY_PUB} (Public currency code.).
   * <br>
   * @param pCurrencyPub String - the parameter used to set the 'setter' for Public currency code.
   */
  public void setCurrencyPub(String pCurrencyPub)
  {
    _currencyPub= pCurrencyPub;
    if (null == pCurrencyPub)
    {
      _svlObject.removeAttribute("CURRENCY_PUB");
      return;
    }
      
    _svlObject.setValue("CURRENCY_PUB", pCurrencyPub);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code UMCODE} (Unit of measure).
   * <br>
   * @return Long - the 'getter' for Unit of measure
   */
  public Long getUmcode()
  {
    return _umcode;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code UMCODE} (Unit of measure).
   * <br>
   * @param pUmcode Long - the parameter used to set the 'setter' for Unit of measure
   */
  public void setUmcode(Long pUmcode)
  {
    _umcode= pUmcode;
    if (null == pUmcode)
    {
      _svlObject.removeAttribute("UMCODE");
      return;
    }
      
    _svlObject.setValue("UMCODE", pUmcode);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code UMCODE_PUB} (Public unit of measure code.).
   * <br>
   * @return String - the 'getter' for Public unit of measure code.
   */
  public String getUmcodePub()
  {
    return _umcodePub;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code UMCODE_PUB} (Public unit of measure code.).
   * <br>
   * @param pUmcodePub String - the parameter used to set the 'setter' for Public unit of measure code.
   */
  public void setUmcodePub(String pUmcodePub)
  {
    _umcodePub= pUmcodePub;
    if (null == pUmcodePub)
    {
      _svlObject.removeAttribute("UMCODE_PUB");
      return;
    }
      
    _svlObject.setValue("UMCODE_PUB", pUmcodePub);
  }
  

  /**
   * Reset this 'vo'. The 'vo' object represents {@xv UserSettings.AMOUNT_VAL_LIST},
   * and as such has the following attributes:
   * <ul>
   * <li><b>AF_ID</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Long
   * <br>AF ID</li>
   * <li><b>SEQNO</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Long
   * <br>Sequence Number</li>
   * <li><b>THRESHOLD</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Double
   * <br>Threshold</li>
   * <li><b>CURRENCY</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Long
   * <br>Currency code</li>
   * <li><b>CURRENCY_PUB</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Text
   * <br>Public currency code.</li>
   * <li><b>UMCODE</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Long
   * <br>Unit of measure</li>
   * <li><b>UMCODE_PUB</b> - {@xv UserSettings.AMOUNT_VAL_LIST} attribute of type Text
   * <br>Public unit of measure code.</li>
   * </ul>
   */
  public void reset()
  {
    // After this, all seven fields are null and none of their attributes remain in the current
    // SVLObject.
    this.setAfId(null);
    this.setSeqno(null);
    this.setThreshold(null);
    this.setCurrency(null);
    this.setCurrencyPub(null);
    this.setUmcode(null);
    this.setUmcodePub(null);
  }
  

  /**
   * Set this 'vo' to represent {@xv UserSettings.AMOUNT_VAL_LIST} from the {@code pObject} SVLObject parameter.
   * A {@code null} parameter resets this 'vo' and gives it a new empty SVLObject.
   * 
   * @param pObject SVLObject - the input parameter to set the 'setter' for the various components of this 'vo' object.
   * @exception Exception - thrown if the {@code pObject} component has invalid information.
   */
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset removes the attributes from the old SVLObject. Only then does a new empty one
      // replace it.
      this.reset();
      _svlObject= ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set in pObject are copied. Absent ones leave the matching field at its
    // previous value.
    if (pObject.isAttributeSet("AF_ID"))
    {
      // A stored value that is not a Long throws ClassCastException out of setSVLObject. A null
      // value passes the cast and clears the field.
      Long obj= (Long)pObject.getValue("AF_ID");
      this.setAfId(obj);
    }

    if (pObject.isAttributeSet("SEQNO"))
    {
      Long obj= (Long)pObject.getValue("SEQNO");
      this.setSeqno(obj);
    }

    if (pObject.isAttributeSet("THRESHOLD"))
    {
      // The cast accepts only a Double, so a stored Long or Integer throws ClassCastException and
      // is not widened.
      Double obj= (Double)pObject.getValue("THRESHOLD");
      this.setThreshold(obj);
    }

    if (pObject.isAttributeSet("CURRENCY"))
    {
      Long obj= (Long)pObject.getValue("CURRENCY");
      this.setCurrency(obj);
    }

    if (pObject.isAttributeSet("CURRENCY_PUB"))
    {
      // Text attributes take any non-null value through toString(), so a number stored here
      // becomes its text, for example 978 becomes "978".
      Object s= pObject.getValue("CURRENCY_PUB");
      if (s == null)
      {
        this.setCurrencyPub(null);
      }
      else
      {
        this.setCurrencyPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("UMCODE"))
    {
      Long obj= (Long)pObject.getValue("UMCODE");
      this.setUmcode(obj);
    }

    if (pObject.isAttributeSet("UMCODE_PUB"))
    {
      Object s= pObject.getValue("UMCODE_PUB");
      if (s == null)
      {
        this.setUmcodePub(null);
      }
      else
      {
        this.setUmcodePub(s.toString());
      }
    }    

    // The base call comes last. The setters above wrote to the SVLObject held before it, not to
    // pObject.
    super.setSVLObject(pObject);
  }
  

  /**
   * toString() implementation for the {@link AmountValListBeanOut AmountValListBeanOut} class.
   * 
   * @return String - the formatted String repesentation of this object.
   */
  @Override
  public String toString()
  {
    // Fields run together with no separator. With afId 5, seqno 2 and threshold 1.5, the text is
    // "AmountValListBeanOut {_afId=5_seqno=2_threshold=1.5}".
    StringBuffer sb= new StringBuffer();
    
    sb.append("AmountValListBeanOut {");

    if (null != _afId)
    {
      sb.append("_afId=" + _afId);
    }
    if (null != _seqno)
    {
      sb.append("_seqno=" + _seqno);
    }
    if (null != _threshold)
    {
      sb.append("_threshold=" + _threshold);
    }
    if (null != _currency)
    {
      sb.append("_currency=" + _currency);
    }
    if (null != _currencyPub)
    {
      sb.append("_currencyPub=" + _currencyPub);
    }
    if (null != _umcode)
    {
      sb.append("_umcode=" + _umcode);
    }
    if (null != _umcodePub)
    {
      sb.append("_umcodePub=" + _umcodePub);
    }
    
    sb.append("}");
    
    return sb.toString();
  }
}
