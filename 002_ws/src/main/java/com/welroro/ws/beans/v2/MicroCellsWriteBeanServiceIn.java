/*
 * Wraps a micro-cells write call as two nested beans, a SessionChangeBeanIn under "SESSION.CHANGE"
 * and a MicroCellsWriteBeanIn under "_input". Setting either bean converts it to an SVLObject and
 * nests that inside the inherited _svlObject; setSVLObject rebuilds both beans from their nested
 * objects and then hands the outer object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MicroCellsWriteBeanServiceIn extends BaseSOIBean implements Serializable
{
	/**
	 * Each field and its nested SVLObject are set together by the matching setter, and null
	 * removes the key.
	 */
	private SessionChangeBeanIn _sessionChange;
	private MicroCellsWriteBeanIn _input;

	/**
	* Constructor. 
	*/
	public MicroCellsWriteBeanServiceIn()
	{
		super();
	}
	
	/**
	* Construct from a SVLObject.
	*/
	public MicroCellsWriteBeanServiceIn( final SVLObject pObject ) throws Exception
	{
		super();
		this.setSVLObject( pObject );
	}
	
	/**
	* Create an array of beans. 
	*/
	public static MicroCellsWriteBeanServiceIn[] createList( int size )
	{
    	MicroCellsWriteBeanServiceIn[] list = new MicroCellsWriteBeanServiceIn[size];
		return list;
	}
	
	/**
	* Create an array of beans from SVLObjectList.
	*/
	public static MicroCellsWriteBeanServiceIn[] createList( SVLObjectList pList ) throws Exception
	{
    	if ( null == pList )
    	{
    		// A null list yields null rather than an empty array.
    		return null;
    	}
    	  
    	int size = pList.size();
    	MicroCellsWriteBeanServiceIn[] list = new MicroCellsWriteBeanServiceIn[size];
    	for ( int indx = 0; indx < pList.size(); indx++ )
    	{
    		// Each element is built through the SVLObject constructor; an exception from any
    		// element ends the call with no array returned.
    		list[indx] = new MicroCellsWriteBeanServiceIn( pList.get( indx ) );
    	}
    	return list;
	}
	
	/**
	* Get the SESSION.CHANGE value.
	*/
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

	/**
	* Set the SESSION.CHANGE value.
	*/
	public void setSessionChange( final SessionChangeBeanIn pSessionChange )
	{
		_sessionChange = pSessionChange;
    	if ( null == pSessionChange )
    	{
    		_svlObject.removeAttribute( "SESSION.CHANGE" );
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
    	// A converted object with no attributes gets a "dummy" key holding an empty string, so
    	// what is stored under SESSION.CHANGE is never empty; a null result skips this step and is
    	// stored as it is.
    	if ( null != obj && obj.isEmpty() )
    	{
    		obj.setValue( "dummy", "" );
    	}
    	_svlObject.setValue( "SESSION.CHANGE", obj );
	}

	/**
	* Get the _input value.
	*/
	public MicroCellsWriteBeanIn getInput()
	{
		return _input;
	}

	/**
	* Set the _input value.
	*/
	public void setInput( final MicroCellsWriteBeanIn pInput )
	{
		_input = pInput;
    	if ( null == pInput )
    	{
    		_svlObject.removeAttribute( "_input" );
    		return;
    	}
    	SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
    	// The same "dummy" padding applies here; MicroCellsWriteBeanIn ignores that key when read
    	// back, since it only looks at its five known keys.
    	if ( null != obj && obj.isEmpty() )
    	{
    		obj.setValue( "dummy", "" );
    	}
    	_svlObject.setValue( "_input", obj );
	}

	/**
	* Initialize all the fields with null values.
	*/
	public void reset()
	{
		// The setters with null also remove both keys from the current _svlObject.
		this.setSessionChange( null );
		this.setInput( null );
	}

	/**
	* Get data from the input SVLObject and update the internal storage. 
	*/
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if ( null == pObject )
		{
			this.reset();
			// reset runs first, so its removals act on the old exchange object before it is
			// replaced.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
			this.setSessionChange( bean );
		}
		// Keys missing from pObject leave the matching bean unchanged.
		if ( pObject.isAttributeSet( "_input" ) )
		{
			// If the nested object is null, MicroCellsWriteBeanIn takes its reset path and comes
			// back with every field null.
			SVLObject innerSVL = pObject.getSVLObject( "_input" );
			MicroCellsWriteBeanIn bean = new MicroCellsWriteBeanIn( innerSVL );
			this.setInput( bean );
		}
		super.setSVLObject( pObject );
	}

	/**
	* Get string representation of this bean.
	*/
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MicroCellsWriteBeanServiceIn {");
		// Nested beans print through their own toString, so the output nests, e.g.
		// "MicroCellsWriteBeanServiceIn {_input=MicroCellsWriteBeanIn {_coId=7}}".
		if ( null != _sessionChange )
		{
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input )
		{
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
