/*
 * Pairs a session-change bean with a promotion-state-delete input bean and mirrors both into the
 * inherited _svlObject under the keys SESSION.CHANGE and _input. Each setter updates the Java
 * field and the nested SVLObject together, which keeps the two views in step. setSVLObject
 * rebuilds both child beans from nested SVLObjects through those setters and then passes the whole
 * object to the base class. reset clears both children by sending null through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PromotionStateDeleteBeanServiceIn
   extends
      BaseSOIBean
   implements
      Serializable
 
{

   /**
    * Java-side copy of the child bean; its SVLObject form is held in _svlObject under
    * SESSION.CHANGE and is written only by setSessionChange.
    */
   private SessionChangeBeanIn _sessionChange;
   private PromotionStateDeleteBeanIn _input;


   public PromotionStateDeleteBeanServiceIn()
   {
   }


   public PromotionStateDeleteBeanServiceIn( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   public static PromotionStateDeleteBeanServiceIn[] createList( int size )
   {
      final PromotionStateDeleteBeanServiceIn[]  list = new PromotionStateDeleteBeanServiceIn[ size ];
      return( list );
   }


   public static PromotionStateDeleteBeanServiceIn[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      // A null list returns null and an empty list a zero-length array; a failure while building
      // any element propagates and no array is returned.
      final int size = pList.size();
      final PromotionStateDeleteBeanServiceIn[] list = new PromotionStateDeleteBeanServiceIn[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new PromotionStateDeleteBeanServiceIn( pList.get ( indx ) );
      }
      return(list);
   }


  public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
  }


  /**
   * Null removes SESSION.CHANGE; otherwise the bean is converted by BeanSOIConverter and stored as
   * a nested SVLObject.
   */
  public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
      _sessionChange = pSessionChange;
      if( null == pSessionChange ) {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
      }
      SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
      // An empty converted object gets a dummy attribute with an empty value, so the nested entry
      // is never stored with no attributes; a null result is stored unchanged.
      if( null != obj && obj.isEmpty() ) {
          obj.setValue( "dummy", "" );
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
  }


  public PromotionStateDeleteBeanIn getInput() {
      return _input;
  }


  /**
   * Follows the same steps as setSessionChange, under the key _input.
   */
  public void setInput( PromotionStateDeleteBeanIn pInput ) {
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
         setInput ( ( PromotionStateDeleteBeanIn ) null);
      } 


      @Override
      protected void setSVLObject( SVLObject pObject )
         throws Exception
      {
         // reset works on the current _svlObject before the factory replaces it, so it clears the
         // old object's attributes rather than the new one's.
         if( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }

         // An attribute missing from pObject leaves the matching field as it was instead of
         // clearing it.
         if( pObject.isAttributeSet("SESSION.CHANGE") ) 
         { 
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
                SessionChangeBeanIn  bean = new SessionChangeBeanIn ( innerSVL );
            setSessionChange ( bean );
         }

         if( pObject.isAttributeSet("_input") ) 
         { 
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
                PromotionStateDeleteBeanIn  bean = new PromotionStateDeleteBeanIn ( innerSVL );
            setInput ( bean );
         }

         // The setters above write into whichever _svlObject is current at this point; the base
         // class receives pObject only after both children are built.
         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "PromotionStateDeleteBeanServiceIn {" );
         // Prints only non-null children, with no separator between them, each through the child
         // bean's own toString.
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
