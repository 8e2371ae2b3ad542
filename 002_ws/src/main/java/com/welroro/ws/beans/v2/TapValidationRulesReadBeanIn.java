/*
 * Query input with three optional scalar values: a Long rule id under RULE_ID, a module name under
 * MODULE_NAME and a rule type under RULE_TYPE. Each setter writes a non-null value into _svlObject
 * and removes the key on null, so the field and the attribute always match. setSVLObject copies
 * any present keys from an incoming object through those setters, then passes the object to the
 * base class. reset clears all three.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TapValidationRulesReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _ruleId;
	private String _moduleName;
	private String _ruleType;

	public TapValidationRulesReadBeanIn() {
		super();
	}
	public TapValidationRulesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TapValidationRulesReadBeanIn[] createList(int size) {
		TapValidationRulesReadBeanIn[] list = new TapValidationRulesReadBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list, and otherwise one bean per element in list order. Each bean is
	 * parsed by the SVLObject constructor.
	 */
	public static TapValidationRulesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TapValidationRulesReadBeanIn[] list = new TapValidationRulesReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TapValidationRulesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getRuleId() {
		return _ruleId;
	}

	/**
	 * Null removes RULE_ID rather than storing a null value, so a cleared id and an id that was
	 * never set look the same in the attribute map.
	 */
	public void setRuleId(Long pRuleId) { 
		_ruleId = pRuleId;
		if (null == pRuleId) {
			_svlObject.removeAttribute("RULE_ID");
			return;
		}
		_svlObject.setValue("RULE_ID", pRuleId);
	}

	public String getModuleName() {
		return _moduleName;
	}

	public void setModuleName(String pModuleName) { 
		_moduleName = pModuleName;
		if (null == pModuleName) {
			_svlObject.removeAttribute("MODULE_NAME");
			return;
		}
		_svlObject.setValue("MODULE_NAME", pModuleName);
	}

	public String getRuleType() {
		return _ruleType;
	}

	public void setRuleType(String pRuleType) { 
		_ruleType = pRuleType;
		if (null == pRuleType) {
			_svlObject.removeAttribute("RULE_TYPE");
			return;
		}
		_svlObject.setValue("RULE_TYPE", pRuleType);
	}

	public void reset() {
		setRuleId(null);
		setModuleName(null);
		setRuleType(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// RULE_ID must hold a Long or null. Any other type, such as an Integer, makes the cast
		// throw ClassCastException out of setSVLObject and the constructor.
		if (pObject.isAttributeSet("RULE_ID")) {
			Long obj = (Long)pObject.getValue("RULE_ID");
			setRuleId(obj);
		}
		if (pObject.isAttributeSet("MODULE_NAME")) {
			// Any value type is accepted and turned into text with toString, so a stored number 42
			// becomes "42". A null value clears the field.
			Object s = pObject.getValue("MODULE_NAME");
			if (s == null) setModuleName(null);
			else setModuleName(s.toString());
		}
		if (pObject.isAttributeSet("RULE_TYPE")) {
			Object s = pObject.getValue("RULE_TYPE");
			if (s == null) setRuleType(null);
			else setRuleType(s.toString());
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TapValidationRulesReadBeanIn {");
		// Fields are joined without separators, so ruleId 5 and ruleType "X" give
		// "TapValidationRulesReadBeanIn {_ruleId=5_ruleType=X}".
		if (null != _ruleId) {
			sb.append("_ruleId=" + _ruleId);
		}
		if (null != _moduleName) {
			sb.append("_moduleName=" + _moduleName);
		}
		if (null != _ruleType) {
			sb.append("_ruleType=" + _ruleType);
		}
		sb.append("}");
		return sb.toString();
	}
}
