/*
 * Wraps an array of contract bundle beans and mirrors it in the bean's SVLObject as an
 * SVLObjectList under "ContractBundle". The setter turns each element into an SVLObject with
 * BeanSOIConverter. setSVLObject goes the other way, rebuilding the array with
 * ContractbundleBeanOut.createList before handing the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_bundle_read.ContractbundleBeanOut;

import java.io.Serializable;

/**
 * SOI bean: ContractBundleReadBeanOut.
 */
public class ContractBundleReadBeanOut extends BaseSOIBean implements Serializable {

	private ContractbundleBeanOut[] _contractbundle;

	/** Default Constructor */
	public ContractBundleReadBeanOut() {
	}

	/**
	 * Constructor that builds the ContractBundleReadBeanOut from an SVLObject
	 */
	public ContractBundleReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject); // NOPMD
	}

	/**
	 * Creates a list of ContractBundleReadBeanOut
	 */
	public static ContractBundleReadBeanOut[] createList(int size) {
		// The array comes back with every element null.
		ContractBundleReadBeanOut[] list = new ContractBundleReadBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of ContractBundleReadBeanOut
	 */
	public static ContractBundleReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null; otherwise there is one bean per element, in list order.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractBundleReadBeanOut[] list = new ContractBundleReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractBundleReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets the contractbundle
	 */
	public ContractbundleBeanOut[] getContractbundle() {
		return _contractbundle;
	}

	/**
	 * Sets a value for contractbundle
	 */
	public void setContractbundle(ContractbundleBeanOut[] pContractbundle) {
		// The field keeps the caller's array itself, while the SVLObject list is built only now.
		// Later changes to the array's elements reach the list only after another call to this
		// setter.
		this._contractbundle = pContractbundle;
		if (null == pContractbundle) {
			_svlObject.removeAttribute("ContractBundle");
			return;
		}
		// A zero-length array still stores an empty list rather than removing the attribute.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pContractbundle.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pContractbundle[i]));
		}
		_svlObject.setValue("ContractBundle", list);
	}

	/**
	 * Resets values to null
	 */
	public void reset() {
		this.setContractbundle(null);
	}

	/**
	 * Set the SVLObject that represents this bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception { // NOPMD
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("ContractBundle")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ContractBundle");
			// Each inner SVLObject becomes a ContractbundleBeanOut, and setContractbundle then
			// rebuilds the stored list from those beans.
			ContractbundleBeanOut[] list = ContractbundleBeanOut.createList(svlList);
			setContractbundle(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a String of values
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractBundleReadBeanOut {");
		// Two elements print as "[a, b]", and an empty array prints as "[]".
		if (null != _contractbundle) {
			// Java prints the array's elements.
			sb.append("_contractbundle=" + java.util.Arrays.toString(_contractbundle));
		}
		sb.append("}");
		return sb.toString();
	}
}
