/*
 * Holds one balance entry from a balance history read: profile, service code and contract ids,
 * plus a nested array of balance records. Each scalar value is kept both in a field and as an
 * attribute of the inherited _svlObject, and a null setter argument removes that attribute. The
 * records array is mirrored as an SVLObjectList, and each element is converted through
 * BeanSOIConverter. setSVLObject reverses this: it reads each present attribute, builds the nested
 * beans through BalanceRecordsBeanOut.createList, and applies everything through the setters.
 */
package com.welroro.ws.beans.v2.balance_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balance_history_read.balances.BalanceRecordsBeanOut;

import java.io.Serializable;

public class BalancesBeanOut extends BaseSOIBean implements Serializable
{
  private Long _profileId;
  private Long _sncode;
  private String _sncodePub;
  /**
   * The field keeps the caller's array itself, while BALANCE_RECORDS holds a list of converted
   * SVLObjects built when the setter ran.
   */
  private BalanceRecordsBeanOut[] _balanceRecords;
  private Long _coId;
  private String _coIdPub;

  public BalancesBeanOut()
  {
  }

  public BalancesBeanOut( SVLObject pObject ) throws Exception
  {
    setSVLObject( pObject );
  }

  public static BalancesBeanOut[] createList( int size )
  {
    BalancesBeanOut[] list = new BalancesBeanOut[size];
    return list;
  }

  /**
   * Returns null for a null list and an empty array for an empty list. Otherwise each entry
   * becomes a BalancesBeanOut at the same index, and each of those converts its own nested
   * records.
   */
  public static BalancesBeanOut[] createList( SVLObjectList pList ) throws Exception
  {
    if ( null == pList )
      return null;

    int size = pList.size();
    BalancesBeanOut[] list = new BalancesBeanOut[size];

    for ( int indx = 0; indx < pList.size(); indx++ )
      list[indx] = new BalancesBeanOut( pList.get( indx ) );

    return list;
  }

  public Long getProfileId()
  {
    return _profileId;
  }

  public void setProfileId( Long pProfileId )
  {
    _profileId = pProfileId;
    if ( null == pProfileId )
    {
      _svlObject.removeAttribute( "PROFILE_ID" );
      return;
    }
    _svlObject.setValue( "PROFILE_ID", pProfileId );
  }

  public Long getSncode()
  {
    return _sncode;
  }

  public void setSncode( Long pSncode )
  {
    _sncode = pSncode;
    if ( null == pSncode )
    {
      _svlObject.removeAttribute( "SNCODE" );
      return;
    }
    _svlObject.setValue( "SNCODE", pSncode );
  }

  public String getSncodePub()
  {
    return _sncodePub;
  }

  public void setSncodePub( String pSncodePub )
  {
    _sncodePub = pSncodePub;
    if ( null == pSncodePub )
    {
      _svlObject.removeAttribute( "SNCODE_PUB" );
      return;
    }
    _svlObject.setValue( "SNCODE_PUB", pSncodePub );
  }

  public BalanceRecordsBeanOut[] getBalanceRecords()
  {
    return _balanceRecords;
  }

  /**
   * After this call, replacing a slot in the array does not change BALANCE_RECORDS, because the
   * list is built once here. A null array removes the attribute; an empty array stores an empty
   * list.
   */
  public void setBalanceRecords( BalanceRecordsBeanOut[] pBalanceRecords )
  {
    _balanceRecords = pBalanceRecords;
    if ( null == pBalanceRecords )
    {
      _svlObject.removeAttribute( "BALANCE_RECORDS" );
      return;
    }

    // The list takes one converted SVLObject per array element, in array order. For a
    // three-element array it gets three entries, at indices 0 to 2.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

    for ( int i = 0; i < pBalanceRecords.length; i++ )
      list.add( BeanSOIConverter.getSVLObject( pBalanceRecords[i] ) );

    _svlObject.setValue( "BALANCE_RECORDS", list );
  }

  public Long getCoId()
  {
    return _coId;
  }

  public void setCoId( Long pCoId )
  {
    _coId = pCoId;
    if ( null == pCoId )
    {
      _svlObject.removeAttribute( "CO_ID" );
      return;
    }
    _svlObject.setValue( "CO_ID", pCoId );
  }

  public String getCoIdPub()
  {
    return _coIdPub;
  }

  public void setCoIdPub( String pCoIdPub )
  {
    _coIdPub = pCoIdPub;
    if ( null == pCoIdPub )
    {
      _svlObject.removeAttribute( "CO_ID_PUB" );
      return;
    }
    _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
  }

  /**
   * Clears all six values, including the records array and its BALANCE_RECORDS list.
   */
  public void reset()
  {
    setProfileId( null );
    setSncode( null );
    setSncodePub( null );
    setBalanceRecords( null );
    setCoId( null );
    setCoIdPub( null );
  }

  /**
   * On null input, reset clears the attributes of the current _svlObject before a new empty object
   * from the factory replaces it.
   */
  protected void setSVLObject( SVLObject pObject ) throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes present in pObject are copied, so a missing one keeps the field's current
    // value. The Long attributes must really hold Long values, or the cast throws
    // ClassCastException.
    if ( pObject.isAttributeSet( "PROFILE_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "PROFILE_ID" );
      setProfileId( obj );
    }
    if ( pObject.isAttributeSet( "SNCODE" ) )
    {
      Long obj = (Long) pObject.getValue( "SNCODE" );
      setSncode( obj );
    }
    if ( pObject.isAttributeSet( "SNCODE_PUB" ) )
    {
      Object s = pObject.getValue( "SNCODE_PUB" );
      if ( s == null )
        setSncodePub( null );
      else
        setSncodePub( s.toString() );
    }
    if ( pObject.isAttributeSet( "BALANCE_RECORDS" ) )
    {
      // createList returns null for a null list, in which case setBalanceRecords removes the
      // attribute. Otherwise the nested beans are converted back into a fresh list on this bean's
      // _svlObject.
      SVLObjectList svlList = pObject.getSVLObjectList( "BALANCE_RECORDS" );
      BalanceRecordsBeanOut[] list = BalanceRecordsBeanOut.createList( svlList );
      setBalanceRecords( list );
    }
    if ( pObject.isAttributeSet( "CO_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "CO_ID" );
      setCoId( obj );
    }
    if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
    {
      Object s = pObject.getValue( "CO_ID_PUB" );
      if ( s == null )
        setCoIdPub( null );
      else
        setCoIdPub( s.toString() );
    }
    // Called only after all setters have written to the current _svlObject.
    super.setSVLObject( pObject );
  }

  /**
   * Only non-null fields are printed, with no separator between them. For example, profile 7 and
   * contract 9 give BalancesBeanOut {_profileId=7_coId=9}.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append( "BalancesBeanOut {" );

    if ( null != _profileId )
    {
      sb.append( "_profileId=" + _profileId );
    }
    if ( null != _sncode )
    {
      sb.append( "_sncode=" + _sncode );
    }
    if ( null != _sncodePub )
    {
      sb.append( "_sncodePub=" + _sncodePub );
    }
    if ( null != _balanceRecords )
    {
      // This prints the records the array holds.
      sb.append( "_balanceRecords=" + java.util.Arrays.toString(_balanceRecords) );
    }
    if ( null != _coId )
    {
      sb.append( "_coId=" + _coId );
    }
    if ( null != _coIdPub )
    {
      sb.append( "_coIdPub=" + _coIdPub );
    }

    sb.append( "}" );

    return sb.toString();
  }
}
