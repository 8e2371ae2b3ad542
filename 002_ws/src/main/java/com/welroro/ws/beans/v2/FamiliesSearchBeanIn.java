/*
 * Holds thirteen search criteria (eleven strings, one Boolean, one Integer) and keeps each one
 * mirrored in an SVL exchange object held by the base bean. Every setter updates its Java field
 * and then writes the value under its attribute key, or removes the key when the value is null.
 * Because the fields are private and only the setters change them, field and SVL object stay in
 * step. setSVLObject works the other way: it copies each attribute present in an incoming object
 * into the fields through those same setters, then hands the object to the superclass. The
 * createList helpers build arrays of these beans, either empty or one per element of an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p/>
 * Service Input Bean for WI FamiliesSearch
 */
public class FamiliesSearchBeanIn
        extends BaseSOIBean
        implements Serializable
{
    /**
     * Each field caches the last value passed to its setter; null means the criterion is absent
     * and its attribute has been removed from the SVL object.
     */
    private String _name;
    private String _description;
    /**
     * The Boolean and Integer fields are boxed so that null can mean unset, which the setters turn
     * into removing the attribute.
     */
    private java.lang.Boolean _deleted;
    private String _csCode;
    private String _csIdPub;
    private String _adrLname;
    private String _adrFname;
    private String _adrName;
    private String _adrZip;
    private String _adrCity;
    private String _adrStreet;
    private String _adrStreetno;
    private java.lang.Integer _srchCount;

    // Constructors

    public FamiliesSearchBeanIn()
    {

    }

    /**
     * Generic constructor for SVL based bean
     *
     * @param pObject SVLObject
     */
    public FamiliesSearchBeanIn(SVLObject pObject)
            throws Exception
    {
        // Construction goes through setSVLObject, so a null argument takes its reset path and any
        // non-null object is read attribute by attribute.
        setSVLObject(pObject);
    }

    /**
     * Creates list of beans FamiliesSearchBeanIn
     *
     * @param size int
     * @return FamiliesSearchBeanIn[]
     */
    public static FamiliesSearchBeanIn[] createList(int size)
    {
        // Returns an array of the given length whose slots are all null; no beans are created, and
        // a negative size throws NegativeArraySizeException.
        FamiliesSearchBeanIn[] list = new FamiliesSearchBeanIn[size];
        return list;
    }

    /**
     * Creates list of beans FamiliesSearchBeanIn
     *
     * @param pList SVLObjectList
     * @return FamiliesSearchBeanIn[]
     */
    public static FamiliesSearchBeanIn[] createList(SVLObjectList pList)
            throws Exception
    {
        // A null list yields null rather than an empty array, so callers must tell the two apart;
        // an empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FamiliesSearchBeanIn[] list = new FamiliesSearchBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVL constructor in order, so index i of the result
            // mirrors element i, and a three-element list gives three beans; an exception from any
            // element aborts the whole conversion and no array is returned.
            list[indx] = new FamiliesSearchBeanIn(pList.get(indx));
        }
        return list;
    }

    // Bean's properties methods

    /**
     * Getter for _name
     *
     * @return String
     */
    public String getName()
    {
        return _name;
    }

    /**
     * setter for _name
     *
     * @param pName String
     */
    public void setName(String pName)
    {
        // The field is assigned before the SVL object is touched, so the getter reflects the new
        // value on both the null and non-null paths.
        _name = pName;

        // Null removes the attribute instead of storing a null value, so an unset criterion is
        // simply absent from the SVL object.
        if (null == pName) {
            _svlObject.removeAttribute(FIELD_NAME);
            return;
        }

        // A non-null value replaces whatever was stored under the key, and an empty string is
        // written as is rather than treated as unset.
        _svlObject.setValue(FIELD_NAME, pName);
    }

    /**
     * Getter for _description
     *
     * @return String
     */
    public String getDescription()
    {
        return _description;
    }

    /**
     * setter for _description
     *
     * @param pDescription String
     */
    public void setDescription(String pDescription)
    {
        _description = pDescription;

        if (null == pDescription) {
            _svlObject.removeAttribute(FIELD_DESCRIPTION);
            return;
        }

        _svlObject.setValue(FIELD_DESCRIPTION, pDescription);
    }

    /**
     * Getter for _deleted
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getDeleted()
    {
        return _deleted;
    }

    /**
     * setter for _deleted
     *
     * @param pDeleted java.lang.Boolean
     */
    public void setDeleted(java.lang.Boolean pDeleted)
    {
        _deleted = pDeleted;

        if (null == pDeleted) {
            _svlObject.removeAttribute(FIELD_DELETED);
            return;
        }

        // The Boolean is stored as an object, not as text, and setSVLObject later reads it back
        // with a cast.
        _svlObject.setValue(FIELD_DELETED, pDeleted);
    }

    /**
     * Getter for _csCode
     *
     * @return String
     */
    public String getCsCode()
    {
        return _csCode;
    }

    /**
     * setter for _csCode
     *
     * @param pCsCode String
     */
    public void setCsCode(String pCsCode)
    {
        _csCode = pCsCode;

        if (null == pCsCode) {
            _svlObject.removeAttribute(FIELD_CS_CODE);
            return;
        }

        _svlObject.setValue(FIELD_CS_CODE, pCsCode);
    }

    /**
     * Getter for _csIdPub
     *
     * @return String
     */
    public String getCsIdPub()
    {
        return _csIdPub;
    }

    /**
     * setter for _csIdPub
     *
     * @param pCsIdPub String
     */
    public void setCsIdPub(String pCsIdPub)
    {
        _csIdPub = pCsIdPub;

        if (null == pCsIdPub) {
            _svlObject.removeAttribute(FIELD_CS_ID_PUB);
            return;
        }

        _svlObject.setValue(FIELD_CS_ID_PUB, pCsIdPub);
    }

    /**
     * Getter for _adrLname
     *
     * @return String
     */
    public String getAdrLname()
    {
        return _adrLname;
    }

    /**
     * setter for _adrLname
     *
     * @param pAdrLname String
     */
    public void setAdrLname(String pAdrLname)
    {
        _adrLname = pAdrLname;

        if (null == pAdrLname) {
            _svlObject.removeAttribute(FIELD_ADR_LNAME);
            return;
        }

        _svlObject.setValue(FIELD_ADR_LNAME, pAdrLname);
    }

    /**
     * Getter for _adrFname
     *
     * @return String
     */
    public String getAdrFname()
    {
        return _adrFname;
    }

    /**
     * setter for _adrFname
     *
     * @param pAdrFname String
     */
    public void setAdrFname(String pAdrFname)
    {
        _adrFname = pAdrFname;

        if (null == pAdrFname) {
            _svlObject.removeAttribute(FIELD_ADR_FNAME);
            return;
        }

        _svlObject.setValue(FIELD_ADR_FNAME, pAdrFname);
    }

    /**
     * Getter for _adrName
     *
     * @return String
     */
    public String getAdrName()
    {
        return _adrName;
    }

    /**
     * setter for _adrName
     *
     * @param pAdrName String
     */
    public void setAdrName(String pAdrName)
    {
        _adrName = pAdrName;

        if (null == pAdrName) {
            _svlObject.removeAttribute(FIELD_ADR_NAME);
            return;
        }

        _svlObject.setValue(FIELD_ADR_NAME, pAdrName);
    }

    /**
     * Getter for _adrZip
     *
     * @return String
     */
    public String getAdrZip()
    {
        return _adrZip;
    }

    /**
     * setter for _adrZip
     *
     * @param pAdrZip String
     */
    public void setAdrZip(String pAdrZip)
    {
        _adrZip = pAdrZip;

        if (null == pAdrZip) {
            _svlObject.removeAttribute(FIELD_ADR_ZIP);
            return;
        }

        _svlObject.setValue(FIELD_ADR_ZIP, pAdrZip);
    }

    /**
     * Getter for _adrCity
     *
     * @return String
     */
    public String getAdrCity()
    {
        return _adrCity;
    }

    /**
     * setter for _adrCity
     *
     * @param pAdrCity String
     */
    public void setAdrCity(String pAdrCity)
    {
        _adrCity = pAdrCity;

        if (null == pAdrCity) {
            _svlObject.removeAttribute(FIELD_ADR_CITY);
            return;
        }

        _svlObject.setValue(FIELD_ADR_CITY, pAdrCity);
    }

    /**
     * Getter for _adrStreet
     *
     * @return String
     */
    public String getAdrStreet()
    {
        return _adrStreet;
    }

    /**
     * setter for _adrStreet
     *
     * @param pAdrStreet String
     */
    public void setAdrStreet(String pAdrStreet)
    {
        _adrStreet = pAdrStreet;

        if (null == pAdrStreet) {
            _svlObject.removeAttribute(FIELD_ADR_STREET);
            return;
        }

        _svlObject.setValue(FIELD_ADR_STREET, pAdrStreet);
    }

    /**
     * Getter for _adrStreetno
     *
     * @return String
     */
    public String getAdrStreetno()
    {
        return _adrStreetno;
    }

    /**
     * setter for _adrStreetno
     *
     * @param pAdrStreetno String
     */
    public void setAdrStreetno(String pAdrStreetno)
    {
        _adrStreetno = pAdrStreetno;

        if (null == pAdrStreetno) {
            _svlObject.removeAttribute(FIELD_ADR_STREETNO);
            return;
        }

        _svlObject.setValue(FIELD_ADR_STREETNO, pAdrStreetno);
    }

    /**
     * Getter for _srchCount
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getSrchCount()
    {
        return _srchCount;
    }

    /**
     * setter for _srchCount
     *
     * @param pSrchCount java.lang.Integer
     */
    public void setSrchCount(java.lang.Integer pSrchCount)
    {
        _srchCount = pSrchCount;

        if (null == pSrchCount) {
            _svlObject.removeAttribute(FIELD_SRCH_COUNT);
            return;
        }

        // The count is stored as an Integer; setSVLObject casts it back, so the attribute must
        // hold an Integer when it is read.
        _svlObject.setValue(FIELD_SRCH_COUNT, pSrchCount);
    }

    // Helper methods

    public void reset()
    {
        // Clears every criterion through its setter, so each field becomes null and each attribute
        // is removed from the current SVL object; the object itself is not replaced here.
        setName(null);
        setDescription(null);
        setDeleted(null);
        setCsCode(null);
        setCsIdPub(null);
        setAdrLname(null);
        setAdrFname(null);
        setAdrName(null);
        setAdrZip(null);
        setAdrCity(null);
        setAdrStreet(null);
        setAdrStreetno(null);
        setSrchCount(null);
    }

    /**
     * Sets svl object to this bean
     *
     * @param pObject SVLObject
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
            throws Exception
    {
        // Null means start over: reset runs first so the removals hit the old SVL object, and only
        // then is a new empty one created from the factory, leaving the bean with no criteria.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only attributes present in the incoming object are copied; a field whose key is absent
        // keeps the value the bean already had, so reading into an existing bean merges rather
        // than replaces.
        if (pObject.isAttributeSet(FIELD_NAME)) {
            Object s = pObject.getValue(FIELD_NAME);
            if (s == null) {
                // An attribute that is set but holds null clears the field and removes the key
                // from the bean's SVL object.
                setName(null);
            } else {
                // Any non-null value is turned into text with toString, so an Integer 42 stored
                // under this key arrives as the string "42".
                setName(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_DESCRIPTION)) {
            Object s = pObject.getValue(FIELD_DESCRIPTION);
            if (s == null) {
                setDescription(null);
            } else {
                setDescription(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_DELETED)) {
            // Unlike the text fields this value is cast, so a stored value that is not a Boolean
            // throws ClassCastException out of this method; a null value passes the cast and
            // clears the flag.
            java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue(FIELD_DELETED);
            setDeleted(obj);
        }
        if (pObject.isAttributeSet(FIELD_CS_CODE)) {
            Object s = pObject.getValue(FIELD_CS_CODE);
            if (s == null) {
                setCsCode(null);
            } else {
                setCsCode(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_CS_ID_PUB)) {
            Object s = pObject.getValue(FIELD_CS_ID_PUB);
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_LNAME)) {
            Object s = pObject.getValue(FIELD_ADR_LNAME);
            if (s == null) {
                setAdrLname(null);
            } else {
                setAdrLname(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_FNAME)) {
            Object s = pObject.getValue(FIELD_ADR_FNAME);
            if (s == null) {
                setAdrFname(null);
            } else {
                setAdrFname(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_NAME)) {
            Object s = pObject.getValue(FIELD_ADR_NAME);
            if (s == null) {
                setAdrName(null);
            } else {
                setAdrName(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_ZIP)) {
            Object s = pObject.getValue(FIELD_ADR_ZIP);
            if (s == null) {
                setAdrZip(null);
            } else {
                setAdrZip(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_CITY)) {
            Object s = pObject.getValue(FIELD_ADR_CITY);
            if (s == null) {
                setAdrCity(null);
            } else {
                setAdrCity(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_STREET)) {
            Object s = pObject.getValue(FIELD_ADR_STREET);
            if (s == null) {
                setAdrStreet(null);
            } else {
                setAdrStreet(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_ADR_STREETNO)) {
            Object s = pObject.getValue(FIELD_ADR_STREETNO);
            if (s == null) {
                setAdrStreetno(null);
            } else {
                setAdrStreetno(s.toString());
            }
        }
        if (pObject.isAttributeSet(FIELD_SRCH_COUNT)) {
            // Cast to Integer just like the deleted flag: a null value clears the count, and a
            // value of another type, such as a Long, throws ClassCastException.
            java.lang.Integer obj = (java.lang.Integer)pObject.getValue(FIELD_SRCH_COUNT);
            setSrchCount(obj);
        }

        // The setters above write into the bean's current SVL object; only after all of them have
        // run does the superclass receive pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        // Builds a readable dump that lists only the non-null fields, in declaration order, with
        // no separator between entries.
        StringBuffer sb = new StringBuffer();

        sb.append("FamiliesSearchBeanIn {");

// For example, name "A" and a count of 5 with everything else null gives FamiliesSearchBeanIn
// {_name=A_srchCount=5}.
if(null != _name)
{        sb.append("_name="+_name);
}
if(null != _description)
{        sb.append("_description="+_description);
}
if(null != _deleted)
{        sb.append("_deleted="+_deleted);
}
if(null != _csCode)
{        sb.append("_csCode="+_csCode);
}
if(null != _csIdPub)
{        sb.append("_csIdPub="+_csIdPub);
}
if(null != _adrLname)
{        sb.append("_adrLname="+_adrLname);
}
if(null != _adrFname)
{        sb.append("_adrFname="+_adrFname);
}
if(null != _adrName)
{        sb.append("_adrName="+_adrName);
}
if(null != _adrZip)
{        sb.append("_adrZip="+_adrZip);
}
if(null != _adrCity)
{        sb.append("_adrCity="+_adrCity);
}
if(null != _adrStreet)
{        sb.append("_adrStreet="+_adrStreet);
}
if(null != _adrStreetno)
{        sb.append("_adrStreetno="+_adrStreetno);
}
if(null != _srchCount)
{        sb.append("_srchCount="+_srchCount);
}

        sb.append("}");
        return sb.toString();
    }

    /**
     * These string constants are the attribute names used in the SVL object
     */
    private static final String FIELD_NAME = "NAME";
    /**
     * Each key is used both by its setter to write and by setSVLObject to read, so changing one
     * alters the attribute name in both directions at once.
     */
    private static final String FIELD_DESCRIPTION = "DESCRIPTION";
    private static final String FIELD_DELETED = "DELETED";
    private static final String FIELD_CS_CODE = "CS_CODE";
    private static final String FIELD_CS_ID_PUB = "CS_ID_PUB";
    private static final String FIELD_ADR_LNAME = "ADR_LNAME";
    private static final String FIELD_ADR_FNAME = "ADR_FNAME";
    private static final String FIELD_ADR_NAME = "ADR_NAME";
    private static final String FIELD_ADR_ZIP = "ADR_ZIP";
    private static final String FIELD_ADR_CITY = "ADR_CITY";
    private static final String FIELD_ADR_STREET = "ADR_STREET";
    private static final String FIELD_ADR_STREETNO = "ADR_STREETNO";
    private static final String FIELD_SRCH_COUNT = "SRCH_COUNT";
}
