/*
 * Output bean for the billing account assignment write. It has no fields of its own: it wraps an
 * SVLObject through BaseSOIBean and can turn an SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class BillingAccountAssignmentWriteBeanOut extends BaseSOIBean implements Serializable{

	public BillingAccountAssignmentWriteBeanOut() {

	}

	public BillingAccountAssignmentWriteBeanOut( SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}



	public static BillingAccountAssignmentWriteBeanOut[] createList(int size) {
		BillingAccountAssignmentWriteBeanOut[] list = new BillingAccountAssignmentWriteBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise one bean is built per element, in list order.
	 */
	public static BillingAccountAssignmentWriteBeanOut[] createList(SVLObjectList pList) throws Exception{
		if(null==pList)return null;
		int size = pList.size();
		BillingAccountAssignmentWriteBeanOut[] list = new BillingAccountAssignmentWriteBeanOut[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new BillingAccountAssignmentWriteBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 * Empty because the bean has no fields to clear.
	 */
	public void reset() {
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null==pObject) {
		    reset();
		    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


		//Make sure to call this last
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Always yields "BillingAccountAssignmentWriteBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
