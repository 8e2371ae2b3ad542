/*
 * Holds the request fields for a proposed bill cycle read: a numeric CS_ID, a string CS_ID_PUB and
 * a PARTY_TYPE. Each setter keeps its Java field and the attribute of the same key in _svlObject
 * in step, and a null value removes the attribute. setSVLObject reads each attribute that is
 * present back through those setters and then hands the object to the base class. reset clears all
 * three fields the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProposedBillCycleReadBeanIn
   extends
      BaseSOIBean
   implements
      Serializable

{

   /**
    * Numeric form of the id; CS_ID_PUB is kept separately as a String, and the two are set and
    * read independently.
    */
   private Long _csId;
   private String _csIdPub;
   private String _partyType;


   public ProposedBillCycleReadBeanIn()
   {
   }


   public ProposedBillCycleReadBeanIn( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   public static ProposedBillCycleReadBeanIn[] createList( int size )
   {
      final ProposedBillCycleReadBeanIn[]  list = new ProposedBillCycleReadBeanIn[ size ];
      return( list );
   }


   public static ProposedBillCycleReadBeanIn[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      final int size = pList.size();
      final ProposedBillCycleReadBeanIn[] list = new ProposedBillCycleReadBeanIn[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new ProposedBillCycleReadBeanIn( pList.get ( indx ) );
      }
      return(list);
   }


  public Long getCsId() {
      return _csId;
  }


  /**
   * Null deletes CS_ID from _svlObject instead of storing a null value, so an unset field and an
   * absent attribute mean the same thing.
   */
  public void setCsId( Long pCsId ) {
      _csId = pCsId;
      if( null == pCsId ) {
            _svlObject.removeAttribute("CS_ID");
            return;
      }
      _svlObject.setValue("CS_ID", pCsId);
  }


  public String getCsIdPub() {
      return _csIdPub;
  }


  public void setCsIdPub( String pCsIdPub ) {
      _csIdPub = pCsIdPub;
      if( null == pCsIdPub ) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
      }
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }


  public String getPartyType() {
      return _partyType;
  }


  public void setPartyType( String pPartyType ) {
      _partyType = pPartyType;
      if( null == pPartyType ) {
            _svlObject.removeAttribute("PARTY_TYPE");
            return;
      }
      _svlObject.setValue("PARTY_TYPE", pPartyType);
  }


      /**
       * Sends null through each setter, so fields and attributes are cleared together.
       */
      public void reset()
      {
         setCsId ( ( Long ) null);
         setCsIdPub ( ( String ) null);
         setPartyType ( ( String ) null);
      } 


      @Override
      protected void setSVLObject( SVLObject pObject )
         throws Exception
      {
         // reset clears the current _svlObject before the factory replaces it with a new empty
         // one.
         if( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }

         // Only attributes present in pObject are applied; an absent one keeps the field's earlier
         // value.
         if( pObject.isAttributeSet("CS_ID") ) 
         { 
                // CS_ID must hold a Long, otherwise the cast throws ClassCastException.
                Long obj = ( Long ) pObject.getValue( "CS_ID" );
                setCsId ( obj );
         }

         if( pObject.isAttributeSet("CS_ID_PUB") ) 
         { 
                // Any non-null value is turned into text with toString, so an Integer 42 arrives
                // as "42"; an explicit null value clears the field.
                Object s = pObject.getValue( "CS_ID_PUB" );
            if( s == null ) {
                setCsIdPub ( ( String ) null);
            }
            else {
                setCsIdPub ( s.toString() );
            }
         }

         if( pObject.isAttributeSet("PARTY_TYPE") ) 
         { 
                Object s = pObject.getValue( "PARTY_TYPE" );
            if( s == null ) {
                setPartyType ( ( String ) null);
            }
            else {
                setPartyType ( s.toString() );
            }
         }

         // The setters run before this call, so they write into the _svlObject that is current at
         // that point.
         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "ProposedBillCycleReadBeanIn {" );
         // Only non-null fields appear, with no separator: _csId 5 and _partyType "P" give
         // ProposedBillCycleReadBeanIn {_csId=5_partyType=P}.
         if( null != _csId ) {
            sb.append( "_csId=" + _csId );
         }
         if( null != _csIdPub ) {
            sb.append( "_csIdPub=" + _csIdPub );
         }
         if( null != _partyType ) {
            sb.append( "_partyType=" + _partyType );
         }
         sb.append( "}" );
         return( sb.toString() );
      } 


}
