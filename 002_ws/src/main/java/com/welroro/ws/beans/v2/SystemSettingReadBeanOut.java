/*
 * Holds an optional array of ValuesBeanOut results, kept both in a field and as an SVLObjectList
 * under the values attribute of the inherited SVLObject. setValues converts each array element to
 * an SVLObject and collects them into a new list. setSVLObject turns a received list back into
 * beans through ValuesBeanOut.createList before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.system_setting_read.ValuesBeanOut;

import java.io.Serializable;

public class SystemSettingReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * The array passed to setValues, held by reference; null goes with the values attribute having
     * been removed.
     */
    private ValuesBeanOut[] _values;

    public SystemSettingReadBeanOut() {
        //default constructor
    }

    public SystemSettingReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static SystemSettingReadBeanOut[] createList(int size) {
        SystemSettingReadBeanOut[] list = new SystemSettingReadBeanOut[size];

        return list;
    }

    public static SystemSettingReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        SystemSettingReadBeanOut[] list = new SystemSettingReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SystemSettingReadBeanOut(pList.get(indx));
        }

        return list;
    }

    public ValuesBeanOut[] getValues() {
        return _values;
    }

    /**
     * Builds a new list on each call, one converted entry per array slot in array order. Replacing
     * an array slot afterwards leaves the stored list unchanged until setValues runs again. An
     * empty array stores an empty list rather than removing the attribute.
     */
    public void setValues(ValuesBeanOut[] pValues) {
        _values = pValues;

        if (null == pValues) {
            _svlObject.removeAttribute("values");
        } else {
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pValues.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pValues[i]));
            }
            _svlObject.setValue("values", list);

        }
    }

    public void reset() {
        setValues(null);
    }

    /**
     * A null pObject clears the array, installs a fresh factory SVLObject and returns before the
     * base class call.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Read only when values is set; turning each list entry back into a bean is left to
        // ValuesBeanOut.createList.
        if (pObject.isAttributeSet("values")) {
            SVLObjectList svlList = pObject.getSVLObjectList("values");
            ValuesBeanOut[] list = ValuesBeanOut.createList(svlList);
            setValues(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // A null array prints nothing between the braces, whereas an empty array prints
        // "_values=[]".
        StringBuffer sb = new StringBuffer();
        sb.append("SystemSettingReadBeanOut {");

        if (null != _values) {
            // Appends the array's elements.
            sb.append("_values=" + java.util.Arrays.toString(_values));
        }

        sb.append("}");
        return sb.toString();
    }

}
