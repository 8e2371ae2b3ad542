/*
 * Wraps an SVLObject exchange object as a bean holding one child, a contract service resources
 * write part stored under the key CONTRACT_SERVICE_RESOURCES.WRITE. Its setter mirrors each change
 * into the inherited _svlObject, adding the child's converted object or removing the key when the
 * child is null. setSVLObject reads that key from an incoming object into a child bean via the
 * setter, then passes the object on to the superclass; reset clears the child the same way.
 */
package com.welroro.ws.beans.v2.contract_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceResourcesWriteBeanIn;

import java.io.Serializable;

public class ServiceResourcesBeanIn extends BaseSOIBean implements Serializable {

	private ContractServiceResourcesWriteBeanIn _contractServiceResourcesWrite;
	
	public ServiceResourcesBeanIn() {
	}

	public ServiceResourcesBeanIn(SVLObject obj) throws Exception {
		setSVLObject(obj);
	}

	public static ServiceResourcesBeanIn[] createList(int len) {
		return new ServiceResourcesBeanIn[len];
	}

	public static ServiceResourcesBeanIn[] createList(SVLObjectList objs) throws Exception {
		// Returns null for a null list and a zero-length array for an empty one; each element is
		// built through the SVLObject constructor, and one failure ends the call.
		if( null == objs) return null;
		ServiceResourcesBeanIn[] beans = new ServiceResourcesBeanIn[objs.size()];
		for( int i=0; i < objs.size();++i)
			beans[i] = new ServiceResourcesBeanIn(objs.get(i));
		return beans;
	}

	public ContractServiceResourcesWriteBeanIn getContractServiceResourcesWrite(){
		return _contractServiceResourcesWrite;
	}

	public void setContractServiceResourcesWrite(ContractServiceResourcesWriteBeanIn b){
		_contractServiceResourcesWrite = b;
		if( null == b) { 
			_svlObject.removeAttribute("CONTRACT_SERVICE_RESOURCES.WRITE"); 
			return; 
		}

		SVLObject temp = BeanSOIConverter.getSVLObject(b);
		// An empty converted child receives a dummy attribute holding an empty string, so the
		// stored sub-object always has at least one attribute.
		if( null != temp && temp.isEmpty()) temp.setValue("dummy","");
		_svlObject.setValue("CONTRACT_SERVICE_RESOURCES.WRITE", temp);
	}

	public void reset() {
		setContractServiceResourcesWrite(null);
	}
		
	protected void setSVLObject(SVLObject obj) throws Exception {
		if( null == obj) {
			reset();
			_svlObject = ExchangeFormatFactory.instance()
					.createSVLObject();
			return;
		}

		SVLObject svlobj = null;

		if( obj.isAttributeSet("CONTRACT_SERVICE_RESOURCES.WRITE")) {
			svlobj = obj.getSVLObject("CONTRACT_SERVICE_RESOURCES.WRITE");
			setContractServiceResourcesWrite(new ContractServiceResourcesWriteBeanIn(svlobj));
		}

		super.setSVLObject(obj);
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("ServiceResourcesBeanIn {");

		// Only a non-null child is printed, so a bean without one renders as
		// ServiceResourcesBeanIn {}.
		if( null != _contractServiceResourcesWrite) 
			buf.append("_contractServiceResourcesWrite=" + _contractServiceResourcesWrite);

		buf.append("}");
		return buf.toString();
	}

}
