/*
 * Represents the result of a scheduled-job write as a bean with no properties of its own; it only
 * holds an SVLObject through BaseSOIBean. setSVLObject swaps in a fresh empty object for null and
 * otherwise passes the object to the base class. createList builds arrays of these wrappers.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobWriteBeanOut extends BaseSOIBean implements Serializable {
    public ScheduledJobWriteBeanOut() {
        super();
    }

    public ScheduledJobWriteBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static ScheduledJobWriteBeanOut[] createList(int size) {
        ScheduledJobWriteBeanOut[] list = new ScheduledJobWriteBeanOut[size];
        return list;
    }

    public static ScheduledJobWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ScheduledJobWriteBeanOut[] list = new ScheduledJobWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ScheduledJobWriteBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * Does nothing, because the bean declares no fields to clear.
     */
    public void reset() {
    }

    /**
     * A null argument gives the bean a new empty SVLObject from ExchangeFormatFactory; any other
     * object goes to the base class unchanged.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            super.setSVLObject(pObject);
        }

    }

    @Override
    public String toString() {
        // Always yields "ScheduledJobWriteBeanOut {}", since there are no fields to print.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobWriteBeanOut {");
        sb.append("}");
        return sb.toString();
    }

}
