/*
 * Wraps one free-units record held as an SVLObject. Each typed field has a getter and a setter,
 * and the setter also writes or removes the matching named attribute in the inherited _svlObject,
 * so the cached field and the attribute agree. Building from an SVLObject runs through
 * setSVLObject, which reads each attribute that is present, passes it to the same setters, and
 * then hands the object to the base class. The createList methods produce arrays of these beans,
 * and reset clears every field and attribute through the setters.
 */
package com.welroro.ws.beans.v2.usage_data_records_read.output;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class FreeUnitsListBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field holds the value last given to its setter and mirrors one attribute of _svlObject.
	 */
	private Long _fuPackId;
	private String _fuPackIdPub;
	private Long _fupPacEl;
	private Long _fupPacElv;
	private Long _fupAccKey;
	private Long _fupAccHist;
	private Long _fupRateVol;
	private Long _fupRndVol;
	private Long _fupRateCl;
	private MoneyBean _fupFreeAm;
	private Double _fupFreeExtTax;

	public FreeUnitsListBeanOut() {}

	public FreeUnitsListBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
 	/**
 	 * Makes an array of the requested length with every slot null, ready for the caller to fill.
 	 */
 	public static FreeUnitsListBeanOut[] createList(int size) {
		FreeUnitsListBeanOut[] list = new FreeUnitsListBeanOut[size];
		return list;
	}
	/**
	 * Returns null for a null list and an empty array for an empty list. Otherwise it builds one
	 * bean per element in list order. If any conversion throws, the exception propagates and no
	 * array is returned.
	 */
	public static FreeUnitsListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) {
			return null;
		}
		int size = pList.size();
		FreeUnitsListBeanOut[] list = new FreeUnitsListBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new FreeUnitsListBeanOut(pList.get(indx));
		} 
		return list;
	}


	public Long getFuPackId() {
		return _fuPackId;
	}

	/**
	 * Passing null deletes FU_PACK_ID from the object instead of storing a null value. Every
	 * scalar setter below uses the same rule.
	 */
	public void setFuPackId(Long pFuPackId) {
		_fuPackId = pFuPackId;
		if (null==pFuPackId) {
			_svlObject.removeAttribute("FU_PACK_ID");
			return;
		}
		_svlObject.setValue("FU_PACK_ID", pFuPackId);
	}

	public String getFuPackIdPub() {
		return _fuPackIdPub;
	}

	public void setFuPackIdPub(String pFuPackIdPub) {
		_fuPackIdPub = pFuPackIdPub;
		if (null==pFuPackIdPub) {
			_svlObject.removeAttribute("FU_PACK_ID_PUB");
			return;
		}
		_svlObject.setValue("FU_PACK_ID_PUB", pFuPackIdPub);
	}

	public Long getFupPacEl() {
		return _fupPacEl;
	}

	public void setFupPacEl(Long pFupPacEl) {
		_fupPacEl = pFupPacEl;
		if (null==pFupPacEl) {
			_svlObject.removeAttribute("FUP_PAC_EL");
			return;
		}
		_svlObject.setValue("FUP_PAC_EL", pFupPacEl);
	}

	public Long getFupPacElv() {
		return _fupPacElv;
	}

	public void setFupPacElv(Long pFupPacElv) {
		_fupPacElv = pFupPacElv;
		if (null==pFupPacElv) {
			_svlObject.removeAttribute("FUP_PAC_ELV");
			return;
		}
		_svlObject.setValue("FUP_PAC_ELV", pFupPacElv);
	}

	public Long getFupAccKey() {
		return _fupAccKey;
	}

	public void setFupAccKey(Long pFupAccKey) {
		_fupAccKey = pFupAccKey;
		if (null==pFupAccKey) {
			_svlObject.removeAttribute("FUP_ACC_KEY");
			return;
		}
		_svlObject.setValue("FUP_ACC_KEY", pFupAccKey);
	}

	public Long getFupAccHist() {
		return _fupAccHist;
	}

	public void setFupAccHist(Long pFupAccHist) {
		_fupAccHist = pFupAccHist;
		if (null==pFupAccHist) {
			_svlObject.removeAttribute("FUP_ACC_HIST");
			return;
		}
		_svlObject.setValue("FUP_ACC_HIST", pFupAccHist);
	}

	public Long getFupRateVol() {
		return _fupRateVol;
	}

	public void setFupRateVol(Long pFupRateVol) {
		_fupRateVol = pFupRateVol;
		if (null==pFupRateVol) {
			_svlObject.removeAttribute("FUP_RATE_VOL");
			return;
		}
		_svlObject.setValue("FUP_RATE_VOL", pFupRateVol);
	}

	public Long getFupRndVol() {
		return _fupRndVol;
	}

	public void setFupRndVol(Long pFupRndVol) {
		_fupRndVol = pFupRndVol;
		if (null==pFupRndVol) {
			_svlObject.removeAttribute("FUP_RND_VOL");
			return;
		}
		_svlObject.setValue("FUP_RND_VOL", pFupRndVol);
	}

	public Long getFupRateCl() {
		return _fupRateCl;
	}

	public void setFupRateCl(Long pFupRateCl) {
		_fupRateCl = pFupRateCl;
		if (null==pFupRateCl) {
			_svlObject.removeAttribute("FUP_RATE_CL");
			return;
		}
		_svlObject.setValue("FUP_RATE_CL", pFupRateCl);
	}

	public MoneyBean getFupFreeAm() {
		return _fupFreeAm;
	}

	/**
	 * Setting a null bean deletes FUP_FREE_AM. A bean whose amount is null instead stores a null
	 * value, so the key remains. When an amount exists, a new SVLMoney is filled with that amount
	 * and the bean's currency code.
	 */
	public void setFupFreeAm(MoneyBean pFupFreeAm) {
		_fupFreeAm = pFupFreeAm;
		if (null==pFupFreeAm) {
			_svlObject.removeAttribute("FUP_FREE_AM");
			return;
		}
		SVLMoney money=null;
		if (null!=pFupFreeAm.getAmount()) {
		   money = ExchangeFormatFactory.instance().createSVLMoney();
		   money.setAmount(pFupFreeAm.getAmount());
		   money.setCurrencyCode(pFupFreeAm.getCurrency());
		}
	  	_svlObject.setValue("FUP_FREE_AM", money);
	


	}

	public Double getFupFreeExtTax() {
		return _fupFreeExtTax;
	}

	public void setFupFreeExtTax(Double pFupFreeExtTax) {
		_fupFreeExtTax = pFupFreeExtTax;
		if (null==pFupFreeExtTax) {
			_svlObject.removeAttribute("FUP_FREE_EXT_TAX");
			return;
		}
		_svlObject.setValue("FUP_FREE_EXT_TAX", pFupFreeExtTax);
	}

	/**
	 * Clears through the setters so each attribute is removed from _svlObject along with its
	 * field.
	 */
	public void reset() {
  		setFuPackId(null);
 		setFuPackIdPub(null);
 		setFupPacEl(null);
 		setFupPacElv(null);
 		setFupAccKey(null);
 		setFupAccHist(null);
 		setFupRateVol(null);
 		setFupRndVol(null);
 		setFupRateCl(null);
 		setFupFreeAm(null);
 		setFupFreeExtTax(null);
	}
	/**
	 * For null input, every field is reset and a new empty SVLObject from the factory replaces
	 * _svlObject. The method then returns without reaching the base class call.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
	  if (null==pObject) {
	     reset();
	     _svlObject  = ExchangeFormatFactory.instance().createSVLObject();
	     return;
	  }
	 // Copies only attributes the object reports as set. A missing one leaves its field as it was,
	 // which is null on a newly built bean. Each value is cast directly to its field type, so a
	 // value of another type throws ClassCastException.
	 if (pObject.isAttributeSet("FU_PACK_ID")) {
			Long obj = (Long)pObject.getValue("FU_PACK_ID");
		  	setFuPackId(obj); 
	 }
	 if (pObject.isAttributeSet("FU_PACK_ID_PUB")) {
			// Takes a value of any type and keeps its text form, so a Long 15 is stored as "15".
			Object s = pObject.getValue("FU_PACK_ID_PUB");
			if(s==null) {
				setFuPackIdPub(null);
			} else {
				setFuPackIdPub(s.toString());
			}
	 }
	 if (pObject.isAttributeSet("FUP_PAC_EL")) {
			Long obj = (Long)pObject.getValue("FUP_PAC_EL");
		  	setFupPacEl(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_PAC_ELV")) {
			Long obj = (Long)pObject.getValue("FUP_PAC_ELV");
		  	setFupPacElv(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_ACC_KEY")) {
			Long obj = (Long)pObject.getValue("FUP_ACC_KEY");
		  	setFupAccKey(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_ACC_HIST")) {
			Long obj = (Long)pObject.getValue("FUP_ACC_HIST");
		  	setFupAccHist(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_RATE_VOL")) {
			Long obj = (Long)pObject.getValue("FUP_RATE_VOL");
		  	setFupRateVol(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_RND_VOL")) {
			Long obj = (Long)pObject.getValue("FUP_RND_VOL");
		  	setFupRndVol(obj); 
	 }
	 if (pObject.isAttributeSet("FUP_RATE_CL")) {
			Long obj = (Long)pObject.getValue("FUP_RATE_CL");
		  	setFupRateCl(obj); 
	 }
	 // The stored SVLMoney is wrapped in a MoneyBean, and that bean goes through setFupFreeAm like
	 // any caller value.
	 if (pObject.isAttributeSet("FUP_FREE_AM")) {
			SVLMoney svlObject = pObject.getMoneyValue("FUP_FREE_AM");
			MoneyBean bean = new MoneyBean(svlObject);
			setFupFreeAm(bean);

  	} 
	 if (pObject.isAttributeSet("FUP_FREE_EXT_TAX")) {
			Double obj = (Double)pObject.getValue("FUP_FREE_EXT_TAX");
		  	setFupFreeExtTax(obj); 
	 }
	  // Runs last, after every present attribute has been copied into the fields, and receives the
	  // same object that was passed in.
	  super.setSVLObject(pObject);
	}

	/**
	 * Appends only non-null fields, with no separator between them. A bean with _fuPackId 3 and
	 * _fupRateCl 9 prints "FreeUnitsListBeanOut {_fuPackId=3_fupRateCl=9}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
 		sb.append("FreeUnitsListBeanOut {");
		if (null!=_fuPackId) {
			sb.append("_fuPackId=" + _fuPackId);
		}
 		if (null!=_fuPackIdPub) {
			sb.append("_fuPackIdPub=" + _fuPackIdPub);
		}
 		if (null!=_fupPacEl) {
			sb.append("_fupPacEl=" + _fupPacEl);
		}
 		if (null!=_fupPacElv) {
			sb.append("_fupPacElv=" + _fupPacElv);
		}
 		if (null!=_fupAccKey) {
			sb.append("_fupAccKey=" + _fupAccKey);
		}
 		if (null!=_fupAccHist) {
			sb.append("_fupAccHist=" + _fupAccHist);
		}
 		if (null!=_fupRateVol) {
			sb.append("_fupRateVol=" + _fupRateVol);
		}
 		if (null!=_fupRndVol) {
			sb.append("_fupRndVol=" + _fupRndVol);
		}
 		if (null!=_fupRateCl) {
			sb.append("_fupRateCl=" + _fupRateCl);
		}
 		if (null!=_fupFreeAm) {
			sb.append("_fupFreeAm=" + _fupFreeAm);
		}
 		if (null!=_fupFreeExtTax) {
			sb.append("_fupFreeExtTax=" + _fupFreeExtTax);
		}
  		sb.append("}");
		return sb.toString();
	}
}
