/*
 * Carries the result of a micro-cells read: a CO_ID, a CO_ID_PUB and an array of
 * IndividualMicroCellsBeanOut beans kept under the key "individual micro cells". Setters keep each
 * Java field and the inherited _svlObject in step, and the array setter turns every element into
 * its own SVLObject inside a new SVLObjectList. setSVLObject goes the other way, rebuilding the
 * array through IndividualMicroCellsBeanOut.createList before handing pObject to the superclass.
 * createList maps a whole SVLObjectList to beans by the same route.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.micro_cells_read.IndividualMicroCellsBeanOut;

import java.io.Serializable;

public class MicroCellsReadBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * The field keeps the caller's array itself, not a copy, while the exchange object gets a list
	 * built from its elements at the time of the set.
	 */
	private IndividualMicroCellsBeanOut[] _individualMicroCells;
	private Long _coId;
	private String _coIdPub;

	/**
	* Constructor. 
	*/
	public MicroCellsReadBeanOut()
	{
		super();
	}
	
	/**
	* Construct from a SVLObject.
	*/
	public MicroCellsReadBeanOut( final SVLObject pObject ) throws Exception
	{
		super();
		this.setSVLObject( pObject );
	}
	
	/**
	* Create an array of beans. 
	*/
	public static MicroCellsReadBeanOut[] createList( int size )
	{
    	MicroCellsReadBeanOut[] list = new MicroCellsReadBeanOut[size];
		return list;
	}
	
	/**
	* Create an array of beans from SVLObjectList.
	*/
	public static MicroCellsReadBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
    	// A null list yields null rather than an empty array.
    	if ( null == pList )
    	{
    		return null;
    	}
    	  
    	int size = pList.size();
    	MicroCellsReadBeanOut[] list = new MicroCellsReadBeanOut[size];
    	for ( int indx = 0; indx < pList.size(); indx++ )
    	{
    		// Each element is built through the SVLObject constructor; an exception from any
    		// element ends the call with no array returned.
    		list[indx] = new MicroCellsReadBeanOut( pList.get( indx ) );
    	}
    	return list;
	}
	
	/**
	* Get the individual micro cells value.
	*/
	public IndividualMicroCellsBeanOut[] getIndividualMicroCells()
	{
		return _individualMicroCells;
	}

	/**
	* Set the individual micro cells value.
	*/
	public void setIndividualMicroCells( final IndividualMicroCellsBeanOut[] pIndividualMicroCells )
	{
		_individualMicroCells = pIndividualMicroCells;
    	// Null removes the key, but an empty array still stores an empty list, so "no cells" and
    	// "zero cells" stay distinct.
    	if ( null == pIndividualMicroCells )
    	{
    		_svlObject.removeAttribute( "individual micro cells" );
    		return;
    	}
		// The list is built fresh on each call, so it holds only the elements of this array.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pIndividualMicroCells.length; i++ )
		{
			// Elements are converted one by one in array order, so list position i matches array
			// index i.
			list.add( BeanSOIConverter.getSVLObject(pIndividualMicroCells[i]) );
		}
    	_svlObject.setValue( "individual micro cells", list );
	}

	/**
	* Get the CO_ID value.
	*/
	public Long getCoId()
	{
		return _coId;
	}

	/**
	* Set the CO_ID value.
	*/
	public void setCoId( final Long pCoId )
	{
		_coId = pCoId;
    	if ( null == pCoId )
    	{
    		_svlObject.removeAttribute( "CO_ID" );
    		return;
    	}
    	_svlObject.setValue( "CO_ID", pCoId );
	}

	/**
	* Get the CO_ID_PUB value.
	*/
	public String getCoIdPub()
	{
		return _coIdPub;
	}

	/**
	* Set the CO_ID_PUB value.
	*/
	public void setCoIdPub( final String pCoIdPub )
	{
		_coIdPub = pCoIdPub;
    	if ( null == pCoIdPub )
    	{
    		_svlObject.removeAttribute( "CO_ID_PUB" );
    		return;
    	}
    	_svlObject.setValue( "CO_ID_PUB", pCoIdPub );
	}

	/**
	* Initialize all the fields with null values.
	*/
	public void reset()
	{
		// The setters with null also remove each key from the current _svlObject.
		this.setIndividualMicroCells( null );
		this.setCoId( null );
		this.setCoIdPub( null );
	}

	/**
	* Get data from the input SVLObject and update the internal storage. 
	*/
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if ( null == pObject )
		{
			// reset runs before the exchange object is replaced, so its removals act on the old
			// object.
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys missing from pObject leave the matching field unchanged.
		if ( pObject.isAttributeSet( "individual micro cells" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "individual micro cells" );
			// createList gives one bean per nested object, or null for a null list, which the
			// setter then treats as removing the key.
			IndividualMicroCellsBeanOut[] list = IndividualMicroCellsBeanOut.createList( svlList );
			this.setIndividualMicroCells( list );
		}
		if ( pObject.isAttributeSet( "CO_ID" ) )
		{
			// The cast throws ClassCastException if CO_ID holds anything other than a Long or
			// null.
			Long obj = (Long)pObject.getValue("CO_ID");
			this.setCoId( obj );
		}
		if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
		{
			// Any stored type is turned into text, e.g. an Integer 42 becomes "42"; a stored null
			// clears the field.
			Object s = pObject.getValue("CO_ID_PUB");
			if ( s == null )
	        {
	            this.setCoIdPub( null );
	        }
	        else
	        {
	            this.setCoIdPub( s.toString() );
	        }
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
		sb.append("MicroCellsReadBeanOut {");
		if ( null != _individualMicroCells )
		{
			// The array prints its elements.
			sb.append("_individualMicroCells=" + java.util.Arrays.toString(_individualMicroCells));
		}
		// Fields print only when non-null and without separators, e.g. coId 7 and coIdPub "X" give
		// "_coId=7_coIdPub=X".
		if ( null != _coId )
		{
			sb.append("_coId=" + _coId);
		}
		if ( null != _coIdPub )
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
