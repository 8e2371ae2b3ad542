/*
 * Wraps one SVL exchange record with a KEY and a VALUE attribute, mirroring each in a String
 * field. Building from an SVLObject copies the attributes that are set into the fields through the
 * setters, and each setter writes its change back into the inherited _svlObject, so field and
 * attribute stay in step. createList turns a whole SVLObjectList into an array of these beans, one
 * per element, in list order.
 */
package com.welroro.ws.beans.v2.session_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
  * <p>Display name: ValuesBeanIn
  * <p>Description: ValuesBeanIn
  */
public class ValuesBeanIn extends BaseSOIBean implements Serializable
{
   private String _key;
   private String _value;

   /**
	* Default constructor
	*/
   public ValuesBeanIn()
   {
   }

   public ValuesBeanIn(SVLObject pObject)
       throws Exception
   {
      super();
      // Hands off to setSVLObject, which fills the fields and also covers a null record.
      setSVLObject(pObject);
   }

   /**
	* Utility method to create an array of ValuesBeanIn objects.
	*/
   public static ValuesBeanIn[] createList(int size)
   {
      ValuesBeanIn[] list = new ValuesBeanIn[size];
      return list;
   }

   /**
	* Utility method to create an array of ValuesBeanIn objects
	* based on the contents of an SVLObjectList
	*/
   public static ValuesBeanIn[] createList(SVLObjectList pList)
       throws Exception
   {
      // A null list gives a null array rather than an empty one, so callers must check for null.
      if (null == pList)
      {
         return null;
      }
      int size = pList.size();
      ValuesBeanIn[] list = new ValuesBeanIn[size];
      for (int indx = 0; indx < pList.size(); indx++)
      {
         // Each element goes through the converting constructor, so an exception from any element
         // stops the whole conversion.
         list[indx] = new ValuesBeanIn(pList.get(indx));
      }
      return list;
   }

   /**
	* Get method to retrieve Key.
	*/
   public String getKey()
   {
      return _key;
   }

   /**
	* Set method to assign Key.
	*/
   public void setKey(String pKey)
   {
      _key = pKey;
      // A null value removes the attribute instead of storing null, so a later
      // isAttributeSet("KEY") check sees it as absent.
      if (null == pKey)
      {
         _svlObject.removeAttribute("KEY");
      }
      else
      {
         _svlObject.setValue("KEY", pKey);
      }
   }

   /**
	* Get method to retrieve value.
	*/
   public String getValue()
   {
      return _value;
   }

   /**
	* Set method to assign value.
	*/
   public void setValue(String pValue)
   {
      _value = pValue;
      if (null == pValue)
      {
         _svlObject.removeAttribute("VALUE");
      }
      else
      {
         _svlObject.setValue("VALUE", pValue);
      }
   }

   /**
    * Clears both fields and removes both attributes from whatever record _svlObject holds at the
    * time of the call.
    */
   public void reset()
   {
      setKey(null);
      setValue(null);
   }

   protected void setSVLObject(SVLObject pObject)
       throws Exception
   {
      // handle being reset before the object is set.
      if (null == pObject)
      {
         reset();
         // After reset, a fresh empty record from the factory replaces the old one, so later
         // setter calls write into a new object.
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }

      // Only attributes that are present are copied, and toString turns any non-String value into
      // text, for example 42 into "42".
      if (pObject.isAttributeSet("KEY"))
      {
         Object s = pObject.getValue("KEY");
         if (s == null)
         {
            this.setKey(null);
         } else
         {
            this.setKey(s.toString());
         }
      }

      if (pObject.isAttributeSet("VALUE"))
      {
         Object s = pObject.getValue("VALUE");
         if (s == null)
         {
            this.setValue(null);
         } else
         {
            this.setValue(s.toString());
         }
      }

      // The setters above run first and write into whatever _svlObject held before pObject is
      // passed to the base class.
      super.setSVLObject(pObject);

   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("ValuesBeanIn {");
      // Only non-null fields are printed and no separator is added, so key "a" and value "b" give
      // "ValuesBeanIn {_key=ab}".
      if (null != _key)
      {
         sb.append("_key=" + _key);
      }
      if (null != _value)
      {
         sb.append("_value=" + _value);
      }
      sb.append("}");
      return sb.toString();
   }

   

}
