/*
 * Maps one timezone record between an SVLObject of named attributes and six typed Java fields.
 * setSVLObject reads the record: it copies each attribute present in the source into its field
 * through the matching setter. Every setter also writes its value into the inherited _svlObject,
 * or removes the attribute when the value is null, so the fields and _svlObject change together.
 * The two createList methods build arrays of beans: either empty slots of a given length, or one
 * bean per entry of an SVLObjectList. reset clears every field and attribute.
 */
package com.welroro.ws.beans.v2.timezones_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TimezonesBeanOut extends BaseSOIBean implements Serializable {
    private Long _timezoneId;
    private String _timezoneDesc;
    private String _timezoneAbbr;
    private String _timezoneType;
    private String _hoursFromGmt;
    private Long _minutesFromGmt;

    public TimezonesBeanOut(){
    }
    
    public TimezonesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null; a negative size throws
     * NegativeArraySizeException.
     */
    public static TimezonesBeanOut[] createList(int size){
        TimezonesBeanOut[] list = new TimezonesBeanOut[size];
        return list;
    }
    
    /**
     * Returns null for a null list and an empty array for an empty one; otherwise entry i becomes
     * bean i, so a list of three objects gives three beans in the same order. An exception from
     * any constructor propagates, and no partial array is returned.
     */
    public static TimezonesBeanOut[] createList(SVLObjectList pList)  throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        TimezonesBeanOut[] list = new TimezonesBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx){
            list[indx] = new TimezonesBeanOut(pList.get(indx));
        }
        return list;
    }
    

    public Long getTimezoneId() {
        return _timezoneId;
    }

    /**
     * The field and the TIMEZONE_ID attribute change together; null removes the attribute rather
     * than storing a null value.
     */
    public void setTimezoneId(Long pTimezoneId){
        _timezoneId = pTimezoneId;
        if (null == pTimezoneId){
            _svlObject.removeAttribute("TIMEZONE_ID");
            return;
        }
        _svlObject.setValue("TIMEZONE_ID",pTimezoneId);
    }

    public String getTimezoneDesc() {
        return _timezoneDesc;
    }

    public void setTimezoneDesc(String pTimezoneDesc){
        _timezoneDesc = pTimezoneDesc;
        if (null == pTimezoneDesc){
            _svlObject.removeAttribute("TIMEZONE_DESC");
            return;
        }
        _svlObject.setValue("TIMEZONE_DESC",pTimezoneDesc);
    }

    public String getTimezoneAbbr() {
        return _timezoneAbbr;
    }

    public void setTimezoneAbbr(String pTimezoneAbbr){
        _timezoneAbbr = pTimezoneAbbr;
        if (null == pTimezoneAbbr){
            _svlObject.removeAttribute("TIMEZONE_ABBR");
            return;
        }
        _svlObject.setValue("TIMEZONE_ABBR",pTimezoneAbbr);
    }

    public String getTimezoneType() {
        return _timezoneType;
    }
    
    /**
     * Only the first character is stored, so "UTC" is written as 'U'. An empty string removes the
     * attribute, as null does.
     */
    public void setTimezoneType(String pTimezoneType) {
        // The field keeps the whole string, so getTimezoneType can return "UTC" while the
        // attribute holds only 'U'.
        _timezoneType = pTimezoneType;
        if (null == pTimezoneType || pTimezoneType.length() == 0){
            _svlObject.removeAttribute("TIMEZONE_TYPE");
            return;
        }
        BeanSOIConverter.setValue("TIMEZONE_TYPE",pTimezoneType.charAt(0),_svlObject);
    }

    public String getHoursFromGmt() {
        return _hoursFromGmt;
    }

    /**
     * Hours are kept as text while minutes are a Long, so the two offsets are written to
     * _svlObject in different types.
     */
    public void setHoursFromGmt(String pHoursFromGmt){
        _hoursFromGmt = pHoursFromGmt;
        if (null == pHoursFromGmt){
            _svlObject.removeAttribute("HOURS_FROM_GMT");
            return;
        }
        _svlObject.setValue("HOURS_FROM_GMT",pHoursFromGmt);
    }

    public Long getMinutesFromGmt() {
        return _minutesFromGmt;
    }

    public void setMinutesFromGmt(Long pMinutesFromGmt){
        _minutesFromGmt = pMinutesFromGmt;
        if (null == pMinutesFromGmt){
            _svlObject.removeAttribute("MINUTES_FROM_GMT");
            return;
        }
        _svlObject.setValue("MINUTES_FROM_GMT",pMinutesFromGmt);
    }

    /**
     * Each setter called with null clears its field and removes its attribute from the current
     * _svlObject; setTimezoneType takes this same path for an empty string.
     */
    public void reset(){
        setTimezoneId(null);
        setTimezoneDesc(null);
        setTimezoneAbbr(null);
        setTimezoneType(null);
        setHoursFromGmt(null);
        setMinutesFromGmt(null);
    }
    
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("TIMEZONE_ID")) {
            // The cast throws ClassCastException if the stored value is not a Long; a null value
            // passes through and removes the attribute.
            Long obj = ((Long)(pObject.getValue("TIMEZONE_ID")));
            setTimezoneId(obj);
        }
        if (pObject.isAttributeSet("TIMEZONE_DESC")) {
            // Any non-null value is converted with toString, so a non-String value is stored as
            // its text form.
            Object s = pObject.getValue("TIMEZONE_DESC");
            if (s == null) {
                setTimezoneDesc(null);
            } else {
                setTimezoneDesc(s.toString());
            }
        }
        if (pObject.isAttributeSet("TIMEZONE_ABBR")) {
            Object s = pObject.getValue("TIMEZONE_ABBR");
            if (s == null) {
                setTimezoneAbbr(null);
            } else {
                setTimezoneAbbr(s.toString());
            }
        }
        if (pObject.isAttributeSet("TIMEZONE_TYPE")) {
            // A null character gives a null string, which removes the attribute; otherwise the
            // character becomes a one-character string, so 'U' is read back as "U".
            Character ch_value = BeanSOIConverter.getCharValue("TIMEZONE_TYPE", pObject);
            String value = null;
            if (null != ch_value){
                value = "" + ch_value;
            }
            setTimezoneType(value);
        }
        if (pObject.isAttributeSet("HOURS_FROM_GMT")) {
            Object s = pObject.getValue("HOURS_FROM_GMT");
            if (s == null) {
                setHoursFromGmt(null);
            } else {
                setHoursFromGmt(s.toString());
            }
        }
        if (pObject.isAttributeSet("MINUTES_FROM_GMT")) {
            Long obj = ((Long)pObject.getValue("MINUTES_FROM_GMT"));
            setMinutesFromGmt(obj);
        }
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        // Non-null fields are appended one after another with no separator, so an id of 5 and a
        // description of X yield "TimezonesBeanOut {_timezoneId=5_timezoneDesc=X}".
        StringBuffer sb = new StringBuffer();
        sb.append("TimezonesBeanOut {");
        if (null != _timezoneId){
            sb.append("_timezoneId=" + _timezoneId);
        }
        if (null != _timezoneDesc){
            sb.append("_timezoneDesc=" + _timezoneDesc);
        }
        if (null != _timezoneAbbr){
            sb.append("_timezoneAbbr=" + _timezoneAbbr);
        }
        if (null != _timezoneType){
            sb.append("_timezoneType=" + _timezoneType);
        }
        if (null != _hoursFromGmt){
            sb.append("_hoursFromGmt=" + _hoursFromGmt);
        }
        if (null != _minutesFromGmt){
            sb.append("_minutesFromGmt=" + _minutesFromGmt);
        }
        sb.append("}");
        return sb.toString();
    }
}
