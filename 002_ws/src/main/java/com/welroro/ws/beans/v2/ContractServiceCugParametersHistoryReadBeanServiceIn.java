/*
 * Wraps a read request as two nested beans, a session-change part and the request input, mirrored
 * into an SVLObject under the keys "SESSION.CHANGE" and "_input". Setting a part converts it with
 * BeanSOIConverter and stores the result. Reading from an SVLObject builds each part from its
 * nested object and then passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class ContractServiceCugParametersHistoryReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable{
	private SessionChangeBeanIn _sessionChange;
	private ContractServiceCugParametersHistoryReadBeanIn _input;

/**
* constructor
*/
	public ContractServiceCugParametersHistoryReadBeanServiceIn(){
	}

/**
* constructor
*/
	public ContractServiceCugParametersHistoryReadBeanServiceIn(final SVLObject pObject) throws Exception{
	   	setSVLObject(pObject);
	}

	public static ContractServiceCugParametersHistoryReadBeanServiceIn[] createList(final int size){
		final ContractServiceCugParametersHistoryReadBeanServiceIn[] list = new ContractServiceCugParametersHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null gives null; otherwise there is one wrapper per list element, in list order.
	 */
	public static ContractServiceCugParametersHistoryReadBeanServiceIn[] createList(final SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		final int size = pList.size();
		final ContractServiceCugParametersHistoryReadBeanServiceIn[] list = new ContractServiceCugParametersHistoryReadBeanServiceIn[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ContractServiceCugParametersHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(final SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if(null == pSessionChange){
			this._svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// If the converted object is empty, a placeholder "dummy" entry is added before it is
		// stored, so the value under this key is never an empty SVLObject; setInput does the same.
		final SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if(null != obj && obj.isEmpty()){ obj.setValue("dummy","");}
		this._svlObject.setValue("SESSION.CHANGE" , obj);
	}

	public ContractServiceCugParametersHistoryReadBeanIn getInput(){
		return _input;
	}

	public void setInput(final ContractServiceCugParametersHistoryReadBeanIn pInput) {
		this._input = pInput;
		if(null == pInput){
			this._svlObject.removeAttribute("_input");
			return;
		}
		final SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if(null != obj && obj.isEmpty()){ obj.setValue("dummy","");}
		this._svlObject.setValue("_input" , obj);
	}

	/**
	 * Removes both keys and clears both parts.
	 */
	public void reset(){
		setSessionChange(null);
		setInput(null);
	}

  	/**
  	 * A part whose key is absent keeps its previous value. A present key is rebuilt into a new
  	 * bean, whose own constructor reads the nested fields, and is then set through the setter,
  	 * which converts it again.
  	 */
  	protected void setSVLObject(final SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(pObject.isAttributeSet("SESSION.CHANGE")){
			final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			final SessionChangeBeanIn bean =  new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(pObject.isAttributeSet("_input")){
			final SVLObject innerSVL = pObject.getSVLObject("_input");
			final ContractServiceCugParametersHistoryReadBeanIn bean =  new ContractServiceCugParametersHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * creates string representation of the object
	 */
	public String toString(){
		// Each present part is printed through its own toString, with no separator between parts.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceCugParametersHistoryReadBeanServiceIn {");
		if(null != this._sessionChange ){
			sb.append("_sessionChange="+_sessionChange);
		}
		if(null != this._input ){
			sb.append("_input="+_input);
		}
		sb.append("}");
		return sb.toString();
	}
}
