/*
 * Holds one balance adjustment reason: a numeric id, its public id, a description and a default
 * flag. Each value is kept twice, in a typed field and as a named attribute on the inherited
 * _svlObject. Every setter updates both copies, and passing null removes the attribute.
 * setSVLObject fills the bean from an incoming SVLObject by routing each present attribute through
 * its setter. The static createList methods build arrays of beans, one bean per list entry.
 */
package com.welroro.ws.beans.v2.balance_adjustment_reason_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BalanceAdjustmentReasonsBeanOut extends BaseSOIBean implements Serializable
{
  /**
   * Field names match the attributes REASON_ID, REASON_ID_PUB, REASON_DESC and DEFAULT, which are
   * read and written through the setters below.
   */
  private Long _reasonId;
  private String _reasonIdPub;
  private String _reasonDesc;
  private Boolean _default;

  public BalanceAdjustmentReasonsBeanOut()
  {
  }

  /**
   * Fills the bean from pObject. If pObject is null, it starts from a new empty SVLObject instead.
   */
  public BalanceAdjustmentReasonsBeanOut( SVLObject pObject ) throws Exception
  {
    setSVLObject( pObject );
  }

  /**
   * Returns an array of the given length whose slots are all null; no beans are created.
   */
  public static BalanceAdjustmentReasonsBeanOut[] createList( int size )
  {
    BalanceAdjustmentReasonsBeanOut[] list = new BalanceAdjustmentReasonsBeanOut[size];
    return list;
  }

  /**
   * Returns null for a null list and an empty array for an empty list. Otherwise slot i holds a
   * bean built from entry i, in the same order.
   */
  public static BalanceAdjustmentReasonsBeanOut[] createList( SVLObjectList pList ) throws Exception
  {
    if ( null == pList )
      return null;

    int size = pList.size();
    BalanceAdjustmentReasonsBeanOut[] list = new BalanceAdjustmentReasonsBeanOut[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
      list[indx] = new BalanceAdjustmentReasonsBeanOut( pList.get( indx ) );

    return list;
  }

  public Long getReasonId()
  {
    return _reasonId;
  }

  /**
   * A null argument removes REASON_ID instead of storing null, so "absent" and "null" look the
   * same to readers of _svlObject. The other setters follow the same rule.
   */
  public void setReasonId( Long pReasonId )
  {
    _reasonId = pReasonId;
    if ( null == pReasonId )
    {
      _svlObject.removeAttribute( "REASON_ID" );
      return;
    }
    _svlObject.setValue( "REASON_ID", pReasonId );
  }

  public String getReasonIdPub()
  {
    return _reasonIdPub;
  }

  public void setReasonIdPub( String pReasonIdPub )
  {
    _reasonIdPub = pReasonIdPub;
    if ( null == pReasonIdPub )
    {
      _svlObject.removeAttribute( "REASON_ID_PUB" );
      return;
    }
    _svlObject.setValue( "REASON_ID_PUB", pReasonIdPub );
  }

  public String getReasonDesc()
  {
    return _reasonDesc;
  }

  public void setReasonDesc( String pReasonDesc )
  {
    _reasonDesc = pReasonDesc;
    if ( null == pReasonDesc )
    {
      _svlObject.removeAttribute( "REASON_DESC" );
      return;
    }
    _svlObject.setValue( "REASON_DESC", pReasonDesc );
  }

  public Boolean getDefault()
  {
    return _default;
  }

  public void setDefault( Boolean pDefault )
  {
    _default = pDefault;
    if ( null == pDefault )
    {
      _svlObject.removeAttribute( "DEFAULT" );
      return;
    }
    _svlObject.setValue( "DEFAULT", pDefault );
  }

  /**
   * Each null setter removes its attribute, which leaves _svlObject with none of this bean's four
   * keys.
   */
  public void reset()
  {
    setReasonId( null );
    setReasonIdPub( null );
    setReasonDesc( null );
    setDefault( null );
  }

  /**
   * When pObject is null, reset runs against the current _svlObject and that object is then
   * replaced by a fresh one from the factory.
   */
  protected void setSVLObject( SVLObject pObject ) throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes present in pObject are copied; absent ones leave the field unchanged. A
    // value that is not a Long throws ClassCastException here.
    if ( pObject.isAttributeSet( "REASON_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "REASON_ID" );
      setReasonId( obj );
    }
    if ( pObject.isAttributeSet( "REASON_ID_PUB" ) )
    {
      // Any stored type is accepted and turned into text, so a numeric public id of 42 becomes
      // "42".
      Object s = pObject.getValue( "REASON_ID_PUB" );
      if ( s == null )
        setReasonIdPub( null );
      else
        setReasonIdPub( s.toString() );
    }
    if ( pObject.isAttributeSet( "REASON_DESC" ) )
    {
      Object s = pObject.getValue( "REASON_DESC" );
      if ( s == null )
        setReasonDesc( null );
      else
        setReasonDesc( s.toString() );
    }
    if ( pObject.isAttributeSet( "DEFAULT" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "DEFAULT" );
      setDefault( obj );
    }
    super.setSVLObject( pObject );
  }

  /**
   * Only non-null fields are printed, with no separator between them. For example, id 5 with
   * description "x" prints BalanceAdjustmentReasonsBeanOut {_reasonId=5_reasonDesc=x}.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append( "BalanceAdjustmentReasonsBeanOut {" );

    if ( null != _reasonId )
    {
      sb.append( "_reasonId=" + _reasonId );
    }
    if ( null != _reasonIdPub )
    {
      sb.append( "_reasonIdPub=" + _reasonIdPub );
    }
    if ( null != _reasonDesc )
    {
      sb.append( "_reasonDesc=" + _reasonDesc );
    }
    if ( null != _default )
    {
      sb.append( "_default=" + _default );
    }

    sb.append( "}" );

    return sb.toString();
  }
}
