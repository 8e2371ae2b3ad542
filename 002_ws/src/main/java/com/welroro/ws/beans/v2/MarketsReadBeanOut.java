/*
 * Holds the result of a markets read as an array of MarketsBeanOut, mirrored into the inherited
 * _svlObject as an SVLObjectList under the lowercase key "markets". setMarkets writes that list,
 * setSVLObject reads it back through MarketsBeanOut.createList, and reset removes it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.markets_read.MarketsBeanOut;

import java.io.Serializable;

public class MarketsReadBeanOut extends BaseSOIBean implements Serializable {

	private MarketsBeanOut[] _markets;

	public MarketsReadBeanOut() {
	}

	public MarketsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MarketsReadBeanOut[] createList(int size) {
		MarketsReadBeanOut[] list = new MarketsReadBeanOut[size];
		return list;
	}

	public static MarketsReadBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MarketsReadBeanOut[] list = new MarketsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MarketsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public MarketsBeanOut[] getMarkets() {
		return _markets;
	}

	/**
	 * Makes one converted element per array entry, keeping the order. A zero-length array still
	 * stores an empty list, while only null removes the key.
	 */
	public void setMarkets(MarketsBeanOut[] pMarkets) {
		_markets = pMarkets;
		if (null == pMarkets) {
			_svlObject.removeAttribute("markets");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();
		for (int i = 0; i < pMarkets.length; ++i) {
			list.add(BeanSOIConverter.getSVLObject(pMarkets[i]));
		}
		_svlObject.setValue("markets", list);
	}

	public void reset() {
		setMarkets(null);
	}

	/**
	 * The list is read only when "markets" is set, so its absence leaves the current array in
	 * place. For null input, reset removes the key before a fresh empty SVLObject replaces the old
	 * one.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("markets")) {
			SVLObjectList svlList = pObject.getSVLObjectList("markets");
			MarketsBeanOut[] list = MarketsBeanOut.createList(svlList);
			setMarkets(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MarketsReadBeanOut {");
		if (null != _markets) {
			sb.append("_markets=" + java.util.Arrays.toString(_markets));
		}
		sb.append("}");
		return sb.toString();
	}
}
