package com.welroro.ws.beans.v2.addressroles_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean holding one address role entry, backed by an SVL object.
 */
public class ListOfAddressRolesBeanOut extends BaseSOIBean implements Serializable {

    private String _adrType;

    private String _adrTypeDescription;

    /**************************************************************************************************************
     * Constructors
     **************************************************************************************************************/
    public ListOfAddressRolesBeanOut() {

    }

    /**
     * Constructor from SVL Object, attributes will be read from the object
     * @param pObject SVL object containing values
     */
    public ListOfAddressRolesBeanOut(SVLObject pObject) throws Exception {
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
    public static ListOfAddressRolesBeanOut[] createList(int size)
    {
       // The slots start as null; this does not create any beans.
       ListOfAddressRolesBeanOut[] list = new ListOfAddressRolesBeanOut[size];
       return list;
    }

    /**
     * Creates list of beans from SVLObjectList
     * @param pList object list
     * @return bean list
     * @throws Exception if failed
     */
    public static ListOfAddressRolesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null rather than an empty array. An empty list gives a zero-length
        // array.
        if (null == pList)
            return null;
        int size = pList.size();
        ListOfAddressRolesBeanOut[] list = new ListOfAddressRolesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfAddressRolesBeanOut(pList.get(indx));
        }
        return list;

    }

    /**************************************************************************************************************
     * Public methods
     **************************************************************************************************************/
    /** Returns value of field adrType
     * @return adrType
     */
    public String getAdrType() {
        return _adrType;
    }

    /**
     * Set new value for field adrType; only the first character is stored in the SVL object
     * @param pAdrType new value
     */
    public void setAdrType(String pAdrType) {
        // The field keeps the whole string, but the SVL attribute gets only its first character.
        // So "AB" reads back as "AB" from the getter and as 'A' from the backing object.
        _adrType = pAdrType;
        if (null == pAdrType || pAdrType.length() == 0) {
            _svlObject.removeAttribute("ADR_TYPE");
            return;
        }
        BeanSOIConverter.setValue("ADR_TYPE", pAdrType.charAt(0), _svlObject);
    }

    /** Returns value of field adrTypeDescription
     * @return adrTypeDescription
     */
    public String getAdrTypeDescription() {
        return _adrTypeDescription;
    }

    /**
     * Set new value for field adrTypeDescription
     * @param pAdrTypeDescription new value
     */
    public void setAdrTypeDescription(String pAdrTypeDescription) {
        _adrTypeDescription = pAdrTypeDescription;
        if (null == pAdrTypeDescription) {
            _svlObject.removeAttribute("ADR_TYPE_DESCRIPTION");
            return;
        }
        _svlObject.setValue("ADR_TYPE_DESCRIPTION", pAdrTypeDescription);
    }

    /** Resets all fields to null
     */
    public void reset() {
        setAdrType(null);
        setAdrTypeDescription(null);

    }

    /**
     * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject)
        {
            // The fields are cleared against the current backing object first, and then that
            // object is replaced by a fresh, empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // for each field -- read its value from the object
        if (pObject.isAttributeSet("ADR_TYPE")) {
            Character ch_value = BeanSOIConverter.getCharValue("ADR_TYPE", pObject);
            String value = null;
            if (null != ch_value)
            {
                // This turns the char back into a one-character string. A null char becomes a null
                // value, which removes the attribute.
                value = "" + ch_value;
            }
            setAdrType(value);
        }

        if (pObject.isAttributeSet("ADR_TYPE_DESCRIPTION")) {
            Object s = pObject.getValue("ADR_TYPE_DESCRIPTION");
            if (s == null)
                setAdrTypeDescription(null);
            else
                setAdrTypeDescription(s.toString());
        }

        // This runs only after all fields are read. The setters above wrote into the _svlObject
        // held before this call, not into pObject.
        super.setSVLObject(pObject);
    }


    /**
     * Dumps values into string
     * @return string listing the set fields
     */
    public String toString() {
        // Fields are joined with no separator and null fields are skipped, e.g.
        // "ListOfAddressRolesBeanOut {_adrType=B_adrTypeDescription=Bill}".
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfAddressRolesBeanOut").append(" {");
        if (null != _adrType)
            sb.append("_adrType=" + _adrType);
        if (null != _adrTypeDescription)
            sb.append("_adrTypeDescription=" + _adrTypeDescription);

        sb.append("}");
        return sb.toString();
    }

}
