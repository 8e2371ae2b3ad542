package com.welroro.ws.beans.v2.advertising_text_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean holding one advertising text entry, backed by an SVL object.
 */
public class AdvertTextListBeanOut extends BaseSOIBean implements Serializable {

    private Long _textId;

    private String _shdes;

    private Long _languageId;

    private String _description;

    /**************************************************************************************************************
     * Constructors
     **************************************************************************************************************/
    public AdvertTextListBeanOut() {

    }

    /**
     * Constructor from SVL Object, attributes will be read from the object
     * @param pObject SVL object containing values
     */
    public AdvertTextListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**************************************************************************************************************
     * Static methods
     **************************************************************************************************************/
    /**
     * Creates empty list of beans
     * @param size list size
     * @return bean list
     */
    public static AdvertTextListBeanOut[] createList(int size)
    {
       // The slots start as null; the caller must fill each one before use.
       AdvertTextListBeanOut[] list = new AdvertTextListBeanOut[size];
       return list;
    }

    /**
     * Creates list of beans from SVLObjectList
     * @param pList object list
     * @return bean list
     * @throws Exception if failed
     */
    public static AdvertTextListBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList)
            return null;
        int size = pList.size();
        AdvertTextListBeanOut[] list = new AdvertTextListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new AdvertTextListBeanOut(pList.get(indx));
        }
        return list;

    }

    /**************************************************************************************************************
     * Public methods
     **************************************************************************************************************/
    /** Returns value of field textId
     * @return textId
     */
    public Long getTextId() {
        return _textId;
    }

    /**
     * Set new value for field textId
     * @param pTextId new value
     */
    public void setTextId(Long pTextId) {
        _textId = pTextId;
        // Null removes TEXT_ID instead of storing a null value, so this setter never leaves a null
        // attribute behind. The other setters follow the same rule.
        if (null == pTextId) {
            _svlObject.removeAttribute("TEXT_ID");
            return;
        }
        _svlObject.setValue("TEXT_ID", pTextId);
    }

    /** Returns value of field shdes
     * @return shdes
     */
    public String getShdes() {
        return _shdes;
    }

    /**
     * Set new value for field shdes
     * @param pShdes new value
     */
    public void setShdes(String pShdes) {
        _shdes = pShdes;
        if (null == pShdes) {
            _svlObject.removeAttribute("SHDES");
            return;
        }
        _svlObject.setValue("SHDES", pShdes);
    }

    /** Returns value of field languageId
     * @return languageId
     */
    public Long getLanguageId() {
        return _languageId;
    }

    /**
     * Set new value for field languageId
     * @param pLanguageId new value
     */
    public void setLanguageId(Long pLanguageId) {
        _languageId = pLanguageId;
        if (null == pLanguageId) {
            _svlObject.removeAttribute("LANGUAGE_ID");
            return;
        }
        _svlObject.setValue("LANGUAGE_ID", pLanguageId);
    }

    /** Returns value of field description
     * @return description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Set new value for field description
     * @param pDescription new value
     */
    public void setDescription(String pDescription) {
        _description = pDescription;
        if (null == pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION", pDescription);
    }

    /** Resets all fields to null
     */
    public void reset() {
        // Each null setter removes its attribute, so afterwards the backing object holds none of
        // the four keys and every getter returns null.
        setTextId(null);
        setShdes(null);
        setLanguageId(null);
        setDescription(null);

    }

    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject)
        {
            // Clearing happens against the current backing object before it is swapped for a
            // fresh, empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // for each field -- read its value from the object
        if (pObject.isAttributeSet("TEXT_ID")) {
            // The value must be a Long or null; any other type throws ClassCastException. Null
            // reaches setTextId and removes the attribute.
            Long obj = (Long)pObject.getValue("TEXT_ID");
            setTextId(obj);
        }

        if (pObject.isAttributeSet("SHDES")) {
            // Any non-null value is stored as its toString() text, so a non-string attribute still
            // becomes a String here.
            Object s = pObject.getValue("SHDES");
            if (s == null)
                setShdes(null);
            else
                setShdes(s.toString());
        }

        if (pObject.isAttributeSet("LANGUAGE_ID")) {
            Long obj = (Long)pObject.getValue("LANGUAGE_ID");
            setLanguageId(obj);
        }

        if (pObject.isAttributeSet("DESCRIPTION")) {
            Object s = pObject.getValue("DESCRIPTION");
            if (s == null)
                setDescription(null);
            else
                setDescription(s.toString());
        }

        // This is called after all fields are read, so the setters above wrote into the _svlObject
        // held before this call.
        super.setSVLObject(pObject);
    }


    /**
     * Dumps values into string
     * @return string listing the set fields
     */
    public String toString() {
        // Fields run together without a separator, and null fields are left out. With only textId
        // 7 and languageId 2 set, this gives "AdvertTextListBeanOut {_textId=7_languageId=2}".
        StringBuffer sb = new StringBuffer();
        sb.append("AdvertTextListBeanOut").append(" {");
        if (null != _textId)
            sb.append("_textId=" + _textId);
        if (null != _shdes)
            sb.append("_shdes=" + _shdes);
        if (null != _languageId)
            sb.append("_languageId=" + _languageId);
        if (null != _description)
            sb.append("_description=" + _description);

        sb.append("}");
        return sb.toString();
    }

}
