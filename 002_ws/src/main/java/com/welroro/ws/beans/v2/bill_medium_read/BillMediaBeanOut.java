/*
 * Maps one bill-medium record between an SVLObject exchange record and typed fields. setSVLObject
 * reads the record by passing each attribute it has set to the matching setter. Each setter
 * updates its field and also writes the value into the inherited _svlObject under BM_ID, BM_ID_PUB
 * or BM_DES, removing that key when given null. The static createList methods build arrays of
 * these beans.
 */
package com.welroro.ws.beans.v2.bill_medium_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p>Title: BillMediaBeanOut</p>
 *
 * <p>Description: Bean for BillMediaBeanOut</p>
**/
public class BillMediaBeanOut extends BaseSOIBean implements Serializable{

    /* attributes */

    private Long _bmId;
    private String _bmIdPub;
    private String _bmDes;

    public BillMediaBeanOut() {
    }

    public BillMediaBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static BillMediaBeanOut[] createList(int size) {
        BillMediaBeanOut[] list = new com.welroro.ws.beans.v2.bill_medium_read.BillMediaBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives an empty array; otherwise each element becomes one
     * bean through the SVLObject constructor, in list order, and any exception from a conversion
     * ends the call.
     */
    public static BillMediaBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        com.welroro.ws.beans.v2.bill_medium_read.BillMediaBeanOut[] list = new com.welroro.ws.beans.v2.bill_medium_read.BillMediaBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new com.welroro.ws.beans.v2.bill_medium_read.BillMediaBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getBmId(){
        return _bmId;
    }

    /**
     * Null removes BM_ID from the record rather than storing a null value, so the field and the
     * record stay in step.
     */
    public void setBmId(Long pBmId){
        _bmId = pBmId;
        if(null == pBmId){
            _svlObject.removeAttribute("BM_ID");
            return;
        }
        _svlObject.setValue("BM_ID",pBmId);
    }

    public String getBmIdPub(){
        return _bmIdPub;
    }

    public void setBmIdPub(String pBmIdPub){
        _bmIdPub = pBmIdPub;
        if(null == pBmIdPub){
            _svlObject.removeAttribute("BM_ID_PUB");
            return;
        }
        _svlObject.setValue("BM_ID_PUB",pBmIdPub);
    }

    public String getBmDes(){
        return _bmDes;
    }

    public void setBmDes(String pBmDes){
        _bmDes = pBmDes;
        if(null == pBmDes){
            _svlObject.removeAttribute("BM_DES");
            return;
        }
        _svlObject.setValue("BM_DES",pBmDes);
    }

    public void reset() {
        // sets the complex attributes and 0-1 attributes to null
        setBmId(null);
        setBmIdPub(null);
        setBmDes(null);
    }

    /**
     * A null record clears all three fields, then replaces _svlObject with a new one from the
     * factory; a non-null record overwrites only the attributes it has set.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (pObject == null) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("BM_ID")){
            // A set BM_ID holding null passes the cast and clears the field; a value that is not a
            // Long throws ClassCastException.
            Long obj =  (Long) pObject.getValue("BM_ID");
            setBmId(obj);
        }

        if(pObject.isAttributeSet("BM_ID_PUB")){
            // Non-null values are stored through toString, so a numeric 42 becomes "42".
            Object s = pObject.getValue("BM_ID_PUB");
            if(s== null)
                setBmIdPub(null);
            else
                setBmIdPub(s.toString());
        }

        if(pObject.isAttributeSet("BM_DES")){
            Object s = pObject.getValue("BM_DES");
            if(s == null)
                setBmDes(null);
            else
                setBmDes(s.toString());
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and no separator goes between entries, so id 5 and description X
        // print as "BillMediaBeanOut {_bmId=5_bmDes=X}".
        StringBuffer sb = new StringBuffer();
        sb.append("BillMediaBeanOut {");
        if(null != _bmId)
            sb.append("_bmId=" + _bmId);
        if(null != _bmIdPub)
            sb.append("_bmIdPub=" + _bmIdPub);
        if(null != _bmDes)
            sb.append("_bmDes=" + _bmDes);
        sb.append("}");
        return sb.toString();
    }
}
