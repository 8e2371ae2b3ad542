/*
 * Serves as the legend-page-create result, which holds no fields of its own, so all it does is
 * wrap an SVLObject. setSVLObject replaces a null object with a fresh empty one and otherwise
 * passes the object to the superclass unchanged.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class LegendPageCreateBeanOut extends BaseSOIBean implements Serializable
{

   public LegendPageCreateBeanOut() { super(); }

   public LegendPageCreateBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception { super(); setSVLObject(pObject); }

   /**
    * Every slot of the returned array is null.
    */
   public static LegendPageCreateBeanOut[] createList(int size)
   {
      LegendPageCreateBeanOut[] list =
         new LegendPageCreateBeanOut[size];
      return list;
   }
   public static LegendPageCreateBeanOut[] createList(
      com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception
   {
      // A null list gives null; each element becomes one bean, in order.
      if (null == pList) return null;
      int size = pList.size();
      LegendPageCreateBeanOut[] list =
         new LegendPageCreateBeanOut[size];
      for(int indx=0; indx < pList.size(); indx++)
         list[indx] = new LegendPageCreateBeanOut(pList.get(indx));
      return list;
   }

   /**
    * There are no fields to clear.
    */
   public void reset()
   {
   }

   protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception
   {
      // A null object is replaced by a new empty one, and the superclass is not called.
      if (null == pObject) { reset();
         _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
         return; }
      super.setSVLObject(pObject);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("LegendPageCreateBeanOut {");
      // With no fields, this always prints "LegendPageCreateBeanOut {}".
      sb.append("}");
      return sb.toString();
   }
}
