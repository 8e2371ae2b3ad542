/*
 * Holds the effective result of a rate-plan change: the new rate-plan code, its string form, and a
 * nested list of effective contracts. Each setter stores its field and mirrors it into the
 * inherited _svlObject, removing the key on null. setSVLObject copies only the keys present in an
 * incoming SVLObject through those setters and turns CONTRACT_LIST_EFF into ContractListEffBeanOut
 * beans. The list form of createList does the same for each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_execute.rateplan_change_list_eff.ContractListEffBeanOut;

import java.io.Serializable;

public class RateplanChangeListEffBeanOut extends BaseSOIBean implements Serializable {

  

	private Long _newRpcode;

	private String _newRpcodePub;

	/**
	 * Array form of CONTRACT_LIST_EFF; the setter converts it into an SVLObjectList in _svlObject.
	 */
	private ContractListEffBeanOut[] _contractListEff;


	public RateplanChangeListEffBeanOut() {
	}

	/**
	 * A null argument gives an empty bean with a fresh SVLObject, and any other argument is copied
	 * key by key.
	 */
	public RateplanChangeListEffBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);		
	}
	
	public static RateplanChangeListEffBeanOut[] createList( int size ) {	
	
		RateplanChangeListEffBeanOut[] list = new RateplanChangeListEffBeanOut[size];
		return list;
	}
	
	public static RateplanChangeListEffBeanOut[] createList( SVLObjectList pList ) throws Exception {	
		// Null input returns null, while an empty list gives a zero-length array.
		if( null == pList ) return null;		
		
		int size = pList.size();
		
		RateplanChangeListEffBeanOut[] list = new RateplanChangeListEffBeanOut[size];
		
		for( int 
				indx = 0;
		 		indx < pList.size(); 
		 		indx++ ) {			
			list[indx] = new RateplanChangeListEffBeanOut( pList.get( indx ) );
		}
		
		return list;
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
		// Null removes NEW_RPCODE from the exchange object instead of storing a null value.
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
	 * @return the contract_list_eff
	 */
	public ContractListEffBeanOut[] getContractListEff() {
		return _contractListEff;
	}

	/**
	 * @param pContractListEff the contract_list_eff to set
	 */
	public void setContractListEff(ContractListEffBeanOut[] pContractListEff) {
		_contractListEff = pContractListEff;
		// Null removes CONTRACT_LIST_EFF, while an empty array stores an empty list.
		if( null == pContractListEff ){
			_svlObject.removeAttribute("CONTRACT_LIST_EFF");
			return;
		}		
		
		// Each bean is converted to its own SVLObject in array order before the list is stored.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		
		for(int i = 0; i < pContractListEff.length; i++) {
			list.add( BeanSOIConverter.getSVLObject( pContractListEff[i] ) );
		}
		
		_svlObject.setValue("CONTRACT_LIST_EFF",list);
	}
	
	/**
	 * Clears all three fields through their setters, so their keys leave _svlObject as well.
	 */
	public void reset() {
		setNewRpcode(null);
		setNewRpcodePub(null);
		setContractListEff(null);

	}
	
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		
		if( pObject.isAttributeSet("NEW_RPCODE") ) {
			// A value under NEW_RPCODE that is not a Long makes this cast throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("NEW_RPCODE");
			setNewRpcode( obj );
		}
		
		if( pObject.isAttributeSet("NEW_RPCODE_PUB") ) {
			// Any value type is kept in its toString form, so the number 42 becomes "42".
			Object s = pObject.getValue( "NEW_RPCODE_PUB");

			if( s == null ) {
				setNewRpcodePub(null);
			} else {
				setNewRpcodePub( s.toString() );
			}
		}
		
		if( pObject.isAttributeSet("CONTRACT_LIST_EFF") ) {			
			SVLObjectList svlList = pObject.getSVLObjectList("CONTRACT_LIST_EFF");
			// Builds nested beans first, then setContractListEff converts them back into a new
			// SVLObjectList.
			ContractListEffBeanOut[] list = ContractListEffBeanOut.createList( svlList );
			setContractListEff( list );
		}

		// pObject reaches the base class only after the setters have written to the current
		// _svlObject.
		super.setSVLObject( pObject );
	}
	
	/**
	 * @return String represenation of this class
	 */
	public String toString() {
		
		// Null fields are left out with no separator between fields, so code 7 and text "A" give
		// RateplanChangeListEffBeanOut {_newRpcode=7_newRpcodePub=A}.
		StringBuffer sb = new StringBuffer();
		
		sb.append("RateplanChangeListEffBeanOut {");
		
		if( null != _newRpcode ) sb.append( "_newRpcode=" + _newRpcode );
		if( null != _newRpcodePub ) sb.append( "_newRpcodePub=" + _newRpcodePub );

		// This shows the array's contents.
		if( null != _contractListEff ) sb.append( "_contractListEff=" + java.util.Arrays.toString(_contractListEff) );
		
		sb.append("}");
		
		return sb.toString();		
	}
}
