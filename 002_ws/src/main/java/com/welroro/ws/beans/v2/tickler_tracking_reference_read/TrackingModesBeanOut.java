/*
 * Maps a tracking mode between an SVLObject and a bean: an optional Long under TR_MODE, a string
 * under DESCRIPTION, and a nested list under "problem types" whose entries are
 * tracking_modes.ProblemTypesBeanOut beans. Reading goes through setSVLObject, which converts each
 * present key and builds the nested beans with their own createList before the object reaches the
 * base class. Writing goes through the setters, which keep each field and the inherited _svlObject
 * in step, and setProblemTypes rebuilds the whole nested list from the array each time.
 */
package com.welroro.ws.beans.v2.tickler_tracking_reference_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_tracking_reference_read.tracking_modes.ProblemTypesBeanOut;

import java.io.Serializable;

public class TrackingModesBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Constructor
	 * 
	 */
	public TrackingModesBeanOut() {
		super();
	}

	public TrackingModesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static TrackingModesBeanOut[] createList(int size) {
		TrackingModesBeanOut[] list = new TrackingModesBeanOut[size];
		return list;
	}	
		
	public static TrackingModesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) { return null; }
		int size = pList.size();
		TrackingModesBeanOut[] list = new TrackingModesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new TrackingModesBeanOut(pList.get(indx));
		}
		return list;
	}	
	
	/**
	 * Mode
	 * 
	 */
	private Long _trMode;
	
	public Long getTrMode() {
		return _trMode;
	}
	
	public void setTrMode(Long pTrMode) {
		_trMode = pTrMode;
		if (null == pTrMode) {
			this._svlObject.removeAttribute("TR_MODE");
		} else {
			this._svlObject.setValue("TR_MODE", pTrMode);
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
	 * problem types
	 * 
	 */
	private ProblemTypesBeanOut[] _problemTypes;
	
	public ProblemTypesBeanOut[] getProblemTypes() {
		return _problemTypes;
	}
	
	/**
	 * Only null removes the key; an empty array stores an empty list. Each element is converted to
	 * an SVLObject by BeanSOIConverter at call time, in array order. Because of that, replacing an
	 * array slot afterwards does not change the stored list unless this setter runs again.
	 */
	public void setProblemTypes(ProblemTypesBeanOut[] pProblemTypes) {
		_problemTypes = pProblemTypes;
		if (null == pProblemTypes) {
			this._svlObject.removeAttribute("problem types");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pProblemTypes.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pProblemTypes[i]));
			}
			this._svlObject.setValue("problem types", list);
		}
	}

	public void reset() {
		setTrMode(null);
		setDescription(null);
		setProblemTypes(null);
	}	
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) { reset(); _svlObject = ExchangeFormatFactory.instance().createSVLObject(); return; }
		if (pObject.isAttributeSet("TR_MODE")) {
			// A TR_MODE value that is not a Long fails this cast with ClassCastException. A null
			// value clears the field and removes the key.
			Long obj = (Long) pObject.getValue("TR_MODE");
			setTrMode(obj);
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) { setDescription(null); } else { setDescription(s.toString()); }
		}
		if (pObject.isAttributeSet("problem types")) {
			// If getSVLObjectList yields null, createList returns null and setProblemTypes removes
			// the key. Otherwise each element becomes a nested bean that reads its own keys,
			// markets included.
			SVLObjectList svlList = pObject.getSVLObjectList("problem types");
			ProblemTypesBeanOut[] list = ProblemTypesBeanOut.createList(svlList);
			setProblemTypes(list);
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
	   StringBuffer sb = new StringBuffer();
	   sb.append("TrackingModesBeanOut {");
		if (null != _trMode) {
		   sb.append("_trMode=" + _trMode);
		}
		if (null != _description) {
		   sb.append("_description=" + _description);
		}
		if (null != _problemTypes) {
		   // Arrays.toString prints each nested bean through its own toString, for example
		   // [ProblemTypesBeanOut {_trId=1}].
		   sb.append("_problemTypes=" + java.util.Arrays.toString(_problemTypes));
		}
		sb.append("}");
		return sb.toString();
	}
	
}
