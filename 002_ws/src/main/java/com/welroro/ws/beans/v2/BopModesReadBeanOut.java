/*
 * Carries a modes-read response as an array of BopModesBeanOut entries, mirrored into the
 * BOP_MODES list attribute of the inherited _svlObject. The setter turns the array into an
 * exchange list, setSVLObject rebuilds the array from such a list, and reset drops both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_modes_read.BopModesBeanOut;

import java.io.Serializable;

/**
    This is a WebService Bean (BopModesReadBeanOut)
    Member Variables   
        BopModesBeanOut[] _bopModes;
*/
public class BopModesReadBeanOut extends BaseSOIBean implements Serializable {
	private BopModesBeanOut[] _bopModes;

    public BopModesReadBeanOut() {
        super();
    }

    public BopModesReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BopModesReadBeanOut[] createList(int size) {
        BopModesReadBeanOut[] list = new BopModesReadBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list a zero-length array; elements are wrapped in list order.
     */
    public static BopModesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopModesReadBeanOut[] list = new BopModesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopModesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public BopModesBeanOut[] getBopModes() {
        return _bopModes;
    }

    /**
     * Converts each entry into a newly built list on every call; an empty array stores an empty
     * list, and null removes BOP_MODES instead.
     */
    public void setBopModes(BopModesBeanOut[] pBopModes) {
        _bopModes = pBopModes;
        if (null == pBopModes) {
            _svlObject.removeAttribute("BOP_MODES");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBopModes.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pBopModes[i]));
        }
        _svlObject.setValue("BOP_MODES", list);
    }

    public void reset() {
        setBopModes(null);
    }

    /**
     * On null, clears and swaps in a fresh empty object. Otherwise a present BOP_MODES list goes
     * through BopModesBeanOut.createList and setBopModes, which writes it to the current
     * _svlObject before the base class receives the incoming object.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("BOP_MODES")) {
            SVLObjectList svlList = pObject.getSVLObjectList("BOP_MODES");
            BopModesBeanOut[] list = BopModesBeanOut.createList(svlList);
            setBopModes(list);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Uses Arrays.toString, so entries print in brackets through their own toString, e.g.
     * "_bopModes=[]" for an empty array.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopModesReadBeanOut {");
        if (null != _bopModes) {
            sb.append("_bopModes=" + java.util.Arrays.toString(_bopModes));
        }
        sb.append("}");
        return sb.toString();
    }
}
