package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Java class for CurrenciesRead input.
 * 
 *  
 */
public class CurrenciesReadBeanIn
  extends BaseSOIBean
  implements Serializable
{

  /**
   * Default Constructor.
   *
   */
  public CurrenciesReadBeanIn ()
  {
  }

  /**
   * Constructor.
   *
   * @param pObject The input SVLObject
   * @throws Exception on error
   */
  public CurrenciesReadBeanIn (SVLObject pObject)
    throws Exception
  {
    // This bean has no fields. Only a null pObject is handled here, by giving the bean a new empty
    // SVL object.
    setSVLObject (pObject);
  }

  /**
   * Creates an array of objects.
   * 
   * @param size Size of list to create
   * @return array of the given size.
   */
  public static CurrenciesReadBeanIn[] createList (int size)
  {
    CurrenciesReadBeanIn[]
      list = new CurrenciesReadBeanIn[size];
    return list;
  }

  /**
   * Creates and initializes an array of objects.
   * 
   * @param pList SVLObjectList to parse
   * @return initialized array of objects.
   * @throws Exception on error
   */
  public static CurrenciesReadBeanIn[] createList (SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      // A null list gives null. An empty list gives a zero-length array.
      return null;
    }
    
    int
      size = pList.size ();

    CurrenciesReadBeanIn[]
      list = new CurrenciesReadBeanIn[size];
    
    for (int indx = 0; indx < pList.size (); indx++)
    {
      list[indx] = new CurrenciesReadBeanIn (pList.get (indx));
    }
    
    return list;
  }

  /**
   * Resets all fields; this bean has none.
   */
  public void reset ()
  {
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
      reset ();
      _svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
      return;
    }

    // A non-null object is passed to the base class unchanged.
    super.setSVLObject (pObject);
  }

  /**
   * Returns CurrenciesReadBeanIn as String.
   * @return CurrenciesReadBeanIn as String.
   */
  @Override
  public String toString ()
  {
    StringBuffer
      sb = new StringBuffer ();
      
    sb.append ("CurrenciesReadBeanIn {");
    
    // Always renders "CurrenciesReadBeanIn {}".
    sb.append ("}");

    return sb.toString ();
  }
}
