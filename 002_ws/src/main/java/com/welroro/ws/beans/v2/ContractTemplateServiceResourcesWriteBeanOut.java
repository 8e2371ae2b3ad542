/*
 * Represents the result of a contract template service resource write that defines no values of
 * its own, so anything it holds lives in the exchange object managed by the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractTemplateServiceResourcesWriteBeanOut extends BaseSOIBean implements Serializable {

  public ContractTemplateServiceResourcesWriteBeanOut() {
  }

  public ContractTemplateServiceResourcesWriteBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static ContractTemplateServiceResourcesWriteBeanOut[] createList(int size) {
    ContractTemplateServiceResourcesWriteBeanOut[] list = new ContractTemplateServiceResourcesWriteBeanOut[size];
    return list;
  }

  public static ContractTemplateServiceResourcesWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ContractTemplateServiceResourcesWriteBeanOut[] list = new ContractTemplateServiceResourcesWriteBeanOut[size];
    for ( int indx = 0; indx < pList.size(); indx ++ ) {
      list[indx] = new ContractTemplateServiceResourcesWriteBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * Has nothing to clear, since the bean declares no fields.
   */
  public void reset() {
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null input still gets a fresh empty exchange object, so the bean drops whatever object it
    // held before.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    super.setSVLObject(pObject);
  }

  /**
   * Always returns the class name followed by empty braces, because there are no fields to print.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractTemplateServiceResourcesWriteBeanOut {");
    sb.append("}");
    return sb.toString();
  }
}
