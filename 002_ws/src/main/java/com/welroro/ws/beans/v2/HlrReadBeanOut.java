/*
 * Carries the result of an Hlr read: an array of VirtualhlrsBeanOut beans mirrored into the
 * backing SVL exchange object as a list under "virtualHLRs". setVirtualhlrs converts each bean
 * with BeanSOIConverter into a new SVLObjectList. setSVLObject goes the other way, rebuilding the
 * array with VirtualhlrsBeanOut.createList before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.hlr_read.VirtualhlrsBeanOut;

import java.io.Serializable;

public class HlrReadBeanOut extends BaseSOIBean implements Serializable {

    private VirtualhlrsBeanOut[] _virtualhlrs;

    public HlrReadBeanOut() {
    }

    public HlrReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static HlrReadBeanOut[] createList(int size) {
        HlrReadBeanOut[] list =
                new HlrReadBeanOut[size];
        return (list);
    }

    public static HlrReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return (null);
        }
        int size = pList.size();
        HlrReadBeanOut[] list =
                new HlrReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new HlrReadBeanOut(pList.get(indx));
        }
        return (list);
    }

    public VirtualhlrsBeanOut[] getVirtualhlrs() {
        return (_virtualhlrs);
    }

    /**
     * The field keeps the caller's own array, but the stored list is built only here, so later
     * changes to the array reach _svlObject only when this setter runs again.
     */
    public void setVirtualhlrs(VirtualhlrsBeanOut[] pVirtualhlrs) {
        _virtualhlrs = pVirtualhlrs;
        if (null == pVirtualhlrs) {
            _svlObject.removeAttribute("virtualHLRs");
            return;
        }
        // A new list is built on every call. A zero-length array stores an empty list instead of
        // removing the key, so empty and null stay distinct.
        SVLObjectList list = ExchangeFormatFactory.instance().
                createSVLObjectList();
        for (int i = 0; i < pVirtualhlrs.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pVirtualhlrs[i]));
        }
        _svlObject.setValue("virtualHLRs", list);
    }

    public void reset() {
        setVirtualhlrs(null);
    }

    /**
     * A null object removes "virtualHLRs" from the old backing object, then replaces that object
     * with an empty one.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().
                    createSVLObject();
            return;
        }


        if (pObject.isAttributeSet("virtualHLRs")) {
            SVLObjectList svlList = pObject.getSVLObjectList("virtualHLRs");
            // createList returns null for a null list, and setVirtualhlrs then treats that as a
            // removal.
            VirtualhlrsBeanOut[] list = VirtualhlrsBeanOut.createList(svlList);
            setVirtualhlrs(list);
        }


        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("HlrReadBeanOut {");
        if (null != _virtualhlrs) {
            // Arrays.toString prints each element's own toString inside brackets, for example "[a,
            // b]".
            sb.append("_virtualhlrs=" + java.util.Arrays.toString(_virtualhlrs));
        }
        sb.append("}");
        return (sb.toString());
    }
}
