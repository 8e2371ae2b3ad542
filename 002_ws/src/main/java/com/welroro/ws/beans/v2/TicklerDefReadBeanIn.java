/*
 * Request bean carrying a single tick code string, kept in a field and mirrored under the
 * "TICK_CODE" key of the wrapped SVLObject. The setter writes or removes that key, and
 * setSVLObject reads it back as text before passing the object to the base class. A null object
 * resets the field and replaces the wrapped object with an empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerDefReadBeanIn extends BaseSOIBean implements Serializable
{
	public TicklerDefReadBeanIn() {
	}

	public TicklerDefReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TicklerDefReadBeanIn[] createList(int size) {
		TicklerDefReadBeanIn[] 			list 		= new TicklerDefReadBeanIn[size];
		return list;
	}

	public static TicklerDefReadBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		TicklerDefReadBeanIn[] 			list 		= new TicklerDefReadBeanIn[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new TicklerDefReadBeanIn(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	String	_tickCode;
  
	// -- [Reset] -------------------------------------------
	public void reset() {
		setTickCode(null);
	}

	// - [Accessors] --------------------------------------------
  
	public String getTickCode() {
		return(_tickCode );
	}

	public void setTickCode( String pTickCode ) {
		_tickCode = pTickCode;
		// Null removes the key instead of storing a null value, so the attribute is present only
		// while a code is set.
		if( null == pTickCode) {
			_svlObject.removeAttribute("TICK_CODE");
			return;
		}
		_svlObject.setValue("TICK_CODE", pTickCode);
	}


	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if( pObject.isAttributeSet("TICK_CODE") ) {
			// Any stored value is turned into text with toString, so a number stored as 42 becomes
			// the code "42". A set key holding null clears the field and removes the key.
			Object                  s = pObject.getValue("TICK_CODE");
			if( s == null ) setTickCode(null);
			else setTickCode(s.toString());
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("TicklerDefReadBeanIn {");
  	if( null != _tickCode) {
  		sb.append("_tickCode=" + _tickCode);
  	}
  	sb.append("}");
  	return(sb.toString());
  }

}
