package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Response bean with no fields of its own, so only the null source case is handled here.
 */
public class MicroCellsWriteBeanOut extends BaseSOIBean implements Serializable
{

	/**
	* Constructor. 
	*/
	public MicroCellsWriteBeanOut()
	{
		super();
	}
	
	/**
	* Construct from a SVLObject.
	*/
	public MicroCellsWriteBeanOut( final SVLObject pObject ) throws Exception
	{
		super();
		this.setSVLObject( pObject );
	}
	
	/**
	* Create an array of beans. 
	*/
	public static MicroCellsWriteBeanOut[] createList( int size )
	{
    	// Every slot starts as null, and callers must fill each one.
    	MicroCellsWriteBeanOut[] list = new MicroCellsWriteBeanOut[size];
		return list;
	}
	
	/**
	* Create an array of beans from SVLObjectList.
	*/
	public static MicroCellsWriteBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
    	// A null list gives null, not an empty array.
    	if ( null == pList )
    	{
    		return null;
    	}
    	  
    	int size = pList.size();
    	MicroCellsWriteBeanOut[] list = new MicroCellsWriteBeanOut[size];
    	for ( int indx = 0; indx < pList.size(); indx++ )
    	{
    		list[indx] = new MicroCellsWriteBeanOut( pList.get( indx ) );
    	}
    	return list;
	}
	
	/**
	* Initialize all the fields with null values.
	*/
	public void reset()
	{
	}

	/**
	* Get data from the input SVLObject and update the internal storage. 
	*/
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// reset has nothing to clear, but a null source still gets a fresh empty _svlObject.
		if ( null == pObject )
		{
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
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
		sb.append("MicroCellsWriteBeanOut {");
		// Always yields "MicroCellsWriteBeanOut {}".
		sb.append("}");
		return sb.toString();
	}
}
