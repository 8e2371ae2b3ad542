package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.welcomeprocs_read.WelcomeprocsBeanOut;

import java.io.Serializable;

/**
 * Response bean holding one list of WelcomeprocsBeanOut entries, both as an array field and as the
 * "welcomeprocs" list in the SVLObject.
 */
public class WelcomeprocsReadBeanOut extends BaseSOIBean implements Serializable {
/**
 * 欢迎程序->欢迎程序(welcomeprocs)
 */
    private WelcomeprocsBeanOut[] _welcomeprocs;

/**
 * Constructs a new instance.
 */
    public WelcomeprocsReadBeanOut() {
        super();
    }

/**
 * Constructs a new instance initialized by an SVLObject.
 * May throw an exception.
 *
 * @param pObject the SVLObject.
 * @exception Exception when something is wrong.
 */
    public WelcomeprocsReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static WelcomeprocsReadBeanOut[] createList(int size) {
        WelcomeprocsReadBeanOut[] list = new WelcomeprocsReadBeanOut[size];
        return list;
    }

    public static WelcomeprocsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        WelcomeprocsReadBeanOut[] list = new WelcomeprocsReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new WelcomeprocsReadBeanOut(pList.get(indx));
        }
        return list;
    }

/**
 * 获取欢迎程序->欢迎程序(welcomeprocs) 字段的内容.
 *
 * @return
 */
    public WelcomeprocsBeanOut[] getWelcomeprocs() {
        return _welcomeprocs;
    }

/**
 * 设置欢迎程序->欢迎程序(welcomeprocs) 字段的内容.
 */
    public void setWelcomeprocs(WelcomeprocsBeanOut[] pWelcomeprocs) {
        // The array is kept by reference. Replacing one of its slots afterwards does not change
        // the stored list until this setter runs again.
        _welcomeprocs = pWelcomeprocs;
        // Null removes the key rather than storing null, so a null field always means the key is
        // absent.
        if (null == pWelcomeprocs) {
            _svlObject.removeAttribute("welcomeprocs");
            return;
        }
        // The list is rebuilt on every call, one entry per element in array order. An empty array
        // stores an empty list.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pWelcomeprocs.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pWelcomeprocs[i]));
        }
        _svlObject.setValue("welcomeprocs", list);
    }

/**
 * Resets all fields to null.
 */
    public void reset() {
        setWelcomeprocs(null);
    }

/**
 * Cofigures the embedded SVLObject.
 *
 * @param pObject the SVLObject used for initialization.
 * @exception Exception when something goes wrong.
 */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset() removes the key from the current object before a fresh empty SVLObject
            // replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Without a "welcomeprocs" key the current array is left as it is.
        if (pObject.isAttributeSet("welcomeprocs")) {
            SVLObjectList svlList = pObject.getSVLObjectList("welcomeprocs");
            WelcomeprocsBeanOut[] list = WelcomeprocsBeanOut.createList(svlList);
            setWelcomeprocs(list);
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
        sb.append("WelcomeprocsReadBeanOut {");
        if (null != _welcomeprocs) {
            // The array prints its entries.
            sb.append("_welcomeprocs=" + java.util.Arrays.toString(_welcomeprocs));
        }
        sb.append("}");
        return sb.toString();
    }
}
