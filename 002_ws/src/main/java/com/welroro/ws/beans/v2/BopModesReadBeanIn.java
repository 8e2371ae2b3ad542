/*
 * Stands for a request with no fields of its own; it only wraps an exchange object and passes it
 * to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
    This is a WebService Bean (BopModesReadBeanIn)
*/
public class BopModesReadBeanIn extends BaseSOIBean implements Serializable {

    public BopModesReadBeanIn() {
        super();
    }

    public BopModesReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BopModesReadBeanIn[] createList(int size) {
        BopModesReadBeanIn[] list = new BopModesReadBeanIn[size];
        return list;
    }

    /**
     * A null list gives null; each element becomes one bean in list order.
     */
    public static BopModesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopModesReadBeanIn[] list = new BopModesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopModesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Has nothing to clear, since the class holds no fields.
     */
    public void reset() {
    }

    /**
     * Null swaps in a fresh empty object; otherwise the incoming object goes straight to the base
     * class, and none of its attributes are read here.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        super.setSVLObject(pObject);
    }

    /**
     * Always yields "BopModesReadBeanIn {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopModesReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
