package com.welroro.ws.beans.v2.customer_and_contract_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceParametersWriteBeanOut;

import java.io.Serializable;

/**
 * Holds one optional ContractServiceParametersWriteBeanOut, kept in the SVLObject under
 * "CONTRACT_SERVICE_PARAMETERS.WRITE".
 */
public class ServiceParametersBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Creates a new ServiceParametersBeanOut
	 */
	public ServiceParametersBeanOut() {
	}

	/**
	 * Creates a new ServiceParametersBeanOut from a supplied SVLObject
	 *
	 * @param svlObject The SVLObject containing the ServiceParametersBeanOut
	 * interface data
	 *
	 * @exception Exception If an error occurs converting the data
	 */
	public ServiceParametersBeanOut(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}

	/**
	 * Creates a list containing a specific number of
	 * {@link ServiceParametersBeanOut} objects.
	 */
	public static ServiceParametersBeanOut[] createList(int size) {
		// Slots start as null and no beans are built; a negative size throws
		// NegativeArraySizeException.
		return new ServiceParametersBeanOut[size];
	}

	/**
	 * Creates a list of {@link ServiceParametersBeanOut} objects from a list of
	 * {@link SVLObject}s.
	 *
	 * @param list List of SVLObjects that contain the ServiceParametersBeanOut
	 * data.
	 * @return ServiceParametersBeanOut[] Each item in the list contains one
	 * ServiceParametersBeanOut object data.
	 */
	public static ServiceParametersBeanOut[] createList(SVLObjectList list)
			throws Exception {
		ServiceParametersBeanOut[] returnArray = null;
		// A null list gives null, not an empty array; an empty list gives a zero-length array.
		if (null == list) {
			return null;
		} else {
			// If any element fails to convert, the exception propagates and no array is returned.
			returnArray = new ServiceParametersBeanOut[list.size()];
			//convert the input to ServiceParametersBeanOut
			for (int i = 0; i < list.size(); i++)
				returnArray[i] =
						new ServiceParametersBeanOut(list.get(i));
		}
		return returnArray;
	}

	/**
	 * @return _contractServiceParametersWrite
	 */
	public ContractServiceParametersWriteBeanOut getContractServiceParametersWrite() {
		return _contractServiceParametersWrite;
	}

	/**
	 * Set the value for the '_contractServiceParametersWrite' data element
	 *
	 * @param _contractServiceParametersWrite
	 * ContractServiceParametersWriteBeanOut
	 */
	public void setContractServiceParametersWrite(
			ContractServiceParametersWriteBeanOut _contractServiceParametersWrite) {
		// The field and the attribute change together, so getter and SVLObject agree.
		this._contractServiceParametersWrite = _contractServiceParametersWrite;
		if (null == _contractServiceParametersWrite) {
			_svlObject.removeAttribute("CONTRACT_SERVICE_PARAMETERS.WRITE");
		} else {
			SVLObject actualObject = BeanSOIConverter.getSVLObject(_contractServiceParametersWrite);
			if (null != actualObject) {
				// An empty nested object gets a "dummy" entry with an empty value, so what is
				// stored is never empty.
				if (actualObject.isEmpty()) {
					actualObject.setValue("dummy", "");
				}
			}
			_svlObject.setValue("CONTRACT_SERVICE_PARAMETERS.WRITE", actualObject);
		}
	}

	/**
	 * Goes through the setter so the attribute is removed along with the field.
	 */
	public void reset() {
		setContractServiceParametersWrite(null);
	}

	@Override
	public String toString() {
		StringBuffer returnBuffer = new StringBuffer();
		returnBuffer.append("ServiceParametersBeanOut {");
		// With no child the result is just "ServiceParametersBeanOut {}".
		if (null != _contractServiceParametersWrite) {
			returnBuffer.append("_contractServiceParametersWrite=" + _contractServiceParametersWrite);
		}
		returnBuffer.append("}");
		return returnBuffer.toString();
	}

	/**
	 * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject
	 */
	@Override
	protected void setSVLObject(SVLObject svlObject) throws Exception {
		if (null == svlObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// When the attribute is absent the current child is kept, not cleared.
			if (svlObject.isAttributeSet("CONTRACT_SERVICE_PARAMETERS.WRITE")) {
				SVLObject contractServiceParametersWrite =
						svlObject.getSVLObject("CONTRACT_SERVICE_PARAMETERS.WRITE");
				setContractServiceParametersWrite(
						new ContractServiceParametersWriteBeanOut(contractServiceParametersWrite));
			}
			// The nested bean is built and stored before the base class receives svlObject.
			super.setSVLObject(svlObject);
		}
	}
	private ContractServiceParametersWriteBeanOut _contractServiceParametersWrite;

}
