/*
 * Holds the input of a micro-cells write request: CS_ID, CS_ID_PUB, CO_ID, CO_ID_PUB and an array
 * of IndividualMicroCellsBeanIn beans kept under "individual micro cells". Each setter updates its
 * Java field and the matching key of the inherited _svlObject together, storing the value or
 * removing the key on null. The array setter converts every element into its own SVLObject inside
 * a new SVLObjectList, and setSVLObject rebuilds that array through
 * IndividualMicroCellsBeanIn.createList. setSVLObject fills all fields through the setters before
 * handing pObject to the superclass, and createList applies this to a whole SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.micro_cells_write.IndividualMicroCellsBeanIn;

import java.io.Serializable;

public class MicroCellsWriteBeanIn extends BaseSOIBean implements Serializable
{
	/**
	 * Null means unset: the matching setter removes the key rather than storing a null value.
	 */
	private Long _csId;
	private String _csIdPub;
	/**
	 * The field keeps the caller's array itself, not a copy, while the exchange object gets a list
	 * built from its elements at the time of the set.
	 */
	private IndividualMicroCellsBeanIn[] _individualMicroCells;
	private Long _coId;
	private String _coIdPub;

	/**
	* Constructor. 
	*/
	public MicroCellsWriteBeanIn()
	{
		super();
	}
	
	/**
	* Construct from a SVLObject.
	*/
	public MicroCellsWriteBeanIn( final SVLObject pObject ) throws Exception
	{
		super();
		this.setSVLObject( pObject );
	}
	
	/**
	* Create an array of beans. 
	*/
	public static MicroCellsWriteBeanIn[] createList( int size )
	{
    	// The array comes back with every slot null.
    	MicroCellsWriteBeanIn[] list = new MicroCellsWriteBeanIn[size];
		return list;
	}
	
	/**
	* Create an array of beans from SVLObjectList.
	*/
	public static MicroCellsWriteBeanIn[] createList( SVLObjectList pList ) throws Exception
	{
    	// A null list yields null rather than an empty array, so callers must check for it.
    	if ( null == pList )
    	{
    		return null;
    	}
    	  
    	int size = pList.size();
    	MicroCellsWriteBeanIn[] list = new MicroCellsWriteBeanIn[size];
    	for ( int indx = 0; indx < pList.size(); indx++ )
    	{
    		// Each element goes through the SVLObject constructor, so a null element produces a
    		// bean with every field reset; an exception from any element ends the call with no
    		// array returned.
    		list[indx] = new MicroCellsWriteBeanIn( pList.get( indx ) );
    	}
    	return list;
	}
	
	/**
	* Get the CS_ID value.
	*/
	public Long getCsId()
	{
		return _csId;
	}

	/**
	* Set the CS_ID value.
	*/
	public void setCsId( final Long pCsId )
	{
		_csId = pCsId;
    	// Removing the key keeps CS_ID in the exchange object only while the field has a value.
    	if ( null == pCsId )
    	{
    		_svlObject.removeAttribute( "CS_ID" );
    		return;
    	}
    	_svlObject.setValue( "CS_ID", pCsId );
	}

	/**
	* Get the CS_ID_PUB value.
	*/
	public String getCsIdPub()
	{
		return _csIdPub;
	}

	/**
	* Set the CS_ID_PUB value.
	*/
	public void setCsIdPub( final String pCsIdPub )
	{
		_csIdPub = pCsIdPub;
    	if ( null == pCsIdPub )
    	{
    		_svlObject.removeAttribute( "CS_ID_PUB" );
    		return;
    	}
    	_svlObject.setValue( "CS_ID_PUB", pCsIdPub );
	}

	/**
	* Get the individual micro cells value.
	*/
	public IndividualMicroCellsBeanIn[] getIndividualMicroCells()
	{
		return _individualMicroCells;
	}

	/**
	* Set the individual micro cells value.
	*/
	public void setIndividualMicroCells( final IndividualMicroCellsBeanIn[] pIndividualMicroCells )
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
		// Going through the setters also drops each key from the current _svlObject, not just the
		// Java fields.
		this.setCsId( null );
		this.setCsIdPub( null );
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
			// reset runs before the exchange object is replaced, so its key removals act on the
			// old object.
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys missing from pObject leave the matching field as it was; only present keys
		// overwrite.
		if ( pObject.isAttributeSet( "CS_ID" ) )
		{
			// The cast throws ClassCastException if CS_ID holds anything other than a Long or
			// null.
			Long obj = (Long)pObject.getValue("CS_ID");
			this.setCsId( obj );
		}
		if ( pObject.isAttributeSet( "CS_ID_PUB" ) )
		{
			// The value may be of any type and is turned into text, e.g. an Integer 42 becomes
			// "42"; a stored null clears the field.
			Object s = pObject.getValue("CS_ID_PUB");
			if ( s == null )
	        {
	            this.setCsIdPub( null );
	        }
	        else
	        {
	            this.setCsIdPub( s.toString() );
	        }
		}
		if ( pObject.isAttributeSet( "individual micro cells" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "individual micro cells" );
			// createList gives one bean per nested object, or null for a null list, which the
			// setter then treats as removing the key.
			IndividualMicroCellsBeanIn[] list = IndividualMicroCellsBeanIn.createList( svlList );
			this.setIndividualMicroCells( list );
		}
		if ( pObject.isAttributeSet( "CO_ID" ) )
		{
			// Same cast rule as CS_ID: only a Long or null is accepted.
			Long obj = (Long)pObject.getValue("CO_ID");
			this.setCoId( obj );
		}
		if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
		{
			// Same text conversion as CS_ID_PUB.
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
		// Runs after the setters, so they write into the bean's existing exchange object before
		// the superclass receives pObject.
		super.setSVLObject( pObject );
	}

	/**
	* Get string representation of this bean.
	*/
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MicroCellsWriteBeanIn {");
		// Only non-null fields print, with no separator between them, e.g. csId 5 and coId 7 give
		// "MicroCellsWriteBeanIn {_csId=5_coId=7}".
		if ( null != _csId )
		{
			sb.append("_csId=" + _csId);
		}
		if ( null != _csIdPub )
		{
			sb.append("_csIdPub=" + _csIdPub);
		}
		if ( null != _individualMicroCells )
		{
			// The array prints its elements.
			sb.append("_individualMicroCells=" + java.util.Arrays.toString(_individualMicroCells));
		}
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
