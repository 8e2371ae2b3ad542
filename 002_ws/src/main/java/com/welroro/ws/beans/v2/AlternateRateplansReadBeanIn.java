package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * AlternateRateplansReadBeanIn is a bean backed by an SVL object.
 * <p>
 * AlternateRateplansReadBeanIn extends BaseSOIBean with added methods to support arrays of these
 * objects.
 */

public class AlternateRateplansReadBeanIn extends BaseSOIBean implements Serializable {

	/** _rpcode represents the RPCODE value. */
	private Long _rpcode;

	/** _rpcodePub represents the RPCODE_PUB value. */
	private String _rpcodePub;

	/** _contractibleandnotcontractible represents the ContractibleAndNotContractible value. */
	private Boolean _contractibleandnotcontractible;

	/** Default constructor. */
	public AlternateRateplansReadBeanIn() {
	}

	/**
	 * Constructor with SVL wrapper argument.
	 * 
	 * @param pObject The SVLObject to process.
	 * @throws Exception Thrown on error.
	 */
	public AlternateRateplansReadBeanIn(SVLObject pObject) throws Exception {
		// Going through setSVLObject means a null argument yields a bean with a fresh, empty
		// backing object instead of failing.
		this.setSVLObject(pObject);
	}

	/**
	 * Creates a list of elements of the class type.
	 * 
	 * @param size The number of elements to create.
	 * @return An array of class elements in an array.
	 */
	public static AlternateRateplansReadBeanIn[] createList(int size) {
		// Every slot starts as null and no beans are built; a negative size throws
		// NegativeArraySizeException.
		AlternateRateplansReadBeanIn[] list = new AlternateRateplansReadBeanIn[size];
		return list;
	}

	/**
	 * Creates a list of elements of the class type.
	 * 
	 * @param pList The list to convert to class type.
	 * @return An array of class elements in an array.
	 * @throws Exception Thrown if errors occur.
	 */
	public static AlternateRateplansReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list maps to null, not to an empty array; an empty list gives a zero-length
		// array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AlternateRateplansReadBeanIn[] list = new AlternateRateplansReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVL constructor, so a null element becomes an empty
			// bean rather than a null slot.
			list[indx] = new AlternateRateplansReadBeanIn(pList.get(indx));
		}
		return (list);
	}

	/**
	 * Gets the value for rpCode.
	 * 
	 * @return The value for rpCode.
	 */
	public Long getRpcode() {
		return (_rpcode);
	}

	/**
	 * Sets the value for rpCode.
	 * 
	 * @param pRpcode The value for rpCode.
	 */
	public void setRpcode(Long pRpcode) {
		// The field and the backing SVL object are kept in step; null removes the attribute
		// instead of storing a null value.
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		this._svlObject.setValue("RPCODE", pRpcode);
	}

	/**
	 * Gets the value for rpCodePub.
	 * 
	 * @return The value for rpCodePub.
	 */
	public String getRpcodePub() {
		return (_rpcodePub);
	}

	/**
	 * Sets the value for rpCodePub.
	 * 
	 * @param pRpcodePub The value for rpCodePub.
	 */
	public void setRpcodePub(String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		this._svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	/**
	 * Gets the value for contractibleAndNotContractible.
	 * 
	 * @return The value for contractibleAndNotContractible.
	 */
	public Boolean getContractibleandnotcontractible() {
		return (_contractibleandnotcontractible);
	}

	/**
	 * Sets the value for contractibleAndNotContractible.
	 * 
	 * @param pContractibleandnotcontractible The value for contractibleAndNotContractible.
	 */
	public void setContractibleandnotcontractible(Boolean pContractibleandnotcontractible) {
		_contractibleandnotcontractible = pContractibleandnotcontractible;
		if (null == pContractibleandnotcontractible) {
			_svlObject.removeAttribute("CONTRACTIBLEANDNOTCONTRACTIBLE");
			return;
		}
		this._svlObject.setValue("CONTRACTIBLEANDNOTCONTRACTIBLE", pContractibleandnotcontractible);
	}

	/** {@inheritDoc} */
	public void reset() {
		// Clears all three fields and strips their attributes from the current backing object.
		this.setRpcode(null);
		this.setRpcodePub(null);
		this.setContractibleandnotcontractible(null);
	}

	/**
	 * Sets the values of this object from the given SVL wrapper.
	 * 
	 * @param pObject The SVLObject to read from.
	 * @throws Exception Thrown if anything goes wrong.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null the old attributes are removed first, and only then is a new empty backing
		// object installed.
		if (null == pObject) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute absent from pObject leaves the current field untouched, so a value from an
		// earlier load survives.
		if (pObject.isAttributeSet("RPCODE")) {
			// The cast throws ClassCastException if RPCODE holds anything other than a Long.
			Long obj = (Long) pObject.getValue("RPCODE");
			this.setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			// Unlike the other fields, any value type is accepted here and turned into text, e.g.
			// a numeric 42 becomes "42".
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null) {
				this.setRpcodePub(null);
			} else {
				this.setRpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CONTRACTIBLEANDNOTCONTRACTIBLE")) {
			Boolean obj = (Boolean) pObject.getValue("CONTRACTIBLEANDNOTCONTRACTIBLE");
			this.setContractibleandnotcontractible(obj);
		}
		// Fields are copied through the setters before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Standard toString implementation.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AlternateRateplansReadBeanIn {");
		if (null != this._rpcode) {
			sb.append("_rpcode=" + this._rpcode);
		}
		if (null != this._rpcodePub) {
			sb.append("_rpcodePub=" + this._rpcodePub);
		}
		if (null != this._contractibleandnotcontractible) {
			sb.append("_contractibleandnotcontractible=" + this._contractibleandnotcontractible);
		}
		sb.append("}");
		return (sb.toString());
	}
}
