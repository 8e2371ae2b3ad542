/*
 * Carries the result of a proposed bill cycle read: a cycle code, a description, an interval type,
 * a length and a flag for available bill information. Setters store each field and mirror it into
 * _svlObject under a fixed key, and null removes that key. The interval type is the one field that
 * goes through BeanSOIConverter as a single character rather than as a String. setSVLObject loads
 * each attribute that is present back through those setters before passing the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ProposedBillCycleReadBeanOut
   extends
      BaseSOIBean
   implements
      Serializable

{

   private String _billcycle;
   private String _description;
   private String _intervalType;
   /**
    * Boxed so that null can mean absent; a null value removes LENGTH rather than storing zero.
    */
   private Integer _length;
   private Boolean _billInfoAvailable;


   public ProposedBillCycleReadBeanOut()
   {
   }


   public ProposedBillCycleReadBeanOut( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   public static ProposedBillCycleReadBeanOut[] createList( int size )
   {
      final ProposedBillCycleReadBeanOut[]  list = new ProposedBillCycleReadBeanOut[ size ];
      return( list );
   }


   public static ProposedBillCycleReadBeanOut[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      final int size = pList.size();
      final ProposedBillCycleReadBeanOut[] list = new ProposedBillCycleReadBeanOut[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new ProposedBillCycleReadBeanOut( pList.get ( indx ) );
      }
      return(list);
   }


  public String getBillcycle() {
      return _billcycle;
  }


  /**
   * Null removes BILLCYCLE; any other string, including an empty one, is stored as given.
   */
  public void setBillcycle( String pBillcycle ) {
      _billcycle = pBillcycle;
      if( null == pBillcycle ) {
            _svlObject.removeAttribute("BILLCYCLE");
            return;
      }
      _svlObject.setValue("BILLCYCLE", pBillcycle);
  }


  public String getDescription() {
      return _description;
  }


  public void setDescription( String pDescription ) {
      _description = pDescription;
      if( null == pDescription ) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
      }
      _svlObject.setValue("DESCRIPTION", pDescription);
  }


  public String getIntervalType() {
      return _intervalType;
  }


  public void setIntervalType( String pIntervalType ) {
      _intervalType = pIntervalType;
      if( null == pIntervalType || pIntervalType.length() == 0 ) {
            _svlObject.removeAttribute("INTERVAL_TYPE");
            return;
      }
    // Only the first character is stored. "AB" goes out as 'A' and reads back as "A", while the
    // field itself still holds "AB" until the next load. An empty string removes the attribute.
    BeanSOIConverter.setValue( "INTERVAL_TYPE", pIntervalType.charAt(0), _svlObject );
  }


  public Integer getLength() {
      return _length;
  }


  /**
   * Null removes LENGTH from _svlObject; any other value is stored as the Integer itself.
   */
  public void setLength( Integer pLength ) {
      _length = pLength;
      if( null == pLength ) {
            _svlObject.removeAttribute("LENGTH");
            return;
      }
      _svlObject.setValue("LENGTH", pLength);
  }


  public Boolean getBillInfoAvailable() {
      return _billInfoAvailable;
  }


  /**
   * Null removes BILL_INFO_AVAILABLE, so absent and false stay distinct.
   */
  public void setBillInfoAvailable( Boolean pBillInfoAvailable ) {
      _billInfoAvailable = pBillInfoAvailable;
      if( null == pBillInfoAvailable ) {
            _svlObject.removeAttribute("BILL_INFO_AVAILABLE");
            return;
      }
      _svlObject.setValue("BILL_INFO_AVAILABLE", pBillInfoAvailable);
  }


      /**
       * Each setter receives null, which clears the field and removes its attribute.
       */
      public void reset()
      {
         setBillcycle ( ( String ) null);
         setDescription ( ( String ) null);
         setIntervalType ( ( String ) null);
         setLength ( ( Integer ) null);
         setBillInfoAvailable ( ( Boolean ) null);
      } 


      @Override
      protected void setSVLObject( SVLObject pObject )
         throws Exception
      {
         // reset clears the current _svlObject before the factory supplies a new empty one.
         if( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }

         // Attributes missing from pObject leave their fields unchanged.
         if( pObject.isAttributeSet("BILLCYCLE") ) 
         { 
                // A non-null value becomes a String through toString; an explicit null clears the
                // field.
                Object s = pObject.getValue( "BILLCYCLE" );
            if( s == null ) {
                setBillcycle ( ( String ) null);
            }
            else {
                setBillcycle ( s.toString() );
            }
         }

         if( pObject.isAttributeSet("DESCRIPTION") ) 
         { 
                Object s = pObject.getValue( "DESCRIPTION" );
            if( s == null ) {
                setDescription ( ( String ) null);
            }
            else {
                setDescription ( s.toString() );
            }
         }

         if( pObject.isAttributeSet("INTERVAL_TYPE") ) 
         { 
            // getCharValue yields a Character: 'M' becomes "M", and null is passed on as null,
            // which removes INTERVAL_TYPE.
            Character ch_value = BeanSOIConverter.getCharValue( "INTERVAL_TYPE", pObject );
            String value = null;
            if ( null != ch_value ) {
               value = "" + ch_value;
            }
            setIntervalType ( value );
         }

         if( pObject.isAttributeSet("LENGTH") ) 
         { 
                // LENGTH must hold an Integer, otherwise the cast throws ClassCastException; a
                // Long stored there would fail.
                Integer obj = ( Integer ) pObject.getValue( "LENGTH" );
                setLength ( obj );
         }

         if( pObject.isAttributeSet("BILL_INFO_AVAILABLE") ) 
         { 
                // BILL_INFO_AVAILABLE must hold a Boolean for this cast to succeed.
                Boolean obj = ( Boolean ) pObject.getValue( "BILL_INFO_AVAILABLE" );
                setBillInfoAvailable ( obj );
         }

         // The setters have already written into the current _svlObject before the base class
         // receives pObject.
         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "ProposedBillCycleReadBeanOut {" );
         // Prints only non-null fields with no separator, so a bean that has only _length 12 gives
         // ProposedBillCycleReadBeanOut {_length=12}.
         if( null != _billcycle ) {
            sb.append( "_billcycle=" + _billcycle );
         }
         if( null != _description ) {
            sb.append( "_description=" + _description );
         }
         if( null != _intervalType ) {
            sb.append( "_intervalType=" + _intervalType );
         }
         if( null != _length ) {
            sb.append( "_length=" + _length );
         }
         if( null != _billInfoAvailable ) {
            sb.append( "_billInfoAvailable=" + _billInfoAvailable );
         }
         sb.append( "}" );
         return( sb.toString() );
      } 


}
