/*
 * Converts one installation-address record between an SVL exchange-format object and a bean of
 * nullable typed properties. Reading runs through setSVLObject, which checks each known attribute
 * key, turns its value into the property's Java type and passes it to the matching setter. Every
 * setter updates both its field and the inherited _svlObject, so the two stay in step. In general
 * null removes the key and a value is written under it, with two exceptions described at their
 * setters. Getters and toString read only the fields, createList builds bean arrays from an
 * SVLObjectList, and reset clears all properties through the same setters.
 */
package com.welroro.ws.beans.v2.installation_address_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class InstallationAddressesBeanOut extends BaseSOIBean implements Serializable {

    /**
     * The Long properties (_adrSeq, _ttlId, _countryId, _lngCode) are read back with a plain cast
     * to Long in setSVLObject, so an SVL value of another numeric type under their keys throws
     * ClassCastException.
     */
    private Long _adrSeq;
    private Long _ttlId;
    /**
     * The three String *_PUB properties (_ttlIdPub, _countryIdPub, _lngCodePub) live under their
     * own keys; nothing in this class derives them from the Long field of similar name or keeps
     * them in step with it.
     */
    private String _ttlIdPub;
    private String _adrLname;
    private String _adrName;
    private String _adrFname;
    private String _adrStreet;
    private String _adrStreetno;
    private String _adrZip;
    private String _adrCity;
    private Long _countryId;
    private String _countryIdPub;
    private Long _lngCode;
    private String _lngCodePub;
    private String _adrNote1;
    private String _adrNote2;
    private String _adrNote3;
    private String _adrJbdes;
    private String _adrPhn1Area;
    private String _adrPhn1;
    private String _adrPhn2Area;
    private String _adrPhn2;
    private String _adrFaxArea;
    private String _adrFax;
    private String _adrMname;
    private String _adrEmail;
    private String _adrSmsno;
    /**
     * This is the only Integer property: setSVLObject casts ADR_YEARS to Integer, so a Long stored
     * there would fail the cast rather than be narrowed.
     */
    private Integer _adrYears;
    private String _adrState;
    /**
     * The Java side keeps this as a DateTimeBean, while the SVL side holds an SVL_DATETIME value;
     * the conversions live in setAdrValiddate and in the ADR_VALIDDATE branch of setSVLObject.
     */
    private DateTimeBean _adrValiddate;
    /**
     * The Boolean properties (_adrUrgent, _adrForward, _adrEmployee) have three states: true,
     * false, and null, where null means the key is absent from the SVL object rather than false.
     */
    private Boolean _adrUrgent;
    private Boolean _adrForward;
    private String _adrLocation1;
    private String _adrLocation2;
    private String _adrRemark;
    /**
     * This field can hold a string of any length, even though the SVL object keeps only a single
     * character for it; see setAdrCusttype.
     */
    private String _adrCusttype;
    private Boolean _adrEmployee;

    /**
     * Leaves every field null and creates no SVL object itself; setters called afterwards write
     * into whatever _svlObject the superclass constructor left in place.
     */
    public InstallationAddressesBeanOut() {
        super();
    }

    /**
     * Copies pObject into the fields through setSVLObject. With a null pObject the bean ends with
     * all fields null and a fresh empty SVL object. If a numeric or Boolean key holds a value of
     * the wrong Java type, a cast throws ClassCastException, which escapes this constructor.
     */
    public InstallationAddressesBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, for callers to fill. A size
     * of 0 gives an empty array, and a negative size throws NegativeArraySizeException.
     */
    public static InstallationAddressesBeanOut[] createList(int size) {
        InstallationAddressesBeanOut[] list = new InstallationAddressesBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per list element, in list order, through the SVLObject constructor. A null
     * list gives null rather than an empty array, so callers must tell the two apart; an empty
     * list gives a zero-length array. If any element fails to convert, the exception propagates
     * and the partly filled array is lost. Example: a list of three objects yields an array of
     * length 3, with list[0] built from pList.get(0).
     */
    public static InstallationAddressesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        InstallationAddressesBeanOut[] list = new InstallationAddressesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new InstallationAddressesBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * Like every getter here, this returns the cached field only; a change made directly to the
     * SVL object is not seen until setSVLObject copies it in.
     */
    public Long getAdrSeq() {
        return _adrSeq;
    }

    /**
     * Most setters follow this pattern: store the field, then mirror it into _svlObject under an
     * upper-case key. Example: setAdrSeq(42L) sets _adrSeq to 42 and writes 42 under ADR_SEQ,
     * while setAdrSeq(null) nulls the field and removes ADR_SEQ instead of writing a null value.
     */
    public void setAdrSeq(Long pAdrSeq) {
        _adrSeq = pAdrSeq;
        if (null == pAdrSeq) {
            _svlObject.removeAttribute("ADR_SEQ");
        } else {
            _svlObject.setValue("ADR_SEQ", pAdrSeq);
        }
    }

    public Long getTtlId() {
        return _ttlId;
    }

    /**
     * TTL_ID and TTL_ID_PUB are separate keys; setting one here never touches the other.
     */
    public void setTtlId(Long pTtlId) {
        _ttlId = pTtlId;
        if (null == pTtlId) {
            _svlObject.removeAttribute("TTL_ID");
        } else {
            _svlObject.setValue("TTL_ID", pTtlId);
        }
    }

    public String getTtlIdPub() {
        return _ttlIdPub;
    }

    public void setTtlIdPub(String pTtlIdPub) {
        _ttlIdPub = pTtlIdPub;
        if (null == pTtlIdPub) {
            _svlObject.removeAttribute("TTL_ID_PUB");
        } else {
            _svlObject.setValue("TTL_ID_PUB", pTtlIdPub);
        }
    }

    public String getAdrLname() {
        return _adrLname;
    }

    public void setAdrLname(String pAdrLname) {
        _adrLname = pAdrLname;
        if (null == pAdrLname) {
            _svlObject.removeAttribute("ADR_LNAME");
        } else {
            _svlObject.setValue("ADR_LNAME", pAdrLname);
        }
    }

    public String getAdrName() {
        return _adrName;
    }

    public void setAdrName(String pAdrName) {
        _adrName = pAdrName;
        if (null == pAdrName) {
            _svlObject.removeAttribute("ADR_NAME");
        } else {
            _svlObject.setValue("ADR_NAME", pAdrName);
        }
    }

    public String getAdrFname() {
        return _adrFname;
    }

    public void setAdrFname(String pAdrFname) {
        _adrFname = pAdrFname;
        if (null == pAdrFname) {
            _svlObject.removeAttribute("ADR_FNAME");
        } else {
            _svlObject.setValue("ADR_FNAME", pAdrFname);
        }
    }

    public String getAdrStreet() {
        return _adrStreet;
    }

    /**
     * Street and house number are stored separately under ADR_STREET and ADR_STREETNO; no joining
     * or formatting happens here.
     */
    public void setAdrStreet(String pAdrStreet) {
        _adrStreet = pAdrStreet;
        if (null == pAdrStreet) {
            _svlObject.removeAttribute("ADR_STREET");
        } else {
            _svlObject.setValue("ADR_STREET", pAdrStreet);
        }
    }

    public String getAdrStreetno() {
        return _adrStreetno;
    }

    public void setAdrStreetno(String pAdrStreetno) {
        _adrStreetno = pAdrStreetno;
        if (null == pAdrStreetno) {
            _svlObject.removeAttribute("ADR_STREETNO");
        } else {
            _svlObject.setValue("ADR_STREETNO", pAdrStreetno);
        }
    }

    public String getAdrZip() {
        return _adrZip;
    }

    /**
     * The value is written as given, with no trimming or format check; an empty string is stored
     * under the key, not removed.
     */
    public void setAdrZip(String pAdrZip) {
        _adrZip = pAdrZip;
        if (null == pAdrZip) {
            _svlObject.removeAttribute("ADR_ZIP");
        } else {
            _svlObject.setValue("ADR_ZIP", pAdrZip);
        }
    }

    public String getAdrCity() {
        return _adrCity;
    }

    public void setAdrCity(String pAdrCity) {
        _adrCity = pAdrCity;
        if (null == pAdrCity) {
            _svlObject.removeAttribute("ADR_CITY");
        } else {
            _svlObject.setValue("ADR_CITY", pAdrCity);
        }
    }

    public Long getCountryId() {
        return _countryId;
    }

    public void setCountryId(Long pCountryId) {
        _countryId = pCountryId;
        if (null == pCountryId) {
            _svlObject.removeAttribute("COUNTRY_ID");
        } else {
            _svlObject.setValue("COUNTRY_ID", pCountryId);
        }
    }

    public String getCountryIdPub() {
        return _countryIdPub;
    }

    /**
     * COUNTRY_ID_PUB is written or removed on its own, whatever COUNTRY_ID holds.
     */
    public void setCountryIdPub(String pCountryIdPub) {
        _countryIdPub = pCountryIdPub;
        if (null == pCountryIdPub) {
            _svlObject.removeAttribute("COUNTRY_ID_PUB");
        } else {
            _svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
        }
    }

    public Long getLngCode() {
        return _lngCode;
    }

    public void setLngCode(Long pLngCode) {
        _lngCode = pLngCode;
        if (null == pLngCode) {
            _svlObject.removeAttribute("LNG_CODE");
        } else {
            _svlObject.setValue("LNG_CODE", pLngCode);
        }
    }

    public String getLngCodePub() {
        return _lngCodePub;
    }

    public void setLngCodePub(String pLngCodePub) {
        _lngCodePub = pLngCodePub;
        if (null == pLngCodePub) {
            _svlObject.removeAttribute("LNG_CODE_PUB");
        } else {
            _svlObject.setValue("LNG_CODE_PUB", pLngCodePub);
        }
    }

    public String getAdrNote1() {
        return _adrNote1;
    }

    /**
     * ADR_NOTE1, ADR_NOTE2 and ADR_NOTE3 are three independent free-text keys; each one is removed
     * or written by its own setter.
     */
    public void setAdrNote1(String pAdrNote1) {
        _adrNote1 = pAdrNote1;
        if (null == pAdrNote1) {
            _svlObject.removeAttribute("ADR_NOTE1");
        } else {
            _svlObject.setValue("ADR_NOTE1", pAdrNote1);
        }
    }

    public String getAdrNote2() {
        return _adrNote2;
    }

    public void setAdrNote2(String pAdrNote2) {
        _adrNote2 = pAdrNote2;
        if (null == pAdrNote2) {
            _svlObject.removeAttribute("ADR_NOTE2");
        } else {
            _svlObject.setValue("ADR_NOTE2", pAdrNote2);
        }
    }

    public String getAdrNote3() {
        return _adrNote3;
    }

    public void setAdrNote3(String pAdrNote3) {
        _adrNote3 = pAdrNote3;
        if (null == pAdrNote3) {
            _svlObject.removeAttribute("ADR_NOTE3");
        } else {
            _svlObject.setValue("ADR_NOTE3", pAdrNote3);
        }
    }

    public String getAdrJbdes() {
        return _adrJbdes;
    }

    public void setAdrJbdes(String pAdrJbdes) {
        _adrJbdes = pAdrJbdes;
        if (null == pAdrJbdes) {
            _svlObject.removeAttribute("ADR_JBDES");
        } else {
            _svlObject.setValue("ADR_JBDES", pAdrJbdes);
        }
    }

    public String getAdrPhn1Area() {
        return _adrPhn1Area;
    }

    /**
     * The area code and the number of each phone line, and of the fax, each have their own key
     * (ADR_PHN1_AREA, ADR_PHN1 and so on); nothing here combines them.
     */
    public void setAdrPhn1Area(String pAdrPhn1Area) {
        _adrPhn1Area = pAdrPhn1Area;
        if (null == pAdrPhn1Area) {
            _svlObject.removeAttribute("ADR_PHN1_AREA");
        } else {
            _svlObject.setValue("ADR_PHN1_AREA", pAdrPhn1Area);
        }
    }

    public String getAdrPhn1() {
        return _adrPhn1;
    }

    public void setAdrPhn1(String pAdrPhn1) {
        _adrPhn1 = pAdrPhn1;
        if (null == pAdrPhn1) {
            _svlObject.removeAttribute("ADR_PHN1");
        } else {
            _svlObject.setValue("ADR_PHN1", pAdrPhn1);
        }
    }

    public String getAdrPhn2Area() {
        return _adrPhn2Area;
    }

    public void setAdrPhn2Area(String pAdrPhn2Area) {
        _adrPhn2Area = pAdrPhn2Area;
        if (null == pAdrPhn2Area) {
            _svlObject.removeAttribute("ADR_PHN2_AREA");
        } else {
            _svlObject.setValue("ADR_PHN2_AREA", pAdrPhn2Area);
        }
    }

    public String getAdrPhn2() {
        return _adrPhn2;
    }

    public void setAdrPhn2(String pAdrPhn2) {
        _adrPhn2 = pAdrPhn2;
        if (null == pAdrPhn2) {
            _svlObject.removeAttribute("ADR_PHN2");
        } else {
            _svlObject.setValue("ADR_PHN2", pAdrPhn2);
        }
    }

    public String getAdrFaxArea() {
        return _adrFaxArea;
    }

    public void setAdrFaxArea(String pAdrFaxArea) {
        _adrFaxArea = pAdrFaxArea;
        if (null == pAdrFaxArea) {
            _svlObject.removeAttribute("ADR_FAX_AREA");
        } else {
            _svlObject.setValue("ADR_FAX_AREA", pAdrFaxArea);
        }
    }

    public String getAdrFax() {
        return _adrFax;
    }

    public void setAdrFax(String pAdrFax) {
        _adrFax = pAdrFax;
        if (null == pAdrFax) {
            _svlObject.removeAttribute("ADR_FAX");
        } else {
            _svlObject.setValue("ADR_FAX", pAdrFax);
        }
    }

    public String getAdrMname() {
        return _adrMname;
    }

    public void setAdrMname(String pAdrMname) {
        _adrMname = pAdrMname;
        if (null == pAdrMname) {
            _svlObject.removeAttribute("ADR_MNAME");
        } else {
            _svlObject.setValue("ADR_MNAME", pAdrMname);
        }
    }

    public String getAdrEmail() {
        return _adrEmail;
    }

    /**
     * The value is stored verbatim; no address validation is done here.
     */
    public void setAdrEmail(String pAdrEmail) {
        _adrEmail = pAdrEmail;
        if (null == pAdrEmail) {
            _svlObject.removeAttribute("ADR_EMAIL");
        } else {
            _svlObject.setValue("ADR_EMAIL", pAdrEmail);
        }
    }

    public String getAdrSmsno() {
        return _adrSmsno;
    }

    public void setAdrSmsno(String pAdrSmsno) {
        _adrSmsno = pAdrSmsno;
        if (null == pAdrSmsno) {
            _svlObject.removeAttribute("ADR_SMSNO");
        } else {
            _svlObject.setValue("ADR_SMSNO", pAdrSmsno);
        }
    }

    public Integer getAdrYears() {
        return _adrYears;
    }

    /**
     * Writes the Integer under ADR_YEARS; the read side in setSVLObject expects exactly that type
     * back.
     */
    public void setAdrYears(Integer pAdrYears) {
        _adrYears = pAdrYears;
        if (null == pAdrYears) {
            _svlObject.removeAttribute("ADR_YEARS");
        } else {
            _svlObject.setValue("ADR_YEARS", pAdrYears);
        }
    }

    public String getAdrState() {
        return _adrState;
    }

    public void setAdrState(String pAdrState) {
        _adrState = pAdrState;
        if (null == pAdrState) {
            _svlObject.removeAttribute("ADR_STATE");
        } else {
            _svlObject.setValue("ADR_STATE", pAdrState);
        }
    }

    public DateTimeBean getAdrValiddate() {
        return _adrValiddate;
    }

    /**
     * Unlike the plain setters, this one has three outcomes. A null bean removes ADR_VALIDDATE. A
     * bean whose date is null writes a null value typed SVL_DATETIME. Otherwise the result of
     * getDate().getTime() is written with that type through BeanSOIConverter.
     */
    public void setAdrValiddate(DateTimeBean pAdrValiddate) {
        _adrValiddate = pAdrValiddate;
        if (null == pAdrValiddate) {
            _svlObject.removeAttribute("ADR_VALIDDATE");
        } else {
            // Checking for null first ensures getTime() is never called on a null date, which
            // would throw NullPointerException.
            if (null == pAdrValiddate.getDate()) {
                BeanSOIConverter.setValue("ADR_VALIDDATE", null, _svlObject, SVLType.SVL_DATETIME);
            } else {
                BeanSOIConverter.setValue("ADR_VALIDDATE", pAdrValiddate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
            }
        }
    }

    public Boolean getAdrUrgent() {
        return _adrUrgent;
    }

    /**
     * Boolean.FALSE is written as a value and only null removes ADR_URGENT, so false and absent
     * stay distinct in the SVL object.
     */
    public void setAdrUrgent(Boolean pAdrUrgent) {
        _adrUrgent = pAdrUrgent;
        if (null == pAdrUrgent) {
            _svlObject.removeAttribute("ADR_URGENT");
        } else {
            _svlObject.setValue("ADR_URGENT", pAdrUrgent);
        }
    }

    public Boolean getAdrForward() {
        return _adrForward;
    }

    public void setAdrForward(Boolean pAdrForward) {
        _adrForward = pAdrForward;
        if (null == pAdrForward) {
            _svlObject.removeAttribute("ADR_FORWARD");
        } else {
            _svlObject.setValue("ADR_FORWARD", pAdrForward);
        }
    }

    public String getAdrLocation1() {
        return _adrLocation1;
    }

    /**
     * This key has an underscore before the digit (ADR_LOCATION_1), unlike ADR_NOTE1 or ADR_PHN1;
     * a renamed key must also be changed in setSVLObject so that reads still match.
     */
    public void setAdrLocation1(String pAdrLocation1) {
        _adrLocation1 = pAdrLocation1;
        if (null == pAdrLocation1) {
            _svlObject.removeAttribute("ADR_LOCATION_1");
        } else {
            _svlObject.setValue("ADR_LOCATION_1", pAdrLocation1);
        }
    }

    public String getAdrLocation2() {
        return _adrLocation2;
    }

    public void setAdrLocation2(String pAdrLocation2) {
        _adrLocation2 = pAdrLocation2;
        if (null == pAdrLocation2) {
            _svlObject.removeAttribute("ADR_LOCATION_2");
        } else {
            _svlObject.setValue("ADR_LOCATION_2", pAdrLocation2);
        }
    }

    public String getAdrRemark() {
        return _adrRemark;
    }

    public void setAdrRemark(String pAdrRemark) {
        _adrRemark = pAdrRemark;
        if (null == pAdrRemark) {
            _svlObject.removeAttribute("ADR_REMARK");
        } else {
            _svlObject.setValue("ADR_REMARK", pAdrRemark);
        }
    }

    public String getAdrCusttype() {
        return _adrCusttype;
    }

    /**
     * This is the only setter that treats an empty string like null, and the only one that stores
     * a Character, through BeanSOIConverter instead of _svlObject.setValue.
     */
    public void setAdrCusttype(String pAdrCusttype) {
        _adrCusttype = pAdrCusttype;
        if (null == pAdrCusttype || pAdrCusttype.length() == 0) {
            _svlObject.removeAttribute("ADR_CUSTTYPE");
        } else {
            // Only the first character goes into the SVL object, although the field keeps the
            // whole string. For example, "PX" is stored as 'P' in the object while
            // getAdrCusttype() still returns "PX"; after a round trip through setSVLObject it
            // reads back as "P". An empty string removes the attribute, as null does.
            BeanSOIConverter.setValue("ADR_CUSTTYPE", pAdrCusttype.charAt(0), _svlObject);
        }
    }

    public Boolean getAdrEmployee() {
        return _adrEmployee;
    }

    public void setAdrEmployee(Boolean pAdrEmployee) {
        _adrEmployee = pAdrEmployee;
        if (null == pAdrEmployee) {
            _svlObject.removeAttribute("ADR_EMPLOYEE");
        } else {
            _svlObject.setValue("ADR_EMPLOYEE", pAdrEmployee);
        }
    }

    /**
     * Calls every setter with null, so each field becomes null and each key is removed from the
     * current _svlObject; the SVL object itself is kept, not replaced. Because setAdrValiddate
     * gets a null bean, ADR_VALIDDATE is removed rather than written as a null date. A new
     * property needs a line here, or reset would leave it set.
     */
    public void reset() {
        setAdrSeq(null);
        setTtlId(null);
        setTtlIdPub(null);
        setAdrLname(null);
        setAdrName(null);
        setAdrFname(null);
        setAdrStreet(null);
        setAdrStreetno(null);
        setAdrZip(null);
        setAdrCity(null);
        setCountryId(null);
        setCountryIdPub(null);
        setLngCode(null);
        setLngCodePub(null);
        setAdrNote1(null);
        setAdrNote2(null);
        setAdrNote3(null);
        setAdrJbdes(null);
        setAdrPhn1Area(null);
        setAdrPhn1(null);
        setAdrPhn2Area(null);
        setAdrPhn2(null);
        setAdrFaxArea(null);
        setAdrFax(null);
        setAdrMname(null);
        setAdrEmail(null);
        setAdrSmsno(null);
        setAdrYears(null);
        setAdrState(null);
        setAdrValiddate(null);
        setAdrUrgent(null);
        setAdrForward(null);
        setAdrLocation1(null);
        setAdrLocation2(null);
        setAdrRemark(null);
        setAdrCusttype(null);
        setAdrEmployee(null);
    }

    /**
     * Copies each known key from pObject into the bean through the setters. Only keys reported as
     * set are applied; an absent key leaves the current field and its SVL entry as they were, so
     * reusing a bean merges values. Example: a bean whose _adrCity is "X", given an object without
     * ADR_CITY, still returns "X" from getAdrCity().
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // A null object clears the bean: reset() nulls every field and, as a side effect,
            // removes all keys from the previous _svlObject before that object is swapped out.
            reset();
            // A fresh empty object from the factory replaces the old one, and the method returns
            // before the superclass call at the end, so that call never receives null.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("ADR_SEQ")) {
            // This is a direct cast: a stored value of another type throws ClassCastException and
            // aborts the copy, leaving earlier keys already applied and later ones not.
            Long obj = (Long)pObject.getValue("ADR_SEQ");
            this.setAdrSeq(obj);
        }
        if (pObject.isAttributeSet("TTL_ID")) {
            Long obj = (Long)pObject.getValue("TTL_ID");
            this.setTtlId(obj);
        }
        if (pObject.isAttributeSet("TTL_ID_PUB")) {
            // Text keys accept any stored object and use its toString(), so a Long 123 becomes
            // "123"; a null value clears the field and removes the key.
            Object s = pObject.getValue("TTL_ID_PUB");
            if (s == null) {
            this.setTtlIdPub(null);
            } else {
            this.setTtlIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_LNAME")) {
            Object s = pObject.getValue("ADR_LNAME");
            if (s == null) {
            this.setAdrLname(null);
            } else {
            this.setAdrLname(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_NAME")) {
            Object s = pObject.getValue("ADR_NAME");
            if (s == null) {
            this.setAdrName(null);
            } else {
            this.setAdrName(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_FNAME")) {
            Object s = pObject.getValue("ADR_FNAME");
            if (s == null) {
            this.setAdrFname(null);
            } else {
            this.setAdrFname(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_STREET")) {
            Object s = pObject.getValue("ADR_STREET");
            if (s == null) {
            this.setAdrStreet(null);
            } else {
            this.setAdrStreet(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_STREETNO")) {
            Object s = pObject.getValue("ADR_STREETNO");
            if (s == null) {
            this.setAdrStreetno(null);
            } else {
            this.setAdrStreetno(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_ZIP")) {
            Object s = pObject.getValue("ADR_ZIP");
            if (s == null) {
            this.setAdrZip(null);
            } else {
            this.setAdrZip(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_CITY")) {
            Object s = pObject.getValue("ADR_CITY");
            if (s == null) {
            this.setAdrCity(null);
            } else {
            this.setAdrCity(s.toString());
            }
        }
        if (pObject.isAttributeSet("COUNTRY_ID")) {
            Long obj = (Long)pObject.getValue("COUNTRY_ID");
            this.setCountryId(obj);
        }
        if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
            Object s = pObject.getValue("COUNTRY_ID_PUB");
            if (s == null) {
            this.setCountryIdPub(null);
            } else {
            this.setCountryIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("LNG_CODE")) {
            Long obj = (Long)pObject.getValue("LNG_CODE");
            this.setLngCode(obj);
        }
        if (pObject.isAttributeSet("LNG_CODE_PUB")) {
            Object s = pObject.getValue("LNG_CODE_PUB");
            if (s == null) {
            this.setLngCodePub(null);
            } else {
            this.setLngCodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_NOTE1")) {
            Object s = pObject.getValue("ADR_NOTE1");
            if (s == null) {
            this.setAdrNote1(null);
            } else {
            this.setAdrNote1(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_NOTE2")) {
            Object s = pObject.getValue("ADR_NOTE2");
            if (s == null) {
            this.setAdrNote2(null);
            } else {
            this.setAdrNote2(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_NOTE3")) {
            Object s = pObject.getValue("ADR_NOTE3");
            if (s == null) {
            this.setAdrNote3(null);
            } else {
            this.setAdrNote3(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_JBDES")) {
            Object s = pObject.getValue("ADR_JBDES");
            if (s == null) {
            this.setAdrJbdes(null);
            } else {
            this.setAdrJbdes(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_PHN1_AREA")) {
            Object s = pObject.getValue("ADR_PHN1_AREA");
            if (s == null) {
            this.setAdrPhn1Area(null);
            } else {
            this.setAdrPhn1Area(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_PHN1")) {
            Object s = pObject.getValue("ADR_PHN1");
            if (s == null) {
            this.setAdrPhn1(null);
            } else {
            this.setAdrPhn1(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_PHN2_AREA")) {
            Object s = pObject.getValue("ADR_PHN2_AREA");
            if (s == null) {
            this.setAdrPhn2Area(null);
            } else {
            this.setAdrPhn2Area(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_PHN2")) {
            Object s = pObject.getValue("ADR_PHN2");
            if (s == null) {
            this.setAdrPhn2(null);
            } else {
            this.setAdrPhn2(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_FAX_AREA")) {
            Object s = pObject.getValue("ADR_FAX_AREA");
            if (s == null) {
            this.setAdrFaxArea(null);
            } else {
            this.setAdrFaxArea(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_FAX")) {
            Object s = pObject.getValue("ADR_FAX");
            if (s == null) {
            this.setAdrFax(null);
            } else {
            this.setAdrFax(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_MNAME")) {
            Object s = pObject.getValue("ADR_MNAME");
            if (s == null) {
            this.setAdrMname(null);
            } else {
            this.setAdrMname(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_EMAIL")) {
            Object s = pObject.getValue("ADR_EMAIL");
            if (s == null) {
            this.setAdrEmail(null);
            } else {
            this.setAdrEmail(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_SMSNO")) {
            Object s = pObject.getValue("ADR_SMSNO");
            if (s == null) {
            this.setAdrSmsno(null);
            } else {
            this.setAdrSmsno(s.toString());
            }
        }
        // The value is cast to Integer to match the field type, and fails the same way as the Long
        // keys above.
        if (pObject.isAttributeSet("ADR_YEARS")) {
            Integer obj = (Integer)pObject.getValue("ADR_YEARS");
            this.setAdrYears(obj);
        }
        if (pObject.isAttributeSet("ADR_STATE")) {
            Object s = pObject.getValue("ADR_STATE");
            if (s == null) {
            this.setAdrState(null);
            } else {
            this.setAdrState(s.toString());
            }
        }
        // The date is always wrapped in a new DateTimeBean, even if getDateTimeValue returns null,
        // so _adrValiddate is non-null whenever the key is set.
        if (pObject.isAttributeSet("ADR_VALIDDATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("ADR_VALIDDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            this.setAdrValiddate(bean);
        }
        // Boolean keys are cast directly; a stored value that is not a Boolean throws
        // ClassCastException.
        if (pObject.isAttributeSet("ADR_URGENT")) {
            Boolean obj = (Boolean)pObject.getValue("ADR_URGENT");
            this.setAdrUrgent(obj);
        }
        if (pObject.isAttributeSet("ADR_FORWARD")) {
            Boolean obj = (Boolean)pObject.getValue("ADR_FORWARD");
            this.setAdrForward(obj);
        }
        if (pObject.isAttributeSet("ADR_LOCATION_1")) {
            Object s = pObject.getValue("ADR_LOCATION_1");
            if (s == null) {
            this.setAdrLocation1(null);
            } else {
            this.setAdrLocation1(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_LOCATION_2")) {
            Object s = pObject.getValue("ADR_LOCATION_2");
            if (s == null) {
            this.setAdrLocation2(null);
            } else {
            this.setAdrLocation2(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_REMARK")) {
            Object s = pObject.getValue("ADR_REMARK");
            if (s == null) {
            this.setAdrRemark(null);
            } else {
            this.setAdrRemark(s.toString());
            }
        }
        if (pObject.isAttributeSet("ADR_CUSTTYPE")) {
            // ADR_CUSTTYPE is read as a single Character through BeanSOIConverter; a null result
            // stays null, which makes setAdrCusttype remove the key.
            Character ch_value = BeanSOIConverter.getCharValue("ADR_CUSTTYPE", pObject);
            String value = null;
            if (null != ch_value) {
                // Turns the character into a one-character string, so 'P' becomes "P".
                value = ""+ch_value;
            }
            this.setAdrCusttype(value);
        }
        if (pObject.isAttributeSet("ADR_EMPLOYEE")) {
            Boolean obj = (Boolean)pObject.getValue("ADR_EMPLOYEE");
            this.setAdrEmployee(obj);
        }
        // This call is reached only for a non-null object, after every setter has written into the
        // _svlObject that was current on entry.
        super.setSVLObject(pObject);
    }
    
    /**
     * Lists only the non-null fields, each as name=value, in declaration order and with no
     * separator between entries. Example: with _adrSeq 5 and _adrZip "8000" set and all other
     * fields null, the result is InstallationAddressesBeanOut {_adrSeq=5_adrZip=8000}.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("InstallationAddressesBeanOut {");
                // A null field adds nothing, so a bean with every field null prints
                // InstallationAddressesBeanOut {}.
                if(null != _adrSeq) {
                    sb.append("_adrSeq="+_adrSeq);
                }
                if(null != _ttlId) {
                    sb.append("_ttlId="+_ttlId);
                }
                if(null != _ttlIdPub) {
                    sb.append("_ttlIdPub="+_ttlIdPub);
                }
                if(null != _adrLname) {
                    sb.append("_adrLname="+_adrLname);
                }
                if(null != _adrName) {
                    sb.append("_adrName="+_adrName);
                }
                if(null != _adrFname) {
                    sb.append("_adrFname="+_adrFname);
                }
                if(null != _adrStreet) {
                    sb.append("_adrStreet="+_adrStreet);
                }
                if(null != _adrStreetno) {
                    sb.append("_adrStreetno="+_adrStreetno);
                }
                if(null != _adrZip) {
                    sb.append("_adrZip="+_adrZip);
                }
                if(null != _adrCity) {
                    sb.append("_adrCity="+_adrCity);
                }
                if(null != _countryId) {
                    sb.append("_countryId="+_countryId);
                }
                if(null != _countryIdPub) {
                    sb.append("_countryIdPub="+_countryIdPub);
                }
                if(null != _lngCode) {
                    sb.append("_lngCode="+_lngCode);
                }
                if(null != _lngCodePub) {
                    sb.append("_lngCodePub="+_lngCodePub);
                }
                if(null != _adrNote1) {
                    sb.append("_adrNote1="+_adrNote1);
                }
                if(null != _adrNote2) {
                    sb.append("_adrNote2="+_adrNote2);
                }
                if(null != _adrNote3) {
                    sb.append("_adrNote3="+_adrNote3);
                }
                if(null != _adrJbdes) {
                    sb.append("_adrJbdes="+_adrJbdes);
                }
                if(null != _adrPhn1Area) {
                    sb.append("_adrPhn1Area="+_adrPhn1Area);
                }
                if(null != _adrPhn1) {
                    sb.append("_adrPhn1="+_adrPhn1);
                }
                if(null != _adrPhn2Area) {
                    sb.append("_adrPhn2Area="+_adrPhn2Area);
                }
                if(null != _adrPhn2) {
                    sb.append("_adrPhn2="+_adrPhn2);
                }
                if(null != _adrFaxArea) {
                    sb.append("_adrFaxArea="+_adrFaxArea);
                }
                if(null != _adrFax) {
                    sb.append("_adrFax="+_adrFax);
                }
                if(null != _adrMname) {
                    sb.append("_adrMname="+_adrMname);
                }
                if(null != _adrEmail) {
                    sb.append("_adrEmail="+_adrEmail);
                }
                if(null != _adrSmsno) {
                    sb.append("_adrSmsno="+_adrSmsno);
                }
                if(null != _adrYears) {
                    sb.append("_adrYears="+_adrYears);
                }
                if(null != _adrState) {
                    sb.append("_adrState="+_adrState);
                }
                // The date bean is printed through its own toString(), not as the raw SVL value.
                if(null != _adrValiddate) {
                    sb.append("_adrValiddate="+_adrValiddate);
                }
                if(null != _adrUrgent) {
                    sb.append("_adrUrgent="+_adrUrgent);
                }
                if(null != _adrForward) {
                    sb.append("_adrForward="+_adrForward);
                }
                if(null != _adrLocation1) {
                    sb.append("_adrLocation1="+_adrLocation1);
                }
                if(null != _adrLocation2) {
                    sb.append("_adrLocation2="+_adrLocation2);
                }
                if(null != _adrRemark) {
                    sb.append("_adrRemark="+_adrRemark);
                }
                // Shows the full string held in the field, which may be longer than the single
                // character stored in the SVL object.
                if(null != _adrCusttype) {
                    sb.append("_adrCusttype="+_adrCusttype);
                }
                if(null != _adrEmployee) {
                    sb.append("_adrEmployee="+_adrEmployee);
                }
        sb.append("}");
        return sb.toString();
    }
}
