/*
 * Maps an external service, given as a numeric id and its text form, to an array of IntSvBeanOut
 * entries, keeping each field in step with an attribute of the backing SVLObject. The nested array
 * is stored as an SVLObjectList under INT_SV: setIntSv converts each bean with BeanSOIConverter,
 * and loading turns the list back into beans with IntSvBeanOut.createList. Attributes missing from
 * a loaded object leave their fields unchanged.
 */
package com.welroro.ws.beans.v2.services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.services_read.sv_mapping.IntSvBeanOut;

import java.io.Serializable;
import java.util.Arrays;

public class SvMappingBeanOut extends BaseSOIBean implements Serializable {

   private Long _extServiceId;
   private String _extServiceIdPub;
   private IntSvBeanOut[] _intSv;
   

// default constructor
   public SvMappingBeanOut(){
   }

   public SvMappingBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Gives an array of the requested length whose slots are all null.
    */
   public static SvMappingBeanOut[] createList(int size) {
      SvMappingBeanOut[] list = new SvMappingBeanOut[size];
      return list;
   }
   /**
    * Null gives null, and an empty list gives a zero-length array; beans are created one per
    * element, in list order.
    */
   public static SvMappingBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      SvMappingBeanOut[] list = new SvMappingBeanOut[size];
      for (int indx=0; indx<pList.size(); indx++) {
         list[indx] = new SvMappingBeanOut(pList.get(indx));
      }
      return list;
   }
   public Long getExtServiceId() {
      return _extServiceId;
   }

   public void setExtServiceId(Long pExtServiceId) {
      _extServiceId = pExtServiceId;
      if (null == pExtServiceId) {
         _svlObject.removeAttribute("EXT_SERVICE_ID");
         return;
      }
      _svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
   }
   public String getExtServiceIdPub() {
      return _extServiceIdPub;
   }

   public void setExtServiceIdPub(String pExtServiceIdPub) {
      _extServiceIdPub = pExtServiceIdPub;
      if (null == pExtServiceIdPub) {
         _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
         return;
      }
      _svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
   }
   public IntSvBeanOut[] getIntSv() {
      return _intSv;
   }

   /**
    * The array reference itself is kept, while INT_SV gets a list built now, so later edits to the
    * array's slots show in getIntSv but not in the backing object. An empty array stores an empty
    * list rather than removing the attribute.
    */
   public void setIntSv(IntSvBeanOut[] pIntSv) {
      _intSv = pIntSv;
      if (null == pIntSv) {
         _svlObject.removeAttribute("INT_SV");
         return;
      }
      // Elements are added in array order, so INT_SV has the same length and order as pIntSv.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i=0; i<pIntSv.length; i++) {
         list.add(BeanSOIConverter.getSVLObject(pIntSv[i]));
      }
      _svlObject.setValue("INT_SV", list);
   }

   /**
    * Passing null through each setter also removes EXT_SERVICE_ID, EXT_SERVICE_ID_PUB and INT_SV.
    */
   public void reset() {
      setExtServiceId(null);
      setExtServiceIdPub(null);
      setIntSv(null);

   }

   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      if (pObject.isAttributeSet("EXT_SERVICE_ID")) {
         // Must be a Long or null; any other type throws ClassCastException.
         Long obj = (Long) pObject.getValue("EXT_SERVICE_ID");
         setExtServiceId(obj);
      }
      if (pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
         Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
         if (s == null) {
            setExtServiceIdPub(null);
         }
         else {
		 setExtServiceIdPub(s.toString());
         }
      }
      if (pObject.isAttributeSet("INT_SV")) {
         // Whatever IntSvBeanOut.createList returns goes to setIntSv, which removes INT_SV again
         // if that is null.
         SVLObjectList svlList = pObject.getSVLObjectList("INT_SV");
         IntSvBeanOut[] list = IntSvBeanOut.createList(svlList);
         setIntSv(list);
      }
      super.setSVLObject(pObject);
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("SvMappingBeanOut {");
      if (null != _extServiceId) {
         sb.append("_extServiceId=" + _extServiceId);
      }
      if (null != _extServiceIdPub) {
         sb.append("_extServiceIdPub=" + _extServiceIdPub);
      }
      if (null != _intSv) {
         // Arrays.toString lists each IntSvBeanOut through its own toString, with a null slot
         // shown as null.
         sb.append("_intSv=" + Arrays.toString(_intSv));
      }

      sb.append("}");
      return sb.toString();
   }
}
