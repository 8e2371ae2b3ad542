/*
 * Holds three subscription fee reduction values as typed fields and mirrors each one into the
 * inherited _svlObject under SR_CODE, SR_SHDES and SR_DES. Every setter writes both places and
 * removes the attribute on null, so the two stay in step. setSVLObject is the inbound path, and
 * the list form of createList runs it once per element.
 */
package com.welroro.ws.beans.v2.subscriptionfee_reductions_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Business Object Bean
 * @ClassName: subscriptionfee_reductions_read.SubscriptionFeeReductionsBeanOut
 */
public class SubscriptionFeeReductionsBeanOut extends BaseSOIBean implements Serializable {
	
	public SubscriptionFeeReductionsBeanOut() {}
	
	public SubscriptionFeeReductionsBeanOut(SVLObject pObject) throws Exception { setSVLObject(pObject); }
	
	/**
	 * Returns an array of the requested size with every slot null; the caller must fill it.
	 */
	public static SubscriptionFeeReductionsBeanOut[] createList(int size) {
		SubscriptionFeeReductionsBeanOut[] list = new SubscriptionFeeReductionsBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null rather than an empty array, while an empty list gives a zero-length
	 * array; each element is built through the SVLObject constructor.
	 */
	public static SubscriptionFeeReductionsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		SubscriptionFeeReductionsBeanOut[] list = new SubscriptionFeeReductionsBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
			list[indx] = new SubscriptionFeeReductionsBeanOut(pList.get(indx));
		
		return list;
	}
	
	private Long _srCode;
	
	public Long getSrCode() { return _srCode; }
	
	/**
	 * On null the attribute is removed instead of stored as null, so an absent attribute and a
	 * null field mean the same thing.
	 */
	public void setSrCode(Long pSrCode) {
		_srCode = pSrCode;
		if (null == pSrCode) {
			_svlObject.removeAttribute("SR_CODE");
			return;
		}
		_svlObject.setValue("SR_CODE", pSrCode);
	}
	
	private String _srShdes;
	
	public String getSrShdes() { return _srShdes; }
	
	public void setSrShdes(String pSrShdes) {
		_srShdes = pSrShdes;
		if (null == pSrShdes) {
			_svlObject.removeAttribute("SR_SHDES");
			return;
		}
		_svlObject.setValue("SR_SHDES", pSrShdes);
	}
	
	private String _srDes;
	
	public String getSrDes() { return _srDes; }
	
	public void setSrDes(String pSrDes) {
		_srDes = pSrDes;
		if (null == pSrDes) {
			_svlObject.removeAttribute("SR_DES");
			return;
		}
		_svlObject.setValue("SR_DES", pSrDes);
	}
	
	
	public void reset () {
		setSrCode(null);
		setSrShdes(null);
		setSrDes(null);
	}//end method
	
	/**
	 * Only attributes set in pObject are copied, so fields absent there keep their earlier values.
	 * A present but null attribute clears the field.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SR_CODE")) {
			// The cast throws ClassCastException if SR_CODE holds anything other than a Long.
			Long obj = (Long)pObject.getValue("SR_CODE");
			setSrCode(obj);
		}
		
		if (pObject.isAttributeSet("SR_SHDES")) {
			// Any stored type is accepted and turned into text with toString.
			Object s = pObject.getValue("SR_SHDES");
			if (s == null)
				setSrShdes(null);
			else
				setSrShdes(s.toString());
		}
		
		if (pObject.isAttributeSet("SR_DES")) {
			Object s = pObject.getValue("SR_DES");
			if (s == null)
				setSrDes(null);
			else
				setSrDes(s.toString());
		}
		super.setSVLObject(pObject);
   } // end method
	
	
	/**
	 * Only non-null fields are appended, with no separator, so code 7 and short description A give
	 * SubscriptionFeeReductionsBeanOut {_srCode=7_srShdes=A}.
	 */
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append("SubscriptionFeeReductionsBeanOut {");
			if (null !=_srCode)
				sb.append("_srCode=" + _srCode);
			if (null !=_srShdes)
				sb.append("_srShdes=" + _srShdes);
			if (null !=_srDes)
				sb.append("_srDes=" + _srDes);
		sb.append("}");
		return sb.toString(); 
	}
	
}//end class
