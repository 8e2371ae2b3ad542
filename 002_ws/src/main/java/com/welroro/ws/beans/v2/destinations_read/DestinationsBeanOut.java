package com.welroro.ws.beans.v2.destinations_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output parameters for operation destinationsRead.
 */
public class DestinationsBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Parameter destCode.
     */
    private Long _destCode;
    /**
     * Parameter destDesc.
     */
    private String _destDesc;
    /**
     * Parameter destNumber.
     */
    private String _destNumber;
    /**
     * Parameter destNpcode. 
     */
    private Long _destNpcode;
    /**
     * Parameter destNpcodePub. 
     */
    private String _destNpcodePub;

    // Default Constructor
    public DestinationsBeanOut() {}
    // Constructor that fills this bean from an SVLObject.
    public DestinationsBeanOut(SVLObject pObject) throws Exception {
        // A null pObject resets all five fields and gives this bean a new empty SVLObject.
        // Otherwise only the keywords set in pObject are copied, and absent keywords leave their
        // fields as they were.
        setSVLObject(pObject);
    }

    /** Create a list of objects.
     * @param size how many elements in the list
     * @return array of objects.
     */
    public static DestinationsBeanOut[] createList(int size) {
        // Every slot is null until the caller fills it.
        DestinationsBeanOut[] list =
            new DestinationsBeanOut[size];
        return list;
    }


    /** Convert elements of array of SVLObject(s) into array of DestinationsBeanOut.
     * @param pList as object list (as returned from a service adapter)
     * @return array of the DestinationsBeanOut
     */
    public static DestinationsBeanOut[] createList(
        SVLObjectList pList) throws Exception {
        // A null list gives null rather than an empty array. An empty list gives a zero-length
        // array.
        if (null == pList)
            return null;
        int size = pList.size();
        DestinationsBeanOut[] list =
            new DestinationsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is built through the SVLObject constructor, so an exception from any
            // one element stops the whole conversion and nothing is returned.
            list[indx] =
                new DestinationsBeanOut(pList.get(indx));
        }
        return list;
    }

    /** Method getDestCode.
     * <p>
     * This will return the value stored under the keyword "DEST_CODE".
     * <p>
     */
    public Long getDestCode() {
        return _destCode;
    }
    /** Method setDestCode.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEST_CODE".
     * <p>
     * @param pDestCode 
     */
    public void setDestCode(Long pDestCode) {
        _destCode = pDestCode;
        // Null removes the keyword instead of storing null, so isAttributeSet reports it as absent
        // afterwards. The field and the SVLObject always change together.
        if (null == pDestCode) {
            _svlObject.removeAttribute("DEST_CODE");
            return;
        }
        _svlObject.setValue("DEST_CODE", pDestCode);
    }

    /** Method getDestDesc.
     * <p>
     * This will return the value stored under the keyword "DEST_DESC".
     * <p>
     */
    public String getDestDesc() {
        return _destDesc;
    }
    /** Method setDestDesc.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEST_DESC".
     * <p>
     * @param pDestDesc 
     */
    public void setDestDesc(String pDestDesc) {
        _destDesc = pDestDesc;
        // As with every setter here, an empty string is stored as is; only null removes the
        // keyword.
        if (null == pDestDesc) {
            _svlObject.removeAttribute("DEST_DESC");
            return;
        }
        _svlObject.setValue("DEST_DESC", pDestDesc);
    }

    /** Method getDestNumber.
     * <p>
     * This will return the value stored under the keyword "DEST_NUMBER".
     * <p>
     */
    public String getDestNumber() {
        return _destNumber;
    }
    /** Method setDestNumber.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEST_NUMBER".
     * <p>
     * @param pDestNumber 
     */
    public void setDestNumber(String pDestNumber) {
        _destNumber = pDestNumber;
        if (null == pDestNumber) {
            _svlObject.removeAttribute("DEST_NUMBER");
            return;
        }
        _svlObject.setValue("DEST_NUMBER", pDestNumber);
    }

    /** Method getDestNpcode.
     * <p>
     * This will return the value stored under the keyword "DEST_NPCODE".
     * <p>
     */
    public Long getDestNpcode() {
        return _destNpcode;
    }
    /** Method setDestNpcode.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEST_NPCODE".
     * <p>
     * @param pDestNpcode 
     */
    public void setDestNpcode(Long pDestNpcode) {
        _destNpcode = pDestNpcode;
        // Null removes DEST_NPCODE only; DEST_NPCODE_PUB is set separately and is not cleared with
        // it.
        if (null == pDestNpcode) {
            _svlObject.removeAttribute("DEST_NPCODE");
            return;
        }
        _svlObject.setValue("DEST_NPCODE", pDestNpcode);
    }

    /** Method getDestNpcodePub.
     * <p>
     * This will return the value stored under the keyword "DEST_NPCODE_PUB".
     * <p>
     */
    public String getDestNpcodePub() {
        return _destNpcodePub;
    }
    /** Method setDestNpcodePub.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEST_NPCODE_PUB".
     * <p>
     * @param pDestNpcodePub 
     */
    public void setDestNpcodePub(String pDestNpcodePub) {
        _destNpcodePub = pDestNpcodePub;
        if (null == pDestNpcodePub) {
            _svlObject.removeAttribute("DEST_NPCODE_PUB");
            return;
        }
        _svlObject.setValue("DEST_NPCODE_PUB", pDestNpcodePub);
    }

    /**
     * Method reset.  This will reset the values in this.getSVLObject()
     * <p>
     * This will use the setter for each item
     */
    public void reset() {
        // Each setter removes its keyword from the SVLObject held now, leaving none of the five
        // attributes set.
        setDestCode(null);
        setDestDesc(null);
        setDestNumber(null);
        setDestNpcode(null);
        setDestNpcodePub(null);
    }

    /**
     * Method setSVLObject.  This will set the values in this.getSVLObject()
     * <p>
     * This will set each item using the setter.  This is protected against null objects too.
     * If the value is null, then it will reset this bean and assign it a new instance of SVLObject.
     *
     * @param pObject is the SVLObject to set.
     */

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // if null, then reset this object, do not request anything.
        if (null == pObject) {
            // reset runs before the new SVLObject is assigned, so its removals act on the object
            // held until now.
            reset();
            _svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Get the value of DEST_CODE out of the input.
        if (pObject.isAttributeSet("DEST_CODE")) {
            // A value that is not a Long fails this cast with ClassCastException. A null value
            // passes and removes the keyword.
            Long obj = (Long)pObject.getValue("DEST_CODE");
            setDestCode(obj);
        }
        // Get the value of DEST_DESC out of the input.
        if (pObject.isAttributeSet("DEST_DESC")) {
            Object s  = pObject.getValue("DEST_DESC");
            if (s == null) {
                setDestDesc(null);
            } else {
                // Any non-null value is kept as its toString text, so a numeric value arrives as
                // its digits.
                setDestDesc(s.toString());
            }
        }
        // Get the value of DEST_NUMBER out of the input.
        if (pObject.isAttributeSet("DEST_NUMBER")) {
            Object s  = pObject.getValue("DEST_NUMBER");
            if (s == null) {
                setDestNumber(null);
            } else {
                setDestNumber(s.toString());
            }
        }
        // Get the value of DEST_NPCODE out of the input.
        if (pObject.isAttributeSet("DEST_NPCODE")) {
            // Same rule as DEST_CODE: a non-Long value throws ClassCastException, and null removes
            // the keyword.
            Long obj = (Long)pObject.getValue("DEST_NPCODE");
            setDestNpcode(obj);
        }
        // Get the value of DEST_NPCODE_PUB out of the input.
        if (pObject.isAttributeSet("DEST_NPCODE_PUB")) {
            Object s  = pObject.getValue("DEST_NPCODE_PUB");
            if (s == null) {
                setDestNpcodePub(null);
            } else {
                setDestNpcodePub(s.toString());
            }
        }
        // now set this object too.
        super.setSVLObject(pObject);
    }

    /**
     * toString method that prints out all non-null items for this bean.<br>
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Only non-null fields are printed, with no separator between them, for example
        // "DestinationsBeanOut {_destCode=3_destDesc=X}".
        sb.append("DestinationsBeanOut {");
        if (null != _destCode) {
            sb.append("_destCode=" + _destCode);
        }
        if (null != _destDesc) {
            sb.append("_destDesc=" + _destDesc);
        }
        if (null != _destNumber) {
            sb.append("_destNumber=" + _destNumber);
        }
        if (null != _destNpcode) {
            sb.append("_destNpcode=" + _destNpcode);
        }
        if (null != _destNpcodePub) {
            sb.append("_destNpcodePub=" + _destNpcodePub);
        }
        sb.append("}");
        return sb.toString();
    }
}
