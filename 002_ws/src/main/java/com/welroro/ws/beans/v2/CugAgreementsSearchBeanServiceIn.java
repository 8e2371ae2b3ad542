package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean that wraps a SessionChangeBeanIn and a CugAgreementsSearchBeanIn, each stored as a nested
 * SVLObject.
 */
public class CugAgreementsSearchBeanServiceIn  extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private CugAgreementsSearchBeanIn _input;
	
	public CugAgreementsSearchBeanServiceIn()
	{
		super();
	}
	
	/**
	 * Creates a bean that wraps the supplied SVLObject
	 *
	 * @param pObject SVLObject to be used as the bean
	 */
	public CugAgreementsSearchBeanServiceIn( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}
	
	
	/**
	 * Creates an array of CugAgreementsSearchBeanServiceIn objects of the specified size.
	 * @param size  Size of array.
	 * @return Array of object.
	 *
	 */
	public static CugAgreementsSearchBeanServiceIn[] createList( int size )
	{
		CugAgreementsSearchBeanServiceIn[] list = new CugAgreementsSearchBeanServiceIn[ size ];
		return list;
	}
	
	
	/**
	 * Builds an array of CugAgreementsSearchBeanServiceIn objects from an SVLObjectList object.
	 *
	 * @param pList list of SVLObjects, may be null
	 * @return Array of object, or null if pList is null.
	 *
	 */
	public static CugAgreementsSearchBeanServiceIn[] createList( SVLObjectList pList ) throws Exception
	{
		// A null list gives null. An empty list gives a zero-length array.
		if ( null == pList )
		{
			return null;
		}
		int size = pList.size();
		CugAgreementsSearchBeanServiceIn[] list = new CugAgreementsSearchBeanServiceIn[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ )
		{
			list[ indx ] = new CugAgreementsSearchBeanServiceIn( pList.get( indx ) );
		}
		return list;
	}
	
	
	
	
	/**
	 * Gets the value of sessionChange.
	 *
	 * @return SessionChangeBeanIn
	 */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	
	/**
	 * Sets the value of sessionChange.
	 *
	 * @param pSessionChange SessionChangeBeanIn
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if ( null == pSessionChange )
		{
			// The key "SESSION.CHANGE" must match the one read back in setSVLObject.
			_svlObject.removeAttribute( "SESSION.CHANGE" );
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
		// The marker entry makes sure the nested value always carries at least one attribute.
		if ( null != obj && obj.isEmpty() )
			obj.setValue("dummy",""); // handle inner bean with no attributes
		_svlObject.setValue("SESSION.CHANGE", obj );
	}
	
	
	/**
	 * Gets the value of input.
	 *
	 * @return CugAgreementsSearchBeanIn
	 */
	public CugAgreementsSearchBeanIn getInput()
	{
		return _input;
	}
	
	/**
	 * Sets the value of input.
	 *
	 * @param pInput CugAgreementsSearchBeanIn
	 */
	public void setInput(CugAgreementsSearchBeanIn pInput)
	{
		_input = pInput;
		if ( null == pInput )
		{
			// This bean uses the key "_input", unlike the upper-case keys elsewhere. setSVLObject
			// reads the same key.
			_svlObject.removeAttribute( "_input" );
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
		if ( null != obj && obj.isEmpty() )
			obj.setValue("dummy",""); // handle inner bean with no attributes
		_svlObject.setValue("_input", obj );
	}
	
	
	
	/**
	 * <p>Resets all values in this bean.</p>
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
		
	}
	
	
	/**
	 * Sets the value of the inner SVLObject
	 *
	 * @param pObject SVLObject contained in this bean
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if ( null == pObject )
		{
			// Clears both nested beans, then swaps in an empty SVLObject from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		
		// Absent attributes leave the current nested bean unchanged.
		if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
			// The rebuilt bean goes through its setter, which converts it back into the stored
			// nested value.
			setSessionChange( bean );
		}
		if ( pObject.isAttributeSet( "_input" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "_input" );
			// The constructor copies every attribute set in the inner object. A null inner object
			// gives an empty bean.
			CugAgreementsSearchBeanIn bean = new CugAgreementsSearchBeanIn( innerSVL );
			setInput( bean );
		}
		
		// Both nested beans are rebuilt before pObject reaches the base class.
		super.setSVLObject(pObject);
	}
	
	
	/**
	 * Common method for a class. Pulls out all the attributes for the current class
	 *
	 * @return the value of toString() is the string representation of the class attribute values
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CugAgreementsSearchBeanServiceIn {" );
		
		if ( null != _sessionChange )
		{
			// Nested beans are appended using their own toString output.
			sb.append( "_sessionChange=" ).append( _sessionChange );
		}
		if ( null != _input )
		{
			sb.append( "_input=" ).append( _input );
		}
		sb.append( "}" );
		return sb.toString();
	}
	
	
}
