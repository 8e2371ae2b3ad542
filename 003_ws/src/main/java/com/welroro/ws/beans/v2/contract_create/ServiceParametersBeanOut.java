/*
 * Wraps an SVLObject exchange object as an output-side bean holding one child, a contract service
 * parameters write result kept under the key CONTRACT_SERVICE_PARAMETERS.WRITE. The setter updates
 * both the typed field and the inherited _svlObject: it writes the converted child, or deletes the
 * key for null. setSVLObject turns the keyed sub-object of an incoming object into the child bean
 * through that setter and then calls the superclass, while reset empties the child by passing
 * null.
 */
package com.welroro.ws.beans.v2.contract_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceParametersWriteBeanOut;

import java.io.Serializable;

public class ServiceParametersBeanOut extends BaseSOIBean implements Serializable {

	private ContractServiceParametersWriteBeanOut _contractServiceParametersWrite;
	
	public ServiceParametersBeanOut() {
	}

	public ServiceParametersBeanOut(SVLObject obj) throws Exception {
		setSVLObject(obj);
	}

	public static ServiceParametersBeanOut[] createList(int len) {
		return new ServiceParametersBeanOut[len];
	}

	public static ServiceParametersBeanOut[] createList(SVLObjectList objs) throws Exception {
		// Null input gives null, an empty list gives a zero-length array, and one throwing element
		// constructor aborts the call.
		if( null == objs) return null;
		ServiceParametersBeanOut[] beans = new ServiceParametersBeanOut[objs.size()];
		for( int i=0; i < objs.size();++i)
			beans[i] = new ServiceParametersBeanOut(objs.get(i));
		return beans;
	}

	public ContractServiceParametersWriteBeanOut getContractServiceParametersWrite(){
		return _contractServiceParametersWrite;
	}

	public void setContractServiceParametersWrite(ContractServiceParametersWriteBeanOut b){
		_contractServiceParametersWrite = b;
		if( null == b) { 
			_svlObject.removeAttribute("CONTRACT_SERVICE_PARAMETERS.WRITE"); 
			return; 
		}

		SVLObject temp = BeanSOIConverter.getSVLObject(b);
		// When the converted child has no attributes, an empty-valued dummy attribute is added
		// before storing it, so the key never holds an empty object.
		if( null != temp && temp.isEmpty()) temp.setValue("dummy","");
		_svlObject.setValue("CONTRACT_SERVICE_PARAMETERS.WRITE", temp);
	}

	public void reset() {
		setContractServiceParametersWrite(null);
	}
		
	protected void setSVLObject(SVLObject obj) throws Exception {
		if( null == obj) {
			reset();
			_svlObject = ExchangeFormatFactory.instance()
					.createSVLObject();
			return;
		}

		SVLObject svlobj = null;

		// If the key is absent, the existing field is kept and not reset to null.
		if( obj.isAttributeSet("CONTRACT_SERVICE_PARAMETERS.WRITE")) {
			svlobj = obj.getSVLObject("CONTRACT_SERVICE_PARAMETERS.WRITE");
			setContractServiceParametersWrite(new ContractServiceParametersWriteBeanOut(svlobj));
		}

		super.setSVLObject(obj);
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("ServiceParametersBeanOut {");

		if( null != _contractServiceParametersWrite) 
			buf.append("_contractServiceParametersWrite=" + _contractServiceParametersWrite);

		buf.append("}");
		return buf.toString();
	}

}
