/*
 * Carries one proposed address as twelve optional values: ten address strings, a country id held
 * as a Long, and a second country id held as a string. Each value lives both in a field and as an
 * entry of the inherited _svlObject under a fixed upper-case key. Each setter writes the field and
 * then stores or removes that key, so field and entry stay in step. setSVLObject copies each key
 * that is present through the matching setter and hands pObject to the base class last. createList
 * turns an SVLObjectList into an array of these beans, one per entry.
 */
package com.welroro.ws.beans.v2.address_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfProposedAddressesBeanOut extends BaseSOIBean implements Serializable {
/**
 * 城市
 */
    private String _adrCity;
/**
 * Zip
 */
    private String _adrZip;
/**
 * 街
 */
    private String _adrStreet;
/**
 * 州
 */
    private String _adrState;
/**
 * Sort Criterion
 */
    private String _adrSortcriterion;
/**
 * 增编码
 */
    private String _adrInccode;
/**
 * 地址地理代码
 */
    private String _adrGeocode;
/**
 * 较低街号码
 */
    private String _adrLowerstreetno;
/**
 * 较高街号码
 */
    private String _adrUpperstreetno;
/**
 * 行政区
 */
    private String _adrDistrict;
/**
 * 国家
 */
    private Long _countryId;
/**
 * 国家
 */
    private String _countryIdPub;

/**
 * Constructs a new instance.
 */
    public ListOfProposedAddressesBeanOut() {
        super();
    }

/**
 * Constructs a new instance initialized by an SVLObject.
 * May throw an exception.
 *
 * @param pObject the SVLObject.
 * @exception Exception when something is wrong.
 */
    public ListOfProposedAddressesBeanOut(SVLObject pObject) throws Exception {
        // A null pObject gives a bean with all fields null and a new empty SVLObject; otherwise
        // only keys present in pObject fill fields.
        setSVLObject(pObject);
    }

    public static ListOfProposedAddressesBeanOut[] createList(int size) {
        // Every slot of the returned array is null until the caller fills it.
        ListOfProposedAddressesBeanOut[] list = new ListOfProposedAddressesBeanOut[size];
        return list;
    }

    public static ListOfProposedAddressesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, while an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ListOfProposedAddressesBeanOut[] list = new ListOfProposedAddressesBeanOut[size];
        // Entry i of the result is built from pList.get(i); an exception from any entry propagates
        // and no array is returned.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfProposedAddressesBeanOut(pList.get(indx));
        }
        return list;
    }

/**
 * 获取 城市 字段的内容.
 *
 * @return
 */
    public String getAdrCity() {
        return _adrCity;
    }

/**
 * 设置 城市 字段的内容.
 */
    public void setAdrCity(String pAdrCity) {
        _adrCity = pAdrCity;
        // Null removes "ADR_CITY" rather than storing a null value; each setter below follows the
        // same rule with its own key.
        if (null == pAdrCity) {
            _svlObject.removeAttribute("ADR_CITY");
            return;
        }
        // The key written here is the same one setSVLObject checks and reads, so a bean's
        // SVLObject can be fed back into the SVLObject constructor.
        _svlObject.setValue("ADR_CITY", pAdrCity);
    }

/**
 * 获取 Zip 字段的内容.
 *
 * @return
 */
    public String getAdrZip() {
        return _adrZip;
    }

/**
 * 设置 Zip 字段的内容.
 */
    public void setAdrZip(String pAdrZip) {
        _adrZip = pAdrZip;
        if (null == pAdrZip) {
            _svlObject.removeAttribute("ADR_ZIP");
            return;
        }
        _svlObject.setValue("ADR_ZIP", pAdrZip);
    }

/**
 * 获取 街 字段的内容.
 *
 * @return
 */
    public String getAdrStreet() {
        return _adrStreet;
    }

/**
 * 设置 街 字段的内容.
 */
    public void setAdrStreet(String pAdrStreet) {
        _adrStreet = pAdrStreet;
        if (null == pAdrStreet) {
            _svlObject.removeAttribute("ADR_STREET");
            return;
        }
        _svlObject.setValue("ADR_STREET", pAdrStreet);
    }

/**
 * 获取 州 字段的内容.
 *
 * @return
 */
    public String getAdrState() {
        return _adrState;
    }

/**
 * 设置 州 字段的内容.
 */
    public void setAdrState(String pAdrState) {
        _adrState = pAdrState;
        if (null == pAdrState) {
            _svlObject.removeAttribute("ADR_STATE");
            return;
        }
        _svlObject.setValue("ADR_STATE", pAdrState);
    }

/**
 * 获取 Sort Criterion 字段的内容.
 *
 * @return
 */
    public String getAdrSortcriterion() {
        return _adrSortcriterion;
    }

