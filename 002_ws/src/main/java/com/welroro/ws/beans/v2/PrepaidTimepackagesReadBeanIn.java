/*
 * Request bean for reading prepaid time packages that declares no fields of its own, so whatever
 * it carries stays in the inherited SVLObject. For null, setSVLObject installs a new empty
 * SVLObject; any other object goes straight to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PrepaidTimepackagesReadBeanIn extends BaseSOIBean implements Serializable {

public PrepaidTimepackagesReadBeanIn() {
	}
public PrepaidTimepackagesReadBeanIn(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTimepackagesReadBeanIn[] createList(int size) {
	PrepaidTimepackagesReadBeanIn[] list = new PrepaidTimepackagesReadBeanIn[size];
	return list;
	}
/**
 * Returns null for a null list. Otherwise it returns one bean per element, in list order.
 */
public static PrepaidTimepackagesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTimepackagesReadBeanIn[] list = new PrepaidTimepackagesReadBeanIn[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTimepackagesReadBeanIn(pList.get(indx));
		}
	return list;
	}
/**
 * Is empty because there are no fields to clear; setSVLObject still calls it before replacing the
 * SVLObject on null input.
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
	sb.append("PrepaidTimepackagesReadBeanIn {");
	sb.append("}");
	return sb.toString();
	}
}
