/*
 * Request bean for the charge type read that carries no fields of its own. It passes its
 * exchange-format object to the base class, or starts a fresh empty one when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class ChargeTypeReadBeanIn extends BaseSOIBean implements java.io.Serializable {

public ChargeTypeReadBeanIn() {
}

public ChargeTypeReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
}

/**
 * Returns an array of the given size with every slot null.
 */
public static ChargeTypeReadBeanIn[] createList(int size) {
        ChargeTypeReadBeanIn[] list = new ChargeTypeReadBeanIn[size];
        return list;
}

/**
 * Null list gives null. Otherwise it yields one bean per element in the same order, and an empty
 * list gives a zero-length array.
 */
public static ChargeTypeReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if(null == pList) return null;
        int size = pList.size();
        ChargeTypeReadBeanIn[] list = new ChargeTypeReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
                list[indx] = new ChargeTypeReadBeanIn(pList.get(indx));
        }
        return list;
}

/**
 * Nothing to clear, since the bean has no fields.
 */
public void reset() {
}

protected void setSVLObject(SVLObject pObject) throws Exception {
        if(null == pObject) {
                reset();
                _svlObject = ExchangeFormatFactory.instance( ).createSVLObject( );
                return;
        }
        super.setSVLObject(pObject);
}

public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ChargeTypeReadBeanIn {");
        sb.append("}");
        return sb.toString();
}

}