/**
 * 设置 Sort Criterion 字段的内容.
 */
    public void setAdrSortcriterion(String pAdrSortcriterion) {
        _adrSortcriterion = pAdrSortcriterion;
        if (null == pAdrSortcriterion) {
            _svlObject.removeAttribute("ADR_SORTCRITERION");
            return;
        }
        _svlObject.setValue("ADR_SORTCRITERION", pAdrSortcriterion);
    }

/**
 * 获取 增编码 字段的内容.
 *
 * @return
 */
    public String getAdrInccode() {
        return _adrInccode;
    }

/**
 * 设置 增编码 字段的内容.
 */
    public void setAdrInccode(String pAdrInccode) {
        _adrInccode = pAdrInccode;
        if (null == pAdrInccode) {
            _svlObject.removeAttribute("ADR_INCCODE");
            return;
        }
        _svlObject.setValue("ADR_INCCODE", pAdrInccode);
    }

/**
 * 获取 地址地理代码 字段的内容.
 *
 * @return
 */
    public String getAdrGeocode() {
        return _adrGeocode;
    }

/**
 * 设置 地址地理代码 字段的内容.
 */
    public void setAdrGeocode(String pAdrGeocode) {
        _adrGeocode = pAdrGeocode;
        if (null == pAdrGeocode) {
            _svlObject.removeAttribute("ADR_GEOCODE");
            return;
        }
        _svlObject.setValue("ADR_GEOCODE", pAdrGeocode);
    }

/**
 * 获取 较低街号码 字段的内容.
 *
 * @return
 */
    public String getAdrLowerstreetno() {
        return _adrLowerstreetno;
    }

/**
 * 设置 较低街号码 字段的内容.
 */
    public void setAdrLowerstreetno(String pAdrLowerstreetno) {
        _adrLowerstreetno = pAdrLowerstreetno;
        if (null == pAdrLowerstreetno) {
            _svlObject.removeAttribute("ADR_LOWERSTREETNO");
            return;
        }
        _svlObject.setValue("ADR_LOWERSTREETNO", pAdrLowerstreetno);
    }

/**
 * 获取 较高街号码 字段的内容.
 *
 * @return
 */
    public String getAdrUpperstreetno() {
        return _adrUpperstreetno;
    }

/**
 * 设置 较高街号码 字段的内容.
 */
    public void setAdrUpperstreetno(String pAdrUpperstreetno) {
        _adrUpperstreetno = pAdrUpperstreetno;
        if (null == pAdrUpperstreetno) {
            _svlObject.removeAttribute("ADR_UPPERSTREETNO");
            return;
        }
        _svlObject.setValue("ADR_UPPERSTREETNO", pAdrUpperstreetno);
    }

/**
 * 获取 行政区 字段的内容.
 *
 * @return
 */
    public String getAdrDistrict() {
        return _adrDistrict;
    }

/**
 * 设置 行政区 字段的内容.
 */
    public void setAdrDistrict(String pAdrDistrict) {
        _adrDistrict = pAdrDistrict;
        if (null == pAdrDistrict) {
            _svlObject.removeAttribute("ADR_DISTRICT");
            return;
        }
        _svlObject.setValue("ADR_DISTRICT", pAdrDistrict);
    }

/**
 * 获取 国家 字段的内容.
 *
 * @return
 */
    public Long getCountryId() {
        return _countryId;
    }

/**
 * 设置 国家 字段的内容.
 */
    public void setCountryId(Long pCountryId) {
        _countryId = pCountryId;
        // The country id is stored as its Long object, unlike the other values, which are all
        // strings.
        if (null == pCountryId) {
            _svlObject.removeAttribute("COUNTRY_ID");
            return;
        }
        _svlObject.setValue("COUNTRY_ID", pCountryId);
    }

/**
 * 获取 国家 字段的内容.
 *
 * @return
 */
    public String getCountryIdPub() {
        return _countryIdPub;
    }

/**
 * 设置 国家 字段的内容.
 */
    public void setCountryIdPub(String pCountryIdPub) {
        _countryIdPub = pCountryIdPub;
        // COUNTRY_ID_PUB is kept apart from COUNTRY_ID; setting one never touches the other's
        // field or key.
        if (null == pCountryIdPub) {
            _svlObject.removeAttribute("COUNTRY_ID_PUB");
            return;
        }
        _svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
    }

/**
 * Resets all fields to null.
 */
    public void reset() {
        // Each setter call removes its key from the SVLObject, so reset clears all twelve entries
        // as well as the fields.
        setAdrCity(null);
        setAdrZip(null);
        setAdrStreet(null);
        setAdrState(null);
        setAdrSortcriterion(null);
        setAdrInccode(null);
        setAdrGeocode(null);
        setAdrLowerstreetno(null);
        setAdrUpperstreetno(null);
        setAdrDistrict(null);
        setCountryId(null);
        setCountryIdPub(null);
    }

