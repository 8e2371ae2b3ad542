/*
 * Wraps a free-unit-package read request made of a SessionChangeBeanIn and a
 * FreeUnitPackagesReadBeanIn. Each is kept both as a bean field and as a nested SVLObject in the
 * inherited _svlObject, under "SESSION.CHANGE" and "_input". setSVLObject reads each present key,
 * builds the nested bean from it, then passes it through the matching setter, which converts it
 * back and stores it; the base-class setSVLObject call comes last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class FreeUnitPackagesReadBeanServiceIn
      extends BaseSOIBean
      implements Serializable
{

   private SessionChangeBeanIn _sessionChange;

   private FreeUnitPackagesReadBeanIn _input;



   public FreeUnitPackagesReadBeanServiceIn() {



   }


   public FreeUnitPackagesReadBeanServiceIn(SVLObject pObject) throws Exception {

      setSVLObject(pObject);
   }


   public static FreeUnitPackagesReadBeanServiceIn[] createList(int size) {
      FreeUnitPackagesReadBeanServiceIn [] list = new FreeUnitPackagesReadBeanServiceIn[size];
      return list;
   }


   public static FreeUnitPackagesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
      if (null == pList) {
         return null;
      }
      int size = pList.size();
      FreeUnitPackagesReadBeanServiceIn [] list = new FreeUnitPackagesReadBeanServiceIn[size];
      for (int indx = 0; indx < pList.size(); ++ indx) {
         list[indx] = new FreeUnitPackagesReadBeanServiceIn(pList.get(indx));
      }
      return list;
   }

   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }

   public void setSessionChange(SessionChangeBeanIn pSessionChange) {
      _sessionChange = pSessionChange;
      if (null == pSessionChange) {
         _svlObject.removeAttribute("SESSION.CHANGE");
         return;
      }
      // When the converted bean has no attributes, a "dummy" entry holding an empty string is
      // added, so the stored nested object is never empty. A session-change bean with no fields
      // set therefore still appears as a non-empty object under "SESSION.CHANGE".
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      if (null != obj &&
            (obj.isEmpty())) {
         obj.setValue("dummy","");
      }
      _svlObject.setValue("SESSION.CHANGE", obj);

   }


   public FreeUnitPackagesReadBeanIn getInput() {
      return _input;
   }

   public void setInput(FreeUnitPackagesReadBeanIn pInput) {
      _input = pInput;
      if (null == pInput) {
         _svlObject.removeAttribute("_input");
         return;
      }
      // Uses the same empty-object handling as setSessionChange, but stores the result under the
      // key "_input".
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if (null != obj &&
            (obj.isEmpty())) {
         obj.setValue("dummy","");
      }
      _svlObject.setValue("_input", obj);

   }


   /**
    * Clearing both fields through their setters also removes both keys from _svlObject, rather
    * than only nulling the fields.
    */
   public void reset() {
      setSessionChange(null);

      setInput(null);

   }


   protected void setSVLObject(SVLObject pObject) throws Exception {
      if (null == pObject) {
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Each nested object is rebuilt through its bean's SVLObject constructor before being stored
      // via the setter. A key that is absent leaves the current field untouched.
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
         SVLObject innerSVL =  pObject.getSVLObject("SESSION.CHANGE");
         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
         setSessionChange(bean);
      }

      if (pObject.isAttributeSet("_input")) {
         SVLObject innerSVL =  pObject.getSVLObject("_input");
         FreeUnitPackagesReadBeanIn bean = new FreeUnitPackagesReadBeanIn(innerSVL);
         setInput(bean);
      }

      super.setSVLObject(pObject);
   }


   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("FreeUnitPackagesReadBeanServiceIn {");

      if (null != _sessionChange) {
         sb.append("_sessionChange="+ _sessionChange );
      }

      if (null != _input) {
         sb.append("_input="+ _input );
      }
      sb.append("}");
      return sb.toString();
   }

}
