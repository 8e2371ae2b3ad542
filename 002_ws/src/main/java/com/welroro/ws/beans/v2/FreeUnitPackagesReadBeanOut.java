/*
 * Holds a free-unit-package read result as an array of FupListBeanOut entries and mirrors it into
 * the inherited _svlObject under the key "FUP_LIST". Building from an SVLObject goes through
 * setSVLObject, which converts the nested list with FupListBeanOut.createList and hands it to
 * setFupList. Setting the array directly rebuilds the nested list, so the field and the exchange
 * object stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.free_unit_packages_read.FupListBeanOut;

import java.io.Serializable;

public class FreeUnitPackagesReadBeanOut
      extends BaseSOIBean
      implements Serializable
{

   private FupListBeanOut[] _fupList;



   public FreeUnitPackagesReadBeanOut() {



   }


   public FreeUnitPackagesReadBeanOut(SVLObject pObject) throws Exception {

      setSVLObject(pObject);
   }


   public static FreeUnitPackagesReadBeanOut[] createList(int size) {
      FreeUnitPackagesReadBeanOut [] list = new FreeUnitPackagesReadBeanOut[size];
      return list;
   }


   /**
    * Returns null for a null list rather than an empty array. A list of three objects yields a
    * three-element array, each entry built through the SVLObject constructor in the same order.
    */
   public static FreeUnitPackagesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      FreeUnitPackagesReadBeanOut [] list = new FreeUnitPackagesReadBeanOut[size];
      for (int indx = 0; indx < pList.size(); ++ indx) {
         list[indx] = new FreeUnitPackagesReadBeanOut(pList.get(indx));
      }
      return list;
   }
   public FupListBeanOut[] getFupList() {
      return _fupList;
   }

   /**
    * A null array removes the attribute, while an empty array stores an empty list, so the two
    * cases stay distinguishable in the exchange object.
    */
   public void setFupList(FupListBeanOut[] pFupList) {
      _fupList = pFupList;
      if (null == pFupList) {
         _svlObject.removeAttribute("FUP_LIST");
         return;
      }
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < pFupList.length; ++ i) {
         list.add(BeanSOIConverter.getSVLObject(pFupList[i]));
      }
      _svlObject.setValue("FUP_LIST", list);
   }


   public void reset() {
      setFupList(null);

   }


   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Only an attribute that is present is copied; when it is absent, _fupList keeps its current
      // value.
      if (pObject.isAttributeSet("FUP_LIST")) {
         SVLObjectList svlList =  pObject.getSVLObjectList("FUP_LIST");
         FupListBeanOut[] list = FupListBeanOut.createList(svlList);
         setFupList(list);
      }
      super.setSVLObject(pObject);
   }


   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("FreeUnitPackagesReadBeanOut {");

      if (null != _fupList) {
         // An array prints its elements.
         sb.append("_fupList="+ java.util.Arrays.toString(_fupList) );
      }
      sb.append("}");
      return sb.toString();
   }

}
