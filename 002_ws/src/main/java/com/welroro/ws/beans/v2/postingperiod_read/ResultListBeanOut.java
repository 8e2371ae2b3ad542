/*
 * Holds one result row with a posting period string and a Boolean flag, and keeps both in step
 * with the POSTING_PERIOD and CURRENT_PP attributes of an SVLObject. Incoming objects are copied
 * field by field through the setters before the base class receives them. A null attribute value
 * leads to attribute removal, not a stored null.
 */
package com.welroro.ws.beans.v2.postingperiod_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable {

	private String _postingPeriod;
	private Boolean _currentPp;
	
	public ResultListBeanOut () {
		super();
	}

	public ResultListBeanOut (SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static ResultListBeanOut[] createList(int size) {
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		return list;
	}
	
	/**
	 * Null gives null, an empty list gives an empty array, and any element's conversion exception
	 * ends the whole call.
	 */
	public static ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public String getPostingPeriod() {
		return _postingPeriod;
	}

	public void setPostingPeriod(String pPostingPeriod) {
		_postingPeriod = pPostingPeriod;
		if (null == pPostingPeriod) { 
			_svlObject.removeAttribute("POSTING_PERIOD");
		} else {
			_svlObject.setValue("POSTING_PERIOD", pPostingPeriod);
		}
	}

	public Boolean getCurrentPp() {
		return _currentPp;
	}

	public void setCurrentPp(Boolean pCurrentPp) {
		_currentPp = pCurrentPp;
		if (null == pCurrentPp) { 
			_svlObject.removeAttribute("CURRENT_PP");
		} else {
			_svlObject.setValue("CURRENT_PP", pCurrentPp);
		}
	}

	public void reset() {
		setPostingPeriod(null);
		setCurrentPp(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// Fields are cleared on the current object before a new empty one from the factory
			// takes its place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("POSTING_PERIOD")) { 
			// Any value type is turned into text via toString; a present attribute with a null
			// value clears the field.
			Object s = pObject.getValue("POSTING_PERIOD");
			if (s == null) { 
				setPostingPeriod(null);
			} else {  
				setPostingPeriod(s.toString());
			}
		}
		if (pObject.isAttributeSet("CURRENT_PP")) { 
			// Throws ClassCastException if CURRENT_PP holds something other than a Boolean.
			Boolean obj = (Boolean) pObject.getValue("CURRENT_PP");
			setCurrentPp(obj);
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append(new String("ResultListBeanOut {"));
		// Fields are joined without a separator, so period "P1" with flag true gives
		// ResultListBeanOut {_postingPeriod=P1_currentPp=true}; null fields are omitted.
		if (null != _postingPeriod) { 
			sb.append(new String("_postingPeriod=" + _postingPeriod));
		}
		if (null != _currentPp) { 
			sb.append(new String("_currentPp=" + _currentPp));
		}
		sb.append("}");
		return sb.toString();
	}
}
