/*
 * Wraps one nested contract service parameters request bean and mirrors it into an SVLObject under
 * CONTRACT_SERVICE_PARAMETERS.READ. The setter converts the nested bean to its own SVLObject and
 * stores it as a sub-object. setSVLObject rebuilds the nested bean from an incoming record and
 * sends it back through the setter.
 */
package com.welroro.ws.beans.v2.contract_retrieve;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServiceParametersBeanIn extends BaseSOIBean implements Serializable {
	
	private com.welroro.ws.beans.v2.ContractServiceParametersReadBeanIn _contractServiceParametersRead;
	
	public ServiceParametersBeanIn() {
		super();
	}
	public ServiceParametersBeanIn(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}
	public static ServiceParametersBeanIn[] createList(int size)
		{
		return new ServiceParametersBeanIn[size];
		}
	/**
	 * A null list gives null; otherwise each element becomes one bean, in list order.
	 */
	public static ServiceParametersBeanIn[] createList(SVLObjectList svlObjectList) throws Exception {
		if (null == svlObjectList) {
			return null;
		}
		ServiceParametersBeanIn[] result
			= new ServiceParametersBeanIn[svlObjectList.size()];
		for (int i = 0; i < svlObjectList.size(); i++) {
			result[i] = new ServiceParametersBeanIn(svlObjectList.get(i));
		}
		return result;
	}
	public com.welroro.ws.beans.v2.ContractServiceParametersReadBeanIn getContractServiceParametersRead() {
		return _contractServiceParametersRead;
	}
	public void setContractServiceParametersRead(com.welroro.ws.beans.v2.ContractServiceParametersReadBeanIn newValue) {
		_contractServiceParametersRead = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("CONTRACT_SERVICE_PARAMETERS.READ");
		} else {
			// The nested bean is turned into its own SVLObject. If the converter returns null,
			// that null is what gets stored under the attribute.
			SVLObject subObject = BeanSOIConverter.getSVLObject(newValue);
			if (null != subObject) {
				// An empty sub-object gets a dummy attribute holding an empty string, so a
				// non-null stored sub-object always has at least one attribute.
				if (subObject.isEmpty()) {
					subObject.setValue("dummy", "");
				}
			}
			_svlObject.setValue("CONTRACT_SERVICE_PARAMETERS.READ", subObject);
		}
	}
	public void reset() {
		setContractServiceParametersRead(null);
	}
	/**
	 * A null record clears the nested bean and replaces the record with a new empty one. Otherwise
	 * the nested record is wrapped in a new bean and passed through the setter, which serializes
	 * it again into the current _svlObject before the incoming record reaches the base class.
	 */
	protected void setSVLObject(SVLObject svlObject) throws Exception {
		if (null == svlObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (svlObject.isAttributeSet("CONTRACT_SERVICE_PARAMETERS.READ")) {
			SVLObject value = svlObject.getSVLObject("CONTRACT_SERVICE_PARAMETERS.READ");
			com.welroro.ws.beans.v2.ContractServiceParametersReadBeanIn bean = new com.welroro.ws.beans.v2.ContractServiceParametersReadBeanIn(value);
			setContractServiceParametersRead(bean);
		}
		super.setSVLObject(svlObject);
	}
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("ServiceParametersBeanIn {");
		if (null != _contractServiceParametersRead) {
			result.append("_contractServiceParametersRead=" + _contractServiceParametersRead);
		}
		result.append("}");
		return result.toString();
	}
}
