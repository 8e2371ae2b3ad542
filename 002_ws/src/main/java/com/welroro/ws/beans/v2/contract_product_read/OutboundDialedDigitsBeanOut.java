/*
 * Wraps a single optional string read from an SVL exchange object and mirrors it into the exchange
 * object kept by the base class. The SVLObject constructor copies the OUTBOUND_DIALED_DIGITS
 * attribute through the setter, and createList converts a whole SVLObjectList in order.
 */
package com.welroro.ws.beans.v2.contract_product_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OutboundDialedDigitsBeanOut
    extends BaseSOIBean
    implements Serializable
{

  //Instance Fields
  private String _outboundDialedDigits;


  //Empty Constructor
  public OutboundDialedDigitsBeanOut() {}


  //Full Constructor
  public OutboundDialedDigitsBeanOut( SVLObject pObject )
      throws Exception
  {
    setSVLObject( pObject );
  }

  public static OutboundDialedDigitsBeanOut[] createList( int size )
  {
    OutboundDialedDigitsBeanOut[] list = new OutboundDialedDigitsBeanOut[ size ];
    return list;
  }

  public static OutboundDialedDigitsBeanOut[] createList( SVLObjectList pList )
      throws Exception
  {
    // A null list gives null, an empty list a zero-length array.
    if ( null == pList )
    {
      return null;
    }
    int size = pList.size();
    OutboundDialedDigitsBeanOut[] list = new OutboundDialedDigitsBeanOut[ size ];
    for ( int indx = 0 ; indx < pList.size() ; indx++ )
    {
      // An exception from any one element aborts the whole conversion.
      list[ indx ] = new OutboundDialedDigitsBeanOut( pList.get( indx ) );
    }
    return list;
  }


  //Accessors for every field
  public String getOutboundDialedDigits()
  {
    return _outboundDialedDigits;
  }

  public void setOutboundDialedDigits( String pOutboundDialedDigits )
  {
    _outboundDialedDigits = pOutboundDialedDigits;
    // Null removes the attribute rather than storing null in the exchange object.
    if ( null == pOutboundDialedDigits )
    {
      _svlObject.removeAttribute( "OUTBOUND_DIALED_DIGITS" );
      return;
    }
    _svlObject.setValue( "OUTBOUND_DIALED_DIGITS", pOutboundDialedDigits );
  }


  public void reset()
  {
    setOutboundDialedDigits( null );
  }

  protected void setSVLObject( SVLObject pObject )
      throws Exception
  {
    if ( null == pObject )
    {
      // reset clears the attribute on the exchange object held before the call, and only then is a
      // new one created from the factory.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    //StringType
    if ( pObject.isAttributeSet( "OUTBOUND_DIALED_DIGITS" ) )
    {
      Object s;
      s = pObject.getValue( "OUTBOUND_DIALED_DIGITS" );
      if ( s == null )
      {
        setOutboundDialedDigits( null );
      }
      else
      {
        // Non-String values are kept as their toString text.
        setOutboundDialedDigits( s.toString() );
      }
    }

    // The base class receives pObject last, after the field has been copied.
    super.setSVLObject( pObject );
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "OutboundDialedDigitsBeanOut {" );
    // An unset value prints as "OutboundDialedDigitsBeanOut {}".
    if ( null != _outboundDialedDigits )
    {
      sb.append( "_outboundDialedDigits=" + _outboundDialedDigits );
    }
    sb.append( "}" );
    return sb.toString();
  }
}
