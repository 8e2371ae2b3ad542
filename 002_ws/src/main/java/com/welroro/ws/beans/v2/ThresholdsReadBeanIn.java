/*
 * Wraps an exchange-format SVLObject as a request bean with no fields of its own, so the object
 * passes to the base class unchanged. Beans are built from one object or from a list of objects,
 * and a null object yields a fresh empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ThresholdsReadBeanIn extends BaseSOIBean implements Serializable
{
	public ThresholdsReadBeanIn() {
	}

	public ThresholdsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ThresholdsReadBeanIn[] createList(int size) {
		ThresholdsReadBeanIn[] 			list 		= new ThresholdsReadBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise builds one bean per element in list order, so an
	 * empty list gives a zero-length array.
	 */
	public static ThresholdsReadBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		ThresholdsReadBeanIn[] 			list 		= new ThresholdsReadBeanIn[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new ThresholdsReadBeanIn(pList.get(indx));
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
		if( null == pObject ) {
			reset();
			// A null input replaces the wrapped object with a new empty one instead of keeping the
			// old one.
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
  	sb.append("ThresholdsReadBeanIn {");
  	sb.append("}");
  	return(sb.toString());
  }

}
