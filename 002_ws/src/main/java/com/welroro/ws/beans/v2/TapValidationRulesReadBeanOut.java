/*
 * Holds a read result whose RULES attribute is a list of rule beans, kept in step with a typed
 * array. setRules converts the array into a list of child objects stored under RULES. setSVLObject
 * rebuilds the array from an incoming RULES list through setRules, then gives the object to the
 * base class. A null source clears RULES and replaces _svlObject with a fresh, empty one from the
 * factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tap_validation_rules_read.RulesBeanOut;

import java.io.Serializable;

public class TapValidationRulesReadBeanOut extends BaseSOIBean implements Serializable {
	private RulesBeanOut[] _rules;

	public TapValidationRulesReadBeanOut() {
		super();
	}
	public TapValidationRulesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TapValidationRulesReadBeanOut[] createList(int size) {
		TapValidationRulesReadBeanOut[] list = new TapValidationRulesReadBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives a zero-length array. Any element that fails
	 * to convert makes the whole call throw.
	 */
	public static TapValidationRulesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TapValidationRulesReadBeanOut[] list = new TapValidationRulesReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TapValidationRulesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public RulesBeanOut[] getRules() {
		return _rules;
	}

	/**
	 * A null array removes RULES. Otherwise each call builds a new list with one converted entry
	 * per element, in order, and overwrites the previous value. An empty array stores an empty
	 * list rather than removing the key.
	 */
	public void setRules(RulesBeanOut[] pRules) { 
		_rules = pRules;
		if (null == pRules) {
			_svlObject.removeAttribute("RULES");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pRules.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pRules[i]));
		}
		_svlObject.setValue("RULES", list);
	}

	public void reset() {
		setRules(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without a RULES key, _rules is left untouched rather than cleared.
		if (pObject.isAttributeSet("RULES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("RULES");
			RulesBeanOut[] list =  RulesBeanOut.createList(svlList);
			setRules(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TapValidationRulesReadBeanOut {");
		// Nothing is appended when _rules is null, so the result is "TapValidationRulesReadBeanOut
		// {}".
		if (null != _rules) {
			sb.append("_rules=" + java.util.Arrays.toString(_rules));
		}
		sb.append("}");
		return sb.toString();
	}
}
