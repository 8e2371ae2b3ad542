/*
 * Input bean for reading tax codes that carries no attributes of its own. Its only work is to pass
 * a non-null SVLObject to the base class, or to start from a new empty one when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TaxcodesReadBeanIn extends BaseSOIBean implements Serializable {

	public TaxcodesReadBeanIn() {
		super();
	}
	public TaxcodesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TaxcodesReadBeanIn[] createList(int size) {
		TaxcodesReadBeanIn[] list = new TaxcodesReadBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list, and an array with one bean per element otherwise.
	 */
	public static TaxcodesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TaxcodesReadBeanIn[] list = new TaxcodesReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TaxcodesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * There are no fields to clear, so in the null branch of setSVLObject only the _svlObject
	 * replacement takes effect.
	 */
	public void reset() {
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The result is always "TaxcodesReadBeanIn {}" because the bean has no fields.
		sb.append("TaxcodesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
