/*
 * Request bean holding three optional Long identifiers, for rule, version and release, stored
 * under "RULE_ID", "VERSION_ID" and "RELEASE_ID" in an exchange-format object. Each setter updates
 * its field and either writes the value or, for null, removes the attribute, so the field and the
 * attribute stay in step. setSVLObject copies each present attribute through the setters before
 * handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class CiberValidationRulesReadBeanIn extends BaseSOIBean implements java.io.Serializable {
        /**
         * Each identifier is null exactly when its attribute has been removed or never set through
         * this bean.
         */
        private Long _ruleId;
        private Long _versionId;
        private Long _releaseId;

public CiberValidationRulesReadBeanIn() {
}

public CiberValidationRulesReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

public static CiberValidationRulesReadBeanIn[] createList(int size) {
        CiberValidationRulesReadBeanIn[] list = new CiberValidationRulesReadBeanIn[size];
        return list;
}

/**
 * Null gives null. Otherwise it yields one bean per element at the same index.
 */
public static CiberValidationRulesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        CiberValidationRulesReadBeanIn[] list = new CiberValidationRulesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new CiberValidationRulesReadBeanIn(pList.get(indx));
        }
        return list;
}

public Long getRuleId() {
        return _ruleId;
}
/**
 * Null removes RULE_ID instead of writing a null value. The same pattern holds for the version and
 * release setters.
 */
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

/**
 * Clears all three fields and removes all three attributes.
 */
public void reset() {
        setRuleId(null);
        setVersionId(null);
        setReleaseId(null);
}

/**
 * Each value is cast straight to Long, so an attribute holding any other type throws
 * ClassCastException here. An absent attribute leaves its field unchanged. Example: an object with
 * only VERSION_ID set to 7 sets _versionId to 7 and leaves the other two fields as they were.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        if (pObject.isAttributeSet("RULE_ID")) {
            Long obj = (Long)pObject.getValue("RULE_ID");
            setRuleId(obj);
        }
        if (pObject.isAttributeSet("VERSION_ID")) {
            Long obj = (Long)pObject.getValue("VERSION_ID");
            setVersionId(obj);
        }
        if (pObject.isAttributeSet("RELEASE_ID")) {
            Long obj = (Long)pObject.getValue("RELEASE_ID");
            setReleaseId(obj);
        }
        super.setSVLObject(pObject);
}

/**
 * Prints only the non-null identifiers, run together. With only version 7 set, the result is
 * "CiberValidationRulesReadBeanIn {_versionId=7}".
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CiberValidationRulesReadBeanIn {");
        if (null != _ruleId) {
        sb.append("_ruleId=" + _ruleId);
        }
        if (null != _versionId) {
        sb.append("_versionId=" + _versionId);
        }
        if (null != _releaseId) {
        sb.append("_releaseId=" + _releaseId);
        }
        sb.append("}");
        return sb.toString();
}

}
