/*
 * Carries an optional array of ReferencedtransactionsBeanOut, stored in the base class's SVLObject
 * as a list under the key "referencedtransactions". Setting the array converts each element
 * through BeanSOIConverter into a new SVLObjectList, and reading an SVLObject turns that list back
 * into beans through ReferencedtransactionsBeanOut.createList before the setter stores it again.
 * reset clears the array and the key together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.creditsbydebit_read.ReferencedtransactionsBeanOut;

import java.io.Serializable;

public class CreditsbydebitReadBeanOut extends BaseSOIBean
  implements Serializable
{
  /**
   * Null when no transactions are set; otherwise the same array last passed to the setter.
   */
  private ReferencedtransactionsBeanOut[] _referencedtransactions;

  public CreditsbydebitReadBeanOut()
  {
  }

  public CreditsbydebitReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  static public CreditsbydebitReadBeanOut[] createList(int size) {
	CreditsbydebitReadBeanOut[] list = new CreditsbydebitReadBeanOut[size];
    return list;
  }

  /**
   * Null input gives null and an empty list an empty array; each element becomes its own bean,
   * whose constructor also reads any nested transaction list.
   */
  public static CreditsbydebitReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if ( null == pList ) {
      return null;
    }

    int size = pList.size();
    CreditsbydebitReadBeanOut[] list = new CreditsbydebitReadBeanOut[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new CreditsbydebitReadBeanOut(pList.get(indx));
    }

    return list;
  }

  public ReferencedtransactionsBeanOut[] getReferencedtransactions()
  {
    return _referencedtransactions;
  }

  public void setReferencedtransactions(ReferencedtransactionsBeanOut[] pReferencedtransactions)
  {
	_referencedtransactions = pReferencedtransactions;

    if ( null == pReferencedtransactions ) {
      _svlObject.removeAttribute("referencedtransactions");
      return;
    }

    // A new list is built on every call, so an empty array stores an empty list rather than
    // removing the key.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

    for ( int i = 0; i < pReferencedtransactions.length; i++ ) {
      list.add(BeanSOIConverter.getSVLObject(pReferencedtransactions[i]));
    }

    _svlObject.setValue("referencedtransactions", list);
  }

  public void reset() {
    
    setReferencedtransactions(null);

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {

    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Without the key the previous array is kept; with it, createList rebuilds the beans and the
    // setter writes them back as a newly converted list.
    if ( pObject.isAttributeSet("referencedtransactions") ) {

      SVLObjectList svlList = pObject.getSVLObjectList("referencedtransactions");
      ReferencedtransactionsBeanOut[] list = ReferencedtransactionsBeanOut.createList(svlList);
      setReferencedtransactions(list);
    }

    super.setSVLObject(pObject);
  }
  
  
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("CreditsbydebitReadBeanOut {");

    // The array prints its elements.
    if ( null != _referencedtransactions ) {
      sb.append("_referencedtransactions=" + java.util.Arrays.toString(_referencedtransactions));
    }

    sb.append("}");

    return sb.toString();
  }
}
