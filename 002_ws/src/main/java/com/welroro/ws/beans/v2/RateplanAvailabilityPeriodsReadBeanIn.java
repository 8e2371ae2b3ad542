/*
 * Holds the request fields for reading rate plan availability periods: a numeric RPCODE, its
 * string RPCODE_PUB and a Boolean AV_CURR. Every setter updates its field and the attribute of the
 * same key in _svlObject at once, and a null value deletes that attribute. setSVLObject copies
 * each attribute that is present back in through those setters and then hands the object to the
 * base class. reset clears all three fields the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RateplanAvailabilityPeriodsReadBeanIn
   extends
      BaseSOIBean
   implements
      Serializable

{

   /**
    * Numeric code, set independently of the string RPCODE_PUB; nothing here checks that the two
    * agree.
    */
   private Long _rpcode;
   private String _rpcodePub;
   private Boolean _avCurr;


   public RateplanAvailabilityPeriodsReadBeanIn()
   {
   }


   public RateplanAvailabilityPeriodsReadBeanIn( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   public static RateplanAvailabilityPeriodsReadBeanIn[] createList( int size )
   {
      final RateplanAvailabilityPeriodsReadBeanIn[]  list = new RateplanAvailabilityPeriodsReadBeanIn[ size ];
      return( list );
   }


   public static RateplanAvailabilityPeriodsReadBeanIn[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      // A null list returns null and an empty list a zero-length array; elements are built in
      // order, and a failure in any of them propagates.
      final int size = pList.size();
      final RateplanAvailabilityPeriodsReadBeanIn[] list = new RateplanAvailabilityPeriodsReadBeanIn[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new RateplanAvailabilityPeriodsReadBeanIn( pList.get ( indx ) );
      }
      return(list);
   }


  public Long getRpcode() {
      return _rpcode;
  }


  /**
   * Null removes RPCODE instead of storing null, so an absent attribute and a null field match.
   */
  public void setRpcode( Long pRpcode ) {
      _rpcode = pRpcode;
      if( null == pRpcode ) {
            _svlObject.removeAttribute("RPCODE");
            return;
      }
      _svlObject.setValue("RPCODE", pRpcode);
  }


  public String getRpcodePub() {
      return _rpcodePub;
  }


  public void setRpcodePub( String pRpcodePub ) {
      _rpcodePub = pRpcodePub;
      if( null == pRpcodePub ) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
      }
      _svlObject.setValue("RPCODE_PUB", pRpcodePub);
  }


  public Boolean getAvCurr() {
      return _avCurr;
  }


  /**
   * Null removes AV_CURR, keeping unset distinct from false.
   */
  public void setAvCurr( Boolean pAvCurr ) {
      _avCurr = pAvCurr;
      if( null == pAvCurr ) {
            _svlObject.removeAttribute("AV_CURR");
            return;
      }
      _svlObject.setValue("AV_CURR", pAvCurr);
  }


      /**
       * Sends null through each setter, so fields and attributes are cleared together.
       */
      public void reset()
      {
         setRpcode ( ( Long ) null);
         setRpcodePub ( ( String ) null);
         setAvCurr ( ( Boolean ) null);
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

         // Only attributes present in pObject are applied; absent ones keep their earlier values.
         if( pObject.isAttributeSet("RPCODE") ) 
         { 
                // RPCODE must hold a Long, otherwise this cast throws ClassCastException.
                Long obj = ( Long ) pObject.getValue( "RPCODE" );
                setRpcode ( obj );
         }

         if( pObject.isAttributeSet("RPCODE_PUB") ) 
         { 
                // Any non-null value is converted with toString, so a Long 7 arrives as "7"; an
                // explicit null clears the field.
                Object s = pObject.getValue( "RPCODE_PUB" );
            if( s == null ) {
                setRpcodePub ( ( String ) null);
            }
            else {
                setRpcodePub ( s.toString() );
            }
         }

         if( pObject.isAttributeSet("AV_CURR") ) 
         { 
                // AV_CURR must hold a Boolean for this cast to succeed.
                Boolean obj = ( Boolean ) pObject.getValue( "AV_CURR" );
                setAvCurr ( obj );
         }

         // The setters above have already written into the current _svlObject before the base
         // class receives pObject.
         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "RateplanAvailabilityPeriodsReadBeanIn {" );
         // Only non-null fields are printed, with no separator: _rpcode 3 and _avCurr true give
         // RateplanAvailabilityPeriodsReadBeanIn {_rpcode=3_avCurr=true}.
         if( null != _rpcode ) {
            sb.append( "_rpcode=" + _rpcode );
         }
         if( null != _rpcodePub ) {
            sb.append( "_rpcodePub=" + _rpcodePub );
         }
         if( null != _avCurr ) {
            sb.append( "_avCurr=" + _avCurr );
         }
         sb.append( "}" );
         return( sb.toString() );
      } 


}
