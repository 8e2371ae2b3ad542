/*
 * Wraps one charge record held in an SVL exchange object as a charge type id and a money amount.
 * Building the bean from an object copies its attributes through the setters. Each setter stores
 * the Java field and mirrors the value into the inherited _svlObject under a fixed key, removing
 * the key on null. createList turns a whole SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.services_read.num_sv;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class ChargesBeanOut extends BaseSOIBean implements Serializable
{
	private Long _chargeTypeId;
	private MoneyBean _chargeAmount;

	public ChargesBeanOut()
		{
		}

	public ChargesBeanOut(SVLObject pObject)
		throws Exception
		{
		setSVLObject(pObject);
		}

	/**
	 * Returns an array of the given length whose slots are all null; callers fill it themselves.
	 */
	public static ChargesBeanOut[] createList(int size)
		{
		ChargesBeanOut[] list = new ChargesBeanOut[size];
		return list;
		}

	/**
	 * A null list gives null and an empty list a zero-length array; each element becomes its own
	 * bean, and a null element goes through setSVLObject(null), which gets a fresh empty SVL
	 * object.
	 */
	public static ChargesBeanOut[] createList(SVLObjectList pList)
		throws Exception
		{

		if (null == pList)
			{
			return null;
			}

		int size = pList.size();
		ChargesBeanOut[] list = new ChargesBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			{
			list[indx] = new ChargesBeanOut(pList.get(indx));
			}

		return list;
		}

	/***
	 * Get: Charge Type ID
	 */
	public Long getChargeTypeId()
		{
		return _chargeTypeId;
		}

	/***
	 * Set: Charge Type ID
	 */
	public void setChargeTypeId(Long pChargeTypeId)
		{
		_chargeTypeId = pChargeTypeId;
		if (null == pChargeTypeId)
			{
			_svlObject.removeAttribute("CHARGE_TYPE_ID");
			return;
			}
		_svlObject.setValue("CHARGE_TYPE_ID", pChargeTypeId);
		}

	/***
	 * Get: Charge Amount
	 */
	public MoneyBean getChargeAmount()
		{
		return _chargeAmount;
		}

	/***
	 * Set: Charge Amount
	 */
	public void setChargeAmount(MoneyBean pChargeAmount)
		{
		_chargeAmount = pChargeAmount;
		if (null == pChargeAmount)
			{
			_svlObject.removeAttribute("CHARGE_AMOUNT");
			return;
			}
		// When the MoneyBean has no amount, money stays null, so the key is set to a null value
		// instead of removed while the field still holds the bean.
		SVLMoney money = null;
		if (null != pChargeAmount.getAmount())
			{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pChargeAmount.getAmount());
			money.setCurrencyCode(pChargeAmount.getCurrency());
			}
		_svlObject.setValue("CHARGE_AMOUNT", money);
		}

	/**
	 * Reset
	 */
	public void reset()
		{
		setChargeTypeId(null);
		setChargeAmount(null);
		}

	/***
	 * Set the SVL Object
	 * @param pObject SVL Object
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
		{

		if (null == pObject)
			{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
			}

		// Attributes not set on pObject leave the current field values as they were rather than
		// clearing them.
		if (pObject.isAttributeSet("CHARGE_TYPE_ID"))
			{
			Long obj = (Long) pObject.getValue("CHARGE_TYPE_ID");
			setChargeTypeId(obj);
			}

		if (pObject.isAttributeSet("CHARGE_AMOUNT"))
			{
			SVLMoney svlObject = pObject.getMoneyValue("CHARGE_AMOUNT");
			MoneyBean bean = new MoneyBean(svlObject);
			setChargeAmount(bean);
			}

		super.setSVLObject(pObject);

		}

	/***
	 * To String For Debug
	 */
	public String toString()
		{
		StringBuffer sb = new StringBuffer();
		sb.append("ChargesBeanOut {");
		if (null != _chargeTypeId)
			sb.append("_chargeTypeId=" + _chargeTypeId);
		if (null != _chargeAmount)
			sb.append("_chargeAmount=" + _chargeAmount);
		sb.append("}");
		return sb.toString();
		}

}
