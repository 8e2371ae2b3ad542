/*
 * Represents the result of a contract service parameter write; it defines no fields of its own and
 * only wraps an inherited SVLObject. The SVLObject constructor and createList follow the same
 * pattern as the input bean. A null source gives a fresh empty map; otherwise the object goes
 * straight to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/*
 * 	ContractServiceParametersWriteBeanOut
 *
 */
public class ContractServiceParametersWriteBeanOut extends BaseSOIBean implements Serializable {

	public ContractServiceParametersWriteBeanOut() {
		super();
	}

	public ContractServiceParametersWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ContractServiceParametersWriteBeanOut[] createList(int size) {
		ContractServiceParametersWriteBeanOut[] list = new ContractServiceParametersWriteBeanOut[size];
		return list;
	}

	public static ContractServiceParametersWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractServiceParametersWriteBeanOut[] list = new ContractServiceParametersWriteBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractServiceParametersWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	/* Reset all members */
	public void reset() {
	}

	/* Set the members from supplied object */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With nothing to clear, reset does nothing, and the null case only replaces the map with
		// a new empty one.
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Always yields ContractServiceParametersWriteBeanOut {} because there are no fields to
		// print.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}
}
