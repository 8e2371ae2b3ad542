/*
 * Holds an array of ResultListBeanOut beans and mirrors it into the inherited _svlObject as an
 * SVLObjectList under "RESULT_LIST". setResultList converts each element through BeanSOIConverter
 * and stores the result as one list, or removes the key on null. setSVLObject does the reverse: it
 * rebuilds the array with ResultListBeanOut.createList when the key is present, then gives the
 * whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.collected_billprocess_create.ResultListBeanOut;

import java.io.Serializable;

public class CollectedBillprocessCreateBeanOut extends BaseSOIBean implements Serializable {
    /**
     * Holds the array reference as passed in. "RESULT_LIST" is built from it only when
     * setResultList runs.
     */
    private ResultListBeanOut[] _resultList;

    //Default, no parameter constructor
    public CollectedBillprocessCreateBeanOut() {
    }

    //SVL Object constructor
    public CollectedBillprocessCreateBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CollectedBillprocessCreateBeanOut[] createList(int size) {
        CollectedBillprocessCreateBeanOut[] list = new CollectedBillprocessCreateBeanOut[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CollectedBillprocessCreateBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array of these beans.
        if (null == pList) return null;
        int size = pList.size();
        CollectedBillprocessCreateBeanOut[] list = new CollectedBillprocessCreateBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CollectedBillprocessCreateBeanOut(pList.get(indx));
        }
        return list;
    }

    //GET the resultList[]
    public ResultListBeanOut[] getResultList() {
        return _resultList;
    }

    //SET the resultList[]
    public void setResultList(ResultListBeanOut[] pResultList) {
        _resultList = pResultList;
        // Null removes the key entirely. An empty array instead stores an empty list, so "no
        // results" and "zero results" stay distinct in the SVL form.
        if (null == pResultList) {
            _svlObject.removeAttribute("RESULT_LIST");
            return;
        }
        //create a list, and put the individual beans into it
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Elements are added in array order, so index i of the array matches index i of the stored
        // list.
        for (int i = 0; i < pResultList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
        }
        _svlObject.setValue("RESULT_LIST", list);
    }

    //reset all attributes
    public void reset() {
        setResultList(null);
    }

    //set the attributes via an SVL Object
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Without "RESULT_LIST", the existing _resultList is left untouched, not reset.
        if (pObject.isAttributeSet("RESULT_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
            ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
            setResultList(list);
        }
        super.setSVLObject(pObject);
    }

    //override for toString
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CollectedBillprocessCreateBeanOut {");
        if (null != _resultList) {
            // Arrays.toString prints each element's toString inside brackets, e.g. "[a, b]" for
            // two results and "[]" for an empty array.
            sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
        }
        sb.append("}");
        return sb.toString();
    }
}
