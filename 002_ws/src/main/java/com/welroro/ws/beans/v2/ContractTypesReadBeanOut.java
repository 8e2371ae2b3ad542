package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_types_read.TypesBeanOut;

import java.io.Serializable;

/**
 * This is the ContractTypesReadOut webservice output bean class
 */
public class ContractTypesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Kept in step with the "TYPES" attribute of _svlObject; only setTypes changes both together.
	 */
	private TypesBeanOut[] _types;

	/**
	 * Default constructor
	 */
	public ContractTypesReadBeanOut()  {
	}


    /**
     * Constructor that builds the bean attributed based on the SVLObject given
	 * @param pObject
	 */
	public ContractTypesReadBeanOut(SVLObject pObject) throws Exception  {
		setSVLObject(pObject);
	}

	/**
	 * Creates a list of beans of size given.
	 *
	 * @param size size of list that is being created
	 * @return list of <code>ContractTypesReadBeanOut</code>
	 */
	public static ContractTypesReadBeanOut[] createList(int size) 
	{
		// Every slot starts as null and must be filled by the caller.
		ContractTypesReadBeanOut[] list = new  ContractTypesReadBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of beans from the SVLObjectList given
	 * and returns a created list of beans.
	 *
	 * @param pList 
	 * @return list of <code>ContractTypesReadBeanOut</code> or null
	 * @throws Exception  if valid list cannot be created.
	 */
	public static ContractTypesReadBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
		// A null list gives null, not an empty array. An empty list gives an empty array.
		if ( null==pList ) return null;		

		int size = pList.size();
		ContractTypesReadBeanOut[] list = new ContractTypesReadBeanOut[size]; 		
		for ( int indx=0; indx < pList.size(); indx++) {
			list[indx] = new ContractTypesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	
	/**
	 * types
	 * Gets the value of the types field.
	 * @return types	 (optional)
	 * 
	 */
	public TypesBeanOut[] getTypes() {
		return _types;
	}

	/**
	 * types
	 * . Sets the value for the types field.
	 * @param pTypes
	 * types property name.
	 */
	public void setTypes(TypesBeanOut[] pTypes) {
		// The field is set before the attribute is touched, so it is updated even on the null
		// branch below.
		_types = pTypes;
		
		if ( null == pTypes ) {
			_svlObject.removeAttribute("TYPES"); // remove existing
			return;
		}				
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for ( int i=0; i < pTypes.length; i++ ) {
			list.add(BeanSOIConverter.getSVLObject(pTypes[i]));
		}		
		// An empty array still stores an empty list under "TYPES". Only null removes the
		// attribute.
		_svlObject.setValue("TYPES", list); 		
	}
	

	/**
	 * Resets all the properties to <code>null</code> so that the bean can be reused.
	 *
	 */
	public void reset() {
		setTypes(null); 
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
		// A null object clears every property and then starts from a new, empty exchange object.
		if ( null==pObject ) {
			this.reset();
			
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// types
		if ( pObject.isAttributeSet("TYPES") ) {
			SVLObjectList svlList = pObject.getSVLObjectList("TYPES");
			TypesBeanOut[] list  = TypesBeanOut.createList(svlList);
			setTypes(list); 
		}
		// setTypes above writes into the current _svlObject before pObject reaches the base class.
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
		sb.append("ContractTypesReadBeanOut {");
		
		if ( null!= _types ) sb.append("_types=" + java.util.Arrays.toString(_types));
		sb.append("}");   
		return sb.toString();   
	}
}
