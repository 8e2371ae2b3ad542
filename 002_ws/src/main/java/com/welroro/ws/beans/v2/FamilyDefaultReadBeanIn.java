package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p/>
 * Service Input Bean for WI FamilyDefaultRead
 */
public class FamilyDefaultReadBeanIn
        extends BaseSOIBean
        implements Serializable
{
    /**
     * Null means no family id is sent; the setter then removes the attribute instead of storing
     * null.
     */
    private java.lang.Long _familyId;

    // Constructors

    public FamilyDefaultReadBeanIn()
    {

    }

    /**
     * Generic constructor for SVL based bean
     *
     * @param pObject SVLObject
     */
    public FamilyDefaultReadBeanIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Creates list of beans FamilyDefaultReadBeanIn
     *
     * @param size int
     * @return FamilyDefaultReadBeanIn[]
     */
    public static FamilyDefaultReadBeanIn[] createList(int size)
    {
        FamilyDefaultReadBeanIn[] list = new FamilyDefaultReadBeanIn[size];
        return list;
    }

    /**
     * Creates list of beans FamilyDefaultReadBeanIn
     *
     * @param pList SVLObjectList
     * @return FamilyDefaultReadBeanIn[]
     */
    public static FamilyDefaultReadBeanIn[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FamilyDefaultReadBeanIn[] list = new FamilyDefaultReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVL constructor, so a failure on any one element
            // aborts the whole list.
            list[indx] = new FamilyDefaultReadBeanIn(pList.get(indx));
        }
        return list;
    }

    // Bean's properties methods

    /**
     * Getter for _familyId
     *
     * @return java.lang.Long
     */
    public java.lang.Long getFamilyId()
    {
        return _familyId;
    }

    /**
     * setter for _familyId
     *
     * @param pFamilyId java.lang.Long
     */
    public void setFamilyId(java.lang.Long pFamilyId)
    {
        _familyId = pFamilyId;

        if (null == pFamilyId) {
            _svlObject.removeAttribute(FIELD_FAMILY_ID);
            return;
        }

        _svlObject.setValue(FIELD_FAMILY_ID, pFamilyId);
    }

    // Helper methods

    public void reset()
    {
        setFamilyId(null);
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

        if (pObject.isAttributeSet(FIELD_FAMILY_ID)) {
            // The value is cast, not converted, so an Integer value throws ClassCastException
            // rather than widening to Long.
            java.lang.Long obj = (java.lang.Long)pObject.getValue(FIELD_FAMILY_ID);
            setFamilyId(obj);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyDefaultReadBeanIn {");

// With no family id set, the result is "FamilyDefaultReadBeanIn {}".
if(null != _familyId)
{        sb.append("_familyId="+_familyId);
}

        sb.append("}");
        return sb.toString();
    }

    /**
     * These string constants are the attribute names used in the SVL object
     */
    private static final String FIELD_FAMILY_ID = "FAMILY_ID";
}
