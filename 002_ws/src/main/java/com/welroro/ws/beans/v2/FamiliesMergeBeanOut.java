/*
 * Models a family-merge response with no fields of its own. setSVLObject only passes a received
 * SVLObject on to the parent class, or swaps in an empty one from the factory when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  File: FamiliesMergeBeanOut.java
 *  Class: FamiliesMergeBeanOut
 */
public class FamiliesMergeBeanOut extends BaseSOIBean implements Serializable {
  

  
  

  
  public FamiliesMergeBeanOut() {
    
  }

  public FamiliesMergeBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static FamiliesMergeBeanOut[] createList(int size) {
    FamiliesMergeBeanOut[] list = new FamiliesMergeBeanOut[size];
    return list;
  }

  /**
   * Each element becomes one bean in the same position; a null list gives null.
   */
  public static FamiliesMergeBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    FamiliesMergeBeanOut[] list = new FamiliesMergeBeanOut[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new FamiliesMergeBeanOut(pList.get(indx)); 
    }
    return list;
  }

  

  /**
   * Has nothing to clear, because the bean declares no fields.
   */
  public void reset() {
    
  }

  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * Always returns "FamiliesMergeBeanOut {}", since there are no fields to print.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("FamiliesMergeBeanOut {");
    sb.append("}");
    return sb.toString();
  }
}
