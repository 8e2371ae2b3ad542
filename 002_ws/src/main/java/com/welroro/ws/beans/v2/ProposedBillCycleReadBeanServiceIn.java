/*
 * Wraps a session-change bean and a proposed bill cycle read input bean, kept both as Java fields
 * and as nested SVLObjects under SESSION.CHANGE and _input. The setters convert each child through
 * BeanSOIConverter and keep the two forms in step. setSVLObject builds each child from its nested
 * object, stores it through the matching setter and then hands the outer object to the base class.
 * reset removes both children by sending null through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ProposedBillCycleReadBeanServiceIn
   extends
      BaseSOIBean
   implements
      Serializable

{

   private SessionChangeBeanIn _sessionChange;
   /**
    * Java-side copy of the request bean; its SVLObject form is kept in _svlObject under _input.
    */
   private ProposedBillCycleReadBeanIn _input;


   public ProposedBillCycleReadBeanServiceIn()
   {
   }


   public ProposedBillCycleReadBeanServiceIn( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   public static ProposedBillCycleReadBeanServiceIn[] createList( int size )
   {
      final ProposedBillCycleReadBeanServiceIn[]  list = new ProposedBillCycleReadBeanServiceIn[ size ];
      return( list );
   }


   public static ProposedBillCycleReadBeanServiceIn[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      // A null list returns null and an empty list a zero-length array; an exception from any
      // element ends the call with no array returned.
      final int size = pList.size();
      final ProposedBillCycleReadBeanServiceIn[] list = new ProposedBillCycleReadBeanServiceIn[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new ProposedBillCycleReadBeanServiceIn( pList.get ( indx ) );
      }
      return(list);
   }


  public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
  }


  /**
   * Null removes SESSION.CHANGE; otherwise the bean is converted and stored as a nested SVLObject.
   */
  public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
      _sessionChange = pSessionChange;
      if( null == pSessionChange ) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
      }
      SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
      // An empty conversion result gets a dummy attribute with an empty value, so the nested
      // object always has at least one attribute; a null result is stored unchanged.
      if( null != obj && obj.isEmpty() ) {
          obj.setValue( "dummy", "" );
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
  }


  public ProposedBillCycleReadBeanIn getInput() {
      return _input;
  }


  /**
   * Uses the same steps as setSessionChange, keyed by _input.
   */
  public void setInput( ProposedBillCycleReadBeanIn pInput ) {
      _input = pInput;
      if( null == pInput ) {
            _svlObject.removeAttribute("_input");
            return;
      }
      SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
      if( null != obj && obj.isEmpty() ) {
          obj.setValue( "dummy", "" );
      }
      _svlObject.setValue("_input", obj);
  }


      public void reset()
      {
         setSessionChange ( ( SessionChangeBeanIn ) null);
         setInput ( ( ProposedBillCycleReadBeanIn ) null);
      } 


      @Override
      protected void setSVLObject( SVLObject pObject )
         throws Exception
      {
         // reset runs on the current _svlObject, and only afterwards does the factory replace it
         // with an empty one.
         if( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }

         // A key absent from pObject leaves the child that was already set untouched.
         if( pObject.isAttributeSet("SESSION.CHANGE") ) 
         { 
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
                SessionChangeBeanIn  bean = new SessionChangeBeanIn ( innerSVL );
            setSessionChange ( bean );
         }

         if( pObject.isAttributeSet("_input") ) 
         { 
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
                ProposedBillCycleReadBeanIn  bean = new ProposedBillCycleReadBeanIn ( innerSVL );
            setInput ( bean );
         }

         // The children are stored in the current _svlObject by the setters before pObject reaches
         // the base class.
         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "ProposedBillCycleReadBeanServiceIn {" );
         // Only non-null children are printed, back to back, each through its own toString.
         if( null != _sessionChange ) {
            sb.append( "_sessionChange=" + _sessionChange );
         }
         if( null != _input ) {
            sb.append( "_input=" + _input );
         }
         sb.append( "}" );
         return( sb.toString() );
      } 


}
