/*
 * Represents one problem type inside a tracking mode: a Long under TR_ID, two strings under
 * SH_DESCRIPTION and DESCRIPTION, and a nested "markets" list of MarketsBeanOut beans.
 * setSVLObject reads each key the incoming SVLObject has set through the matching setter, building
 * the markets array with MarketsBeanOut.createList, and then gives the object to the base class.
 * The setters keep every field and the inherited _svlObject aligned, and reset() clears all four
 * fields and keys through them. The tracking-mode bean turns its "problem types" list into these
 * beans by calling createList(SVLObjectList).
 */
package com.welroro.ws.beans.v2.tickler_tracking_reference_read.tracking_modes;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_tracking_reference_read.tracking_modes.problem_types.MarketsBeanOut;

import java.io.Serializable;

public class ProblemTypesBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Constructor
	 * 
	 */
	public ProblemTypesBeanOut() {
		super();
	}

	public ProblemTypesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	/**
	 * Gives an array of the requested length with every slot null. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static ProblemTypesBeanOut[] createList(int size) {
		ProblemTypesBeanOut[] list = new ProblemTypesBeanOut[size];
		return list;
	}	
		
	/**
	 * Each element goes through the SVLObject constructor in order, so a two-element list yields
	 * two beans. Null in gives null out, and an empty list gives an empty array.
	 */
	public static ProblemTypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) { return null; }
		int size = pList.size();
		ProblemTypesBeanOut[] list = new ProblemTypesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ProblemTypesBeanOut(pList.get(indx));
		}
		return list;
	}	
	
	/**
	 * Problem Code
	 * 
	 */
	private Long _trId;
	
	public Long getTrId() {
		return _trId;
	}
	
	public void setTrId(Long pTrId) {
		_trId = pTrId;
		if (null == pTrId) {
			this._svlObject.removeAttribute("TR_ID");
		} else {
			this._svlObject.setValue("TR_ID", pTrId);
		}
	}
	
	/**
	 * Short Description
	 * 
	 */
	private String _shDescription;
	
	public String getShDescription() {
		return _shDescription;
	}
	
	public void setShDescription(String pShDescription) {
		_shDescription = pShDescription;
		if (null == pShDescription) {
			this._svlObject.removeAttribute("SH_DESCRIPTION");
		} else {
			this._svlObject.setValue("SH_DESCRIPTION", pShDescription);
		}
	}
	
	/**
	 * Description
	 * 
	 */
	private String _description;
	
	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription) {
			this._svlObject.removeAttribute("DESCRIPTION");
		} else {
			this._svlObject.setValue("DESCRIPTION", pDescription);
		}
	}
	
	/**
	 * markets
	 * 
	 */
	private MarketsBeanOut[] _markets;
	
	public MarketsBeanOut[] getMarkets() {
		return _markets;
	}
	
	/**
	 * Only null removes the markets key; an empty array writes an empty list. Each element is
	 * converted by BeanSOIConverter at call time, so later edits to the array are not written
	 * back.
	 */
	public void setMarkets(MarketsBeanOut[] pMarkets) {
		_markets = pMarkets;
		if (null == pMarkets) {
			this._svlObject.removeAttribute("markets");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pMarkets.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pMarkets[i]));
			}
			this._svlObject.setValue("markets", list);
		}
	}

	public void reset() {
		setTrId(null);
		setShDescription(null);
		setDescription(null);
		setMarkets(null);
	}	
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no object, reset() removes all four keys from the current _svlObject before the
		// factory's fresh empty SVLObject replaces it.
		if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
		if (pObject.isAttributeSet("TR_ID")) {
			Long obj = (Long) pObject.getValue("TR_ID");
			setTrId(obj);
		}
		if (pObject.isAttributeSet("SH_DESCRIPTION")) {
			// Non-string values are stored via toString(), so a numeric short description 12 is
			// kept as "12". A null value clears the field and removes the key.
			Object s = pObject.getValue("SH_DESCRIPTION");
			if (s == null) { setShDescription(null); } else { setShDescription(s.toString()); }
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) { setDescription(null); } else { setDescription(s.toString()); }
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
	   sb.append("ProblemTypesBeanOut {");
		if (null != _trId) {
		   sb.append("_trId=" + _trId);
		}
		if (null != _shDescription) {
		   sb.append("_shDescription=" + _shDescription);
		}
		if (null != _description) {
		   sb.append("_description=" + _description);
		}
		if (null != _markets) {
		   sb.append("_markets=" + java.util.Arrays.toString(_markets));
		}
		sb.append("}");
		return sb.toString();
	}
	
}
