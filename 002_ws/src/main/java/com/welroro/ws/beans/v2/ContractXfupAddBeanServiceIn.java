/*
 * Carries a session change bean and a ContractXfupAddBeanIn input as one exchange bean, copying
 * each field into the inherited _svlObject as it is set. Reading goes the other way: setSVLObject
 * pulls the "SESSION.CHANGE" and "_input" attributes out of an incoming object, builds nested
 * beans from them and passes those beans through the same setters, so each field and its SVLObject
 * entry stay in step. A null source clears both fields through reset and starts a new empty
 * SVLObject from the factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ContractXfupAddBeanServiceIn extends BaseSOIBean implements Serializable{

	/**
	 * Stored in the SVLObject under the key "SESSION.CHANGE"; when this field is null, that key is
	 * removed.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Stored under the key "_input", not under an upper-case name like the session change.
	 */
	private ContractXfupAddBeanIn _input;

	//Constructors  ----------------------------
	public ContractXfupAddBeanServiceIn(){
	}

	/**
	 * Fills the bean through setSVLObject, so a null argument gives an empty bean, and any failure
	 * while building the nested beans propagates as an Exception.
	 */
	public ContractXfupAddBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ContractXfupAddBeanServiceIn of the provided size.
	 */
	public static ContractXfupAddBeanServiceIn[] createList (int size) {
		ContractXfupAddBeanServiceIn[] list = new ContractXfupAddBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates a list of ContractXfupAddBeanServiceIn from a SVLObjectList.
	 */
	public static ContractXfupAddBeanServiceIn[] createList (SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ContractXfupAddBeanServiceIn[] list = new ContractXfupAddBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			// Each element becomes a bean through the SVLObject constructor, in list order, so a
			// list of three entries yields an array of three beans.
			list[indx] = new ContractXfupAddBeanServiceIn( pList.get( indx ) );
		}
		return list;
	}

	//SessionChange Accessor Methods  ----------------------------

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		_sessionChange = pSessionChange;
		// Clearing the field also drops the key, so the SVLObject holds no stale session change.
		if (null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted object gets a "dummy" entry holding an empty string, so the
			// stored nested object has at least one attribute; a null conversion result is stored
			// without this entry.
			if ( null != obj && obj.isEmpty() ){
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	//input Accessor Methods  ----------------------------

	public ContractXfupAddBeanIn getInput(){
		return _input;
	}

	public void setInput(ContractXfupAddBeanIn pInput){
		_input = pInput;
		if (null == pInput){
			_svlObject.removeAttribute("_input");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if ( null != obj && obj.isEmpty() ){
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
		// Goes through the setters, so both the fields and the matching SVLObject keys are
		// removed.
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			reset();
			// reset runs against the current _svlObject before that object is replaced by a fresh
			// empty one from the factory.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in the source are applied, and missing ones leave the fields as
		// they were.
		if (pObject.isAttributeSet("SESSION.CHANGE")){
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")){
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractXfupAddBeanIn bean = new ContractXfupAddBeanIn(innerSVL);
			setInput(bean);
		}
		// The nested setters write into the existing _svlObject before the superclass receives
		// pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractXfupAddBeanServiceIn {");
		// Only non-null fields are printed, back to back with no separator, for example
		// "ContractXfupAddBeanServiceIn {_input=...}" when only the input is set.
		if ( null != _sessionChange ){
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input ){
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
