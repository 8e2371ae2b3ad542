/*
 * Wraps an exchange-format object whose "RULES" attribute holds a list of nested records, and
 * mirrors it as an array of RulesBeanOut. setSVLObject converts the stored list into beans and
 * passes them to setRules. setRules converts them back and writes the list into the shared
 * _svlObject. The array and the attribute stay consistent only through that setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ciber_validation_rules_read.RulesBeanOut;

public class CiberValidationRulesReadBeanOut extends BaseSOIBean implements java.io.Serializable {
        /**
         * Null means "RULES" is absent. An empty array stores an empty list.
         */
        private RulesBeanOut[] _rules;

public CiberValidationRulesReadBeanOut() {
}

public CiberValidationRulesReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

public static CiberValidationRulesReadBeanOut[] createList(int size) {
        CiberValidationRulesReadBeanOut[] list = new CiberValidationRulesReadBeanOut[size];
        return list;
}

/**
 * Null gives null. Element i becomes the bean at index i, and an empty list gives a zero-length
 * array.
 */
public static CiberValidationRulesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        CiberValidationRulesReadBeanOut[] list = new CiberValidationRulesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new CiberValidationRulesReadBeanOut(pList.get(indx));
        }
        return list;
}

public RulesBeanOut[] getRules() {
        return _rules;
}
/**
 * The list is built once at call time, so later changes to the array are not seen in _svlObject
 * until setRules is called again.
 */
public void setRules(RulesBeanOut[] pRules) {
        _rules = pRules;
        if (null == pRules) {
            _svlObject.removeAttribute("RULES");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance( ).createSVLObjectList( );
        for (int i = 0; i < pRules.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pRules[i]));
        }
        _svlObject.setValue("RULES", list);
}

public void reset() {
        setRules(null);
}

/**
 * Null clears the field and starts a new empty exchange object. An unset "RULES" attribute leaves
 * _rules as it was. The beans are built before the base class gets the object.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        if (pObject.isAttributeSet("RULES")) {
            SVLObjectList svlList =pObject.getSVLObjectList("RULES");
            RulesBeanOut[] list = RulesBeanOut.createList(svlList);
            setRules(list);
        }
        super.setSVLObject(pObject);
}

/**
 * Omits the array when null. Otherwise it prints each rule through Arrays.toString.
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CiberValidationRulesReadBeanOut {");
        if (null != _rules) {
        sb.append("_rules=" + java.util.Arrays.toString(_rules));
        }
        sb.append("}");
        return sb.toString();
}

}
