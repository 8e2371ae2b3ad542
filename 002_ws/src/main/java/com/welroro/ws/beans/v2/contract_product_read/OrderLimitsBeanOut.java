/*
 * Holds four optional values read from an SVL exchange object and mirrors each one into the
 * exchange object kept by the base class. Building a bean from an SVLObject routes every attribute
 * that is set through the matching setter, so the fields and the exchange object stay in step. The
 * setters store a value, or remove the attribute when given null. createList turns an
 * SVLObjectList into an array of beans in list order, and toString prints only the fields that are
 * not null.
 */
package com.welroro.ws.beans.v2.contract_product_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OrderLimitsBeanOut
    extends BaseSOIBean
    implements Serializable
{

  //Instance Fields
  private Long _maxPorts;
  private Long _maxDirNums;
  private Long _plcode;
  private String _plcodePub;


  //Empty Constructor
  public OrderLimitsBeanOut() {}


  //Full Constructor
  public OrderLimitsBeanOut( SVLObject pObject )
      throws Exception
  {
    setSVLObject( pObject );
  }

  public static OrderLimitsBeanOut[] createList( int size )
  {
    // The array comes back filled with nulls; callers fill the slots themselves.
    OrderLimitsBeanOut[] list = new OrderLimitsBeanOut[ size ];
    return list;
  }

  public static OrderLimitsBeanOut[] createList( SVLObjectList pList )
      throws Exception
  {
    // A null list yields null rather than an empty array, while an empty list yields a zero-length
    // array.
    if ( null == pList )
    {
      return null;
    }
    int size = pList.size();
    OrderLimitsBeanOut[] list = new OrderLimitsBeanOut[ size ];
    for ( int indx = 0 ; indx < pList.size() ; indx++ )
    {
      // Each element goes through the SVLObject constructor, so an exception from any one element
      // aborts the whole conversion.
      list[ indx ] = new OrderLimitsBeanOut( pList.get( indx ) );
    }
    return list;
  }


  //Accessors for every field
  public Long getMaxPorts()
  {
    return _maxPorts;
  }

  public void setMaxPorts( Long pMaxPorts )
  {
    _maxPorts = pMaxPorts;
    // Null removes the MAX_PORTS attribute instead of storing null, so the exchange object never
    // carries an explicit null under this key.
    if ( null == pMaxPorts )
    {
      _svlObject.removeAttribute( "MAX_PORTS" );
      return;
    }
    _svlObject.setValue( "MAX_PORTS", pMaxPorts );
  }

  public Long getMaxDirNums()
  {
    return _maxDirNums;
  }

  public void setMaxDirNums( Long pMaxDirNums )
  {
    _maxDirNums = pMaxDirNums;
    if ( null == pMaxDirNums )
    {
      _svlObject.removeAttribute( "MAX_DIR_NUMS" );
      return;
    }
    _svlObject.setValue( "MAX_DIR_NUMS", pMaxDirNums );
  }

  public Long getPlcode()
  {
    return _plcode;
  }

  public void setPlcode( Long pPlcode )
  {
    _plcode = pPlcode;
    if ( null == pPlcode )
    {
      _svlObject.removeAttribute( "PLCODE" );
      return;
    }
    _svlObject.setValue( "PLCODE", pPlcode );
  }

  public String getPlcodePub()
  {
    return _plcodePub;
  }

  public void setPlcodePub( String pPlcodePub )
  {
    _plcodePub = pPlcodePub;
    if ( null == pPlcodePub )
    {
      _svlObject.removeAttribute( "PLCODE_PUB" );
      return;
    }
    _svlObject.setValue( "PLCODE_PUB", pPlcodePub );
  }


  public void reset()
  {
    // Clears every field through its setter, so the matching attributes are also removed from the
    // current exchange object.
    setMaxPorts( null );
    setMaxDirNums( null );
    setPlcode( null );
    setPlcodePub( null );
  }

  protected void setSVLObject( SVLObject pObject )
      throws Exception
  {
    if ( null == pObject )
    {
      // reset runs against the exchange object held before this call; a fresh one is created from
      // the factory only afterwards.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    //IntType
    Long obj = null;
    // An attribute that is not set on pObject leaves its field as it was; the cast throws
    // ClassCastException if the stored value is not a Long.
    if ( pObject.isAttributeSet( "MAX_PORTS" ) )
    {
      obj = (Long) pObject.getValue( "MAX_PORTS" );
      setMaxPorts( obj );
    }

    //IntType
    if ( pObject.isAttributeSet( "MAX_DIR_NUMS" ) )
    {
      obj = (Long) pObject.getValue( "MAX_DIR_NUMS" );
      setMaxDirNums( obj );
    }

    //IntType
    if ( pObject.isAttributeSet( "PLCODE" ) )
    {
      obj = (Long) pObject.getValue( "PLCODE" );
      setPlcode( obj );
    }

    //StringType
    if ( pObject.isAttributeSet( "PLCODE_PUB" ) )
    {
      Object s;
      s = pObject.getValue( "PLCODE_PUB" );
      if ( s == null )
      {
        setPlcodePub( null );
      }
      else
      {
        // Any non-null value is kept as its toString text, so a non-String attribute still ends up
        // as a String.
        setPlcodePub( s.toString() );
      }
    }

    // pObject reaches the base class only after all fields are copied, so the setters above wrote
    // into the exchange object held before this call.
    super.setSVLObject( pObject );
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "OrderLimitsBeanOut {" );
    // Fields are appended with no separator; with maxPorts 4 and plcode 7 the result is
    // "OrderLimitsBeanOut {_maxPorts=4_plcode=7}".
    if ( null != _maxPorts )
    {
      sb.append( "_maxPorts=" + _maxPorts );
    }
    if ( null != _maxDirNums )
    {
      sb.append( "_maxDirNums=" + _maxDirNums );
    }
    if ( null != _plcode )
    {
      sb.append( "_plcode=" + _plcode );
    }
    if ( null != _plcodePub )
    {
      sb.append( "_plcodePub=" + _plcodePub );
    }
    sb.append( "}" );
    return sb.toString();
  }
}
