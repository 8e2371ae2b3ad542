package com.welroro.ws.beans.v2.customer_and_contract_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceResourcesWriteBeanOut;

import java.io.Serializable;

/**
 * Holds one optional ContractServiceResourcesWriteBeanOut, kept in the SVLObject under
 * "CONTRACT_SERVICE_RESOURCES.WRITE".
 */
public class ServiceResourcesBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Creates a new ServiceResourcesBeanOut
	 */
	public ServiceResourcesBeanOut() {
	}

	/**
	 * Creates a new ServiceResourcesBeanOut from a supplied SVLObject
	 *
	 * @param svlObject The SVLObject containing the ServiceResourcesBeanOut
	 * interface data
	 *
	 * @exception Exception If an error occurs converting the data
	 */
	public ServiceResourcesBeanOut(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}

	/**
	 * Creates a list containing a specific number of
	 * {@link ServiceResourcesBeanOut} objects.
	 */
	public static ServiceResourcesBeanOut[] createList(int size) {
		// Slots start as null and no beans are built; a negative size throws
		// NegativeArraySizeException.
		return new ServiceResourcesBeanOut[size];
	}

	/**
	 * Creates a list of {@link ServiceResourcesBeanOut} objects from a list of
	 * {@link SVLObject}s.
	 *
	 * @param list List of SVLObjects that contain the ServiceResourcesBeanOut
	 * data.
	 * @return ServiceResourcesBeanOut[] Each item in the list contains one
	 * ServiceResourcesBeanOut object data.
	 */
	public static ServiceResourcesBeanOut[] createList(SVLObjectList list)
			throws Exception {
		ServiceResourcesBeanOut[] returnArray = null;
		// A null list gives null, not an empty array; an empty list gives a zero-length array.
		if (null == list) {
			return null;
		} else {
			// If any element fails to convert, the exception propagates and no array is returned.
			returnArray = new ServiceResourcesBeanOut[list.size()];
			//convert the input to ServiceResourcesBeanOut
			for (int i = 0; i < list.size(); i++)
				returnArray[i] =
						new ServiceResourcesBeanOut(list.get(i));
		}
		return returnArray;
	}

	/**
	 * @return _contractServiceResourcesWrite
	 */
	public ContractServiceResourcesWriteBeanOut getContractServiceResourcesWrite() {
		return _contractServiceResourcesWrite;
	}

	/**
	 * Set the value for the '_contractServiceResourcesWrite' data element
	 *
	 * @param _contractServiceResourcesWrite
	 * ContractServiceResourcesWriteBeanOut
	 */
	public void setContractServiceResourcesWrite(
			ContractServiceResourcesWriteBeanOut _contractServiceResourcesWrite) {
		// The field and the attribute change together, so getter and SVLObject agree.
		this._contractServiceResourcesWrite = _contractServiceResourcesWrite;
		if (null == _contractServiceResourcesWrite) {
			_svlObject.removeAttribute("CONTRACT_SERVICE_RESOURCES.WRITE");
		} else {
			SVLObject actualObject = BeanSOIConverter.getSVLObject(_contractServiceResourcesWrite);
			if (null != actualObject) {
				// An empty nested object gets a "dummy" entry with an empty value, so what is
				// stored is never empty.
				if (actualObject.isEmpty()) {
					actualObject.setValue("dummy", "");
				}
			}
			_svlObject.setValue("CONTRACT_SERVICE_RESOURCES.WRITE", actualObject);
		}
	}

	/**
	 * Goes through the setter so the attribute is removed along with the field.
	 */
	public void reset() {
		setContractServiceResourcesWrite(null);
	}

	@Override
	public String toString() {
		StringBuffer returnBuffer = new StringBuffer();
		returnBuffer.append("ServiceResourcesBeanOut {");
		// With no child the result is just "ServiceResourcesBeanOut {}".
		if (null != _contractServiceResourcesWrite) {
			returnBuffer.append("_contractServiceResourcesWrite=" + _contractServiceResourcesWrite);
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
			if (svlObject.isAttributeSet("CONTRACT_SERVICE_RESOURCES.WRITE")) {
				SVLObject contractServiceResourcesWrite =
						svlObject.getSVLObject("CONTRACT_SERVICE_RESOURCES.WRITE");
				setContractServiceResourcesWrite(
						new ContractServiceResourcesWriteBeanOut(contractServiceResourcesWrite));
			}
			// The nested bean is built and stored before the base class receives svlObject.
			super.setSVLObject(svlObject);
		}
	}
	private ContractServiceResourcesWriteBeanOut _contractServiceResourcesWrite;

}
