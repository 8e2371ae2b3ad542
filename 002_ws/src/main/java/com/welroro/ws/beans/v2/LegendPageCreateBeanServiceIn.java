/*
 * Wraps a legend-page-create request as a session change plus a LegendPageCreateBeanIn input. Each
 * part is stored both as a field and as a nested SVLObject under SESSION.CHANGE or _input in the
 * inherited _svlObject. The setters write both places and remove the attribute when given null.
 * setSVLObject reads the nested objects back into beans through those setters before handing the
 * whole object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class LegendPageCreateBeanServiceIn extends BaseSOIBean implements Serializable
{
   private SessionChangeBeanIn _sessionChange;
   private LegendPageCreateBeanIn _input;

   public LegendPageCreateBeanServiceIn() { super(); }

   public LegendPageCreateBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception { super(); setSVLObject(pObject); }

   /**
    * All slots of the returned array start as null.
    */
   public static LegendPageCreateBeanServiceIn[] createList(int size)
   {
      LegendPageCreateBeanServiceIn[] list =
         new LegendPageCreateBeanServiceIn[size];
      return list;
   }
   public static LegendPageCreateBeanServiceIn[] createList(
      com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception
   {
      // A null list yields null rather than an empty array; each element is wrapped through the
      // SVLObject constructor.
      if (null == pList) return null;
      int size = pList.size();
      LegendPageCreateBeanServiceIn[] list =
         new LegendPageCreateBeanServiceIn[size];
      for(int indx=0; indx < pList.size(); indx++)
         list[indx] = new LegendPageCreateBeanServiceIn(pList.get(indx));
      return list;
   }

   public SessionChangeBeanIn getSessionChange()
   { return _sessionChange; }
   public void setSessionChange(SessionChangeBeanIn pSessionChange)
   {
      _sessionChange = pSessionChange;
      if (null == pSessionChange){
         _svlObject.removeAttribute("SESSION.CHANGE");
         return;
      }
      // An empty converted object gets a placeholder "dummy" attribute before storage, so the
      // nested SESSION.CHANGE object always carries at least one attribute.
      com.welroro.ccb.common.soi.SVLObject obj =
         com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
      if (null != obj && obj.isEmpty())
         obj.setValue("dummy", "");
      _svlObject.setValue("SESSION.CHANGE", obj);
   }
   public LegendPageCreateBeanIn getInput()
   { return _input; }
   public void setInput(LegendPageCreateBeanIn pInput)
   {
      _input = pInput;
      if (null == pInput){
         _svlObject.removeAttribute("_input");
         return;
      }
      // The input is converted and stored the same way as the session change, under the _input
      // key.
      com.welroro.ccb.common.soi.SVLObject obj =
         com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty())
         obj.setValue("dummy", "");
      _svlObject.setValue("_input", obj);
   }

   /**
    * Both setters receive null, which drops both fields and both attributes.
    */
   public void reset()
   {
      setSessionChange(null);
      setInput(null);
   }

   protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception
   {
      // The current _svlObject is cleared and then replaced by a fresh empty object; the
      // superclass is not called for null.
      if (null == pObject) { reset();
         _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
         return; }
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
         com.welroro.ccb.common.soi.SVLObject innerSVL =
            pObject.getSVLObject("SESSION.CHANGE");
         // The bean is built from its sub-object and stored through the setter, so the nested
         // object is converted again and rewritten under the same key.
         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
         setSessionChange(bean);
      }
      if (pObject.isAttributeSet("_input")) {
         com.welroro.ccb.common.soi.SVLObject innerSVL =
            pObject.getSVLObject("_input");
         LegendPageCreateBeanIn bean = new LegendPageCreateBeanIn(innerSVL);
         setInput(bean);
      }
      super.setSVLObject(pObject);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("LegendPageCreateBeanServiceIn {");
      // Only parts that are set are printed; with neither set, the output is
      // "LegendPageCreateBeanServiceIn {}".
      if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
      if (null != _input) sb.append("_input=" + _input);
      sb.append("}");
      return sb.toString();
   }
}
