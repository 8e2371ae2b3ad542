/*
 * Holds one value entry as four fields kept in step with a backing SVLObject from BaseSOIBean:
 * each setter stores its field and then writes or removes the matching attribute. Loading from an
 * SVLObject copies only the attributes that are set, turning text values into strings with
 * toString and casting the sequence number to Long, before passing the object to the base class.
 * createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.service_parameters_read.num_serv.num_param;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NValuesBeanOut extends BaseSOIBean implements Serializable {

   private String _value;
   private String _valuePub;
   private String _valueDes;
   private Long _valueSeqno;
   

// default constructor
   public NValuesBeanOut(){
   }

   public NValuesBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   /**
    * Returns an array of the given size with every slot null; the caller fills it.
    */
   public static NValuesBeanOut[] createList(int size) {
      NValuesBeanOut[] list = new NValuesBeanOut[size];
      return list;
   }
   /**
    * Null input gives null, and an empty list gives a zero-length array; an exception from any
    * element's constructor stops the whole call.
    */
   public static NValuesBeanOut[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      NValuesBeanOut[] list = new NValuesBeanOut[size];
      for (int indx=0; indx<pList.size(); indx++) {
         list[indx] = new NValuesBeanOut(pList.get(indx));
      }
      return list;
   }
   public String getValue() {
      return _value;
   }

   /**
    * A null value removes VALUE instead of storing null, so the backing object only carries
    * attributes that have a value.
    */
   public void setValue(String pValue) {
      _value = pValue;
      if (null == pValue) {
         _svlObject.removeAttribute("VALUE");
         return;
      }
      _svlObject.setValue("VALUE", pValue);
   }
   public String getValuePub() {
      return _valuePub;
   }

   public void setValuePub(String pValuePub) {
      _valuePub = pValuePub;
      if (null == pValuePub) {
         _svlObject.removeAttribute("VALUE_PUB");
         return;
      }
      _svlObject.setValue("VALUE_PUB", pValuePub);
   }
   public String getValueDes() {
      return _valueDes;
   }

   public void setValueDes(String pValueDes) {
      _valueDes = pValueDes;
      if (null == pValueDes) {
         _svlObject.removeAttribute("VALUE_DES");
         return;
      }
      _svlObject.setValue("VALUE_DES", pValueDes);
   }
   public Long getValueSeqno() {
      return _valueSeqno;
   }

   public void setValueSeqno(Long pValueSeqno) {
      _valueSeqno = pValueSeqno;
      if (null == pValueSeqno) {
         _svlObject.removeAttribute("VALUE_SEQNO");
         return;
      }
      _svlObject.setValue("VALUE_SEQNO", pValueSeqno);
   }

   /**
    * Passes null to each setter, which clears all four fields and removes their attributes.
    */
   public void reset() {
      setValue(null);
      setValuePub(null);
      setValueDes(null);
      setValueSeqno(null);

   }

   /**
    * Only attributes reported as set are copied, so fields for absent attributes keep their
    * earlier values; a set attribute that holds null clears its field.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      if (pObject.isAttributeSet("VALUE")) {
         Object s = pObject.getValue("VALUE");
         if (s == null) {
            setValue(null);
         }
         else {
		 setValue(s.toString());
         }
      }
      if (pObject.isAttributeSet("VALUE_PUB")) {
         Object s = pObject.getValue("VALUE_PUB");
         if (s == null) {
            setValuePub(null);
         }
         else {
		 setValuePub(s.toString());
         }
      }
      if (pObject.isAttributeSet("VALUE_DES")) {
         Object s = pObject.getValue("VALUE_DES");
         if (s == null) {
            setValueDes(null);
         }
         else {
		 setValueDes(s.toString());
         }
      }
      if (pObject.isAttributeSet("VALUE_SEQNO")) {
         // The stored value must be a Long or null, otherwise the cast throws ClassCastException.
         Long obj = (Long) pObject.getValue("VALUE_SEQNO");
         setValueSeqno(obj);
      }
      super.setSVLObject(pObject);
   }

   /**
    * Null fields are left out and no separator is added, e.g. value "A" and seqno 7 give
    * NValuesBeanOut {_value=A_valueSeqno=7}.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("NValuesBeanOut {");
      if (null != _value) {
         sb.append("_value=" + _value);
      }
      if (null != _valuePub) {
         sb.append("_valuePub=" + _valuePub);
      }
      if (null != _valueDes) {
         sb.append("_valueDes=" + _valueDes);
      }
      if (null != _valueSeqno) {
         sb.append("_valueSeqno=" + _valueSeqno);
      }

      sb.append("}");
      return sb.toString();
   }
}
