/*
 * Stand-in for the SOI client framework's money value, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

import java.io.Serializable;
import java.math.BigDecimal;

/** An amount with its ISO currency code. */
public class SVLMoney implements Serializable {

	private BigDecimal amount;
	private String currencyCode;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String toString() {
		return amount + " " + currencyCode;
	}
}
