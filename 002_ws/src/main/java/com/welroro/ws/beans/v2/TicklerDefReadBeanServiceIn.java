/*
 * Service request envelope pairing a SessionChangeBeanIn under "SESSION.CHANGE" with a
 * TicklerDefReadBeanIn under "_input", inside one wrapped SVLObject. Each part exists twice, as a
 * bean field and as a nested object, and the setters keep both in step by converting beans through
 * BeanSOIConverter. setSVLObject decodes the nested objects into new beans, then gives the whole
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerDefReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	public TicklerDefReadBeanServiceIn() {
	}

	public TicklerDefReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TicklerDefReadBeanServiceIn[] createList(int size) {
		TicklerDefReadBeanServiceIn[] 			list 		= new TicklerDefReadBeanServiceIn[size];
		return list;
	}

	public static TicklerDefReadBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		TicklerDefReadBeanServiceIn[] 			list 		= new TicklerDefReadBeanServiceIn[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new TicklerDefReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	SessionChangeBeanIn	_sessionChange;
	private	TicklerDefReadBeanIn	_input;
  
	// -- [Reset] -------------------------------------------
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	// - [Accessors] --------------------------------------------
  
	public SessionChangeBeanIn getSessionChange() {
		return(_sessionChange );
	}

	public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
		_sessionChange = pSessionChange;
		if( null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject			obj	= BeanSOIConverter.getSVLObject(pSessionChange);
		if(null != obj) {
			// A converted object with no entries receives a "dummy" entry before it is stored, so
			// whenever conversion succeeds the key holds a non-empty nested object.
			if( obj.isEmpty() ) {
				obj.setValue("dummy", "");
			}	
		}
		// If conversion returned null, that null is stored under the key instead of the key being
		// removed.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}


	public TicklerDefReadBeanIn getInput() {
		return(_input );
	}

	public void setInput( TicklerDefReadBeanIn pInput ) {
		_input = pInput;
		// Because a null input removes the key, reset can clear both parts with two setter calls.
		if( null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject			obj	= BeanSOIConverter.getSVLObject(pInput);
		if(null != obj) {
			if( obj.isEmpty() ) {
				obj.setValue("dummy", "");
			}	
		}
		_svlObject.setValue("_input", obj);
	}


	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Decoding order is session change, then input. Each block runs only if its key is set,
		// and an absent key leaves the current field as it was rather than clearing it.
		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject						innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean     = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if( pObject.isAttributeSet("_input") ) {
			SVLObject						innerSVL = pObject.getSVLObject("_input");
			TicklerDefReadBeanIn bean     = new TicklerDefReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("TicklerDefReadBeanServiceIn {");
  	if( null != _sessionChange) {
  		sb.append("_sessionChange=" + _sessionChange);
  	}
  	if( null != _input) {
  		sb.append("_input=" + _input);
  	}
  	sb.append("}");
  	return(sb.toString());
  }

}
