/*
 * Carries one optional RULE_ID value read back from an SVLObject record, holding it as a Long
 * field alongside the inherited _svlObject. The SVLObject constructor and createList load the id
 * through setRuleId and then pass the record to the base class. The setter keeps the field and the
 * record's attribute in agreement.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_history_read.history;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CiberValidationRulesBeanOut extends BaseSOIBean implements Serializable {

    private Long _ruleId;

    public CiberValidationRulesBeanOut() {
    }

    public CiberValidationRulesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Only allocates; every slot is null until filled.
     */
    public static CiberValidationRulesBeanOut[] createList(int size) {
        CiberValidationRulesBeanOut[] list = new CiberValidationRulesBeanOut[size];
        return list;
    }

    public static CiberValidationRulesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CiberValidationRulesBeanOut[] list = new CiberValidationRulesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CiberValidationRulesBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getRuleId() {
        return _ruleId;
    }

    /**
     * Null removes RULE_ID rather than storing an empty value; any other id, such as 12, is
     * written as RULE_ID=12.
     */
    public void setRuleId(Long pRuleId) {
        _ruleId = pRuleId;
        if (null == pRuleId) {
            _svlObject.removeAttribute("RULE_ID");
        } else {
            _svlObject.setValue("RULE_ID", pRuleId);
        }
    }

    public void reset() {
        setRuleId(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // If RULE_ID is absent, the field keeps its current value; if it is present but null, the
        // setter clears it.
        if (pObject.isAttributeSet("RULE_ID")) {
            Long obj = (Long) pObject.getValue("RULE_ID");
            setRuleId(obj);
        }

        super.setSVLObject(pObject);

    }

    /**
     * An id of 12 prints "CiberValidationRulesBeanOut {_ruleId=12}", and no id prints
     * "CiberValidationRulesBeanOut {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CiberValidationRulesBeanOut {");
        if (null != _ruleId) {
            sb.append("_ruleId=" + _ruleId);
        }
        sb.append("}");
        return sb.toString();
    }

}
