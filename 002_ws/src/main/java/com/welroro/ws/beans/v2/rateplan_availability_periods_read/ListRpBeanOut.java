package com.welroro.ws.beans.v2.rateplan_availability_periods_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_availability_periods_read.list_rp.ListPerBeanOut;

import java.io.Serializable;

/**
 * Class of business entity for alt key service ListRpBeanOut.
 */
public class ListRpBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field mirrors one attribute of the bean's SVL object, and the setters keep the two in
     * step.
     */
    private Long _rpcode;
    private String _rpcodePub;
    private ListPerBeanOut[] _listPer;


    public ListRpBeanOut() {
        super();
    }

    public ListRpBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

/**
 * Application may use this method for preparation of array of ListRpBeanOut.
 * @param size
 * @return  array of ListRpBeanOut class
 */
    public static ListRpBeanOut[] createList(int size) {
        // Every slot starts null, and the caller fills it.
        ListRpBeanOut [] list = new ListRpBeanOut[size];
        return list;
    }


/**
 * Application may use this method for processing of data.
 *
 * @param pList
 * @return array of ListRpBeanOut
 * @throws Exception
 */    
    public static ListRpBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, not an empty array; an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ListRpBeanOut [] list = new ListRpBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListRpBeanOut(pList.get(indx));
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
        // Null removes the attribute rather than storing a null value, so the attribute then reads
        // as not set.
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
     * @return array of ListPerBeanOut
     */
    public ListPerBeanOut[] getListPer() {
        return _listPer;
    }

    /** Group of attributes
     * @param pListPer ListPerBeanOut[]
     */
    public void setListPer(ListPerBeanOut[] pListPer) {
        _listPer = pListPer;
        if (null == pListPer) {
            _svlObject.removeAttribute("LIST_PER");
            return;
        }

        // The SVL list is rebuilt from the array on each call, so replacing an array element
        // afterwards is not reflected until this setter runs again.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pListPer.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListPer[i]));
        }

        _svlObject.setValue("LIST_PER", list);
    }

    /** {@inheritDoc}
     */
    public void reset() {
        setRpcode(null);
        setRpcodePub(null);
        setListPer(null);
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

        if (pObject.isAttributeSet("LIST_PER")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_PER");
            // A null list becomes a null array, which the setter turns into a removed attribute.
            ListPerBeanOut[] list = ListPerBeanOut.createList(svlList);
            setListPer(list);
        }

        // Runs only after the setters have written to the SVL object held before this call.
        super.setSVLObject(pObject);
    }
    /** {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListRpBeanOut {");
        if (null != _rpcode) {
            sb.append("_rpcode=" + _rpcode);
        }

        if (null != _rpcodePub) {
            sb.append("_rpcodePub=" + _rpcodePub);
        }

        if (null != _listPer) {
            // An array prints its elements, and fields are joined without separators.
            sb.append("_listPer=" + java.util.Arrays.toString(_listPer));
        }

        sb.append("}");
        return sb.toString();
    }
}