/**
 * Cofigures the embedded SVLObject.
 *
 * @param pObject the SVLObject used for initialization.
 * @exception Exception when something goes wrong.
 */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // The fields and entries are cleared first, then the SVLObject is replaced by a fresh
            // empty one from the factory.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent key leaves its field unchanged, so a field whose key never appears stays null
        // on a newly built bean.
        if (pObject.isAttributeSet("ADR_CITY")) {
            // Values are read as Object and turned into text with toString, so a non-string value
            // such as the Long 42 becomes "42"; a key that is set but holds null clears the field.
            Object s=pObject.getValue("ADR_CITY");
            if (s == null) {
                setAdrCity(null);
            } else {
                setAdrCity(s.toString()) ;
            }
        }
        // Same pattern for every string key: present and null clears the field, present and
        // non-null stores its text.
        if (pObject.isAttributeSet("ADR_ZIP")) {
            Object s=pObject.getValue("ADR_ZIP");
            if (s == null) {
                setAdrZip(null);
            } else {
                setAdrZip(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_STREET")) {
            Object s=pObject.getValue("ADR_STREET");
            if (s == null) {
                setAdrStreet(null);
            } else {
                setAdrStreet(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_STATE")) {
            Object s=pObject.getValue("ADR_STATE");
            if (s == null) {
                setAdrState(null);
            } else {
                setAdrState(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_SORTCRITERION")) {
            Object s=pObject.getValue("ADR_SORTCRITERION");
            if (s == null) {
                setAdrSortcriterion(null);
            } else {
                setAdrSortcriterion(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_INCCODE")) {
            Object s=pObject.getValue("ADR_INCCODE");
            if (s == null) {
                setAdrInccode(null);
            } else {
                setAdrInccode(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_GEOCODE")) {
            Object s=pObject.getValue("ADR_GEOCODE");
            if (s == null) {
                setAdrGeocode(null);
            } else {
                setAdrGeocode(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_LOWERSTREETNO")) {
            Object s=pObject.getValue("ADR_LOWERSTREETNO");
            if (s == null) {
                setAdrLowerstreetno(null);
            } else {
                setAdrLowerstreetno(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_UPPERSTREETNO")) {
            Object s=pObject.getValue("ADR_UPPERSTREETNO");
            if (s == null) {
                setAdrUpperstreetno(null);
            } else {
                setAdrUpperstreetno(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("ADR_DISTRICT")) {
            Object s=pObject.getValue("ADR_DISTRICT");
            if (s == null) {
                setAdrDistrict(null);
            } else {
                setAdrDistrict(s.toString()) ;
            }
        }
        if (pObject.isAttributeSet("COUNTRY_ID")) {
            // Unlike the string keys, COUNTRY_ID is cast straight to Long: a null value clears the
            // field, and a value of any other type, such as the string "7", makes the cast throw
            // ClassCastException out of this method.
            Long obj = (Long)pObject.getValue("COUNTRY_ID");
            setCountryId(obj);
        }
        if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
            // The string country id is read as text like the address values, not cast like
            // COUNTRY_ID.
            Object s=pObject.getValue("COUNTRY_ID_PUB");
            if (s == null) {
                setCountryIdPub(null);
            } else {
                setCountryIdPub(s.toString()) ;
            }
        }
        // The base class receives pObject only after every present key has been copied through the
        // setters.
        super.setSVLObject(pObject);
    }

/**
 * Builds a String representation of its field values.
 *
 * @return the String representation.
 */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfProposedAddressesBeanOut {");
        // Null fields are skipped and no separator is written, so a bean with city "X" and zip
        // "12345" prints as ListOfProposedAddressesBeanOut {_adrCity=X_adrZip=12345}.
        if (null != _adrCity) {
            sb.append("_adrCity=" + _adrCity);
        }
        if (null != _adrZip) {
            sb.append("_adrZip=" + _adrZip);
        }
        if (null != _adrStreet) {
            sb.append("_adrStreet=" + _adrStreet);
        }
        if (null != _adrState) {
            sb.append("_adrState=" + _adrState);
        }
        if (null != _adrSortcriterion) {
            sb.append("_adrSortcriterion=" + _adrSortcriterion);
        }
        if (null != _adrInccode) {
            sb.append("_adrInccode=" + _adrInccode);
        }
        if (null != _adrGeocode) {
            sb.append("_adrGeocode=" + _adrGeocode);
        }
        if (null != _adrLowerstreetno) {
            sb.append("_adrLowerstreetno=" + _adrLowerstreetno);
        }
        if (null != _adrUpperstreetno) {
            sb.append("_adrUpperstreetno=" + _adrUpperstreetno);
        }
        if (null != _adrDistrict) {
            sb.append("_adrDistrict=" + _adrDistrict);
        }
        if (null != _countryId) {
            // String concatenation prints the Long in decimal, for example _countryId=7.
            sb.append("_countryId=" + _countryId);
        }
        if (null != _countryIdPub) {
            sb.append("_countryIdPub=" + _countryIdPub);
        }
        // The closing brace is appended even when every field is null, giving
        // ListOfProposedAddressesBeanOut {}.
        sb.append("}");
        return sb.toString();
    }
}
