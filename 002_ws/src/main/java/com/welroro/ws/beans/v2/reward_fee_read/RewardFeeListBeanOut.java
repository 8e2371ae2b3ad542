/*
 * Maps one reward fee record between an SVLObject and four typed fields, keeping each field in
 * step with an attribute of the bean's own _svlObject. Each setter writes its field and then sets
 * or removes the matching attribute. setSVLObject fills the bean through those setters, and
 * createList runs that conversion over a whole SVLObjectList.
 */
package com.welroro.ws.beans.v2.reward_fee_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class RewardFeeListBeanOut extends BaseSOIBean implements Serializable {

	private Long _rewardServiceId;
	private String _shortDescription;
	private String _longDescription;
	private MoneyBean _amount;


	public RewardFeeListBeanOut() {
	    super();
	}

	public RewardFeeListBeanOut(SVLObject pObject) throws Exception {
		super();
		this.setSVLObject(pObject);
	}
	/**
	 * All slots of the returned array are null; a negative size throws NegativeArraySizeException.
	 */
	public static RewardFeeListBeanOut[] createList(int size){
		RewardFeeListBeanOut[] list = new RewardFeeListBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty one a zero-length array; if any entry fails to convert,
	 * the exception propagates and no array is returned.
	 */
	public static RewardFeeListBeanOut[] createList(SVLObjectList pList) throws Exception{
		if (null == pList) return null;

		int size = pList.size();

		RewardFeeListBeanOut[] list = new RewardFeeListBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++)	{
			list[indx]= new RewardFeeListBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getRewardServiceId() {
		return _rewardServiceId;
	}

	public void setRewardServiceId(Long pRewardServiceId){
		_rewardServiceId = pRewardServiceId;
		// A null value removes the key instead of storing null, so reset() leaves none of these
		// attributes behind.
		if (_rewardServiceId == null) _svlObject.removeAttribute("REWARD_SERVICE_ID");
		else _svlObject.setValue("REWARD_SERVICE_ID",pRewardServiceId);
	}


	public String getShortDescription() {
		return _shortDescription;
	}

	public void setShortDescription(String pShortDescription){
		_shortDescription = pShortDescription;
		if (_shortDescription == null) _svlObject.removeAttribute("SHORT_DESCRIPTION");
		else _svlObject.setValue("SHORT_DESCRIPTION",pShortDescription);
	}


	public String getLongDescription() {
		return _longDescription;
	}

	public void setLongDescription(String pLongDescription){
		_longDescription = pLongDescription;
		if (_longDescription == null) _svlObject.removeAttribute("LONG_DESCRIPTION");
		else _svlObject.setValue("LONG_DESCRIPTION",pLongDescription);
	}


	public MoneyBean getAmount() {
		return _amount;
	}

	public void setAmount(MoneyBean pAmount){
		_amount = pAmount;
		if (_amount == null) _svlObject.removeAttribute("AMOUNT");
		else {
			SVLMoney money = null;
			// When the MoneyBean has no amount, AMOUNT is still set but holds null, and its
			// currency is not carried over.
			if (_amount.getAmount() != null) {
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(_amount.getAmount());
				money.setCurrencyCode(_amount.getCurrency());
			}
			_svlObject.setValue("AMOUNT",money);
		}
	}


	public void reset() {
		setRewardServiceId(null);
		setShortDescription(null);
		setLongDescription(null);
		setAmount(null);
	}

	/**
	 * With a null source the fields are cleared and their attributes removed from the current
	 * _svlObject before it is swapped for a fresh empty one.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (pObject == null) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied; a field whose attribute is absent
		// keeps its earlier value.
		if (pObject.isAttributeSet("REWARD_SERVICE_ID")) {
		    // The stored value must already be a Long, otherwise the cast throws
		    // ClassCastException.
		    Long obj = (Long)pObject.getValue("REWARD_SERVICE_ID");
		    setRewardServiceId(obj);
		}

		if (pObject.isAttributeSet("SHORT_DESCRIPTION")) {
		    Object s = pObject.getValue("SHORT_DESCRIPTION");
			if (s == null) setShortDescription(null);
			else setShortDescription(s.toString());
		}

		if (pObject.isAttributeSet("LONG_DESCRIPTION")) {
		    Object s = pObject.getValue("LONG_DESCRIPTION");
			if (s == null) setLongDescription(null);
			else setLongDescription(s.toString());
		}

		if (pObject.isAttributeSet("AMOUNT")) {
		    SVLMoney svlObject = pObject.getMoneyValue("AMOUNT");
			MoneyBean bean = new MoneyBean(svlObject);
		    setAmount(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("RewardFeeListBeanOut {");
	// Fields are appended with no separator, so id 7 and short description "X" give
	// "RewardFeeListBeanOut {_rewardServiceId=7_shortDescription=X}".
	if (null != _rewardServiceId)
		sb.append("_rewardServiceId=" + _rewardServiceId);
	if (null != _shortDescription)
		sb.append("_shortDescription=" + _shortDescription);
	if (null != _longDescription)
		sb.append("_longDescription=" + _longDescription);
	if (null != _amount)
		sb.append("_amount=" + _amount);
	sb.append("}");
	return sb.toString();
	}
}
