/*
 * Carries a history-read response as an array of BopHistoryBeanOut entries, mirrored into the
 * BOP_HISTORY list attribute of the inherited _svlObject. setBopHistory converts the array into an
 * exchange list, setSVLObject builds the array back from such a list, and reset clears both sides.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_history_read.BopHistoryBeanOut;

import java.io.Serializable;

/**
    This is a WebService Bean (BopHistoryReadBeanOut)
    Member Variables   
        BopHistoryBeanOut[] _bopHistory;
*/
public class BopHistoryReadBeanOut extends BaseSOIBean implements Serializable {
	private BopHistoryBeanOut[] _bopHistory;

    public BopHistoryReadBeanOut() {
        super();
    }

    public BopHistoryReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BopHistoryReadBeanOut[] createList(int size) {
        BopHistoryReadBeanOut[] list = new BopHistoryReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; each element becomes one bean
     * through the constructor, in list order.
     */
    public static BopHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopHistoryReadBeanOut[] list = new BopHistoryReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopHistoryReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public BopHistoryBeanOut[] getBopHistory() {
        return _bopHistory;
    }

    /**
     * Builds a new list on every call, converting entries one by one in array order. An empty
     * array stores an empty list, while null removes BOP_HISTORY altogether.
     */
    public void setBopHistory(BopHistoryBeanOut[] pBopHistory) {
        _bopHistory = pBopHistory;
        if (null == pBopHistory) {
            _svlObject.removeAttribute("BOP_HISTORY");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBopHistory.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pBopHistory[i]));
        }
        _svlObject.setValue("BOP_HISTORY", list);
    }

    public void reset() {
        setBopHistory(null);
    }

    /**
     * Null swaps in a fresh empty object after clearing. Otherwise a present BOP_HISTORY list is
     * turned into beans by BopHistoryBeanOut.createList and passed through setBopHistory, which
     * rebuilds the list on the current _svlObject before the base class receives the incoming
     * object.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("BOP_HISTORY")) {
            SVLObjectList svlList = pObject.getSVLObjectList("BOP_HISTORY");
            BopHistoryBeanOut[] list = BopHistoryBeanOut.createList(svlList);
            setBopHistory(list);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Arrays.toString prints each entry through its own toString inside brackets; an empty array
     * shows as "_bopHistory=[]".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopHistoryReadBeanOut {");
        if (null != _bopHistory) {
            sb.append("_bopHistory=" + java.util.Arrays.toString(_bopHistory));
        }
        sb.append("}");
        return sb.toString();
    }
}
