/*
 * Carries one credit card company record (bank ids, name, address parts, country and a
 * one-character BANK_DEF flag) as typed fields mirrored into the inherited _svlObject exchange
 * record. Each setter stores its Java value and writes or removes the same-named attribute,
 * keeping fields and record in step. setSVLObject fills the bean from an incoming record by
 * routing each present attribute through those setters, then passes the record to the base class.
 * The two createList methods build bean arrays, either empty slots of a given size or one bean per
 * record of a list. BANK_DEF is the only field whose stored form differs from its Java form, being
 * sent and read as a single character.
 */
package com.welroro.ws.beans.v2.creditcard_companies_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CreditcardcompaniesBeanOut extends BaseSOIBean implements Serializable {
    private Long _bankId;

    public Long getBankId() {
        return this._bankId;
    }

    /**
     * Like every setter here, this needs _svlObject to be non-null; a null argument removes
     * BANK_ID from the record instead of writing a null.
     */
    public void setBankId(Long pBankId) {
        this._bankId = pBankId;

        if (null == pBankId) {
            this._svlObject.removeAttribute("BANK_ID");
        } else {
            this._svlObject.setValue("BANK_ID", pBankId);
        }
    }

    private String _bankIdPub;

    public String getBankIdPub() {
        return this._bankIdPub;
    }

    public void setBankIdPub(String pBankIdPub) {
        this._bankIdPub = pBankIdPub;

        if (null == pBankIdPub) {
            this._svlObject.removeAttribute("BANK_ID_PUB");
        } else {
            this._svlObject.setValue("BANK_ID_PUB", pBankIdPub);
        }
    }

    private String _bankName;

    public String getBankName() {
        return this._bankName;
    }

    public void setBankName(String pBankName) {
        this._bankName = pBankName;

        if (null == pBankName) {
            this._svlObject.removeAttribute("BANK_NAME");
        } else {
            this._svlObject.setValue("BANK_NAME", pBankName);
        }
    }

    private String _bankZip;

    public String getBankZip() {
        return this._bankZip;
    }

    public void setBankZip(String pBankZip) {
        this._bankZip = pBankZip;

        if (null == pBankZip) {
            this._svlObject.removeAttribute("BANK_ZIP");
        } else {
            this._svlObject.setValue("BANK_ZIP", pBankZip);
        }
    }

    private String _bankCity;

    public String getBankCity() {
        return this._bankCity;
    }

    public void setBankCity(String pBankCity) {
        this._bankCity = pBankCity;

        if (null == pBankCity) {
            this._svlObject.removeAttribute("BANK_CITY");
        } else {
            this._svlObject.setValue("BANK_CITY", pBankCity);
        }
    }

    private String _bankDef;

    public String getBankDef() {
        return this._bankDef;
    }

    public void setBankDef(String pBankDef) {
        this._bankDef = pBankDef;

        if (null == pBankDef || pBankDef.length() == 0) {
            this._svlObject.removeAttribute("BANK_DEF");
        } else {
            // Only the first character is written. "AB" goes out as 'A' while _bankDef still holds
            // "AB". An empty string removes the attribute, as null does.
            BeanSOIConverter.setValue("BANK_DEF", pBankDef.charAt(0), this._svlObject);
        }
    }

    private String _bankStreet;

    public String getBankStreet() {
        return this._bankStreet;
    }

    public void setBankStreet(String pBankStreet) {
        this._bankStreet = pBankStreet;

        if (null == pBankStreet) {
            this._svlObject.removeAttribute("BANK_STREET");
        } else {
            this._svlObject.setValue("BANK_STREET", pBankStreet);
        }
    }

    private String _bankStreetNum;

    public String getBankStreetNum() {
        return this._bankStreetNum;
    }

    public void setBankStreetNum(String pBankStreetNum) {
        this._bankStreetNum = pBankStreetNum;

        if (null == pBankStreetNum) {
            this._svlObject.removeAttribute("BANK_STREET_NUM");
        } else {
            this._svlObject.setValue("BANK_STREET_NUM", pBankStreetNum);
        }
    }

    private Long _bankCountry;

    public Long getBankCountry() {
        return this._bankCountry;
    }

    public void setBankCountry(Long pBankCountry) {
        this._bankCountry = pBankCountry;

        if (null == pBankCountry) {
            this._svlObject.removeAttribute("BANK_COUNTRY");
        } else {
            this._svlObject.setValue("BANK_COUNTRY", pBankCountry);
        }
    }

    private String _bankCountryPub;

    public String getBankCountryPub() {
        return this._bankCountryPub;
    }

    public void setBankCountryPub(String pBankCountryPub) {
        this._bankCountryPub = pBankCountryPub;

        if (null == pBankCountryPub) {
            this._svlObject.removeAttribute("BANK_COUNTRY_PUB");
        } else {
            this._svlObject.setValue("BANK_COUNTRY_PUB", pBankCountryPub);
        }
    }

    private String _bankState;

    public String getBankState() {
        return this._bankState;
    }

    public void setBankState(String pBankState) {
        this._bankState = pBankState;

        if (null == pBankState) {
            this._svlObject.removeAttribute("BANK_STATE");
        } else {
            this._svlObject.setValue("BANK_STATE", pBankState);
        }
    }

    private String _bankCounty;

    public String getBankCounty() {
        return this._bankCounty;
    }

    public void setBankCounty(String pBankCounty) {
        this._bankCounty = pBankCounty;

        if (null == pBankCounty) {
            this._svlObject.removeAttribute("BANK_COUNTY");
        } else {
            this._svlObject.setValue("BANK_COUNTY", pBankCounty);
        }
    }

    /**
     * Nulls all twelve fields through their setters, removing each attribute from the current
     * record; the BANK_DEF setter treats this null like an empty string.
     */
    public void reset() {
        setBankId(null);
        setBankIdPub(null);
        setBankName(null);
        setBankZip(null);
        setBankCity(null);
        setBankDef(null);
        setBankStreet(null);
        setBankStreetNum(null);
        setBankCountry(null);
        setBankCountryPub(null);
        setBankState(null);
        setBankCounty(null);
    }

    public CreditcardcompaniesBeanOut() {
    }

    /**
     * Builds the bean straight from a record; a null record yields a bean with all fields null and
     * a fresh empty record.
     */
    public CreditcardcompaniesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Gives an array of the requested size whose slots are all null; a negative size makes the
     * array allocation throw NegativeArraySizeException.
     */
    public static CreditcardcompaniesBeanOut[] createList(int size) {
        CreditcardcompaniesBeanOut[] list = new CreditcardcompaniesBeanOut[size];

        return list;
    }

    /**
     * Returns null for a null list and an empty array for an empty one; otherwise each record at
     * index i becomes the bean at index i, and any record failing conversion aborts the whole call
     * with its exception.
     */
    public static CreditcardcompaniesBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        CreditcardcompaniesBeanOut[] list = new CreditcardcompaniesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CreditcardcompaniesBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * The locals are reused across attributes; each block sets them fresh before use, so no value
     * leaks from one attribute to the next.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        Long obj = null;
        Object s = null;
        Character ch_value = null;
        String value = null;
        // reset() clears fields and attributes on the old record before it is discarded, and the
        // new factory record keeps later setter calls from failing on a null record.
        if (null == pObject) {
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Skipping unset attributes means a bean reused with a second record keeps earlier values
        // for any attribute the second record lacks; a non-Long value here throws
        // ClassCastException.
        if (pObject.isAttributeSet("BANK_ID")) {
            obj = (Long) pObject.getValue("BANK_ID");
            setBankId(obj);
        }
        // For the string attributes any non-null value is converted with toString(), so a numeric
        // value becomes its decimal text, while a null value clears the field and removes the
        // attribute.
        if (pObject.isAttributeSet("BANK_ID_PUB")) {
            s = pObject.getValue("BANK_ID_PUB");
            if (s == null) {
                setBankIdPub(null);
            } else {
                setBankIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_NAME")) {
            s = pObject.getValue("BANK_NAME");
            if (s == null) {
                setBankName(null);
            } else {
                setBankName(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_ZIP")) {
            s = pObject.getValue("BANK_ZIP");
            if (s == null) {
                setBankZip(null);
            } else {
                setBankZip(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_CITY")) {
            s = pObject.getValue("BANK_CITY");
            if (s == null) {
                setBankCity(null);
            } else {
                setBankCity(s.toString());
            }
        }
        // BANK_DEF is read back as a Character rather than through getValue, matching the way the
        // setter writes it.
        if (pObject.isAttributeSet("BANK_DEF")) {
            ch_value = BeanSOIConverter.getCharValue("BANK_DEF", pObject);
            value = null;
            if (null != ch_value) {
                // A character such as 'Y' becomes the one-letter string "Y"; when no character
                // comes back, value stays null and the setter removes the attribute.
                value = "" + ch_value;
            }
            setBankDef(value);
        }
        if (pObject.isAttributeSet("BANK_STREET")) {
            s = pObject.getValue("BANK_STREET");
            if (s == null) {
                setBankStreet(null);
            } else {
                setBankStreet(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_STREET_NUM")) {
            s = pObject.getValue("BANK_STREET_NUM");
            if (s == null) {
                setBankStreetNum(null);
            } else {
                setBankStreetNum(s.toString());
            }
        }
        // Reuses obj from the BANK_ID block, but it is reassigned here before the setter sees it.
        if (pObject.isAttributeSet("BANK_COUNTRY")) {
            obj = (Long) pObject.getValue("BANK_COUNTRY");
            setBankCountry(obj);
        }
        if (pObject.isAttributeSet("BANK_COUNTRY_PUB")) {
            s = pObject.getValue("BANK_COUNTRY_PUB");
            if (s == null) {
                setBankCountryPub(null);
            } else {
                setBankCountryPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_STATE")) {
            s = pObject.getValue("BANK_STATE");
            if (s == null) {
                setBankState(null);
            } else {
                setBankState(s.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_COUNTY")) {
            s = pObject.getValue("BANK_COUNTY");
            if (s == null) {
                setBankCounty(null);
            } else {
                setBankCounty(s.toString());
            }
        }

        // Runs after all setters have written into the bean's current record, so the base class
        // receives pObject only once every field has been read from it.
        super.setSVLObject(pObject);
    }

    /**
     * Lists only the non-null fields, joined with no separator, e.g. id 3 and name "B" give
     * "CreditcardcompaniesBeanOut {_bankId=3_bankName=B}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("CreditcardcompaniesBeanOut {");

        if (null != this._bankId) {
            sb.append("_bankId=" + this._bankId);
        }
        if (null != this._bankIdPub) {
            sb.append("_bankIdPub=" + this._bankIdPub);
        }
        if (null != this._bankName) {
            sb.append("_bankName=" + this._bankName);
        }
        if (null != this._bankZip) {
            sb.append("_bankZip=" + this._bankZip);
        }
        if (null != this._bankCity) {
            sb.append("_bankCity=" + this._bankCity);
        }
        if (null != this._bankDef) {
            sb.append("_bankDef=" + this._bankDef);
        }
        if (null != this._bankStreet) {
            sb.append("_bankStreet=" + this._bankStreet);
        }
        if (null != this._bankStreetNum) {
            sb.append("_bankStreetNum=" + this._bankStreetNum);
        }
        if (null != this._bankCountry) {
            sb.append("_bankCountry=" + this._bankCountry);
        }
        if (null != this._bankCountryPub) {
            sb.append("_bankCountryPub=" + this._bankCountryPub);
        }
        if (null != this._bankState) {
            sb.append("_bankState=" + this._bankState);
        }
        if (null != this._bankCounty) {
            sb.append("_bankCounty=" + this._bankCounty);
        }

        sb.append("}");
        return sb.toString();
    }
}
