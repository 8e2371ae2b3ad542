/*
 * Wraps one optional TRUNK string from an SVL exchange object and keeps it mirrored in the base
 * class's exchange object. Beans are built one by one from an SVLObject or in bulk from an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_product_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TrunksBeanOut
    extends BaseSOIBean
    implements Serializable
{

  //Instance Fields
  private String _trunk;


  //Empty Constructor
  public TrunksBeanOut() {}


  //Full Constructor
  public TrunksBeanOut( SVLObject pObject )
      throws Exception
  {
    setSVLObject( pObject );
  }

  public static TrunksBeanOut[] createList( int size )
  {
    TrunksBeanOut[] list = new TrunksBeanOut[ size ];
    return list;
  }

  public static TrunksBeanOut[] createList( SVLObjectList pList )
      throws Exception
  {
    // Null input gives null; each element is converted in order, and the first failure aborts the
    // conversion.
    if ( null == pList )
    {
      return null;
    }
    int size = pList.size();
    TrunksBeanOut[] list = new TrunksBeanOut[ size ];
    for ( int indx = 0 ; indx < pList.size() ; indx++ )
    {
      list[ indx ] = new TrunksBeanOut( pList.get( indx ) );
    }
    return list;
  }


  //Accessors for every field
  public String getTrunk()
  {
    return _trunk;
  }

  public void setTrunk( String pTrunk )
  {
    _trunk = pTrunk;
    // Null removes TRUNK from the exchange object instead of storing null.
    if ( null == pTrunk )
    {
      _svlObject.removeAttribute( "TRUNK" );
      return;
    }
    _svlObject.setValue( "TRUNK", pTrunk );
  }


  public void reset()
  {
    setTrunk( null );
  }

  protected void setSVLObject( SVLObject pObject )
      throws Exception
  {
    if ( null == pObject )
    {
      // The old exchange object is cleared before being replaced by a new one from the factory.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    //StringType
    if ( pObject.isAttributeSet( "TRUNK" ) )
    {
      Object s;
      s = pObject.getValue( "TRUNK" );
      if ( s == null )
      {
        setTrunk( null );
      }
      else
      {
        // An absent TRUNK attribute leaves the field unchanged; any other value is kept as its
        // toString text.
        setTrunk( s.toString() );
      }
    }

    super.setSVLObject( pObject );
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "TrunksBeanOut {" );
    // With trunk "T1" the result is "TrunksBeanOut {_trunk=T1}".
    if ( null != _trunk )
    {
      sb.append( "_trunk=" + _trunk );
    }
    sb.append( "}" );
    return sb.toString();
  }
}
