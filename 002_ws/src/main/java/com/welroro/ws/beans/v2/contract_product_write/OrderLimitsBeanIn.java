/*
 * Carries four optional values between a bean and an SVL exchange object, keeping each field
 * mirrored in the exchange object held by the base class. The setters are the only path that
 * writes both sides: they store a value or drop the attribute on null. The SVLObject constructor
 * feeds each set attribute through those setters before handing the object to the base class, and
 * createList applies that constructor to every element of an SVLObjectList in order.
 */
package com.welroro.ws.beans.v2.contract_product_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OrderLimitsBeanIn
    extends BaseSOIBean
    implements Serializable
{

  //Instance Fields
  private Long _maxPorts;
  private Long _maxDirNums;
  private Long _plcode;
  private String _plcodePub;


  //Empty Constructor
  public OrderLimitsBeanIn() {}


  //Full Constructor
  public OrderLimitsBeanIn( SVLObject pObject )
      throws Exception
  {
    setSVLObject( pObject );
  }

  public static OrderLimitsBeanIn[] createList( int size )
  {
    // The array comes back holding only nulls.
    OrderLimitsBeanIn[] list = new OrderLimitsBeanIn[ size ];
    return list;
  }

  public static OrderLimitsBeanIn[] createList( SVLObjectList pList )
      throws Exception
  {
    // Null input gives null; an empty list gives a zero-length array.
    if ( null == pList )
    {
      return null;
    }
    int size = pList.size();
    OrderLimitsBeanIn[] list = new OrderLimitsBeanIn[ size ];
    for ( int indx = 0 ; indx < pList.size() ; indx++ )
    {
      // If any element fails to convert, the exception propagates and no array is returned.
      list[ indx ] = new OrderLimitsBeanIn( pList.get( indx ) );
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
    // Null drops MAX_PORTS from the exchange object rather than storing null there.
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
    // Each setter is called with null, so all four attributes are removed along with the fields.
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
      // The clearing applies to the exchange object held before this call; a new one is then
      // created from the factory.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    //IntType
    Long obj = null;
    // Unset attributes leave their fields untouched, and a stored value that is not a Long throws
    // ClassCastException at the cast.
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
        // Whatever type PLCODE_PUB holds, a non-null value is kept as its toString text.
        setPlcodePub( s.toString() );
      }
    }

    // Because the base class gets pObject only now, the setters above wrote into the exchange
    // object held before this call.
    super.setSVLObject( pObject );
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "OrderLimitsBeanIn {" );
    // Null fields are skipped and the rest run together; with maxDirNums 2 and plcodePub "X" the
    // result is "OrderLimitsBeanIn {_maxDirNums=2_plcodePub=X}".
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
