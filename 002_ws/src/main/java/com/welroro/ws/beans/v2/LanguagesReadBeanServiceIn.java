/*
 * Wraps a languages-read request as two nested parts, a session change and an input. Each part is
 * held both as a typed bean and as a nested SVLObject under the SESSION.CHANGE or _input attribute
 * of the inherited _svlObject. The setters keep each field and its attribute in step. setSVLObject
 * rebuilds both beans from an incoming object through those setters and then passes the object to
 * the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class LanguagesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
   private SessionChangeBeanIn _sessionChange;
   private LanguagesReadBeanIn _input;

   public LanguagesReadBeanServiceIn() { super(); }

   public LanguagesReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception { super(); setSVLObject(pObject); }

   /**
    * Every slot of the returned array is null until the caller fills it.
    */
   public static LanguagesReadBeanServiceIn[] createList(int size)
   {
      LanguagesReadBeanServiceIn[] list =
         new LanguagesReadBeanServiceIn[size];
      return list;
   }
   public static LanguagesReadBeanServiceIn[] createList(
      com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception
   {
      // A null list yields null; otherwise each element is wrapped through the SVLObject
      // constructor, one bean per element, in the same order.
      if (null == pList) return null;
      int size = pList.size();
      LanguagesReadBeanServiceIn[] list =
         new LanguagesReadBeanServiceIn[size];
      for(int indx=0; indx < pList.size(); indx++)
         list[indx] = new LanguagesReadBeanServiceIn(pList.get(indx));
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
      // If the converted bean comes back as an empty SVLObject, a placeholder "dummy" attribute is
      // added, so the nested object that gets stored always has at least one attribute.
      com.welroro.ccb.common.soi.SVLObject obj =
         com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
      if (null != obj && obj.isEmpty())
         obj.setValue("dummy", "");
      _svlObject.setValue("SESSION.CHANGE", obj);
   }
   public LanguagesReadBeanIn getInput()
   { return _input; }
   public void setInput(LanguagesReadBeanIn pInput)
   {
      _input = pInput;
      if (null == pInput){
         _svlObject.removeAttribute("_input");
         return;
      }
      // This follows the same steps as setSessionChange, including the placeholder for an empty
      // object, but stores the result under the _input key.
      com.welroro.ccb.common.soi.SVLObject obj =
         com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty())
         obj.setValue("dummy", "");
      _svlObject.setValue("_input", obj);
   }

   /**
    * Both parts are cleared through their setters, so both attributes are removed from _svlObject
    * too.
    */
   public void reset()
   {
      setSessionChange(null);
      setInput(null);
   }

   protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception
   {
      // On null, both parts are removed from the current _svlObject before a fresh empty one takes
      // its place.
      if (null == pObject) { reset();
         _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
         return; }
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
         com.welroro.ccb.common.soi.SVLObject innerSVL =
            pObject.getSVLObject("SESSION.CHANGE");
         // The sub-object is wrapped in a bean and stored through the setter, which converts it
         // again and writes it back under the same key.
         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
         setSessionChange(bean);
      }
      if (pObject.isAttributeSet("_input")) {
         com.welroro.ccb.common.soi.SVLObject innerSVL =
            pObject.getSVLObject("_input");
         LanguagesReadBeanIn bean = new LanguagesReadBeanIn(innerSVL);
         setInput(bean);
      }
      super.setSVLObject(pObject);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("LanguagesReadBeanServiceIn {");
      // Only parts that are set appear in the output.
      if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
      if (null != _input) sb.append("_input=" + _input);
      sb.append("}");
      return sb.toString();
   }
}
