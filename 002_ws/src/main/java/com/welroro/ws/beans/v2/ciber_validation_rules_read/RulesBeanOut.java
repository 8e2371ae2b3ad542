/*
 * Wraps a rule record from a generic attribute object as a bean holding a rule id, a version id, a
 * release id and a rule name. The three ids are read as Long and the name as the string form of
 * whatever is stored. Setters keep each field and its key in _svlObject matched, deleting the key
 * on null. reset runs all four setters with null, and setSVLObject fills fields only for keys the
 * source has set before passing the source on to the superclass.
 */
package com.welroro.ws.beans.v2.ciber_validation_rules_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * Rules
 * <p>Rules associated to CIBER scenario.</p>
 *
 */
public class RulesBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _ruleId;
	private Long _versionId;
	private Long _releaseId;
	private String _ruleName;
	
	public RulesBeanOut() {
	}
		
	public RulesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Slots start as null; nothing is read from any attribute object.
	 */
	public static RulesBeanOut[] createList(int size) {
		RulesBeanOut[] list = new RulesBeanOut[size];
		return list;
	}
	
	public static RulesBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	        return null;
	    }
		int size = pList.size();
		RulesBeanOut[] list = new RulesBeanOut[size];
		// The loop bound calls size() again rather than using size, and the two agree as long as
		// the list does not change during the loop.
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new RulesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getRuleId() {
		return _ruleId;
	}

	public void setRuleId(Long pRuleId) {
		_ruleId = pRuleId;
		if (null == pRuleId) {
			_svlObject.removeAttribute("RULE_ID");
			return;
		}
		_svlObject.setValue("RULE_ID", pRuleId);
	}

	public Long getVersionId() {
		return _versionId;
	}

	public void setVersionId(Long pVersionId) {
		_versionId = pVersionId;
		if (null == pVersionId) {
			_svlObject.removeAttribute("VERSION_ID");
			return;
		}
		_svlObject.setValue("VERSION_ID", pVersionId);
	}

	public Long getReleaseId() {
		return _releaseId;
	}

	public void setReleaseId(Long pReleaseId) {
		_releaseId = pReleaseId;
		if (null == pReleaseId) {
			_svlObject.removeAttribute("RELEASE_ID");
			return;
		}
		_svlObject.setValue("RELEASE_ID", pReleaseId);
	}

	public String getRuleName() {
		return _ruleName;
	}

	public void setRuleName(String pRuleName) {
		_ruleName = pRuleName;
		if (null == pRuleName) {
			_svlObject.removeAttribute("RULE_NAME");
			return;
		}
		_svlObject.setValue("RULE_NAME", pRuleName);
	}

	public void reset() {
		setRuleId(null);
		setVersionId(null);
		setReleaseId(null);
		setRuleName(null);
	}
	
	/**
	 * Fields are set first and then the superclass receives pObject; a source carrying only
	 * RULE_NAME updates just that field and leaves the three ids as they were.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("RULE_ID")) {
			Long obj = (Long) pObject.getValue("RULE_ID");
			setRuleId(obj);
		}
		if (pObject.isAttributeSet("VERSION_ID")) {
			Long obj = (Long) pObject.getValue("VERSION_ID");
			setVersionId(obj);
		}
		if (pObject.isAttributeSet("RELEASE_ID")) {
			Long obj = (Long) pObject.getValue("RELEASE_ID");
			setReleaseId(obj);
		}
		if (pObject.isAttributeSet("RULE_NAME")) {
			Object s = pObject.getValue("RULE_NAME");
			if (s == null) {
				setRuleName(null);
			} else {
				setRuleName(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * Only non-null fields are printed, with no separator, so ids 5 and 2 alone give RulesBeanOut
	 * {_ruleId=5_versionId=2}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RulesBeanOut {");
		if (null != _ruleId) {
			sb.append("_ruleId=" + _ruleId);
		}
		if (null != _versionId) {
			sb.append("_versionId=" + _versionId);
		}
		if (null != _releaseId) {
			sb.append("_releaseId=" + _releaseId);
		}
		if (null != _ruleName) {
			sb.append("_ruleName=" + _ruleName);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
