/*
 * Carries the input for creating a legend page: an array of language beans, mirrored as the
 * LIST_OF_LANGUAGES attribute of the inherited _svlObject. The setter keeps the array and the
 * attribute in step, and setSVLObject rebuilds the array from an incoming object before passing
 * that object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.v2.legend_page_create.ListOfLanguagesBeanIn;

import java.io.Serializable;

public class LegendPageCreateBeanIn extends BaseSOIBean implements Serializable
{
   private ListOfLanguagesBeanIn[] _listOfLanguages;

   public LegendPageCreateBeanIn() { super(); }

   public LegendPageCreateBeanIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception { super(); setSVLObject(pObject); }

   /**
    * The returned array holds only nulls.
    */
   public static LegendPageCreateBeanIn[] createList(int size)
   {
      LegendPageCreateBeanIn[] list =
         new LegendPageCreateBeanIn[size];
      return list;
   }
   public static LegendPageCreateBeanIn[] createList(
      com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception
   {
      // A null list maps to null; a list of n SVLObjects maps to n beans in order.
      if (null == pList) return null;
      int size = pList.size();
      LegendPageCreateBeanIn[] list =
         new LegendPageCreateBeanIn[size];
      for(int indx=0; indx < pList.size(); indx++)
         list[indx] = new LegendPageCreateBeanIn(pList.get(indx));
      return list;
   }

   public ListOfLanguagesBeanIn[] getListOfLanguages()
   { return _listOfLanguages; }
   public void setListOfLanguages(ListOfLanguagesBeanIn[] pListOfLanguages)
   {
      _listOfLanguages = pListOfLanguages;
      if (null == pListOfLanguages) {
         _svlObject.removeAttribute("LIST_OF_LANGUAGES");
         return;
      }
      // Each element is converted to its own SVLObject; a zero-length array stores an empty list
      // and does not remove the attribute.
      com.welroro.ccb.common.soi.SVLObjectList list =
         com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i=0; i<pListOfLanguages.length; i++)
         list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pListOfLanguages[i]));
      _svlObject.setValue("LIST_OF_LANGUAGES", list);
   }

   /**
    * Clearing through the setter removes the attribute as well as the field.
    */
   public void reset()
   {
      setListOfLanguages(null);
   }

   protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception
   {
      // The old _svlObject is cleared before a new empty one replaces it, and the superclass is
      // skipped.
      if (null == pObject) { reset();
         _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
         return; }
      // An absent attribute leaves the field unchanged.
      if (pObject.isAttributeSet("LIST_OF_LANGUAGES")) {
         com.welroro.ccb.common.soi.SVLObjectList svlList =
            pObject.getSVLObjectList("LIST_OF_LANGUAGES");
         ListOfLanguagesBeanIn[] list =
            ListOfLanguagesBeanIn.createList(svlList);
         setListOfLanguages(list);
      }
      super.setSVLObject(pObject);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("LegendPageCreateBeanIn {");
      // An array prints its elements.
      if (null != _listOfLanguages) sb.append("_listOfLanguages=" + java.util.Arrays.toString(_listOfLanguages));
      // Without a list, the output is "LegendPageCreateBeanIn {}".
      sb.append("}");
      return sb.toString();
   }
}
