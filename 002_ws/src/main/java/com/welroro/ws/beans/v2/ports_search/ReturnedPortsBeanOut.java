/*
 * Holds one port result from a ports search, with string and Long fields and an array of
 * ParametersBeanOut, and keeps each field mirrored in the wrapped SVLObject under its own
 * attribute. Setters write the field and the attribute together, and null removes the attribute.
 * PORT_STATUS travels as a single character through BeanSOIConverter. The parameters travel as a
 * nested SVLObjectList: each bean is converted to an SVLObject when set, and each list entry
 * becomes a ParametersBeanOut when read. Reading an SVLObject copies only the attributes it has
 * set and then passes it to the base class.
 */
package com.welroro.ws.beans.v2.ports_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ports_search.returned_ports.ParametersBeanOut;

import java.io.Serializable;

public class ReturnedPortsBeanOut extends BaseSOIBean implements Serializable
{
  //------------------- private variables for the properties of the object
  private String _portnum;
  private Long _capacity;
  private Long _availCapacity;
  private Long _portId;
  private String _portStatus;
  private Long _linkedDnId;
  private String _linkedStmedno;
  /**
   * Kept as the array passed to setParameters, while the SVLObject holds a separate list built
   * from it.
   */
  private ParametersBeanOut[] _parameters;

  //------------------- constructors
  public ReturnedPortsBeanOut()
  {
  }

  /**
   * A null pObject resets every field and gives the bean a new SVLObject from the factory.
   */
  public ReturnedPortsBeanOut(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  //------------------- helper methods
  public static ReturnedPortsBeanOut[] createList(int size)
  {
      ReturnedPortsBeanOut[] list = new ReturnedPortsBeanOut[size];
      return list;
  }

  /**
   * A null list gives null and an empty list gives an empty array. Each entry goes through the
   * SVLObject constructor, so nested Parameters lists are converted as well.
   */
  public static ReturnedPortsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
      if(null == pList) return null;
      int size = pList.size();
      ReturnedPortsBeanOut[] list = new ReturnedPortsBeanOut[size];
      for(int indx=0; indx<pList.size(); indx++)
      {
          list[indx] = new ReturnedPortsBeanOut( pList.get(indx) );
      }
      return list;
  }

  //------------------- getter and setter methods
  public String getPortnum()
  {
      return _portnum;
  }
  public void setPortnum(String pPortnum)
  {
      this._portnum = pPortnum;
      // Null removes PORTNUM instead of storing a null value.
      if(null == pPortnum) {this._svlObject.removeAttribute("PORTNUM"); return;}
      this._svlObject.setValue("PORTNUM", pPortnum);
  }

  public Long getCapacity()
  {
      return _capacity;
  }
  public void setCapacity(Long pCapacity)
  {
      this._capacity = pCapacity;
      if(null == pCapacity) {this._svlObject.removeAttribute("CAPACITY"); return;}
      this._svlObject.setValue("CAPACITY", pCapacity);
  }

  public Long getAvailCapacity()
  {
      return _availCapacity;
  }
  public void setAvailCapacity(Long pAvailCapacity)
  {
      this._availCapacity = pAvailCapacity;
      if(null == pAvailCapacity) {this._svlObject.removeAttribute("AVAIL_CAPACITY"); return;}
      this._svlObject.setValue("AVAIL_CAPACITY", pAvailCapacity);
  }

  public Long getPortId()
  {
      return _portId;
  }
  public void setPortId(Long pPortId)
  {
      this._portId = pPortId;
      if(null == pPortId) {this._svlObject.removeAttribute("PORT_ID"); return;}
      this._svlObject.setValue("PORT_ID", pPortId);
  }

  public String getPortStatus()
  {
      return _portStatus;
  }
  public void setPortStatus(String pPortStatus)
  {
      this._portStatus = pPortStatus;
      if (null == pPortStatus || pPortStatus.length() == 0) {this._svlObject.removeAttribute("PORT_STATUS"); return;}
      // Only the first character is sent, so "AB" goes out as 'A'. An empty string removes the
      // attribute, as null does.
      com.welroro.ws.beans.BeanSOIConverter.setValue("PORT_STATUS", pPortStatus.charAt(0), this._svlObject);
  }

  public Long getLinkedDnId()
  {
      return _linkedDnId;
  }
  public void setLinkedDnId(Long pLinkedDnId)
  {
      this._linkedDnId = pLinkedDnId;
      if(null == pLinkedDnId) {this._svlObject.removeAttribute("LINKED_DN_ID"); return;}
      this._svlObject.setValue("LINKED_DN_ID", pLinkedDnId);
  }

