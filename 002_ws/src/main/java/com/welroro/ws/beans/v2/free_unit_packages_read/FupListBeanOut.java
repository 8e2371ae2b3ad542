/*
 * Holds a nine-field record as typed fields kept in step with an inherited exchange object,
 * _svlObject, under fixed attribute names such as FU_PACK_ID. Each setter writes its field and
 * then sets or removes the matching attribute. Loading goes through setSVLObject, which copies
 * each attribute present in the source through those same setters and only then passes the source
 * to the base class. The createList overloads build arrays of these beans, and three string fields
 * cross the exchange object as single characters.
 */
package com.welroro.ws.beans.v2.free_unit_packages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class FupListBeanOut extends BaseSOIBean implements Serializable {

// Attributes
    private Long	_fuPackId;
    private String	_fuPackIdPub;
    private Long	_fupVersion;
    private String	_fupDes;
    private String	_fupApplMethod;
    /**
     * This field, _fupAssLevel and _fupAppMethod keep the whole string given to their setters
     * while the exchange object gets only the first character, so the getter can return "MX" while
     * the attribute holds 'M'.
     */
    private String	_fupApplPeriodType;
    private Integer _fupApplPeriodLength;
    private String	_fupAssLevel;
    private String	_fupAppMethod;

    public FupListBeanOut() {
    }

    /**
     * With a null pObject every field is cleared and a new exchange object comes from
     * ExchangeFormatFactory; exceptions raised while loading, such as a failed cast, propagate out
     * of the constructor.
     */
    public FupListBeanOut(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    /**
     * Returns an array of size nulls for the caller to fill; no beans are created, and a negative
     * size throws NegativeArraySizeException.
     */
    public static FupListBeanOut[] createList(int size) {
        FupListBeanOut[] list = new FupListBeanOut[size];
        return list;
    }

    /**
     * Wraps each element of pList in a new bean, keeping list order; null gives null and an empty
     * list gives a zero-length array. If any element fails to load, the exception propagates and
     * no array is returned.
     */
    public static FupListBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();

        FupListBeanOut[] list = new FupListBeanOut[size];

        for(int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FupListBeanOut(pList.get(indx));
        }

        return list;

    }

    public Long getFuPackId () { return _fuPackId; }

    /**
     * Null removes FU_PACK_ID instead of storing a null value, so a null field and an absent
     * attribute go together; the other non-character setters follow this pattern.
     */
    public void setFuPackId (Long pFuPackId) { 
        _fuPackId = pFuPackId; 
        if (null == pFuPackId) {
            _svlObject.removeAttribute("FU_PACK_ID");
        } else {
            _svlObject.setValue("FU_PACK_ID", pFuPackId);
        }
    }

    public String getFuPackIdPub () { return _fuPackIdPub; }

    public void setFuPackIdPub (String pFuPackIdPub) { 
        _fuPackIdPub = pFuPackIdPub; 
        if (null == pFuPackIdPub) {
            _svlObject.removeAttribute("FU_PACK_ID_PUB");
        } else {
            _svlObject.setValue("FU_PACK_ID_PUB", pFuPackIdPub);
        }
    }

    public Long getFupVersion () { return _fupVersion; }

    public void setFupVersion (Long pFupVersion) { 
        _fupVersion = pFupVersion; 
        if (null == pFupVersion) {
            _svlObject.removeAttribute("FUP_VERSION");
        } else {
            _svlObject.setValue("FUP_VERSION", pFupVersion);
        }
    }

    public String getFupDes () { return _fupDes; }

    public void setFupDes (String pFupDes) { 
        _fupDes = pFupDes; 
        if (null == pFupDes) {
            _svlObject.removeAttribute("FUP_DES");
        } else {
            _svlObject.setValue("FUP_DES", pFupDes);
        }
    }

    public String getFupApplMethod () { return _fupApplMethod; }

    public void setFupApplMethod (String pFupApplMethod) { 
        _fupApplMethod = pFupApplMethod; 
        if (null == pFupApplMethod) {
            _svlObject.removeAttribute("FUP_APPL_METHOD");
        } else {
            _svlObject.setValue("FUP_APPL_METHOD", pFupApplMethod);
        }
    }

    public String getFupApplPeriodType () { return _fupApplPeriodType; }

    /**
     * Only the first character goes to the exchange object, so "MX" stores 'M' and reads back as
     * "M". An empty string removes the attribute, as null does.
     */
    public void setFupApplPeriodType (String pFupApplPeriodType) { 
        _fupApplPeriodType = pFupApplPeriodType; 
        if (null == pFupApplPeriodType || pFupApplPeriodType.length() == 0) {
            _svlObject.removeAttribute("FUP_APPL_PERIOD_TYPE");
        } else {
            BeanSOIConverter.setValue("FUP_APPL_PERIOD_TYPE",pFupApplPeriodType.charAt(0), _svlObject);
        }
    }

    public Integer getFupApplPeriodLength () { return _fupApplPeriodLength; }

    public void setFupApplPeriodLength (Integer pFupApplPeriodLength) { 
        _fupApplPeriodLength = pFupApplPeriodLength; 
        if (null == pFupApplPeriodLength) {
            _svlObject.removeAttribute("FUP_APPL_PERIOD_LENGTH");
        } else {
            _svlObject.setValue("FUP_APPL_PERIOD_LENGTH", pFupApplPeriodLength);
        }
    }

    public String getFupAssLevel () { return _fupAssLevel; }

    /**
     * As with the period type, only the first character is written, e.g. "AB" stores 'A', and an
     * empty string removes FUP_ASS_LEVEL just as null does.
     */
    public void setFupAssLevel (String pFupAssLevel) { 
        _fupAssLevel = pFupAssLevel; 
        if (null == pFupAssLevel || pFupAssLevel.length() == 0) {
            _svlObject.removeAttribute("FUP_ASS_LEVEL");
        } else {
            BeanSOIConverter.setValue("FUP_ASS_LEVEL",pFupAssLevel.charAt(0), _svlObject);
        }
    }

    public String getFupAppMethod () { return _fupAppMethod; }

    public void setFupAppMethod (String pFupAppMethod) { 
        _fupAppMethod = pFupAppMethod; 
        if (null == pFupAppMethod || pFupAppMethod.length() == 0) {
            _svlObject.removeAttribute("FUP_APP_METHOD");
        } else {
            BeanSOIConverter.setValue("FUP_APP_METHOD",pFupAppMethod.charAt(0), _svlObject);
        }
    }


    /**
     * Calls every setter with null, which nulls all nine fields and removes all nine attributes
     * from the current exchange object.
     */
    public void reset() {
        setFuPackId(null);
        setFuPackIdPub(null);
        setFupVersion(null);
        setFupDes(null);
        setFupApplMethod(null);
        setFupApplPeriodType(null);
        setFupApplPeriodLength(null);
        setFupAssLevel(null);
        setFupAppMethod(null);
    }

    /**
     * An attribute that isn't set in pObject leaves the matching field as it was, while one that
     * is set with a null value clears the field.
     */
    protected void setSVLObject (SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            // reset has already removed the attributes from the previous exchange object, which is
            // now replaced; the base class is not called on this path.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("FU_PACK_ID")) {
            // The cast throws ClassCastException if the value is not a Long; FUP_VERSION and the
            // Integer FUP_APPL_PERIOD_LENGTH are read the same way.
            Long obj = (Long) pObject.getValue("FU_PACK_ID");
            setFuPackId(obj);
        }

        if (pObject.isAttributeSet("FU_PACK_ID_PUB")) {
            // String attributes go through toString, so a non-string value such as the number 42
            // arrives as "42".
            Object s = pObject.getValue("FU_PACK_ID_PUB");
            if ( s == null )
                setFuPackIdPub (null );
            else
                setFuPackIdPub(s.toString());
        }

        if (pObject.isAttributeSet("FUP_VERSION")) {
            Long obj = (Long) pObject.getValue("FUP_VERSION");
            setFupVersion(obj);
        }

        if (pObject.isAttributeSet("FUP_DES")) {
            Object s = pObject.getValue("FUP_DES");
            if ( s == null )
                setFupDes (null );
            else
                setFupDes(s.toString());
        }

        if (pObject.isAttributeSet("FUP_APPL_METHOD")) {
            Object s = pObject.getValue("FUP_APPL_METHOD");
            if ( s == null )
                setFupApplMethod (null );
            else
                setFupApplMethod(s.toString());
        }

        if (pObject.isAttributeSet("FUP_APPL_PERIOD_TYPE")) {
            // A character becomes a one-character string, e.g. 'M' gives "M"; a null character
            // gives null, which the setter treats as removal.
            Character ch_value = BeanSOIConverter.getCharValue("FUP_APPL_PERIOD_TYPE", pObject);
                String value = null;
                if (null != ch_value)
                    value = "" + ch_value;
                setFupApplPeriodType(value);
        }

        if (pObject.isAttributeSet("FUP_APPL_PERIOD_LENGTH")) {
            Integer obj = (Integer) pObject.getValue("FUP_APPL_PERIOD_LENGTH");
            setFupApplPeriodLength(obj);
        }

        if (pObject.isAttributeSet("FUP_ASS_LEVEL")) {
            Character ch_value = BeanSOIConverter.getCharValue("FUP_ASS_LEVEL", pObject);
                String value = null;
                if (null != ch_value)
                    value = "" + ch_value;
                setFupAssLevel(value);
        }

        if (pObject.isAttributeSet("FUP_APP_METHOD")) {
            Character ch_value = BeanSOIConverter.getCharValue("FUP_APP_METHOD", pObject);
                String value = null;
                if (null != ch_value)
                    value = "" + ch_value;
                setFupAppMethod(value);
        }

        // The base class receives pObject only after every field has passed through its setter, so
        // those setter writes go to the exchange object held before this call.
        super.setSVLObject(pObject);
    }

    /**
     * Appends only non-null fields, with no separator between them, e.g. id 5 and description "x"
     * give "FupListBeanOut {_fuPackId=5_fupDes=x}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FupListBeanOut {");
        if (null != _fuPackId) sb.append("_fuPackId=" + _fuPackId);
        if (null != _fuPackIdPub) sb.append("_fuPackIdPub=" + _fuPackIdPub);
        if (null != _fupVersion) sb.append("_fupVersion=" + _fupVersion);
        if (null != _fupDes) sb.append("_fupDes=" + _fupDes);
        if (null != _fupApplMethod) sb.append("_fupApplMethod=" + _fupApplMethod);
        if (null != _fupApplPeriodType) sb.append("_fupApplPeriodType=" + _fupApplPeriodType);
        if (null != _fupApplPeriodLength) sb.append("_fupApplPeriodLength=" + _fupApplPeriodLength);
        if (null != _fupAssLevel) sb.append("_fupAssLevel=" + _fupAssLevel);
        if (null != _fupAppMethod) sb.append("_fupAppMethod=" + _fupAppMethod);
        sb.append ("}");
        return sb.toString();
    }
}
