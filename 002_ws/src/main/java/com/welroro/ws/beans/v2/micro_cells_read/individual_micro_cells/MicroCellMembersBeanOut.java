/*
 * Carries one micro cell member record read from a generic exchange object, holding seven optional
 * values both as typed fields and as named attributes of the bean's exchange object. Data comes in
 * through the SVLObject constructor or createList, which send each of the seven keys that is set
 * through its matching setter. Each setter then writes the value back to the exchange object, or
 * removes the attribute when the value is null, so the two copies stay in step. toString prints
 * only the fields that are not null.
 */
package com.welroro.ws.beans.v2.micro_cells_read.individual_micro_cells;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p>DTO out para gesti&oacute;n Micro cell members.</p>
 *
 */
@SuppressWarnings({"java:S3776", "java:S2972"})
public class MicroCellMembersBeanOut extends BaseSOIBean implements Serializable {
    // Each field mirrors one exchange attribute: _imcSeq pairs with IMC_SEQ, _imcOrigin with
    // IMC_ORIGIN, and so on, and a null field goes with an absent attribute.
    private Long _imcSeq;
    private String _imcOrigin;
    private Long _imcOriginNp;
    private String _imcOriginNpPub;
    private String _imcDestination;
    private Long _imcDestNp;
    private String _imcDestNpPub;

    /**
     * Constructor
     */
    public MicroCellMembersBeanOut() {
    }

