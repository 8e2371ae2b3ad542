/*
 * Wraps a single action id, mirroring it into the ACTION_ID attribute of the backing SVLObject
 * whenever it is set. Its constructor and createList load beans from SVLObjects the same way as
 * the other beans here.
 */
package com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumActionBeanOut extends BaseSOIBean implements Serializable {

   private Long _actionId;
   

// default constructor
   public NumActionBeanOut(){
   }

   public NumActionBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static NumActionBeanOut[] createList(int size) {
      NumActionBeanOut[] list = new NumActionBeanOut[size];
      return list;
   }
   /**
    * Null gives null, and an empty list gives an empty array; elements are converted in list
    * order.
    */
   public static NumActionBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      NumActionBeanOut[] list = new NumActionBeanOut[size];
      for (int indx=0; indx<pList.size(); indx++) {
         list[indx] = new NumActionBeanOut(pList.get(indx));
      }
      return list;
   }
   public Long getActionId() {
      return _actionId;
   }

   public void setActionId(Long pActionId) {
      _actionId = pActionId;
      if (null == pActionId) {
         _svlObject.removeAttribute("ACTION_ID");
         return;
      }
      _svlObject.setValue("ACTION_ID", pActionId);
   }

   public void reset() {
      setActionId(null);

   }

   /**
    * When ACTION_ID is absent, _actionId keeps its previous value; a non-Long stored value makes
    * the cast throw ClassCastException.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      if (pObject.isAttributeSet("ACTION_ID")) {
         Long obj = (Long) pObject.getValue("ACTION_ID");
         setActionId(obj);
      }
      super.setSVLObject(pObject);
   }

   /**
    * With a null id the result is just NumActionBeanOut {}.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("NumActionBeanOut {");
      if (null != _actionId) {
         sb.append("_actionId=" + _actionId);
      }

      sb.append("}");
      return sb.toString();
   }
}
