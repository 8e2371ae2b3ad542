package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This is the ContractWriteOut webservice output bean class
 */
public class ContractWriteBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Default constructor
	 */
	public ContractWriteBeanOut()  {
	}


    /**
     * Constructor that builds the bean attributed based on the SVLObject given
	 * @param pObject
	 */
	public ContractWriteBeanOut(SVLObject pObject) throws Exception  {
		// Goes through setSVLObject, so a null object yields a new empty exchange object.
		setSVLObject(pObject);
	}

	/**
	 * Creates a list of beans of size given.
	 *
	 * @param size size of list that is being created
	 * @return list of <code>ContractWriteBeanOut</code>
	 */
	public static ContractWriteBeanOut[] createList(int size) 
	{
		// Every slot starts as null and must be filled by the caller.
		ContractWriteBeanOut[] list = new  ContractWriteBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of beans from the SVLObjectList given
	 * and returns a created list of beans.
	 *
	 * @param pList 
	 * @return list of <code>ContractWriteBeanOut</code> or null
	 * @throws Exception  if valid list cannot be created.
	 */
	public static ContractWriteBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
		// Null in gives null out. Otherwise there is one bean per element, in list order.
		if ( null==pList ) return null;		

		int size = pList.size();
		ContractWriteBeanOut[] list = new ContractWriteBeanOut[size]; 		
		for ( int indx=0; indx < pList.size(); indx++) {
			list[indx] = new ContractWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	

	/**
	 * Resets the bean so that it can be reused; this bean has no properties.
	 *
	 */
	public void reset() {
	}

	/**
	 * Sets the <code>pObject</code> in bean. 
	 *
	 * @param pObject 
	 * @throws Exception  if data cannot be extracted from the <code>pObject</code>.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{	
		// This bean has no properties, so reset clears nothing and only the exchange object is
		// replaced.
		if ( null==pObject ) {
			this.reset();
			
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A non-null object is passed to the base class unchanged.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of this bean.
	 *
	 * @return a string representation of this bean.
	 */
	@Override
	public String toString() 
	{
	    StringBuffer sb = new StringBuffer();
		sb.append("ContractWriteBeanOut {");
		// With no fields the result is always "ContractWriteBeanOut {}".
		sb.append("}");   
		return sb.toString();   
	}
}
