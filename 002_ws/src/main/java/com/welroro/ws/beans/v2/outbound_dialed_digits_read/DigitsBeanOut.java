/*
 * Holds one record of five values taken from an SVLObject, keeping each in a typed field and
 * mirroring every change into the inherited _svlObject under an upper-case key. The SVLObject
 * constructor and createList(SVLObjectList) feed data in through setSVLObject, which routes each
 * attribute present in the source through the matching setter and then passes the source to the
 * base class. Each setter dereferences _svlObject, so it must be non-null whenever a setter, reset
 * or setSVLObject runs.
 */
package com.welroro.ws.beans.v2.outbound_dialed_digits_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DigitsBeanOut extends BaseSOIBean implements Serializable {

    // SVLStart section=Attributes
    private Long _eccode;
    private String _eccodePub;
    private Long _plcode;
    private String _plcodePub;
    private String _digits;
    // SVLEnd

    public DigitsBeanOut() {}

    /**
     * Fills the bean from pObject; a null pObject leaves every field null and installs a fresh
     * SVLObject from the factory.
     */
    public DigitsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array whose size slots are all null, for callers to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public static DigitsBeanOut[] createList( int size ) {
        DigitsBeanOut[] list = new DigitsBeanOut[size];
        return list;
    }

    /**
     * Wraps each element of pList in a new bean, keeping list order; a null list gives null and an
     * empty list a zero-length array. If any element fails in setSVLObject, the exception escapes
     * and no array is returned.
     */
    public static DigitsBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        DigitsBeanOut[] list = new DigitsBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new DigitsBeanOut(pList.get(indx));
        return list;
    }

    // SVLStart section=Methods
    public Long getEccode() {
        return _eccode;
    }
    /**
     * Keeps field and attribute in step: null clears the field and removes ECCODE rather than
     * storing a null value; the other four setters follow the same rule with their own keys.
     */
    public void setEccode( Long pEccode ) {
        _eccode = pEccode;
        if (null == pEccode) {
            _svlObject.removeAttribute("ECCODE");
            return;
        }
        _svlObject.setValue("ECCODE",pEccode);
    }
    public String getEccodePub() {
        return _eccodePub;
    }
    public void setEccodePub( String pEccodePub ) {
        _eccodePub = pEccodePub;
        if (null == pEccodePub) {
            _svlObject.removeAttribute("ECCODE_PUB");
            return;
        }
        _svlObject.setValue("ECCODE_PUB",pEccodePub);
    }
    public Long getPlcode() {
        return _plcode;
    }
    public void setPlcode( Long pPlcode ) {
        _plcode = pPlcode;
        if (null == pPlcode) {
            _svlObject.removeAttribute("PLCODE");
            return;
        }
        _svlObject.setValue("PLCODE",pPlcode);
    }
    public String getPlcodePub() {
        return _plcodePub;
    }
    public void setPlcodePub( String pPlcodePub ) {
        _plcodePub = pPlcodePub;
        if (null == pPlcodePub) {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
        }
        _svlObject.setValue("PLCODE_PUB",pPlcodePub);
    }
    public String getDigits() {
        return _digits;
    }
    public void setDigits( String pDigits ) {
        _digits = pDigits;
        if (null == pDigits) {
            _svlObject.removeAttribute("DIGITS");
            return;
        }
        _svlObject.setValue("DIGITS",pDigits);
    }
    /**
     * Each setter call with null also removes its key from _svlObject, so all five attributes
     * disappear, not just the fields.
     */
    public void reset() {
        setEccode(null);
        setEccodePub(null);
        setPlcode(null);
        setPlcodePub(null);
        setDigits(null);
    }
    /**
     * Copies only attributes the source has set: an absent attribute leaves the current field as
     * it was, while one set to null clears it. For example, a source holding only DIGITS="123"
     * applied to a bean with eccode 5 keeps eccode 5 and sets digits to "123".
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            // reset runs before the replacement, so its removals act on the _svlObject held until
            // now, and the new factory object starts with no attributes.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("ECCODE")) {
            // The numeric value is cast directly, so a non-Long value throws ClassCastException;
            // the text attributes go through toString and accept any type.
            Long obj = (Long)pObject.getValue("ECCODE");
            setEccode(obj);
        }
        if (pObject.isAttributeSet("ECCODE_PUB")) {
            Object s = pObject.getValue("ECCODE_PUB");
            if (s == null) {
                setEccodePub(null);
            } else {
                setEccodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PLCODE")) {
            Long obj = (Long)pObject.getValue("PLCODE");
            setPlcode(obj);
        }
        if (pObject.isAttributeSet("PLCODE_PUB")) {
            Object s = pObject.getValue("PLCODE_PUB");
            if (s == null) {
                setPlcodePub(null);
            } else {
                setPlcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("DIGITS")) {
            Object s = pObject.getValue("DIGITS");
            if (s == null) {
                setDigits(null);
            } else {
                setDigits(s.toString());
            }
        }
        // By this point the setters have already written the copied values into the current
        // _svlObject.
        super.setSVLObject( pObject );
    }
    // SVLEnd
    /**
     * Generate string representation of the object.
     *
     * @return String representation of the object
     *
     **/
    public String toString() {
        // Only non-null fields are appended, with no separator between them; eccode 5 and digits
        // "123" give DigitsBeanOut {_eccode=5_digits=123}.
        StringBuffer sb = new StringBuffer();
        sb.append("DigitsBeanOut {");
        if (null != _eccode)
            sb.append("_eccode=" + _eccode);
        if (null != _eccodePub)
            sb.append("_eccodePub=" + _eccodePub);
        if (null != _plcode)
            sb.append("_plcode=" + _plcode);
        if (null != _plcodePub)
            sb.append("_plcodePub=" + _plcodePub);
        if (null != _digits)
            sb.append("_digits=" + _digits);
        sb.append("}");
        return sb.toString();
    }
}
