/*
 * Service request envelope combining a SessionChangeBeanIn under "SESSION.CHANGE" and a
 * ThresholdsReadBeanIn under "_input", each kept both as a bean field and as a nested SVLObject in
 * the wrapped object. Setters convert a bean with BeanSOIConverter and store the result.
 * setSVLObject does the reverse, building beans from the nested objects before passing the whole
 * object to the base class. reset clears both parts by removing their keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ThresholdsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	public ThresholdsReadBeanServiceIn() {
	}

	public ThresholdsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ThresholdsReadBeanServiceIn[] createList(int size) {
		ThresholdsReadBeanServiceIn[] 			list 		= new ThresholdsReadBeanServiceIn[size];
		return list;
	}

	public static ThresholdsReadBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) {
			return null;
		}
		int 											size 		= pList.size();
		ThresholdsReadBeanServiceIn[] 			list 		= new ThresholdsReadBeanServiceIn[size];
		for(int indx=0 ; indx<pList.size() ; ++indx) {
			list[indx] = new ThresholdsReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	

	// -- [Attributes]--------------------------------------
	private	SessionChangeBeanIn	_sessionChange;
	private	ThresholdsReadBeanIn	_input;
  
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
		// A null bean removes the key, so the envelope does not keep an earlier nested object.
		if( null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject			obj	= BeanSOIConverter.getSVLObject(pSessionChange);
		if(null != obj) {
			// A nested object with no entries gets a "dummy" entry, so an input bean without
			// fields, such as ThresholdsReadBeanIn, is still stored as a non-empty object.
			if( obj.isEmpty() ) {
				obj.setValue("dummy", "");
			}	
		}
		// When conversion returned null, null itself is stored under the key instead of the key
		// being removed.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}


	public ThresholdsReadBeanIn getInput() {
		return(_input );
	}

	public void setInput( ThresholdsReadBeanIn pInput ) {
		_input = pInput;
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
		// Each part is decoded only when its key is set, and a missing key leaves the matching
		// field unchanged. The session change is read before the input, and both setters run
		// before the base class sees pObject.
		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject						innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean     = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if( pObject.isAttributeSet("_input") ) {
			SVLObject						innerSVL = pObject.getSVLObject("_input");
			ThresholdsReadBeanIn bean     = new ThresholdsReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	// -- [toString] ----------------------------------------
  @Override
  public String toString()
  {
  	StringBuffer    		sb   = new StringBuffer();
  	sb.append("ThresholdsReadBeanServiceIn {");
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
