/*
 * Wraps an exchange-format object whose "CHARGE_TYPE_DATA" attribute holds a list of nested
 * records, and mirrors it as an array of ChargeTypeDataBeanOut. setSVLObject converts the stored
 * list into beans and hands them to setChargeTypeData. That setter converts them back and writes
 * the list into the shared _svlObject. Field and attribute agree only as long as changes go
 * through that setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.charge_type_read.ChargeTypeDataBeanOut;

public class ChargeTypeReadBeanOut extends BaseSOIBean implements java.io.Serializable {
        /**
         * Null means the attribute is absent. An empty array means an empty list is stored.
         */
        private ChargeTypeDataBeanOut[] _chargeTypeData;

public ChargeTypeReadBeanOut() {
}

public ChargeTypeReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

/**
 * Array of the given size, every slot null.
 */
public static ChargeTypeReadBeanOut[] createList(int size) {
        ChargeTypeReadBeanOut[] list = new ChargeTypeReadBeanOut[size];
        return list;
}

/**
 * Null gives null. Element i becomes the bean at index i, and an empty list gives a zero-length
 * array.
 */
public static ChargeTypeReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        ChargeTypeReadBeanOut[] list = new ChargeTypeReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new ChargeTypeReadBeanOut(pList.get(indx));
        }
        return list;
}

public ChargeTypeDataBeanOut[] getChargeTypeData() {
        return _chargeTypeData;
}
/**
 * Each element is converted when this runs, so edits to the array afterwards are not seen in
 * _svlObject until the setter is called again.
 */
public void setChargeTypeData(ChargeTypeDataBeanOut[] pChargeTypeData) {
        _chargeTypeData = pChargeTypeData;
        if (null == pChargeTypeData) {
            _svlObject.removeAttribute("CHARGE_TYPE_DATA");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance( ).createSVLObjectList( );
        for (int i = 0; i < pChargeTypeData.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pChargeTypeData[i]));
        }
        _svlObject.setValue("CHARGE_TYPE_DATA", list);
}

public void reset() {
        setChargeTypeData(null);
}

/**
 * Null clears the field and starts a new empty exchange object. The list is rebuilt into beans
 * before the base class receives the object, and an unset attribute leaves the field as it was.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        if (pObject.isAttributeSet("CHARGE_TYPE_DATA")) {
            SVLObjectList svlList =pObject.getSVLObjectList("CHARGE_TYPE_DATA");
            ChargeTypeDataBeanOut[] list = ChargeTypeDataBeanOut.createList(svlList);
            setChargeTypeData(list);
        }
        super.setSVLObject(pObject);
}

/**
 * Omits the array when it is null. Otherwise each element is printed through Arrays.toString.
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ChargeTypeReadBeanOut {");
        if (null != _chargeTypeData) {
        sb.append("_chargeTypeData=" + java.util.Arrays.toString(_chargeTypeData));
        }
        sb.append("}");
        return sb.toString();
}

}
