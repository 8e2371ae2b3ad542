/*
 * Wraps one discount record held as an SVLObject. Each typed field has a getter and a setter, and
 * the setter also writes or removes the matching named attribute in the inherited _svlObject, so
 * field and attribute stay in step. Building from an SVLObject goes through setSVLObject, which
 * passes each attribute that is present to the same setters and then hands the object to the base
 * class. createList turns an SVLObjectList into an array of beans, and reset clears every field
 * and attribute through the setters.
 */
package com.welroro.ws.beans.v2.usage_data_records_read.output;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class CchDiscountsListBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field caches the value last passed to its setter and mirrors one attribute of
	 * _svlObject.
	 */
	private Long _ccipCoId;
	private String _ccipCoIdPub;
	private Long _ccipSncode;
	private Long _ccipProfileId;
	private Long _ccipFreeRateVol;
	private Long _ccipFreeCl;
	private Long _ccipRndVol;
	private MoneyBean _ccipFreeAm;
	private Double _ccipFreeExtTax;
	private Long _bpId;

	public CchDiscountsListBeanOut() {}

	public CchDiscountsListBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
 	/**
 	 * Returns an array of the given length whose slots are all null, for the caller to fill.
 	 */
 	public static CchDiscountsListBeanOut[] createList(int size) {
		CchDiscountsListBeanOut[] list = new CchDiscountsListBeanOut[size];
		return list;
	}
	/**
	 * Returns null for a null list and a zero-length array for an empty one. Otherwise it builds
	 * one bean per element in order. An exception while converting any element ends the call with
	 * no array returned.
	 */
	public static CchDiscountsListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) {
			return null;
		}
		int size = pList.size();
		CchDiscountsListBeanOut[] list = new CchDiscountsListBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new CchDiscountsListBeanOut(pList.get(indx));
		} 
		return list;
	}


	public Long getCcipCoId() {
		return _ccipCoId;
	}

	/**
	 * A null argument removes the CCIP_CO_ID attribute instead of storing null, so a cleared field
	 * leaves no key behind. The other scalar setters follow the same rule.
	 */
	public void setCcipCoId(Long pCcipCoId) {
		_ccipCoId = pCcipCoId;
		if (null==pCcipCoId) {
			_svlObject.removeAttribute("CCIP_CO_ID");
			return;
		}
		_svlObject.setValue("CCIP_CO_ID", pCcipCoId);
	}

	public String getCcipCoIdPub() {
		return _ccipCoIdPub;
	}

	public void setCcipCoIdPub(String pCcipCoIdPub) {
		_ccipCoIdPub = pCcipCoIdPub;
		if (null==pCcipCoIdPub) {
			_svlObject.removeAttribute("CCIP_CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CCIP_CO_ID_PUB", pCcipCoIdPub);
	}

	public Long getCcipSncode() {
		return _ccipSncode;
	}

	public void setCcipSncode(Long pCcipSncode) {
		_ccipSncode = pCcipSncode;
		if (null==pCcipSncode) {
			_svlObject.removeAttribute("CCIP_SNCODE");
			return;
		}
		_svlObject.setValue("CCIP_SNCODE", pCcipSncode);
	}

	public Long getCcipProfileId() {
		return _ccipProfileId;
	}

	public void setCcipProfileId(Long pCcipProfileId) {
		_ccipProfileId = pCcipProfileId;
		if (null==pCcipProfileId) {
			_svlObject.removeAttribute("CCIP_PROFILE_ID");
			return;
		}
		_svlObject.setValue("CCIP_PROFILE_ID", pCcipProfileId);
	}

	public Long getCcipFreeRateVol() {
		return _ccipFreeRateVol;
	}

	public void setCcipFreeRateVol(Long pCcipFreeRateVol) {
		_ccipFreeRateVol = pCcipFreeRateVol;
		if (null==pCcipFreeRateVol) {
			_svlObject.removeAttribute("CCIP_FREE_RATE_VOL");
			return;
		}
		_svlObject.setValue("CCIP_FREE_RATE_VOL", pCcipFreeRateVol);
	}

	public Long getCcipFreeCl() {
		return _ccipFreeCl;
	}

	public void setCcipFreeCl(Long pCcipFreeCl) {
		_ccipFreeCl = pCcipFreeCl;
		if (null==pCcipFreeCl) {
			_svlObject.removeAttribute("CCIP_FREE_CL");
			return;
		}
		_svlObject.setValue("CCIP_FREE_CL", pCcipFreeCl);
	}

	public Long getCcipRndVol() {
		return _ccipRndVol;
	}

	public void setCcipRndVol(Long pCcipRndVol) {
		_ccipRndVol = pCcipRndVol;
		if (null==pCcipRndVol) {
			_svlObject.removeAttribute("CCIP_RND_VOL");
			return;
		}
		_svlObject.setValue("CCIP_RND_VOL", pCcipRndVol);
	}

	public MoneyBean getCcipFreeAm() {
		return _ccipFreeAm;
	}

	/**
	 * A null bean removes the attribute, but a bean whose amount is null stores a null value under
	 * CCIP_FREE_AM, so the key stays present. When an amount is given, a new SVLMoney receives
	 * that amount and the bean's currency.
	 */
	public void setCcipFreeAm(MoneyBean pCcipFreeAm) {
		_ccipFreeAm = pCcipFreeAm;
		if (null==pCcipFreeAm) {
			_svlObject.removeAttribute("CCIP_FREE_AM");
			return;
		}
		SVLMoney money=null;
		if (null!=pCcipFreeAm.getAmount()) {
		   money = ExchangeFormatFactory.instance().createSVLMoney();
		   money.setAmount(pCcipFreeAm.getAmount());
		   money.setCurrencyCode(pCcipFreeAm.getCurrency());
		}
	  	_svlObject.setValue("CCIP_FREE_AM", money);
	


	}

	public Double getCcipFreeExtTax() {
		return _ccipFreeExtTax;
	}

	public void setCcipFreeExtTax(Double pCcipFreeExtTax) {
		_ccipFreeExtTax = pCcipFreeExtTax;
		if (null==pCcipFreeExtTax) {
			_svlObject.removeAttribute("CCIP_FREE_EXT_TAX");
			return;
		}
		_svlObject.setValue("CCIP_FREE_EXT_TAX", pCcipFreeExtTax);
	}

	public Long getBpId() {
		return _bpId;
	}

	public void setBpId(Long pBpId) {
		_bpId = pBpId;
		if (null==pBpId) {
			_svlObject.removeAttribute("BP_ID");
			return;
		}
		_svlObject.setValue("BP_ID", pBpId);
	}

	/**
	 * Uses the setters so each attribute is removed as well as each field cleared.
	 */
	public void reset() {
  		setCcipCoId(null);
 		setCcipCoIdPub(null);
 		setCcipSncode(null);
 		setCcipProfileId(null);
 		setCcipFreeRateVol(null);
 		setCcipFreeCl(null);
 		setCcipRndVol(null);
 		setCcipFreeAm(null);
 		setCcipFreeExtTax(null);
 		setBpId(null);
	}
	/**
	 * A null object resets all fields, installs a new empty SVLObject from the factory, and
	 * returns without calling the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
	  if (null==pObject) {
	     reset();
	     _svlObject  = ExchangeFormatFactory.instance().createSVLObject();
	     return;
	  }
	 // Copies only attributes reported as set. An absent one leaves its field unchanged, which is
	 // null for a newly built bean. The direct casts mean a value of another type throws
	 // ClassCastException.
	 if (pObject.isAttributeSet("CCIP_CO_ID")) {
			Long obj = (Long)pObject.getValue("CCIP_CO_ID");
		  	setCcipCoId(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_CO_ID_PUB")) {
			// Accepts any value type and stores its text, so a Long 42 becomes "42".
			Object s = pObject.getValue("CCIP_CO_ID_PUB");
			if(s==null) {
				setCcipCoIdPub(null);
			} else {
				setCcipCoIdPub(s.toString());
			}
	 }
	 if (pObject.isAttributeSet("CCIP_SNCODE")) {
			Long obj = (Long)pObject.getValue("CCIP_SNCODE");
		  	setCcipSncode(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_PROFILE_ID")) {
			Long obj = (Long)pObject.getValue("CCIP_PROFILE_ID");
		  	setCcipProfileId(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_FREE_RATE_VOL")) {
			Long obj = (Long)pObject.getValue("CCIP_FREE_RATE_VOL");
		  	setCcipFreeRateVol(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_FREE_CL")) {
			Long obj = (Long)pObject.getValue("CCIP_FREE_CL");
		  	setCcipFreeCl(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_RND_VOL")) {
			Long obj = (Long)pObject.getValue("CCIP_RND_VOL");
		  	setCcipRndVol(obj); 
	 }
	 if (pObject.isAttributeSet("CCIP_FREE_AM")) {
			SVLMoney svlObject = pObject.getMoneyValue("CCIP_FREE_AM");
			MoneyBean bean = new MoneyBean(svlObject);
			setCcipFreeAm(bean);

  	} 
	 if (pObject.isAttributeSet("CCIP_FREE_EXT_TAX")) {
			Double obj = (Double)pObject.getValue("CCIP_FREE_EXT_TAX");
		  	setCcipFreeExtTax(obj); 
	 }
	 if (pObject.isAttributeSet("BP_ID")) {
			Long obj = (Long)pObject.getValue("BP_ID");
		  	setBpId(obj); 
	 }
	  // Called after all present attributes have been copied into the fields, with the original
	  // object.
	  super.setSVLObject(pObject);
	}

	/**
	 * Appends only non-null fields, with no separator between them. A bean with _ccipCoId 5 and
	 * _bpId 7 prints "CchDiscountsListBeanOut {_ccipCoId=5_bpId=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
 		sb.append("CchDiscountsListBeanOut {");
		if (null!=_ccipCoId) {
			sb.append("_ccipCoId=" + _ccipCoId);
		}
 		if (null!=_ccipCoIdPub) {
			sb.append("_ccipCoIdPub=" + _ccipCoIdPub);
		}
 		if (null!=_ccipSncode) {
			sb.append("_ccipSncode=" + _ccipSncode);
		}
 		if (null!=_ccipProfileId) {
			sb.append("_ccipProfileId=" + _ccipProfileId);
		}
 		if (null!=_ccipFreeRateVol) {
			sb.append("_ccipFreeRateVol=" + _ccipFreeRateVol);
		}
 		if (null!=_ccipFreeCl) {
			sb.append("_ccipFreeCl=" + _ccipFreeCl);
		}
 		if (null!=_ccipRndVol) {
			sb.append("_ccipRndVol=" + _ccipRndVol);
		}
 		if (null!=_ccipFreeAm) {
			sb.append("_ccipFreeAm=" + _ccipFreeAm);
		}
 		if (null!=_ccipFreeExtTax) {
			sb.append("_ccipFreeExtTax=" + _ccipFreeExtTax);
		}
 		if (null!=_bpId) {
			sb.append("_bpId=" + _bpId);
		}
  		sb.append("}");
		return sb.toString();
	}
}
