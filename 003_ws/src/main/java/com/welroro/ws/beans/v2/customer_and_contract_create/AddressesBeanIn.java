package com.welroro.ws.beans.v2.customer_and_contract_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressWriteBeanIn;

import java.io.Serializable;

/**
 * Holds one optional AddressWriteBeanIn, kept in the SVLObject under the key "ADDRESS.WRITE".
 */
public class AddressesBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Creates a new AddressesBeanIn
	 */
	public AddressesBeanIn() {
	}

	/**
	 * Creates a new AddressesBeanIn from a supplied SVLObject
	 *
	 * @param svlObject The SVLObject containing the AddressesBeanIn interface
	 * data
	 *
	 * @exception Exception If an error occurs converting the data
	 */
	public AddressesBeanIn(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}

	/**
	 * Creates a list containing a specific number of {@link AddressesBeanIn}
	 * objects.
	 */
	public static AddressesBeanIn[] createList(int size) {
		// Slots start as null and no beans are built; a negative size throws
		// NegativeArraySizeException.
		return new AddressesBeanIn[size];
	}

	/**
	 * Creates a list of {@link AddressesBeanIn} objects from a list of
	 * {@link SVLObject}s.
	 *
	 * @param list List of SVLObjects that contain the AddressesBeanIn data.
	 * @return AddressesBeanIn[] Each item in the list contains one
	 * AddressesBeanIn object data.
	 */
	public static AddressesBeanIn[] createList(SVLObjectList list)
			throws Exception {
		AddressesBeanIn[] returnArray = null;
		// A null list gives null, not an empty array; an empty list gives a zero-length array.
		if (null == list) {
			return null;
		} else {
			// If any element fails to convert, the exception propagates and no array is returned.
			returnArray = new AddressesBeanIn[list.size()];
			//convert the input to AddressesBeanIn
			for (int i = 0; i < list.size(); i++)
				returnArray[i] =
						new AddressesBeanIn(list.get(i));
		}
		return returnArray;
	}

	/**
	 * @return _addressWrite
	 */
	public AddressWriteBeanIn getAddressWrite() {
		return _addressWrite;
	}

	/**
	 * Set the value for the '_addressWrite' data element
	 *
	 * @param _addressWrite AddressWriteBeanIn
	 */
	public void setAddressWrite(
			AddressWriteBeanIn _addressWrite) {
		// The field and the "ADDRESS.WRITE" attribute change together, so getter and SVLObject
		// agree.
		this._addressWrite = _addressWrite;
		if (null == _addressWrite) {
			_svlObject.removeAttribute("ADDRESS.WRITE");
		} else {
			SVLObject actualObject = BeanSOIConverter.getSVLObject(_addressWrite);
			if (null != actualObject) {
				// An empty nested object gets a "dummy" entry with an empty value, so what is
				// stored is never empty.
				if (actualObject.isEmpty()) {
					actualObject.setValue("dummy", "");
				}
			}
			_svlObject.setValue("ADDRESS.WRITE", actualObject);
		}
	}

	public void reset() {
		setAddressWrite(null);
	}

	@Override
	public String toString() {
		StringBuffer returnBuffer = new StringBuffer();
		returnBuffer.append("AddressesBeanIn {");
		// With no child the result is just "AddressesBeanIn {}".
		if (null != _addressWrite) {
			returnBuffer.append("_addressWrite=" + _addressWrite);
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
			if (svlObject.isAttributeSet("ADDRESS.WRITE")) {
				SVLObject addressWrite =
						svlObject.getSVLObject("ADDRESS.WRITE");
				setAddressWrite(
						new AddressWriteBeanIn(addressWrite));
			}
			super.setSVLObject(svlObject);
		}
	}
	private AddressWriteBeanIn _addressWrite;

}
