/*
 * Bundles a session change bean with a ContractsSearchBeanIn input, keeping each one as a nested
 * SVLObject in the inherited _svlObject. Each setter writes its field and then either removes its
 * key or stores the converted bean. An empty converted bean is padded with a "dummy" entry first.
 * setSVLObject reads "SESSION.CHANGE" and "_input" from a source object, wraps them in new beans
 * and routes them through the setters, while a null source resets both fields and replaces
 * _svlObject with an empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ContractsSearchBeanServiceIn extends BaseSOIBean implements Serializable{

	/**
	 * Kept in the SVLObject under "SESSION.CHANGE"; a null value means the key is absent.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Kept under the key "_input", so a caller reading the raw SVLObject must use that exact name.
	 */
	private ContractsSearchBeanIn _input;

	//Constructors  ----------------------------
	public ContractsSearchBeanServiceIn(){
	}

	/**
	 * Delegates to setSVLObject, which also handles a null argument by producing an empty bean.
	 */
	public ContractsSearchBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ContractsSearchBeanServiceIn of the provided size.
	 */
	public static ContractsSearchBeanServiceIn[] createList (int size) {
		ContractsSearchBeanServiceIn[] list = new ContractsSearchBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates a list of ContractsSearchBeanServiceIn from a SVLObjectList.
	 */
	public static ContractsSearchBeanServiceIn[] createList (SVLObjectList pList) throws Exception {
		// A null list returns null, so callers must check before iterating.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ContractsSearchBeanServiceIn[] list = new ContractsSearchBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			// One bean is built per list entry, in list order, through the SVLObject constructor;
			// an exception from any entry aborts the whole list.
			list[indx] = new ContractsSearchBeanServiceIn( pList.get( indx ) );
		}
		return list;
	}

	//SessionChange Accessor Methods  ----------------------------

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		_sessionChange = pSessionChange;
		// A null argument removes the key, so the field and the SVLObject agree that the value is
		// absent.
		if (null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted object is given a "dummy" key with an empty string before it is
			// stored, so the nested object is never stored empty when conversion returns a
			// non-null value.
			if ( null != obj && obj.isEmpty() ){
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	//input Accessor Methods  ----------------------------

	public ContractsSearchBeanIn getInput(){
		return _input;
	}

	public void setInput(ContractsSearchBeanIn pInput){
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
		// Setting each field to null through its setter also removes its key from the SVLObject.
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
			// reset works on the old _svlObject, and this line then swaps in a new empty object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute that is absent leaves its field untouched rather than clearing it.
		if (pObject.isAttributeSet("SESSION.CHANGE")){
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")){
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractsSearchBeanIn bean = new ContractsSearchBeanIn(innerSVL);
			setInput(bean);
		}
		// The superclass receives pObject only after both nested beans have been stored through
		// the setters.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractsSearchBeanServiceIn {");
		// Unset fields are skipped, and entries are joined with no separator, for example
		// "ContractsSearchBeanServiceIn {_sessionChange=..._input=...}".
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
