/*
 * Holds a numeric id, a text id and a description, each copied into its own attribute of the
 * backing SVLObject by its setter, or removed from it when null. Loading from an SVLObject reads
 * only the attributes that are set. The id is cast to Long, and the two text attributes go through
 * toString, so any non-null value type is accepted for them.
 */
package com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumChPrmBeanOut extends BaseSOIBean implements Serializable {

   private Long _chPrmId;
   private String _chPrmIdPub;
   private String _chPrmDes;
   

// default constructor
   public NumChPrmBeanOut(){
   }

   public NumChPrmBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * The array comes back with every element null.
    */
   public static NumChPrmBeanOut[] createList(int size) {
      NumChPrmBeanOut[] list = new NumChPrmBeanOut[size];
      return list;
   }
   /**
    * Null in gives null out; each element passes through the SVLObject constructor, so a bad
    * element aborts the whole conversion.
    */
   public static NumChPrmBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      NumChPrmBeanOut[] list = new NumChPrmBeanOut[size];
      for (int indx=0; indx<pList.size(); indx++) {
         list[indx] = new NumChPrmBeanOut(pList.get(indx));
      }
      return list;
   }
   public Long getChPrmId() {
      return _chPrmId;
   }

   /**
    * A null id removes CH_PRM_ID instead of storing null.
    */
   public void setChPrmId(Long pChPrmId) {
      _chPrmId = pChPrmId;
      if (null == pChPrmId) {
         _svlObject.removeAttribute("CH_PRM_ID");
         return;
      }
      _svlObject.setValue("CH_PRM_ID", pChPrmId);
   }
   public String getChPrmIdPub() {
      return _chPrmIdPub;
   }

   public void setChPrmIdPub(String pChPrmIdPub) {
      _chPrmIdPub = pChPrmIdPub;
      if (null == pChPrmIdPub) {
         _svlObject.removeAttribute("CH_PRM_ID_PUB");
         return;
      }
      _svlObject.setValue("CH_PRM_ID_PUB", pChPrmIdPub);
   }
   public String getChPrmDes() {
      return _chPrmDes;
   }

   public void setChPrmDes(String pChPrmDes) {
      _chPrmDes = pChPrmDes;
      if (null == pChPrmDes) {
         _svlObject.removeAttribute("CH_PRM_DES");
         return;
      }
      _svlObject.setValue("CH_PRM_DES", pChPrmDes);
   }

   /**
    * Each setter receives null, so all three attributes are removed along with the fields.
    */
   public void reset() {
      setChPrmId(null);
      setChPrmIdPub(null);
      setChPrmDes(null);

   }

   /**
    * Fields whose attribute is not set are left untouched, not cleared.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      if (pObject.isAttributeSet("CH_PRM_ID")) {
         // Only a Long or null is accepted; any other type throws ClassCastException.
         Long obj = (Long) pObject.getValue("CH_PRM_ID");
         setChPrmId(obj);
      }
      if (pObject.isAttributeSet("CH_PRM_ID_PUB")) {
         Object s = pObject.getValue("CH_PRM_ID_PUB");
         if (s == null) {
            setChPrmIdPub(null);
         }
         else {
		 setChPrmIdPub(s.toString());
         }
      }
      if (pObject.isAttributeSet("CH_PRM_DES")) {
         Object s = pObject.getValue("CH_PRM_DES");
         if (s == null) {
            setChPrmDes(null);
         }
         else {
		 setChPrmDes(s.toString());
         }
      }
      super.setSVLObject(pObject);
   }

   /**
    * Null fields are skipped and no separator is added, e.g. id 5 with description "X" gives
    * NumChPrmBeanOut {_chPrmId=5_chPrmDes=X}.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("NumChPrmBeanOut {");
      if (null != _chPrmId) {
         sb.append("_chPrmId=" + _chPrmId);
      }
      if (null != _chPrmIdPub) {
         sb.append("_chPrmIdPub=" + _chPrmIdPub);
      }
      if (null != _chPrmDes) {
         sb.append("_chPrmDes=" + _chPrmDes);
      }

      sb.append("}");
      return sb.toString();
   }
}
