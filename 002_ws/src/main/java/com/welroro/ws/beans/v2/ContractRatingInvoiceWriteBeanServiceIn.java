/*
 * Combines a session change bean and a rating and invoice write input bean into one request,
 * storing each as a nested SVL object in this bean's map under SESSION.CHANGE and _input. The
 * setters convert a bean with BeanSOIConverter before storing it, and setSVLObject reads the
 * nested objects back, builds new beans from them and passes them through those setters before
 * handing the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractRatingInvoiceWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private ContractRatingInvoiceWriteBeanIn _input;
	public ContractRatingInvoiceWriteBeanServiceIn() { super(); }
	public ContractRatingInvoiceWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static ContractRatingInvoiceWriteBeanServiceIn[] createList(int size) {
		ContractRatingInvoiceWriteBeanServiceIn[] list = new ContractRatingInvoiceWriteBeanServiceIn[size];
		return list;
	}
	public static ContractRatingInvoiceWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		ContractRatingInvoiceWriteBeanServiceIn[] list = new ContractRatingInvoiceWriteBeanServiceIn[size];
		for(int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractRatingInvoiceWriteBeanServiceIn(pList.get(indx)); 
		}
		return list;
	}
	public SessionChangeBeanIn getSessionChange() { return _sessionChange; }
	/**
	 * A null bean removes SESSION.CHANGE; otherwise the converted object is stored.
	 */
	public void setSessionChange(SessionChangeBeanIn p) {
		_sessionChange = p;
		if(null == p) {
			this._svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(p);
		// An empty converted object gets a "dummy" attribute holding an empty string, so the
		// stored nested object is never empty; a null converter result goes to setValue unchanged.
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("SESSION.CHANGE",obj);
	}
	public ContractRatingInvoiceWriteBeanIn getInput() { return _input; }
	public void setInput(ContractRatingInvoiceWriteBeanIn p) {
		_input = p;
		if(null == p) {
			this._svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(p);
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		this._svlObject.setValue("_input",obj);
	}
	/**
	 * Removes both nested keys along with the fields.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		SVLObject innerSVL;
		com.welroro.ws.beans.v2.SessionChangeBeanIn bean;
		com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanIn bean2;
		// Each present key yields a new bean built from the nested object, which then goes through
		// the setter and is converted back into this bean's current map.
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
			innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// The key is literally "_input" and has to match the one used in setInput.
		if(pObject.isAttributeSet("_input")) {
			innerSVL = pObject.getSVLObject("_input");
			bean2 = new com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanIn(innerSVL);
			setInput(bean2);
		}
		super.setSVLObject(pObject);
	}
	/**
	 * Nested beans print through their own toString, with no separator between them.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractRatingInvoiceWriteBeanServiceIn {");
		if (null != this._sessionChange) sb.append("_sessionChange=" + this._sessionChange);
		if (null != this._input) sb.append("_input=" + this._input);
		sb.append("}");
		return sb.toString();
	}
}
