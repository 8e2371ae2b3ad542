package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Request bean with no fields of its own. All content lives in the SVLObject inherited from the
 * base class.
 */
public class WelcomeprocsReadBeanIn extends BaseSOIBean implements Serializable {
    public WelcomeprocsReadBeanIn() {
        super();
    }

/**
 * Constructs a new instance initialized by an SVLObject.
 * May throw an exception.
 *
 * @param pObject the SVLObject.
 * @exception Exception when something is wrong.
 */
    public WelcomeprocsReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null. The caller must fill them.
     */
    public static WelcomeprocsReadBeanIn[] createList(int size) {
        WelcomeprocsReadBeanIn[] list = new WelcomeprocsReadBeanIn[size];
        return list;
    }

    /**
     * A null list yields null, not an empty array. An empty list yields a zero-length array. One
     * element that fails to convert aborts the whole call.
     */
    public static WelcomeprocsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        WelcomeprocsReadBeanIn[] list = new WelcomeprocsReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new WelcomeprocsReadBeanIn(pList.get(indx));
        }
        return list;
    }

/**
 * Resets all fields to null.
 */
    public void reset() {
    }

/**
 * Cofigures the embedded SVLObject.
 *
 * @param pObject the SVLObject used for initialization.
 * @exception Exception when something goes wrong.
 */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // There are no fields to clear, so a null source just installs a fresh empty SVLObject.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

/**
 * Builds a String representation of its field values.
 *
 * @return the String representation.
 */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("WelcomeprocsReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
