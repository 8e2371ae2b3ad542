/*
 * Represents the result of a billing-account assignment finish call, which carries no fields of
 * its own. Parsing passes a non-null SVL object straight to the base class, and a null one starts
 * a fresh, empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BillingAccountAssignmentFinishBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * The default Constructor
	 */
	public BillingAccountAssignmentFinishBeanOut() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 *
	 * @param pObject 
	 * @throws Exception
	 */
	public BillingAccountAssignmentFinishBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BillingAccountAssignmentFinishBeanOut[] createList(int size) {
		BillingAccountAssignmentFinishBeanOut[] list = new BillingAccountAssignmentFinishBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise the result holds one bean per entry, in list order.
	 */
	public static BillingAccountAssignmentFinishBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillingAccountAssignmentFinishBeanOut[] list = new BillingAccountAssignmentFinishBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++){
			list[indx] = new BillingAccountAssignmentFinishBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * There is nothing to clear, since the bean holds no fields; setSVLObject still calls this for
	 * a null source.
	 */
	public void reset(){
			
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// The result is always "BillingAccountAssignmentFinishBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentFinishBeanOut {");
		
		sb.append("}");
		return sb.toString();
	}		
}
