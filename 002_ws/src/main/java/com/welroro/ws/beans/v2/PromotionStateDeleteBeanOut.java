/*
 * Wraps an SVLObject as an output bean that has no fields of its own. Loading only hands the
 * object on to the base class, or replaces it with a fresh empty one when given null. Because
 * there is nothing to print, toString always returns the class name followed by an empty pair of
 * braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionStateDeleteBeanOut
   extends
      BaseSOIBean
   implements
      Serializable

{

   public PromotionStateDeleteBeanOut()
   {
   }


   /**
    * Goes through setSVLObject, so a null argument gives the bean a fresh empty SVLObject from the
    * factory instead of throwing.
    */
   public PromotionStateDeleteBeanOut( SVLObject pObject )
      throws Exception
   {
      setSVLObject( pObject );
   }


   /**
    * Returns an array of size null slots; a negative size throws NegativeArraySizeException.
    */
   public static PromotionStateDeleteBeanOut[] createList( int size )
   {
      final PromotionStateDeleteBeanOut[]  list = new PromotionStateDeleteBeanOut[ size ];
      return( list );
   }


   /**
    * Null gives null and an empty list gives a zero-length array; each element is wrapped by the
    * SVLObject constructor, and an exception from any element ends the call without returning an
    * array.
    */
   public static PromotionStateDeleteBeanOut[] createList( SVLObjectList pList )
      throws Exception
   {
      if( null == pList ) {
         return null;
      }
      final int size = pList.size();
      final PromotionStateDeleteBeanOut[] list = new PromotionStateDeleteBeanOut[ size ];
      for( int indx=0; indx< pList.size(); indx++ ) {
        list[indx] = new PromotionStateDeleteBeanOut( pList.get ( indx ) );
      }
      return(list);
   }


      /**
       * Has nothing to clear, but setSVLObject still calls it on null input.
       */
      public void reset()
      {
      } 


      @Override
      protected void setSVLObject( SVLObject pObject )
         throws Exception
      {
         if( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
         }

         super.setSVLObject( pObject );
      } 


      @Override
      public String toString()
      {
         StringBuffer sb = new StringBuffer();
         sb.append( "PromotionStateDeleteBeanOut {" );
         sb.append( "}" );
         return( sb.toString() );
      } 


}
