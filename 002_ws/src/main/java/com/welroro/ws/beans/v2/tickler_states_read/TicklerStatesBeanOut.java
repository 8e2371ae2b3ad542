/*
 * Carries two optional strings, TICKLER_STATUS and TICK_STATUS, between an SVLObject and Java
 * fields. Each setter writes its field and either sets or removes the matching key on the
 * inherited _svlObject, and reset() clears both through those setters. setSVLObject runs the same
 * setters for every key the incoming object has set and then passes the object to the base class.
 * createList applies that constructor to each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.tickler_states_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerStatesBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Constructor
	 * 
	 */
	public TicklerStatesBeanOut() {
		super();
	}

	public TicklerStatesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static TicklerStatesBeanOut[] createList(int size) {
		TicklerStatesBeanOut[] list = new TicklerStatesBeanOut[size];
		return list;
	}	
		
	public static TicklerStatesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) { return null; }
		int size = pList.size();
		TicklerStatesBeanOut[] list = new TicklerStatesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new TicklerStatesBeanOut(pList.get(indx));
		}
		return list;
	}	
	
	/**
	 * Tickler Status
	 * 
	 */
	private String _ticklerStatus;
	
	public String getTicklerStatus() {
		return _ticklerStatus;
	}
	
	public void setTicklerStatus(String pTicklerStatus) {
		_ticklerStatus = pTicklerStatus;
		// Null removes the key instead of storing a null value; the same holds for TICK_STATUS
		// below.
		if (null == pTicklerStatus) {
			this._svlObject.removeAttribute("TICKLER_STATUS");
		} else {
			this._svlObject.setValue("TICKLER_STATUS", pTicklerStatus);
		}
	}
	
	/**
	 * Tick Status
	 * 
	 */
	private String _tickStatus;
	
	public String getTickStatus() {
		return _tickStatus;
	}
	
	public void setTickStatus(String pTickStatus) {
		_tickStatus = pTickStatus;
		if (null == pTickStatus) {
			this._svlObject.removeAttribute("TICK_STATUS");
		} else {
			this._svlObject.setValue("TICK_STATUS", pTickStatus);
		}
	}

	public void reset() {
		setTicklerStatus(null);
		setTickStatus(null);
	}	
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
		if (pObject.isAttributeSet("TICKLER_STATUS")) {
			// Any non-null value is turned into text with toString(), so a stored number 7 becomes
			// "7". A key that is set but holds null clears both the field and the key.
			Object s = pObject.getValue("TICKLER_STATUS");
			if (s == null) { setTicklerStatus(null); } else { setTicklerStatus(s.toString()); }
		}
		if (pObject.isAttributeSet("TICK_STATUS")) {
			Object s = pObject.getValue("TICK_STATUS");
			if (s == null) { setTickStatus(null); } else { setTickStatus(s.toString()); }
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
	   StringBuffer sb = new StringBuffer();
	   sb.append("TicklerStatesBeanOut {");
		// Null fields are left out and fields are joined with no separator. For example, statuses
		// A and B print as TicklerStatesBeanOut {_ticklerStatus=A_tickStatus=B}.
		if (null != _ticklerStatus) {
		   sb.append("_ticklerStatus=" + _ticklerStatus);
		}
		if (null != _tickStatus) {
		   sb.append("_tickStatus=" + _tickStatus);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
