/*
 * Carries a single rule identifier between an SVLObject and a serializable bean, with the field
 * and the bean's SVLObject kept in step by the setter. The SVLObject constructor delegates to
 * setSVLObject, which copies RULE_ID through setRuleId and then passes the object to the
 * superclass. createList wraps each element of an SVLObjectList with that constructor.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CiberValidationRulesBeanIn extends BaseSOIBean implements Serializable 
{

  public CiberValidationRulesBeanIn() 
  {
  }
  
  public CiberValidationRulesBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null.
   */
  public static CiberValidationRulesBeanIn[] createList(int size)
  {
     CiberValidationRulesBeanIn[] list = new CiberValidationRulesBeanIn[size];
     return list;
  }
  
  public static CiberValidationRulesBeanIn[] createList(SVLObjectList pList) throws Exception
  {
     // Null input returns null, while an empty list returns a length-zero array.
     if (null == pList) return null;
     int size = pList.size();
     CiberValidationRulesBeanIn[] list = new CiberValidationRulesBeanIn[size];
     for (int indx = 0; indx < pList.size(); indx++)
     {
       list[indx] = new CiberValidationRulesBeanIn(pList.get(indx));          
     }     
     return list;
  }  
  
  private Long _ruleId;

  public Long getRuleId()
  {
    return _ruleId;
  }

  /**
   * Null removes RULE_ID from the SVLObject instead of writing a null value.
   */
  public void setRuleId(Long pRuleId)
  {
    _ruleId = pRuleId;
    if (null == pRuleId)
    {
      _svlObject.removeAttribute("RULE_ID");
      return;
    }
    _svlObject.setValue("RULE_ID", pRuleId);
  }
  
  public void reset()
  {
    setRuleId(null);
  }
  
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
     // On null, reset removes RULE_ID from the current SVLObject before a new empty one from
     // ExchangeFormatFactory is installed.
     if (null == pObject)
     {
       reset();
       _svlObject = ExchangeFormatFactory.instance().createSVLObject();
       return;
     }
     
     // An unset RULE_ID leaves the field as it was, and a value that is not a Long throws
     // ClassCastException.
     if (pObject.isAttributeSet("RULE_ID"))
     {
       Long obj = (Long)pObject.getValue("RULE_ID");
       setRuleId(obj);
     }

     super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("CiberValidationRulesBeanIn {");
    if (null != _ruleId)
    {
      sb.append("_ruleId=" + _ruleId);
    }
    sb.append("}");
    return sb.toString();
  }  
}
