/*
 * Carries one parameter returned with a port, a string value and a Long id, and mirrors both into
 * the wrapped SVLObject as VALUE and PARAMETER_ID. Setters change the field and the attribute
 * together. Construction from an SVLObject copies the attributes that object has set and then
 * passes it to the base class. ReturnedPortsBeanOut uses createList to turn its nested Parameters
 * list into an array of these beans.
 */
package com.welroro.ws.beans.v2.ports_search.returned_ports;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ParametersBeanOut extends BaseSOIBean implements Serializable
{
  //------------------- private variables for the properties of the object
  private String _value;
  private Long _parameterId;

  //------------------- constructors
  public ParametersBeanOut()
  {
  }

  /**
   * A null pObject clears both fields and gives the bean a new SVLObject.
   */
  public ParametersBeanOut(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  //------------------- helper methods
  public static ParametersBeanOut[] createList(int size)
  {
      ParametersBeanOut[] list = new ParametersBeanOut[size];
      return list;
  }

  /**
   * Returns null for a null list and an empty array for an empty one. An exception from any entry
   * ends the call.
   */
  public static ParametersBeanOut[] createList(SVLObjectList pList) throws Exception
  {
      if(null == pList) return null;
      int size = pList.size();
      ParametersBeanOut[] list = new ParametersBeanOut[size];
      for(int indx=0; indx<pList.size(); indx++)
      {
          list[indx] = new ParametersBeanOut( pList.get(indx) );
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
      // Null removes VALUE rather than storing a null value.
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
      // Clears both fields through their setters, so both attributes are removed.
      setParameterId(null);
  }
    //------------------- helper methods
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
        if (pObject.isAttributeSet("VALUE"))
        {
          Object s = pObject.getValue("VALUE");
          // A non-null value of any type is stored as its toString text.
          if (s == null) { this.setValue(null);} else { this.setValue(s.toString()); }
        }
        if (pObject.isAttributeSet("PARAMETER_ID"))
        {
          // The cast throws ClassCastException if the value is not a Long.
          Long parameterId = (Long) pObject.getValue("PARAMETER_ID");
          this.setParameterId(parameterId);
        }
        // Runs after the setters, which write into the SVLObject held before this call.
        super.setSVLObject(pObject);
    }

    //------------------- toString method
    public String toString()
    {
      // Null fields are skipped, so a bean with value "x" and id 5 prints as "ParametersBeanOut
      // {_value=x_parameterId=5}".
      StringBuffer sb = new StringBuffer();
      sb.append("ParametersBeanOut {");
      if(null != _value) sb.append("_value="+ _value);
      if(null != _parameterId) sb.append("_parameterId="+ _parameterId);
      sb.append("}");
      return sb.toString();
    }
}
