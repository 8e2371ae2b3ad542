package com.welroro.ws.beans.v2.rateplan_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_history_read.num_rp.NumRpvsBeanOut;

import java.io.Serializable;

/**
 * Class of business entity for alt key service NumRpBeanOut.
 */
public class NumRpBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field mirrors one attribute of the bean's SVL object, and the setters keep the two in
     * step.
     */
    private Long _rpcode;
    private String _rpcodePub;
    private NumRpvsBeanOut[] _numRpvs;


    public NumRpBeanOut() {
        super();
    }

    public NumRpBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

/**
 * Application may use this method for preparation of array of NumRpBeanOut.
 * @param size
 * @return  array of NumRpBeanOut class
 */
    public static NumRpBeanOut[] createList(int size) {
        // Every slot starts null, and the caller fills it.
        NumRpBeanOut [] list = new NumRpBeanOut[size];
        return list;
    }


/**
 * Application may use this method for processing of data.
 *
 * @param pList
 * @return array of NumRpBeanOut
 * @throws Exception
 */    
    public static NumRpBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, not an empty array; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        NumRpBeanOut [] list = new NumRpBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new NumRpBeanOut(pList.get(indx));
        }
        return list;
    }


    /** Service Level ID for supplied Contract ID
     * @return Long
     */
    public Long getRpcode() {
        return _rpcode;
    }

    /** Service Level ID for supplied Contract ID
     * @param pRpcode Long
     */
    public void setRpcode(Long pRpcode) {
        _rpcode = pRpcode;
        // Null removes the attribute rather than storing a null value.
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
            return;
        }

        _svlObject.setValue("RPCODE", pRpcode);
    }

    /** Public Service Level ID for supplied Contract ID
     * @return String
     */
    public String getRpcodePub() {
        return _rpcodePub;
    }

    /** Public Service Level ID for supplied Contract ID
     * @param pRpcodePub String
     */
    public void setRpcodePub(String pRpcodePub) {
        _rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }

        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }

    /** Group of attributes
     * @return array of NumRpvsBeanOut
     */
    public NumRpvsBeanOut[] getNumRpvs() {
        return _numRpvs;
    }

    /** Group of attributes
     * @param pNumRpvs NumRpvsBeanOut[]
     */
    public void setNumRpvs(NumRpvsBeanOut[] pNumRpvs) {
        _numRpvs = pNumRpvs;
        if (null == pNumRpvs) {
            _svlObject.removeAttribute("NUM_RPVS");
            return;
        }

        // The SVL list is rebuilt from the array on each call, so replacing an array element later
        // is not reflected until this setter runs again.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pNumRpvs.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNumRpvs[i]));
        }

        _svlObject.setValue("NUM_RPVS", list);
    }

    /** {@inheritDoc}
     */
    public void reset() {
        setRpcode(null);
        setRpcodePub(null);
        setNumRpvs(null);
    }

    /** {@inheritDoc}
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // Clears the attributes of the current SVL object before an empty one replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes missing from pObject leave the matching field unchanged.
        if (pObject.isAttributeSet("RPCODE")) {
            // Throws ClassCastException if the stored value is not a Long.
            Long obj = (Long) pObject.getValue("RPCODE");
            setRpcode(obj);
        }

        if (pObject.isAttributeSet("RPCODE_PUB")) {
            // Any non-null value is accepted and kept in its string form.
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null) {
                setRpcodePub(null);
            } else {
                setRpcodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("NUM_RPVS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_RPVS");
            // A null list becomes a null array, which the setter turns into a removed attribute.
            NumRpvsBeanOut[] list = NumRpvsBeanOut.createList(svlList);
            setNumRpvs(list);
        }

        // Runs only after the setters have written to the SVL object held before this call.
        super.setSVLObject(pObject);
    }
    /** {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NumRpBeanOut {");
        if (null != _rpcode) {
            sb.append("_rpcode=" + _rpcode);
        }

        if (null != _rpcodePub) {
            sb.append("_rpcodePub=" + _rpcodePub);
        }

        if (null != _numRpvs) {
            // An array prints its elements, and fields are joined without separators.
            sb.append("_numRpvs=" + java.util.Arrays.toString(_numRpvs));
        }

        sb.append("}");
        return sb.toString();
    }
}
