/*
 * Maps an array of NumServBeanOut beans to and from the NUM_SERV list attribute of an SVLObject.
 * Loading goes through setSVLObject, which turns the list into beans and stores them through
 * setNumServ, so the field and the attribute are written together. setNumServ also works the other
 * way when a caller fills the bean directly.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameters_read.NumServBeanOut;

import java.io.Serializable;

public class ServiceParametersReadBeanOut extends BaseSOIBean implements Serializable {

   private NumServBeanOut[] _numServ;

   public ServiceParametersReadBeanOut() {
   }

   public ServiceParametersReadBeanOut(SVLObject pObject) throws Exception {
      setSVLObject(pObject);
   }

   public static ServiceParametersReadBeanOut[] createList(int size) {
      ServiceParametersReadBeanOut[] list = new ServiceParametersReadBeanOut[size];
      return list;
   }

   /**
    * Returns null for a null list and an empty array for an empty one; each element is built
    * through the SVLObject constructor, so an exception from any element aborts the whole list.
    */
   public static ServiceParametersReadBeanOut[] createList(SVLObjectList pList) throws Exception {

      if (null == pList) {
         return null;
      }

      int size = pList.size();

      ServiceParametersReadBeanOut[] list = new ServiceParametersReadBeanOut[size];

      for (int indx = 0 ; indx < pList.size() ; indx++) {
         list[indx] = new ServiceParametersReadBeanOut(pList.get(indx));
      }

      return list;

   }

   public NumServBeanOut[] getNumServ() {
      return _numServ;
   }

   /**
    * A null array removes NUM_SERV; otherwise each element is converted in index order into a new
    * list that replaces the attribute.
    */
   public void setNumServ(NumServBeanOut[] pNumServ) {

      _numServ = pNumServ;

      if (null == pNumServ) {
         _svlObject.removeAttribute("NUM_SERV");
         return;
      }

      SVLObjectList list = 
         ExchangeFormatFactory.instance().createSVLObjectList();

      for (int i = 0; i < pNumServ.length; i++) {
         list.add(BeanSOIConverter.getSVLObject(pNumServ[i]));
      }

      _svlObject.setValue("NUM_SERV", list);

   }   

   public void reset() {
      setNumServ(null);
   }

   /**
    * A null object clears the field and installs a new SVLObject from the factory without calling
    * the base class; when NUM_SERV is absent, the current array is kept as it was.
    */
   protected void setSVLObject(SVLObject pObject) throws Exception {

      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      if (pObject.isAttributeSet("NUM_SERV")) {
         SVLObjectList svlList = pObject.getSVLObjectList("NUM_SERV");
         NumServBeanOut[] list = NumServBeanOut.createList(svlList);
         setNumServ(list);
      }

      super.setSVLObject(pObject);

   }

   public String toString() {

      StringBuffer sb = new StringBuffer();

      sb.append("ServiceParametersReadBeanOut {");

      // The array prints its elements.
      if (null != _numServ) {
         sb.append("_numServ=" + java.util.Arrays.toString(_numServ));
      }

      sb.append("}");

      return sb.toString();

   }

}
