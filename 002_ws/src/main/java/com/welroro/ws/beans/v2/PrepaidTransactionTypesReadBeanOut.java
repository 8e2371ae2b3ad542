/*
 * Holds the result of reading prepaid transaction types as an array of TxTypesBeanOut, mirrored as
 * a list under TX_TYPES in the inherited SVLObject. setSVLObject converts that list with
 * TxTypesBeanOut.createList, and the setter rebuilds the SVLObject list from the beans. Only after
 * that is the original object given to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.prepaid_transaction_types_read.TxTypesBeanOut;

import java.io.Serializable;

public class PrepaidTransactionTypesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Is null when unset; a zero-length array stores an empty TX_TYPES list.
	 */
	private TxTypesBeanOut[] _txTypes;

public PrepaidTransactionTypesReadBeanOut() {
	}
public PrepaidTransactionTypesReadBeanOut(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTransactionTypesReadBeanOut[] createList(int size) {
	PrepaidTransactionTypesReadBeanOut[] list = new PrepaidTransactionTypesReadBeanOut[size];
	return list;
	}
public static PrepaidTransactionTypesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTransactionTypesReadBeanOut[] list = new PrepaidTransactionTypesReadBeanOut[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTransactionTypesReadBeanOut(pList.get(indx));
		}
	return list;
	}
public TxTypesBeanOut[] getTxTypes() {
	return _txTypes;
	}
/**
 * A null array removes TX_TYPES. Otherwise each element is converted in turn into a new list that
 * replaces the old one.
 */
public void setTxTypes(TxTypesBeanOut[] pTxTypes) {
	_txTypes = pTxTypes;

	if (null == pTxTypes) {
		_svlObject.removeAttribute("TX_TYPES");
		return;
		}

	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	for (int i = 0 ; i < pTxTypes.length ; i++) {
		list.add(BeanSOIConverter.getSVLObject(pTxTypes[i]));
		}
	_svlObject.setValue("TX_TYPES", list);
	}
public void reset() {
	setTxTypes(null);
	}
/**
 * If TX_TYPES is absent from the argument, the current array is left as it is.
 */
@Override
protected void setSVLObject(SVLObject pObject) throws Exception {
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
		}

	if (pObject.isAttributeSet("TX_TYPES")) {
		SVLObjectList svlList = pObject.getSVLObjectList("TX_TYPES");
		TxTypesBeanOut[] list = TxTypesBeanOut.createList(svlList);
		setTxTypes(list);
		}

	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidTransactionTypesReadBeanOut {");
	// A null array is omitted; otherwise every element is listed.
	if (null != _txTypes) {
		sb.append("_txTypes=" + java.util.Arrays.toString(_txTypes));
		}
	sb.append("}");
	return sb.toString();
	}
}