  public String getLinkedStmedno()
  {
      return _linkedStmedno;
  }
  public void setLinkedStmedno(String pLinkedStmedno)
  {
      this._linkedStmedno = pLinkedStmedno;
      if(null == pLinkedStmedno) {this._svlObject.removeAttribute("LINKED_STMEDNO"); return;}
      this._svlObject.setValue("LINKED_STMEDNO", pLinkedStmedno);
  }

  public ParametersBeanOut[] getParameters()
  {
      return _parameters;
  }
  public void setParameters(ParametersBeanOut[] pParameters)
  {
      this._parameters = pParameters;
      // Only null removes the attribute. An empty array stores an empty list.
      if(null == pParameters) {this._svlObject.removeAttribute("Parameters"); return;}
        // The list is built from the elements as they are now. Replacing an array element later
        // changes _parameters but not the stored list.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for(int i=0; i<pParameters.length; i++)
        {
            list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pParameters[i]));
        }
        this._svlObject.setValue("Parameters", list);
  }

  public void reset()
  {
      // Each field is cleared through its setter, so every mirrored attribute is removed as well,
      // including Parameters.
      setPortnum(null);
      setCapacity(null);
      setAvailCapacity(null);
      setPortId(null);
      setPortStatus(null);
      setLinkedDnId(null);
      setLinkedStmedno(null);
      setParameters(null);
  }
    //------------------- helper methods
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // reset runs before the new SVLObject is assigned, so its removals act on the object held
        // at that moment.
        if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
        // Only attributes set on pObject are copied, and fields whose attribute is absent keep
        // their current values.
        if (pObject.isAttributeSet("PORTNUM"))
        {
          Object s = pObject.getValue("PORTNUM");
          // Any non-null value is stored through toString, so a numeric value such as 12 becomes
          // "12".
          if (s == null) { this.setPortnum(null);} else { this.setPortnum(s.toString()); }
        }
        if (pObject.isAttributeSet("CAPACITY"))
        {
          // The casts to Long throw ClassCastException when the stored value has another type.
          Long capacity = (Long) pObject.getValue("CAPACITY");
          this.setCapacity(capacity);
        }
        if (pObject.isAttributeSet("AVAIL_CAPACITY"))
        {
          Long availCapacity = (Long) pObject.getValue("AVAIL_CAPACITY");
          this.setAvailCapacity(availCapacity);
        }
        if (pObject.isAttributeSet("PORT_ID"))
        {
          Long portId = (Long) pObject.getValue("PORT_ID");
          this.setPortId(portId);
        }
        if (pObject.isAttributeSet("PORT_STATUS"))
        {
          // A stored 'A' comes back as "A". A null character becomes a null string, which clears
          // the field and removes the attribute.
          Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("PORT_STATUS", pObject);
          String value = null;
          if(null != ch_value) {value = ""+ ch_value;}
          this.setPortStatus(value);
        }
        if (pObject.isAttributeSet("LINKED_DN_ID"))
        {
          Long linkedDnId = (Long) pObject.getValue("LINKED_DN_ID");
          this.setLinkedDnId(linkedDnId);
        }
        if (pObject.isAttributeSet("LINKED_STMEDNO"))
        {
          Object s = pObject.getValue("LINKED_STMEDNO");
          if (s == null) { this.setLinkedStmedno(null);} else { this.setLinkedStmedno(s.toString()); }
        }
        if (pObject.isAttributeSet("Parameters"))
        {
          // A null list becomes a null array, which setParameters turns into removing the
          // attribute.
          SVLObjectList svlList = pObject.getSVLObjectList("Parameters");
          ParametersBeanOut[] list = ParametersBeanOut.createList(svlList);
          this.setParameters(list);
        }
        // Called last, so the setters above write into the SVLObject held before the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }

    //------------------- toString method
    public String toString()
    {
      // Null fields are left out, so a bean holding only port id 3 prints as "ReturnedPortsBeanOut
      // {_portId=3}".
      StringBuffer sb = new StringBuffer();
      sb.append("ReturnedPortsBeanOut {");
      if(null != _portnum) sb.append("_portnum="+ _portnum);
      if(null != _capacity) sb.append("_capacity="+ _capacity);
      if(null != _availCapacity) sb.append("_availCapacity="+ _availCapacity);
      if(null != _portId) sb.append("_portId="+ _portId);
      if(null != _portStatus) sb.append("_portStatus="+ _portStatus);
      if(null != _linkedDnId) sb.append("_linkedDnId="+ _linkedDnId);
      if(null != _linkedStmedno) sb.append("_linkedStmedno="+ _linkedStmedno);
      // This prints the array's elements. Fields are joined without a
      // separator, for example "_portnum=7_capacity=10".
      if(null != _parameters) sb.append("_parameters="+ java.util.Arrays.toString(_parameters));
      sb.append("}");
      return sb.toString();
    }
}
