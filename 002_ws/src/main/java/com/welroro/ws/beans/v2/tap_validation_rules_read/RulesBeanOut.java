/*
 * Describes one validation rule: a Long id and four text fields for module, type, rule name and
 * default parameters, each mirrored into its own backing SVLObject attribute. Every setter stores
 * the field and then sets or removes the attribute, and reset clears all five the same way.
 * setSVLObject fills the fields from an incoming object through the setters, then hands that
 * object to the base class; createList turns an SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2.tap_validation_rules_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class RulesBeanOut extends BaseSOIBean implements java.io.Serializable {

	private Long _ruleId;

	private String _moduleName;

	private String _ruleType;

	private String _ruleName;

	private String _defaultParams;

    public RulesBeanOut() {
    }

    public RulesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /*
     ** Convenience method to create a list of RulesBeanOut beans.
     */
    public static RulesBeanOut[] createList(int size) {
        RulesBeanOut[] list = new RulesBeanOut[size];
        return list;
    }

   /*
    ** Convenience method to create an array of RulesBeanOut beans from a SVLObjectList
    */
    public static RulesBeanOut[] createList(SVLObjectList pList) throws Exception {

        // Null input yields null, an empty list yields an empty array, and element i of the list
        // becomes bean i.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        RulesBeanOut[] list = new RulesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new RulesBeanOut(pList.get(indx));
        }
        return list;
    }


	public Long getRuleId()
	{
		return _ruleId;
	}

	public void setRuleId(Long pRuleId)
	{
		_ruleId = pRuleId;
		// Null removes RULE_ID from the backing object instead of writing a null value.
		if (null == pRuleId)
		{
            _svlObject.removeAttribute("RULE_ID");
		}
		else
		{
            _svlObject.setValue("RULE_ID", pRuleId);
        }
	}

	public String getModuleName()
	{
		return _moduleName;
	}

	public void setModuleName(String pModuleName)
	{
		_moduleName = pModuleName;
		if (null == pModuleName)
		{
            _svlObject.removeAttribute("MODULE_NAME");
		}
		else
		{
            _svlObject.setValue("MODULE_NAME", pModuleName);
        }
	}

	public String getRuleType()
	{
		return _ruleType;
	}

	public void setRuleType(String pRuleType)
	{
		_ruleType = pRuleType;
		if (null == pRuleType)
		{
            _svlObject.removeAttribute("RULE_TYPE");
		}
		else
		{
            _svlObject.setValue("RULE_TYPE", pRuleType);
        }
	}

	public String getRuleName()
	{
		return _ruleName;
	}

	public void setRuleName(String pRuleName)
	{
		_ruleName = pRuleName;
		if (null == pRuleName)
		{
            _svlObject.removeAttribute("RULE_NAME");
		}
		else
		{
            _svlObject.setValue("RULE_NAME", pRuleName);
        }
	}

	public String getDefaultParams()
	{
		return _defaultParams;
	}

	public void setDefaultParams(String pDefaultParams)
	{
		_defaultParams = pDefaultParams;
		if (null == pDefaultParams)
		{
            _svlObject.removeAttribute("DEFAULT_PARAMS");
		}
		else
		{
            _svlObject.setValue("DEFAULT_PARAMS", pDefaultParams);
        }
	}

    /**
     * Clearing goes through the setters so that every attribute is also removed from the current
     * backing object.
     */
    public void reset() {
        setRuleId(null);
        setModuleName(null);
        setRuleType(null);
        setRuleName(null);
        setDefaultParams(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source, fields are cleared first and the backing object is then replaced by a
		// new empty one from the factory, so the removals land on the old backing object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
		}

		// RULE_ID must hold a Long or null; any other type makes the cast throw
		// ClassCastException.
		if (pObject.isAttributeSet ("RULE_ID")) {
			Long obj =  (Long)pObject.getValue("RULE_ID");
            setRuleId(obj);
        }

		// Text fields accept any value type and keep its toString form, e.g. an Integer 4 becomes
		// "4"; an unset attribute leaves the field as it was.
		if (pObject.isAttributeSet ("MODULE_NAME")) {
			Object s = pObject.getValue("MODULE_NAME");
            if (s == null) {
                setModuleName(null);
            } else {
				setModuleName(s.toString());
			}
        }

		if (pObject.isAttributeSet ("RULE_TYPE")) {
			Object s = pObject.getValue("RULE_TYPE");
            if (s == null) {
                setRuleType(null);
            } else {
				setRuleType(s.toString());
			}
        }

		if (pObject.isAttributeSet ("RULE_NAME")) {
			Object s = pObject.getValue("RULE_NAME");
            if (s == null) {
                setRuleName(null);
            } else {
				setRuleName(s.toString());
			}
        }

		if (pObject.isAttributeSet ("DEFAULT_PARAMS")) {
			Object s = pObject.getValue("DEFAULT_PARAMS");
            if (s == null) {
                setDefaultParams(null);
            } else {
				setDefaultParams(s.toString());
			}
        }

		// The base class receives pObject only after all five fields have been copied.
		super.setSVLObject(pObject);
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("RulesBeanOut {");
        // Null fields are omitted and present ones are joined with no separator between them.
        if (null != _ruleId) {
            sb.append("_ruleId=" + _ruleId);
        }


        if (null != _moduleName) {
            sb.append("_moduleName=" + _moduleName);
        }


        if (null != _ruleType) {
            sb.append("_ruleType=" + _ruleType);
        }


        if (null != _ruleName) {
            sb.append("_ruleName=" + _ruleName);
        }


        if (null != _defaultParams) {
            sb.append("_defaultParams=" + _defaultParams);
        }


        sb.append("}");

        return sb.toString();
    }
}
