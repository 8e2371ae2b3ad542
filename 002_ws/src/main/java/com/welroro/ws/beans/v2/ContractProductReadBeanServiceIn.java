/*
 * Wraps the service input for a contract product read as two nested beans, a session change and
 * the read input, each mirrored into the inherited _svlObject under its own key. The setters
 * convert the bean to an SVLObject and store it, or remove the key on null. setSVLObject rebuilds
 * both beans from an incoming object and then hands that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * <pre>
 * Structure: Contract Product Read service input bean
 * </pre>
 */
public class ContractProductReadBeanServiceIn extends BaseSOIBean implements Serializable {

	/**
	 * ContractProductReadBeanServiceIn
	 */
	public ContractProductReadBeanServiceIn() {
		super();
	}

	/**
	 * ContractProductReadBeanServiceIn
	 * 
	 * @param pObject
	 * @throws Exception
	 */
	public ContractProductReadBeanServiceIn( SVLObject pObject ) throws Exception {
		super();
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length with every slot null.
	 */
	public static ContractProductReadBeanServiceIn[] createList( int size ) {
		ContractProductReadBeanServiceIn[] list = new ContractProductReadBeanServiceIn[ size ];
		return list;
	}

	public static ContractProductReadBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		// Null yields null; otherwise there is one bean per element, in list order, each built by
		// the single-object constructor.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractProductReadBeanServiceIn[] list = new ContractProductReadBeanServiceIn[ size ];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[ indx ] = new ContractProductReadBeanServiceIn( pList.get( indx ) );
		}
		return list;
	}

	private SessionChangeBeanIn _sessionChange;

	/**
	 * getSESSION_CHANGE
	 * 
	 * @return SessionChangeBeanIn - getSESSION_CHANGE
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * setSESSION_CHANGE
	 * 
	 * @param pSessionChange SessionChangeBeanIn
	 */
	public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute( "SESSION.CHANGE" );
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
		// An empty converted object gets a dummy attribute, so the nested entry stored under
		// SESSION.CHANGE is never empty; a null conversion result is stored as it is.
		if ( null != obj && obj.isEmpty()) 
			obj.setValue( "dummy", "" );
		_svlObject.setValue( "SESSION.CHANGE", obj );
	}

	private ContractProductReadBeanIn _input;

	/**
	 * get_input
	 * 
	 * @return ContractProductReadBeanIn - get_input
	 */
	public ContractProductReadBeanIn getInput() {
		return _input;
	}

	/**
	 * set_input
	 * 
	 * @param pInput ContractProductReadBeanIn
	 */
	public void setInput( ContractProductReadBeanIn pInput ) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute( "_input" );
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
		// Same placeholder rule as for the session change, applied under the _input key.
		if ( null != obj && obj.isEmpty()) 
			obj.setValue( "dummy", "" );
		_svlObject.setValue( "_input", obj );
	}

	/**
	 * reset
	 */
	public void reset() {
		// Clears both beans and removes both keys from _svlObject through the setters.
		setSessionChange( null );
		setInput( null );
	}

	/**
	 * setSVLObject
	 * 
	 * @param pObject
	 * @throws Exception
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// On null, reset clears both keys before a fresh exchange object from the factory replaces
		// _svlObject.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each nested object is rebuilt as a bean whose setter then converts it back into a new
		// SVLObject for _svlObject; an absent key leaves the current bean in place.
		if (pObject.isAttributeSet( "SESSION.CHANGE" )) {
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
			setSessionChange( bean );
		}
		if (pObject.isAttributeSet( "_input" )) {
			SVLObject innerSVL = pObject.getSVLObject( "_input" );
			ContractProductReadBeanIn bean = new ContractProductReadBeanIn( innerSVL );
			setInput( bean );
		}
		// The base class receives pObject only after both setters have written into the current
		// _svlObject.
		super.setSVLObject( pObject );
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractProductReadBeanServiceIn {");
		// Nested beans print through their own toString, with no separator between the two
		// entries.
		if (null != _sessionChange) {
			sb.append( "_sessionChange=" + _sessionChange );
		}
		if (null != _input) {
			sb.append( "_input=" + _input );
		}
		sb.append("}");
		return sb.toString();
	}
}
