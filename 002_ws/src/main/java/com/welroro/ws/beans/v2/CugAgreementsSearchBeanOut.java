package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cug_agreements_search.CugagreementsBeanOut;

import java.io.Serializable;

/**
 * Bean holding an array of CugagreementsBeanOut and a completion flag, both mirrored into the
 * wrapped SVLObject.
 */
public class CugAgreementsSearchBeanOut  extends BaseSOIBean implements Serializable {
	private CugagreementsBeanOut[] _cugagreements;
	private Boolean _searchIsComplete;
	
	public CugAgreementsSearchBeanOut()
	{
		super();
	}
	
	/**
	 * Creates a bean that wraps the supplied SVLObject
	 *
	 * @param pObject SVLObject to be used as the bean
	 */
	public CugAgreementsSearchBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}
	
	
	/**
	 * Creates an array of CugAgreementsSearchBeanOut objects of the specified size.
	 * @param size  Size of array.
	 * @return Array of object.
	 *
	 */
	public static CugAgreementsSearchBeanOut[] createList( int size )
	{
		CugAgreementsSearchBeanOut[] list = new CugAgreementsSearchBeanOut[ size ];
		return list;
	}
	
	
	/**
	 * Builds an array of CugAgreementsSearchBeanOut objects from an SVLObjectList object.
	 *
	 * @param pList list of SVLObjects, may be null
	 * @return Array of object, or null if pList is null.
	 *
	 */
	public static CugAgreementsSearchBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		// A null list gives null. An empty list gives a zero-length array.
		if ( null == pList )
		{
			return null;
		}
		int size = pList.size();
		CugAgreementsSearchBeanOut[] list = new CugAgreementsSearchBeanOut[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ )
		{
			list[ indx ] = new CugAgreementsSearchBeanOut( pList.get( indx ) );
		}
		return list;
	}
	
	
	
	
	/**
	 * Gets the value of cugagreements.
	 *
	 * @return CugagreementsBeanOut[]
	 */
	public CugagreementsBeanOut[] getCugagreements()
	{
		return _cugagreements;
	}
	
	/**
	 * Sets the value of cugagreements.
	 *
	 * @param pCugagreements CugagreementsBeanOut[]
	 */
	public void setCugagreements(CugagreementsBeanOut[] pCugagreements)
	{
		_cugagreements = pCugagreements;
		if ( null == pCugagreements )
		{
			// A null array removes the attribute. An empty array still stores an empty list.
			_svlObject.removeAttribute( "CUGAgreements" );
			return;
		}
		
		// The list is built once per call, in array order. Replacing an array slot afterwards does
		// not change what is stored.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		
		for( int i = 0; i < pCugagreements.length; i++ )
		{
			list.add( BeanSOIConverter.getSVLObject( pCugagreements[i] ) );
		}
		
		_svlObject.setValue( "CUGAgreements", list );
	}
	
	
	/**
	 * Gets the value of searchIsComplete.
	 *
	 * @return Boolean
	 */
	public Boolean getSearchIsComplete()
	{
		return _searchIsComplete;
	}
	
	/**
	 * Sets the value of searchIsComplete.
	 *
	 * @param pSearchIsComplete Boolean
	 */
	public void setSearchIsComplete(Boolean pSearchIsComplete)
	{
		_searchIsComplete = pSearchIsComplete;
		if ( null == pSearchIsComplete )
		{
			_svlObject.removeAttribute( "SEARCH_IS_COMPLETE" );
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete );
	}
	
	
	
	/**
	 * <p>Resets all values in this bean.</p>
	 */
	public void reset()
	{
		setCugagreements(null);
		setSearchIsComplete(null);
		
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
			// Clears both fields, then swaps in an empty SVLObject from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Boolean obj = null;
		SVLObjectList svlList = null;
		
		// An absent attribute leaves the current array unchanged.
		if ( pObject.isAttributeSet( "CUGAgreements" ) )
		{
			svlList = pObject.getSVLObjectList( "CUGAgreements" );
			// The stored list is turned back into beans, one per element.
			CugagreementsBeanOut[] list = CugagreementsBeanOut.createList( svlList );
			setCugagreements( list );
		}
		if ( pObject.isAttributeSet( "SEARCH_IS_COMPLETE" ) )
		{
			// The value must be stored as a Boolean or the cast throws ClassCastException.
			obj = ( Boolean )pObject.getValue( "SEARCH_IS_COMPLETE" );
			setSearchIsComplete( obj );
		}
		
		// pObject reaches the base class only after both fields are copied.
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
		sb.append("CugAgreementsSearchBeanOut {" );
		
		if ( null != _cugagreements )
		{
			// The array is appended with its elements.
			sb.append( "_cugagreements=" ).append( java.util.Arrays.toString(_cugagreements) );
		}
		if ( null != _searchIsComplete )
		{
			sb.append( "_searchIsComplete=" ).append( _searchIsComplete );
		}
		sb.append( "}" );
		return sb.toString();
	}
	
	
}
