/*
 * Response bean with no fields of its own: it only wraps an SVLObject and passes it to the base
 * class. A null object is replaced by a new empty one, and the list helpers build one bean per
 * element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerDeleteBeanOut extends BaseSOIBean implements Serializable
{
	public TicklerDeleteBeanOut() {
	}

	public TicklerDeleteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TicklerDeleteBeanOut[] createList(int size) {
		TicklerDeleteBeanOut[] 			list 		= new TicklerDeleteBeanOut[size];
		return list;
	}

	/**
	 * Returns null, not an empty array, when the list is null; otherwise the array length equals
	 * the list size.
	 */
	public static TicklerDeleteBeanOut[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		TicklerDeleteBeanOut[] 			list 		= new TicklerDeleteBeanOut[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new TicklerDeleteBeanOut(pList.get(indx));
		}
		return list;
	}
	

	// -- [Reset] -------------------------------------------
	public void reset() {
	}

	// - [Accessors] --------------------------------------------
  
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// reset has nothing to clear here, so a null input only swaps in a fresh empty object.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}		

		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("TicklerDeleteBeanOut {");
  	sb.append("}");
  	return(sb.toString());
  }

}