    /**
     * Constructor
     *
     * @param pObject
     * @throws Exception
     */
    public MicroCellMembersBeanOut(SVLObject pObject)
            throws Exception {
        // Fills the fields from pObject; a null pObject clears them and starts a fresh empty
        // exchange object instead.
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of the given size
     *
     * @return MicroCellMembersBeanOut[]
     */
    public static MicroCellMembersBeanOut[] createList(int size) {
        // The array holds size null slots for the caller to fill; a negative size throws
        // NegativeArraySizeException.
        MicroCellMembersBeanOut[] list = new MicroCellMembersBeanOut[size];
        return list;
    }

    /**
     * Creates a list of objects
     *
     * @param pList
     * @return MicroCellMembersBeanOut[]
     */
    public static MicroCellMembersBeanOut[] createList(SVLObjectList pList)
            throws Exception {

        // A null list yields null rather than an empty array, so callers must check for both; an
        // empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        MicroCellMembersBeanOut[] list = new MicroCellMembersBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVLObject constructor; an exception from any element
            // stops the loop, and no part of the array is returned.
            list[indx] = new MicroCellMembersBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getImcSeq () {
        return _imcSeq;
    }

    public void setImcSeq (Long pImcSeq) {
        _imcSeq = pImcSeq;
        // Null removes the attribute instead of storing a null value, so an absent key and a null
        // field mean the same thing; every other setter here follows the same rule.
        if (null == pImcSeq) {
            _svlObject.removeAttribute("IMC_SEQ");
        }
        else {
            _svlObject.setValue("IMC_SEQ", pImcSeq);
        }
    }
    public String getImcOrigin () {
        return _imcOrigin;
    }

    public void setImcOrigin (String pImcOrigin) {
        _imcOrigin = pImcOrigin;
        if (null == pImcOrigin) {
            _svlObject.removeAttribute("IMC_ORIGIN");
        }
        else {
            _svlObject.setValue("IMC_ORIGIN", pImcOrigin);
        }
    }
    public Long getImcOriginNp () {
        return _imcOriginNp;
    }

    public void setImcOriginNp (Long pImcOriginNp) {
        _imcOriginNp = pImcOriginNp;
        if (null == pImcOriginNp) {
            _svlObject.removeAttribute("IMC_ORIGIN_NP");
        }
        else {
            _svlObject.setValue("IMC_ORIGIN_NP", pImcOriginNp);
        }
    }
    public String getImcOriginNpPub () {
        return _imcOriginNpPub;
    }

    public void setImcOriginNpPub (String pImcOriginNpPub) {
        _imcOriginNpPub = pImcOriginNpPub;
        if (null == pImcOriginNpPub) {
            _svlObject.removeAttribute("IMC_ORIGIN_NP_PUB");
        }
        else {
            _svlObject.setValue("IMC_ORIGIN_NP_PUB", pImcOriginNpPub);
        }
    }
    public String getImcDestination () {
        return _imcDestination;
    }

    public void setImcDestination (String pImcDestination) {
        _imcDestination = pImcDestination;
        if (null == pImcDestination) {
            _svlObject.removeAttribute("IMC_DESTINATION");
        }
        else {
            _svlObject.setValue("IMC_DESTINATION", pImcDestination);
        }
    }
    public Long getImcDestNp () {
        return _imcDestNp;
    }

    public void setImcDestNp (Long pImcDestNp) {
        _imcDestNp = pImcDestNp;
        if (null == pImcDestNp) {
            _svlObject.removeAttribute("IMC_DEST_NP");
        }
        else {
            _svlObject.setValue("IMC_DEST_NP", pImcDestNp);
        }
    }
    public String getImcDestNpPub () {
        return _imcDestNpPub;
    }

    public void setImcDestNpPub (String pImcDestNpPub) {
        _imcDestNpPub = pImcDestNpPub;
        if (null == pImcDestNpPub) {
            _svlObject.removeAttribute("IMC_DEST_NP_PUB");
        }
        else {
            _svlObject.setValue("IMC_DEST_NP_PUB", pImcDestNpPub);
        }
    }

    /**
     * Resets all attributes
     *
     */
    public void reset() {
        setImcSeq(null);
        setImcOrigin(null);
        setImcOriginNp(null);
        setImcOriginNpPub(null);
        setImcDestination(null);
        setImcDestNp(null);
        setImcDestNpPub(null);
    }

    /**
     * Assign out bean from SVLObject
     *
     * @param pObject
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
            throws Exception {

        // With no source, reset empties every field, and its removals act on the current exchange
        // object; a new empty exchange object then replaces it, so the bean ends with no
        // attributes.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only keys present in pObject are copied, and an absent key leaves its field as it was: a
        // bean already holding IMC_SEQ 7 keeps 7 when the source carries only IMC_ORIGIN. A value
        // of any type other than Long makes this cast throw ClassCastException.
        if (pObject.isAttributeSet("IMC_SEQ")) {
            Object obj = pObject.getValue("IMC_SEQ");
            setImcSeq((Long)obj);
        }
        if (pObject.isAttributeSet("IMC_ORIGIN")) {
            Object s = pObject.getValue("IMC_ORIGIN");
            // A value that is set but null clears the field; any other value becomes text through
            // toString, so a number 12 is stored as "12".
            if (s == null) {
                setImcOrigin(null);
            }
            else {
                setImcOrigin(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_ORIGIN_NP")) {
            Object obj = pObject.getValue("IMC_ORIGIN_NP");
            setImcOriginNp((Long)obj);
        }
        if (pObject.isAttributeSet("IMC_ORIGIN_NP_PUB")) {
            Object s = pObject.getValue("IMC_ORIGIN_NP_PUB");
            if (s == null) {
                setImcOriginNpPub(null);
            }
            else {
                setImcOriginNpPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_DESTINATION")) {
            Object s = pObject.getValue("IMC_DESTINATION");
            if (s == null) {
                setImcDestination(null);
            }
            else {
                setImcDestination(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_DEST_NP")) {
            Object obj = pObject.getValue("IMC_DEST_NP");
            setImcDestNp((Long)obj);
        }
        if (pObject.isAttributeSet("IMC_DEST_NP_PUB")) {
            Object s = pObject.getValue("IMC_DEST_NP_PUB");
            if (s == null) {
                setImcDestNpPub(null);
            }
            else {
                setImcDestNpPub(s.toString());
            }
        }
        // The base class is handed pObject only after the keys present in it have been applied
        // through the setters.
        super.setSVLObject(pObject);
    }

    /**
     * SPECIFICATION:    Returns a string representation of the object.
     *
     * @return String representation of the object.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("MicroCellMembersBeanOut {");
        // Fields are appended with no separator and null fields are left out, so seq 5 and origin
        // "A" print as MicroCellMembersBeanOut {_imcSeq=5_imcOrigin=A}.
        if (null != _imcSeq) {
            sb.append("_imcSeq=" + _imcSeq);
        }
        if (null != _imcOrigin) {
            sb.append("_imcOrigin=" + _imcOrigin);
        }
        if (null != _imcOriginNp) {
            sb.append("_imcOriginNp=" + _imcOriginNp);
        }
        if (null != _imcOriginNpPub) {
            sb.append("_imcOriginNpPub=" + _imcOriginNpPub);
        }
        if (null != _imcDestination) {
            sb.append("_imcDestination=" + _imcDestination);
        }
        if (null != _imcDestNp) {
            sb.append("_imcDestNp=" + _imcDestNp);
        }
        if (null != _imcDestNpPub) {
            sb.append("_imcDestNpPub=" + _imcDestNpPub);
        }
        sb.append("}");

        return sb.toString();
    }
}
