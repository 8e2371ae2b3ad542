/*
 * Request bean for reading prepaid transaction types that has no fields of its own, so its content
 * is whatever the inherited SVLObject holds. For null, setSVLObject installs a new empty
 * SVLObject; any other object is passed unchanged to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PrepaidTransactionTypesReadBeanIn extends BaseSOIBean implements Serializable {

public PrepaidTransactionTypesReadBeanIn() {
	}
public PrepaidTransactionTypesReadBeanIn(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTransactionTypesReadBeanIn[] createList(int size) {
	PrepaidTransactionTypesReadBeanIn[] list = new PrepaidTransactionTypesReadBeanIn[size];
	return list;
	}
/**
 * Returns null for a null list. Otherwise it returns an array with one bean per element, in the
 * same order.
 */
public static PrepaidTransactionTypesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTransactionTypesReadBeanIn[] list = new PrepaidTransactionTypesReadBeanIn[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTransactionTypesReadBeanIn(pList.get(indx));
		}
	return list;
	}
/**
 * Is empty since there is no field state; it is still called on null input before the SVLObject is
 * replaced.
 */
public void reset() {
	}
@Override
protected void setSVLObject(SVLObject pObject) throws Exception {
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
		}


	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidTransactionTypesReadBeanIn {");
	sb.append("}");
	return sb.toString();
	}
}
