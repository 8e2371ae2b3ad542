/*
 * Wraps an exchange-format object whose "cashcollectors" attribute holds a list of nested records,
 * and mirrors that list as a typed array of CashcollectorsBeanOut. setSVLObject turns the stored
 * list into beans and hands them to setCashcollectors. That setter rebuilds the list from the
 * beans and writes it back into the shared _svlObject. The field and the attribute stay in step
 * only when changes go through that setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cash_collectors_read.CashcollectorsBeanOut;

public class CashCollectorsReadBeanOut extends BaseSOIBean implements java.io.Serializable {
        /**
         * Typed form of the "cashcollectors" list. Null means the attribute is absent, while an
         * empty array means an empty list is stored.
         */
        private CashcollectorsBeanOut[] _cashcollectors;

public CashCollectorsReadBeanOut() {
}

public CashCollectorsReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

/**
 * Returns an array of the given size whose slots are all null. No beans are constructed.
 */
public static CashCollectorsReadBeanOut[] createList(int size) {
        CashCollectorsReadBeanOut[] list = new CashCollectorsReadBeanOut[size];
        return list;
}

/**
 * Null in gives null out. Otherwise element i becomes its own bean at index i, so a list of three
 * entries yields three beans in the same order, and an empty list yields a zero-length array.
 */
public static CashCollectorsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        CashCollectorsReadBeanOut[] list = new CashCollectorsReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new CashCollectorsReadBeanOut(pList.get(indx));
        }
        return list;
}

public CashcollectorsBeanOut[] getCashcollectors() {
        return _cashcollectors;
}
/**
 * The list is built from the beans at call time, converting each element through BeanSOIConverter.
 * Later edits to the array therefore do not reach _svlObject until this is called again.
 */
public void setCashcollectors(CashcollectorsBeanOut[] pCashcollectors) {
        _cashcollectors = pCashcollectors;
        if (null == pCashcollectors) {
            _svlObject.removeAttribute("cashcollectors");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance( ).createSVLObjectList( );
        for (int i = 0; i < pCashcollectors.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pCashcollectors[i]));
        }
        _svlObject.setValue("cashcollectors", list);
}

public void reset() {
        setCashcollectors(null);
}

/**
 * A null argument clears the field and then starts from a fresh empty exchange object. The nested
 * list is turned into beans before the object is passed to the base class. If the attribute is not
 * set, _cashcollectors keeps its earlier value.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        if (pObject.isAttributeSet("cashcollectors")) {
            SVLObjectList svlList =pObject.getSVLObjectList("cashcollectors");
            CashcollectorsBeanOut[] list = CashcollectorsBeanOut.createList(svlList);
            setCashcollectors(list);
        }
        super.setSVLObject(pObject);
}

/**
 * Null fields are left out, so a bean with no list prints as "CashCollectorsReadBeanOut {}".
 */
public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CashCollectorsReadBeanOut {");
        if (null != _cashcollectors) {
        sb.append("_cashcollectors=" + java.util.Arrays.toString(_cashcollectors));
        }
        sb.append("}");
        return sb.toString();
}

}
