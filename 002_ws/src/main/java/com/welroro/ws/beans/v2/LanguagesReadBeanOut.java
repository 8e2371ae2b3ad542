/*
 * Converts a languages-read result between an exchange-format SVLObject and typed Java fields.
 * Each setter updates its field and the matching attribute of the inherited _svlObject, and
 * removes that attribute when given null, so the two stay in step. The SVLObject constructor goes
 * through setSVLObject, which copies each attribute that is present through those setters and then
 * hands the object to the superclass. Both createList methods build arrays of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.v2.languages_read.ListOfLanguagesBeanOut;

import java.io.Serializable;

public class LanguagesReadBeanOut extends BaseSOIBean implements Serializable
{
   private ListOfLanguagesBeanOut[] _listOfLanguages;
   private Long _lngCodeDef;

   public LanguagesReadBeanOut() { super(); }

   public LanguagesReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception { super(); setSVLObject(pObject); }

   /**
    * Returns an array of the given size with every slot null; the caller fills it.
    */
   public static LanguagesReadBeanOut[] createList(int size)
   {
      LanguagesReadBeanOut[] list =
         new LanguagesReadBeanOut[size];
      return list;
   }
   public static LanguagesReadBeanOut[] createList(
      com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception
   {
      // A null list gives a null array, not an empty one; a list of three SVLObjects gives three
      // beans, built in list order.
      if (null == pList) return null;
      int size = pList.size();
      LanguagesReadBeanOut[] list =
         new LanguagesReadBeanOut[size];
      for(int indx=0; indx < pList.size(); indx++)
         list[indx] = new LanguagesReadBeanOut(pList.get(indx));
      return list;
   }

   public ListOfLanguagesBeanOut[] getListOfLanguages()
   { return _listOfLanguages; }
   public void setListOfLanguages(ListOfLanguagesBeanOut[] pListOfLanguages)
   {
      _listOfLanguages = pListOfLanguages;
      if (null == pListOfLanguages) {
         _svlObject.removeAttribute("LIST_OF_LANGUAGES");
         return;
      }
      // Each language bean is converted to its own SVLObject, and the collected list replaces the
      // LIST_OF_LANGUAGES attribute; an empty array stores an empty list and does not remove the
      // attribute.
      com.welroro.ccb.common.soi.SVLObjectList list =
         com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
      for(int i=0; i<pListOfLanguages.length; i++)
         list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pListOfLanguages[i]));
      _svlObject.setValue("LIST_OF_LANGUAGES", list);
   }
   public Long getLngCodeDef()
   { return _lngCodeDef; }
   public void setLngCodeDef(Long pLngCodeDef)
   {
      _lngCodeDef = pLngCodeDef;
      if (null == pLngCodeDef){
         _svlObject.removeAttribute("LNG_CODE_DEF");
         return;
      }
      _svlObject.setValue("LNG_CODE_DEF", pLngCodeDef);
   }

   /**
    * Clearing through the setters removes the attributes from _svlObject as well as the fields.
    */
   public void reset()
   {
      setListOfLanguages(null);
      setLngCodeDef(null);
   }

   protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception
   {
      // reset clears the current _svlObject first, and then a new empty object replaces it; the
      // superclass is not called on this path.
      if (null == pObject) { reset();
         _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
         return; }
      if (pObject.isAttributeSet("LIST_OF_LANGUAGES")) {
         com.welroro.ccb.common.soi.SVLObjectList svlList =
            pObject.getSVLObjectList("LIST_OF_LANGUAGES");
         ListOfLanguagesBeanOut[] list =
            ListOfLanguagesBeanOut.createList(svlList);
         setListOfLanguages(list);
      }
      if (pObject.isAttributeSet("LNG_CODE_DEF")) {
         // The cast throws ClassCastException if the stored value is not a Long.
         Long obj = (Long)pObject.getValue("LNG_CODE_DEF");
         setLngCodeDef(obj);
      }
      super.setSVLObject(pObject);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("LanguagesReadBeanOut {");
      // An array prints its elements.
      if (null != _listOfLanguages) sb.append("_listOfLanguages=" + java.util.Arrays.toString(_listOfLanguages));
      // Only non-null fields are appended, so a bean with neither field set prints
      // "LanguagesReadBeanOut {}".
      if (null != _lngCodeDef) sb.append("_lngCodeDef=" + _lngCodeDef);
      sb.append("}");
      return sb.toString();
   }
}
