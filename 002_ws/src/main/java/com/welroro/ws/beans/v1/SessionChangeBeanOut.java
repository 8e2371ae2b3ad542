/*
 * Output bean with no fields of its own. It handles a null source by creating a fresh exchange
 * object, and otherwise passes the source straight to the base class.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class SessionChangeBeanOut extends BaseSOIBean implements Serializable {

	// Constructor
	public SessionChangeBeanOut() {
		super();
	}

	// Constructor
	public SessionChangeBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static SessionChangeBeanOut[] createList(int size) {
		SessionChangeBeanOut[] list = new SessionChangeBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise each element still becomes its own bean, e.g. three
	 * objects give three beans, none with fields of its own.
	 */
	public static SessionChangeBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			SessionChangeBeanOut[] l = new SessionChangeBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new SessionChangeBeanOut(pList.get(indx));
			}
			return l;
		}
	}

	/**
	 * Has nothing to clear, so a null source only replaces the exchange object.
	 */
	public void reset() {
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		// Always returns "SessionChangeBeanOut {}", whatever the exchange object holds.
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
