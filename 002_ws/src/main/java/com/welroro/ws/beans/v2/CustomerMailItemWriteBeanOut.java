/*
 * Stands for the output of a customer mail item write and has no fields of its own. Its conversion
 * from an SVLObject only handles null and otherwise passes the object straight to BaseSOIBean.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean for Business Object customer_mail_item_write.
 */
public class CustomerMailItemWriteBeanOut extends BaseSOIBean implements Serializable {

	public CustomerMailItemWriteBeanOut(){}
	public CustomerMailItemWriteBeanOut(SVLObject pObject) throws Exception {
		this.setSVLObject(pObject);
	}

	public static CustomerMailItemWriteBeanOut[] createList(int size) {
		CustomerMailItemWriteBeanOut[] list = new CustomerMailItemWriteBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise one bean is built per element, in order.
	 */
	public static CustomerMailItemWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerMailItemWriteBeanOut[] list = new CustomerMailItemWriteBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerMailItemWriteBeanOut(pList.get(indx));
		}
		return list;
	}



	/**
	 * Has nothing to clear because the bean holds no fields.
	 */
	public void reset() {
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object is replaced by a new empty SVLObject from the factory.
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerMailItemWriteBeanOut {");
		// Always yields "CustomerMailItemWriteBeanOut {}".
		sb.append("}");
		return sb.toString();
	}
}
