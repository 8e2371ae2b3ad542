/*
 * Holds one rate-plan change entry: the old and new rate-plan codes, their string forms, and a
 * nested contract list, and keeps the inherited _svlObject in step with each of them. Every setter
 * first stores its field and then mirrors it into _svlObject under a fixed key, removing that key
 * when the value is null. setSVLObject reads an incoming SVLObject through those same setters and
 * builds ContractListBeanIn beans for CONTRACT_LIST. The list form of createList applies this to
 * each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.rateplan_change_list.ContractListBeanIn;

import java.io.Serializable;

public class RateplanChangeListBeanIn extends BaseSOIBean implements Serializable {

  

	/**
	 * Cached copy of OLD_RPCODE, kept in step with _svlObject by setOldRpcode.
	 */
	private Long _oldRpcode;

	private String _oldRpcodePub;

	private Long _newRpcode;

	private String _newRpcodePub;

	private ContractListBeanIn[] _contractList;


	public RateplanChangeListBeanIn() {
	}

	/**
	 * Fills the bean from an exchange object; a null argument gives an empty bean backed by a
	 * fresh SVLObject.
	 */
	public RateplanChangeListBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);		
	}
	
	/**
	 * Returns an array of the given length whose slots are all null, for the caller to fill.
	 */
	public static RateplanChangeListBeanIn[] createList( int size ) {	
	
		RateplanChangeListBeanIn[] list = new RateplanChangeListBeanIn[size];
		return list;
	}
	
	public static RateplanChangeListBeanIn[] createList( SVLObjectList pList ) throws Exception {
		// A null list maps to null rather than to an empty array, while an empty list yields a
		// zero-length array.
		if( null == pList ) return null;		
		
		int size = pList.size();
		
		RateplanChangeListBeanIn[] list = new RateplanChangeListBeanIn[size];
		
		for( int 
				indx = 0;
		 		indx < pList.size(); 
		 		indx++ ) {			
			// Each element goes through the SVLObject constructor, so every entry is filled by
			// setSVLObject.
			list[indx] = new RateplanChangeListBeanIn( pList.get( indx ) );
		}
		
		return list;
	}

	/**
	 * @return the old_rpcode
	 */
	public Long getOldRpcode() {
		return _oldRpcode;
	}

	/**
	 * @param pOldRpcode the old_rpcode to set
	 */
	public void setOldRpcode(Long pOldRpcode) {
		_oldRpcode = pOldRpcode;
		// Null removes OLD_RPCODE, so the key disappears from the exchange object instead of
		// holding a null value.
		if( null == pOldRpcode ){
			_svlObject.removeAttribute("OLD_RPCODE");
			return;
		}
		_svlObject.setValue("OLD_RPCODE",pOldRpcode);
	}
	
	

	/**
	 * @return the old_rpcode_pub
	 */
	public String getOldRpcodePub() {
		return _oldRpcodePub;
	}

	/**
	 * @param pOldRpcodePub the old_rpcode_pub to set
	 */
	public void setOldRpcodePub(String pOldRpcodePub) {
		_oldRpcodePub = pOldRpcodePub;
		if( null == pOldRpcodePub ){
			_svlObject.removeAttribute("OLD_RPCODE_PUB");
			return;
		}
		_svlObject.setValue("OLD_RPCODE_PUB",pOldRpcodePub);
	}

	

	/**
	 * @return the new_rpcode
	 */
	public Long getNewRpcode() {
		return _newRpcode;
	}

	/**
	 * @param pNewRpcode the new_rpcode to set
	 */
	public void setNewRpcode(Long pNewRpcode) {
		_newRpcode = pNewRpcode;
		if( null == pNewRpcode ){
			_svlObject.removeAttribute("NEW_RPCODE");
			return;
		}
		_svlObject.setValue("NEW_RPCODE",pNewRpcode);
	}
	
	

	/**
	 * @return the new_rpcode_pub
	 */
	public String getNewRpcodePub() {
		return _newRpcodePub;
	}

	/**
	 * @param pNewRpcodePub the new_rpcode_pub to set
	 */
	public void setNewRpcodePub(String pNewRpcodePub) {
		_newRpcodePub = pNewRpcodePub;
		if( null == pNewRpcodePub ){
			_svlObject.removeAttribute("NEW_RPCODE_PUB");
			return;
		}
		_svlObject.setValue("NEW_RPCODE_PUB",pNewRpcodePub);
	}
	
	

	/**
	 * @return the contract_list
	 */
	public ContractListBeanIn[] getContractList() {
		return _contractList;
	}

	/**
	 * @param pContractList the contract_list to set
	 */
	public void setContractList(ContractListBeanIn[] pContractList) {
		_contractList = pContractList;
		// Null removes the key, while an empty array stores an empty list, so the two cases stay
		// distinct in the exchange object.
		if( null == pContractList ){
			_svlObject.removeAttribute("CONTRACT_LIST");
			return;
		}		
		
		// Each nested bean is converted to its own SVLObject, so the stored list follows the
		// array's order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		
		for(int i = 0; i < pContractList.length; i++) {
			list.add( BeanSOIConverter.getSVLObject( pContractList[i] ) );
		}
		
		_svlObject.setValue("CONTRACT_LIST",list);
	}
	
	/**
	 * Clears every field through its setter, so each matching key is also removed from _svlObject.
	 */
	public void reset() {
		setOldRpcode(null);
		setOldRpcodePub(null);
		setNewRpcode(null);
		setNewRpcodePub(null);
		setContractList(null);

	}
	
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// Null input clears the fields and then replaces _svlObject with a new empty object from
		// the factory.
		if( null == pObject ) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		
		// Only keys that are present are copied, and absent keys leave the current fields as they
		// were. A non-Long value under this key makes the cast throw ClassCastException.
		if( pObject.isAttributeSet("OLD_RPCODE") ) {
			Long obj = (Long) pObject.getValue("OLD_RPCODE");
			setOldRpcode( obj );
		}
		
		if( pObject.isAttributeSet("OLD_RPCODE_PUB") ) {
			// Any value type is accepted here and stored in its toString form, so the number 123
			// becomes "123".
			Object s = pObject.getValue( "OLD_RPCODE_PUB");

			if( s == null ) {
				setOldRpcodePub(null);
			} else {
				setOldRpcodePub( s.toString() );
			}
		}
		
		if( pObject.isAttributeSet("NEW_RPCODE") ) {
			Long obj = (Long) pObject.getValue("NEW_RPCODE");
			setNewRpcode( obj );
		}
		
		if( pObject.isAttributeSet("NEW_RPCODE_PUB") ) {
			Object s = pObject.getValue( "NEW_RPCODE_PUB");

			if( s == null ) {
				setNewRpcodePub(null);
			} else {
				setNewRpcodePub( s.toString() );
			}
		}
		
		if( pObject.isAttributeSet("CONTRACT_LIST") ) {			
			SVLObjectList svlList = pObject.getSVLObjectList("CONTRACT_LIST");
			// Nested entries are built by ContractListBeanIn.createList and then passed to
			// setContractList, which converts them back into a new SVLObjectList.
			ContractListBeanIn[] list = ContractListBeanIn.createList( svlList );
			setContractList( list );
		}
		
		// The base class receives pObject only after the setters have written to the current
		// _svlObject.
		super.setSVLObject( pObject );
	}
	
	/**
	 * @return String represenation of this class
	 */
	public String toString() {
		
		// Null fields are skipped and no separator goes between fields, so old code 5 and new code
		// 7 give RateplanChangeListBeanIn {_oldRpcode=5_newRpcode=7}.
		StringBuffer sb = new StringBuffer();
		
		sb.append("RateplanChangeListBeanIn {");
		
		if( null != _oldRpcode ) sb.append( "_oldRpcode=" + _oldRpcode );
		if( null != _oldRpcodePub ) sb.append( "_oldRpcodePub=" + _oldRpcodePub );
		if( null != _newRpcode ) sb.append( "_newRpcode=" + _newRpcode );
		if( null != _newRpcodePub ) sb.append( "_newRpcodePub=" + _newRpcodePub );

		// This appends the array's elements.
		if( null != _contractList ) sb.append( "_contractList=" + java.util.Arrays.toString(_contractList) );
		
		sb.append("}");
		
		return sb.toString();		
	}
}
