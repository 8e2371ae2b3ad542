package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.SVLMoney;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money with its currency code.
 */
public class MoneyBean implements Serializable {

	private BigDecimal _amount;
	private String _currency;

	public MoneyBean() {
	}

	/** Built from a money value; null gives a bean holding no amount. */
	public MoneyBean(SVLMoney pMoney) {
		if (null != pMoney) {
			_amount = pMoney.getAmount();
			_currency = pMoney.getCurrencyCode();
		}
	}

	public BigDecimal getAmount() {
		return _amount;
	}

	public void setAmount(BigDecimal pAmount) {
		_amount = pAmount;
	}

	public String getCurrency() {
		return _currency;
	}

	public void setCurrency(String pCurrency) {
		_currency = pCurrency;
	}

	public String toString() {
		return "MoneyBean {_amount=" + _amount + "_currency=" + _currency + "}";
	}
}
