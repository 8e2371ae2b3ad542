/*
 * Wraps one value entry of an SVLObject record, holding a value, its public form and its
 * description as strings kept in step with the record's attributes. NumParamsBeanOut builds arrays
 * of these beans through createList. Each bean is then filled by setSVLObject, which copies every
 * attribute present through the matching setter.
 */
package com.welroro.ws.beans.v2.service_parameter_templates_read.num_serv.num_templ.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MultValuesBeanOut extends BaseSOIBean implements Serializable
{
  public MultValuesBeanOut()
  {
  }

  public MultValuesBeanOut (SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  ////////////////////////////////////////////////////////////////////
  // Static Methods
  ////////////////////////////////////////////////////////////////////

  public static MultValuesBeanOut[] createList( int size)
  {
    MultValuesBeanOut[] list = new MultValuesBeanOut[size];
    return list;
  }


  /**
   * Builds one bean per list entry in order; a null list returns null, which the caller treats as
   * no values.
   */
  public static MultValuesBeanOut[] createList( SVLObjectList pList)
    throws Exception
  {

    if( null == pList )
      return null;
    
    int size = pList.size();
    
    MultValuesBeanOut[] list = new MultValuesBeanOut[size];
    
    for( int indx = 0; indx < pList.size(); indx++ )
    {
      list[indx] = new MultValuesBeanOut(pList.get(indx));
    }

    return list;
  }

  ////////////////////////////////////////////////////////////////////
  // Instance Data & Methods
  ////////////////////////////////////////////////////////////////////

  
  private String _value; 

  public String getValue() 
  {
    return _value;
  }

  /**
   * Each of the setters stores the field and then either removes the attribute on null or writes
   * it under its fixed key, so the field and the record never disagree.
   */
  public void setValue( String pValue )
  {
    _value = pValue;
    if (null == pValue) {
      _svlObject.removeAttribute("VALUE");
      return;
    }
    
    _svlObject.setValue("VALUE", pValue);

  }

  private String _valuePub; 

  public String getValuePub() 
  {
    return _valuePub;
  }

  public void setValuePub( String pValuePub )
  {
    _valuePub = pValuePub;
    if (null == pValuePub) {
      _svlObject.removeAttribute("VALUE_PUB");
      return;
    }
    
    _svlObject.setValue("VALUE_PUB", pValuePub);

  }

  private String _valueDes; 

  public String getValueDes() 
  {
    return _valueDes;
  }

  public void setValueDes( String pValueDes )
  {
    _valueDes = pValueDes;
    if (null == pValueDes) {
      _svlObject.removeAttribute("VALUE_DES");
      return;
    }
    
    _svlObject.setValue("VALUE_DES", pValueDes);

  }



  public void reset()
  {
    setValue(null);
    setValuePub(null);
    setValueDes(null);
  }


  @Override
  @SuppressWarnings( "deprecation" ) 
  protected void setSVLObject(SVLObject pObject) throws Exception
  {

    // A null record clears all fields and then swaps in a new empty record from the factory,
    // without calling the base class.
    if( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Any value type is accepted through toString, and a null value removes the attribute.
    // Attributes absent from pObject leave their fields as they were.
    if( pObject.isAttributeSet("VALUE"))
    {
      Object s = pObject.getValue("VALUE");
      if( s == null )
        setValue(null);
      else
        setValue(s.toString());
    }


    if( pObject.isAttributeSet("VALUE_PUB"))
    {
      Object s = pObject.getValue("VALUE_PUB");
      if( s == null )
        setValuePub(null);
      else
        setValuePub(s.toString());
    }


    if( pObject.isAttributeSet("VALUE_DES"))
    {
      Object s = pObject.getValue("VALUE_DES");
      if( s == null )
        setValueDes(null);
      else
        setValueDes(s.toString());
    }


    super.setSVLObject(pObject);

    
  }


  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "MultValuesBeanOut {" );

    // Null fields are omitted and no separators are added, so a value of A with a description of B
    // prints as MultValuesBeanOut {_value=A_valueDes=B}.
    if( null != _value )
      sb.append("_value=" + _value);


    if( null != _valuePub )
      sb.append("_valuePub=" + _valuePub);


    if( null != _valueDes )
      sb.append("_valueDes=" + _valueDes);


    sb.append( "}" );
    return sb.toString();
  }
}
