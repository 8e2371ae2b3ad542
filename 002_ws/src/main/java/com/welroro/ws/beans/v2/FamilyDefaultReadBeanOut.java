package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p/>
 * Service Output Bean for WI FamilyDefaultRead
 */
public class FamilyDefaultReadBeanOut
        extends BaseSOIBean
        implements Serializable
{
    /**
     * Null means no default family id is present; the setter then removes the attribute instead of
     * storing null.
     */
    private java.lang.Long _defFamilyId;

    // Constructors

    public FamilyDefaultReadBeanOut()
    {

    }

    /**
     * Generic constructor for SVL based bean
     *
     * @param pObject SVLObject
     */
    public FamilyDefaultReadBeanOut(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Creates list of beans FamilyDefaultReadBeanOut
     *
     * @param size int
     * @return FamilyDefaultReadBeanOut[]
     */
    public static FamilyDefaultReadBeanOut[] createList(int size)
    {
        // Every slot is null. A negative size throws NegativeArraySizeException.
        FamilyDefaultReadBeanOut[] list = new FamilyDefaultReadBeanOut[size];
        return list;
    }

    /**
     * Creates list of beans FamilyDefaultReadBeanOut
     *
     * @param pList SVLObjectList
     * @return FamilyDefaultReadBeanOut[]
     */
    public static FamilyDefaultReadBeanOut[] createList(SVLObjectList pList)
            throws Exception
    {
        // A null list yields null rather than an empty array; an empty list yields a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FamilyDefaultReadBeanOut[] list = new FamilyDefaultReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FamilyDefaultReadBeanOut(pList.get(indx));
        }
        return list;
    }

    // Bean's properties methods

    /**
     * Getter for _defFamilyId
     *
     * @return java.lang.Long
     */
    public java.lang.Long getDefFamilyId()
    {
        return _defFamilyId;
    }

    /**
     * setter for _defFamilyId
     *
     * @param pDefFamilyId java.lang.Long
     */
    public void setDefFamilyId(java.lang.Long pDefFamilyId)
    {
        _defFamilyId = pDefFamilyId;

        if (null == pDefFamilyId) {
            _svlObject.removeAttribute(FIELD_DEF_FAMILY_ID);
            return;
        }

        _svlObject.setValue(FIELD_DEF_FAMILY_ID, pDefFamilyId);
    }

    // Helper methods

    public void reset()
    {
        setDefFamilyId(null);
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
        // The field is cleared against the current SVL object before a fresh empty one replaces
        // it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet(FIELD_DEF_FAMILY_ID)) {
            // The value is cast, not converted, so an Integer value throws ClassCastException
            // rather than widening to Long.
            java.lang.Long obj = (java.lang.Long)pObject.getValue(FIELD_DEF_FAMILY_ID);
            setDefFamilyId(obj);
        }

        // The base class receives pObject only after the field has been copied through the setter.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyDefaultReadBeanOut {");

if(null != _defFamilyId)
{        sb.append("_defFamilyId="+_defFamilyId);
}

        sb.append("}");
        return sb.toString();
    }

    /**
     * These string constants are the attribute names used in the SVL object
     */
    private static final String FIELD_DEF_FAMILY_ID = "DEF_FAMILY_ID";
}
