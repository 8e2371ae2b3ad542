package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.currencies_read.CurrenciesBeanOut;

import java.io.Serializable;

/**
 * Java class for CurrenciesRead output.
 * 
 *  
 */
public class CurrenciesReadBeanOut
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Mirrors the "currencies" attribute of _svlObject. Set it only through setCurrencies so both
   * stay in step.
   */
  private CurrenciesBeanOut[]
    _currencies = null;

  /**
   * Default Constructor.
   *
   */
  public CurrenciesReadBeanOut ()
  {
  }

  /**
   * Constructor.
   *
   * @param pObject The input SVLObject
   * @throws Exception on error
   */
  public CurrenciesReadBeanOut (SVLObject pObject)
    throws Exception
  {
    setSVLObject (pObject);
  }

  /**
   * Creates an array of objects.
   * 
   * @param size Size of list to create
   * @return array of the given size.
   */
  public static CurrenciesReadBeanOut[] createList (int size)
  {
    CurrenciesReadBeanOut[]
      list = new CurrenciesReadBeanOut[size];
    return list;
  }

  /**
   * Creates and initializes an array of objects.
   * 
   * @param pList SVLObjectList to parse
   * @return initialized array of objects.
   * @throws Exception on error
   */
  public static CurrenciesReadBeanOut[] createList (SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      // A null list gives null. An empty list gives a zero-length array.
      return null;
    }
    
    int
      size = pList.size ();

    CurrenciesReadBeanOut[]
      list = new CurrenciesReadBeanOut[size];
    
    for (int indx = 0; indx < pList.size (); indx++)
    {
      list[indx] = new CurrenciesReadBeanOut (pList.get (indx));
    }
    
    return list;
  }

  /**
   * Returns currencies.
   * @return currencies.
   */
  public CurrenciesBeanOut[] getCurrencies ()
  {
    return _currencies;
  }

  /**
   * Sets currencies.
   * @param pCurrencies The currencies.
   */
  public void setCurrencies (CurrenciesBeanOut[] pCurrencies)
  {
    _currencies = pCurrencies;
    // Null removes the attribute. An empty array stores an empty list instead.
    if (null == pCurrencies)
    {
      _svlObject.removeAttribute ("currencies");
    }
    else
    {
      SVLObjectList
        list = ExchangeFormatFactory.instance ().createSVLObjectList ();

      // The list is built once, in array order. Later changes to array slots are not reflected in
      // it.
      for (int i = 0; i < pCurrencies.length; i++)
      {
        list.add (BeanSOIConverter.getSVLObject (pCurrencies[i]));
      }
      _svlObject.setValue ("currencies", list);
    }
  }

  /**
   * Resets all fields to null.
   */
  public void reset ()
  {
    setCurrencies (null);
  }

  /**
   * Sets the SVLObject.
   * @param pObject The SVLObject.
   * @throws Exception In case of an exception.
   */
  @Override
  protected void setSVLObject (SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset() removes the attribute from the old object before a new empty one replaces it.
      reset ();
      _svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
      return;
    }

    // If "currencies" is missing, the field keeps its current value.
    if (pObject.isAttributeSet ("currencies"))
    {
      SVLObjectList
        svlList = pObject.getSVLObjectList ("currencies");
      CurrenciesBeanOut[]
        list = CurrenciesBeanOut.createList (svlList);
      setCurrencies (list);
    }

    super.setSVLObject (pObject);
  }

  /**
   * Returns CurrenciesReadBeanOut as String.
   * @return CurrenciesReadBeanOut as String.
   */
  @Override
  public String toString ()
  {
    StringBuffer
      sb = new StringBuffer ();
      
    sb.append ("CurrenciesReadBeanOut {");
    
    if (null != _currencies)
    {
      // Prints the array's elements.
      sb.append ("_currencies=" + java.util.Arrays.toString(_currencies));
    }
                
    sb.append ("}");

    return sb.toString ();
  }
}
