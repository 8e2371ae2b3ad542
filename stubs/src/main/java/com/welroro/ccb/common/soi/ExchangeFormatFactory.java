/*
 * Stand-in for the SOI client framework's factory of exchange values, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

/** Creates the values of the exchange format. */
public class ExchangeFormatFactory {

	private static final ExchangeFormatFactory INSTANCE = new ExchangeFormatFactory();

	private ExchangeFormatFactory() {
	}

	public static ExchangeFormatFactory instance() {
		return INSTANCE;
	}

	public SVLObject createSVLObject() {
		return new SVLObject();
	}

	public SVLObjectList createSVLObjectList() {
		return new SVLObjectList();
	}

	public SVLMoney createSVLMoney() {
		return new SVLMoney();
	}
}
