/*
 * Holds one input parameter, a string value and a Long id, and mirrors each field into the wrapped
 * SVLObject under the VALUE and PARAMETER_ID attributes. Each setter updates both the Java field
 * and the SVLObject. Building from an SVLObject copies only the attributes that object has set,
 * through the same setters, and then hands the object to the base class. createList repeats that
 * for each entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.ports_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ParametersBeanIn extends BaseSOIBean implements Serializable
{
  //------------------- private variables for the properties of the object
  private String _value;
  private Long _parameterId;

  //------------------- constructors
  public ParametersBeanIn()
  {
  }

  /**
   * Fills the fields through setSVLObject, and a null pObject resets them and gives the bean a new
   * SVLObject from the factory.
   */
  public ParametersBeanIn(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  //------------------- helper methods
  public static ParametersBeanIn[] createList(int size)
  {
      ParametersBeanIn[] list = new ParametersBeanIn[size];
      return list;
  }

  /**
   * A null list gives null and an empty list gives an empty array. An exception from any entry
   * ends the call with no array returned.
   */
  public static ParametersBeanIn[] createList(SVLObjectList pList) throws Exception
  {
      if(null == pList) return null;
      int size = pList.size();
      ParametersBeanIn[] list = new ParametersBeanIn[size];
      for(int indx=0; indx<pList.size(); indx++)
      {
          list[indx] = new ParametersBeanIn( pList.get(indx) );
      }
      return list;
  }

  //------------------- getter and setter methods
  public String getValue()
  {
      return _value;
  }
  public void setValue(String pValue)
  {
      this._value = pValue;
      // Null removes the attribute rather than storing a null value, so a null field and a missing
      // attribute stay in step.
      if(null == pValue) {this._svlObject.removeAttribute("VALUE"); return;}
      this._svlObject.setValue("VALUE", pValue);
  }

  public Long getParameterId()
  {
      return _parameterId;
  }
  public void setParameterId(Long pParameterId)
  {
      this._parameterId = pParameterId;
      if(null == pParameterId) {this._svlObject.removeAttribute("PARAMETER_ID"); return;}
      this._svlObject.setValue("PARAMETER_ID", pParameterId);
  }

  public void reset()
  {
      setValue(null);
      setParameterId(null);
  }
    //------------------- helper methods
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
        if (pObject.isAttributeSet("VALUE"))
        {
          Object s = pObject.getValue("VALUE");
          if (s == null) { this.setValue(null);} else { this.setValue(s.toString()); }
        }
        if (pObject.isAttributeSet("PARAMETER_ID"))
        {
          // The cast throws ClassCastException if the stored value is not a Long. An attribute
          // that is set but holds null clears the field.
          Long parameterId = (Long) pObject.getValue("PARAMETER_ID");
          this.setParameterId(parameterId);
        }
        // Called after the setters, so they write into the SVLObject held before the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }

    //------------------- toString method
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("ParametersBeanIn {");
      if(null != _value) sb.append("_value="+ _value);
      if(null != _parameterId) sb.append("_parameterId="+ _parameterId);
      sb.append("}");
      return sb.toString();
    }
}
