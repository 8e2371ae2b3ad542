/*
 * Represents a password change response with no fields of its own, so its only state is whatever
 * the base class keeps.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class PasswordChangeBeanOut extends BaseSOIBean implements java.io.Serializable {

	//--- Constructors

	public PasswordChangeBeanOut() {
		super();
	}
	
	public PasswordChangeBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PasswordChangeBeanOut[] createList(int size) {
		// All slots start null.
		PasswordChangeBeanOut[] list = new PasswordChangeBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise one bean is built per element, in order.
	 */
	public static PasswordChangeBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PasswordChangeBeanOut[] list = new PasswordChangeBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PasswordChangeBeanOut(pList.get(indx));
		}
		return list;
	}

	//--- setSVLObject
	//--- reset

	public void reset() {
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		// A null source leaves a fresh empty SVL object; any other source goes straight to the
		// base class.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}


		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		// Always gives "PasswordChangeBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("PasswordChangeBeanOut {");
		sb.append("}");
		return sb.toString();
	}
	
}
