package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_transaction_read.ReferencedbtransBeanOut;

import java.io.Serializable;

/**
 * Provides an "output" bean wrapper for the business transaction read
 * SOI service.
 */
public class BusinessTransactionReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Holds the same array the caller passed to setReferencedbtrans; the "referencedbtrans"
     * attribute is rebuilt from it on every set.
     */
    private ReferencedbtransBeanOut[] _referencedbtrans;

    public BusinessTransactionReadBeanOut() {
    }

    public BusinessTransactionReadBeanOut(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of "BusinessTransactionReadBeanOut" beans.
     * @param size  Length of the array.
     * @return Array of "BusinessTransactionReadBeanOut" beans.
     */
    public static BusinessTransactionReadBeanOut[] createList(int size) {
        // All elements are null and no SVL object is read or written.
        BusinessTransactionReadBeanOut[] list = new BusinessTransactionReadBeanOut[size];
        return list;
    }

    /**
     * Creates and initializes array of "BusinessTransactionReadBeanOut" beans from
     * its representation as an instance of SVLObjectList.
     * @param pList  Instance of SVLObjectList, which represents array of
     *               "BusinessTransactionReadBeanOut" beans.
     * @return Array of "BusinessTransactionReadBeanOut" beans.
     */
    public static BusinessTransactionReadBeanOut[] createList(SVLObjectList pList)
        throws Exception {
        // A null list gives null, not an empty array; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        BusinessTransactionReadBeanOut[] list = new BusinessTransactionReadBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new BusinessTransactionReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public ReferencedbtransBeanOut[] getReferencedbtrans() {
        return _referencedbtrans;
    }

    public void setReferencedbtrans(ReferencedbtransBeanOut[] pReferencedbtrans) {
        this._referencedbtrans = pReferencedbtrans;
        // Null clears both the field and the "referencedbtrans" attribute, which is what reset
        // relies on.
        if (null == pReferencedbtrans) {
            _svlObject.removeAttribute("referencedbtrans");
            return;
        }

        SVLObjectList list =
            ExchangeFormatFactory.instance().createSVLObjectList();

        // An empty array still writes an empty list rather than removing the attribute.
        for (int i = 0; i < pReferencedbtrans.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pReferencedbtrans[i]));
        }

        _svlObject.setValue("referencedbtrans",list);
    }

    public void reset() {
        setReferencedbtrans(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            this._svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent attribute leaves the field as it was; the setter writes into the current
        // _svlObject before super.setSVLObject receives pObject.
        if (pObject.isAttributeSet("referencedbtrans")) {
            SVLObjectList svlList = pObject.getSVLObjectList("referencedbtrans");
            ReferencedbtransBeanOut[] list =
                ReferencedbtransBeanOut.createList(svlList);
            setReferencedbtrans(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BusinessTransactionReadBeanOut {");
        // The array is appended with its elements.
        if (null != _referencedbtrans) {
            sb.append("_referencedbtrans=" + java.util.Arrays.toString(_referencedbtrans));
        }

        sb.append("}");
        return sb.toString();
    }
}
