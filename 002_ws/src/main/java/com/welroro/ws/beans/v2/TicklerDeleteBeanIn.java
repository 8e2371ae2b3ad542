/*
 * Request bean carrying one tick number as a Long, mirrored under the "TICK_NUMBER" key of the
 * wrapped SVLObject. The setter writes or removes the key, and setSVLObject casts the stored value
 * back to Long before passing the object on to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerDeleteBeanIn extends BaseSOIBean implements Serializable
{
	public TicklerDeleteBeanIn() {
	}

	public TicklerDeleteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TicklerDeleteBeanIn[] createList(int size) {
		TicklerDeleteBeanIn[] 			list 		= new TicklerDeleteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null, and an empty list gives a zero-length array.
	 */
	public static TicklerDeleteBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		TicklerDeleteBeanIn[] 			list 		= new TicklerDeleteBeanIn[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new TicklerDeleteBeanIn(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	Long	_tickNumber;
  
	// -- [Reset] -------------------------------------------
	public void reset() {
		setTickNumber(null);
	}

	// - [Accessors] --------------------------------------------
  
	public Long getTickNumber() {
		return(_tickNumber );
	}

	public void setTickNumber( Long pTickNumber ) {
		_tickNumber = pTickNumber;
		// A null number removes the key, so reset leaves no "TICK_NUMBER" entry behind.
		if( null == pTickNumber) {
			_svlObject.removeAttribute("TICK_NUMBER");
			return;
		}
		_svlObject.setValue("TICK_NUMBER", pTickNumber);
	}


	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if( pObject.isAttributeSet("TICK_NUMBER") ) {
			// The stored value must already be a Long: an Integer such as 7 throws
			// ClassCastException here. A null value passes the cast and clears the field.
			Long						obj = (Long) pObject.getValue("TICK_NUMBER");
			setTickNumber(obj);
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("TicklerDeleteBeanIn {");
  	if( null != _tickNumber) {
  		sb.append("_tickNumber=" + _tickNumber);
  	}
  	sb.append("}");
  	return(sb.toString());
  }

}
