package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Result of creating a family: an id, a name, a description and a deleted flag. They are stored
 * under "FAMILY_ID", "NAME", "DESCRIPTION" and "DELETED".
 */
public class FamilyNewBeanOut extends BaseSOIBean implements Serializable {

    private  Long _familyId;
    private  String _name;
    private  String _description;
    private  Boolean _deleted;

    /**
     * Constructor
     */
    public FamilyNewBeanOut() {
        super();
    }

    public FamilyNewBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates Empty List
     *
     * @param size
     * @return a list
     */
    public static FamilyNewBeanOut[] createList(int size) {
        FamilyNewBeanOut[] list = new FamilyNewBeanOut[size];
        return list;
    }

    /**
     * Create list from a svl object list
     *
     * @param pList the list
     * @return a list
     */
    public static FamilyNewBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. A failing element throws before any array is returned.
        if (null==pList) return null;
        int size = pList.size();
        FamilyNewBeanOut[] list = new FamilyNewBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {
             list[indx] = new FamilyNewBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter for property _familyId
     */
    public Long getFamilyId() {
    return _familyId;
    }

    /**
     * Setter for property _familyId
     *
     * @param pFamilyId new value
     */
    public void setFamilyId(Long pFamilyId) {
        _familyId = pFamilyId;
        // Null removes the attribute, so a read-back cannot tell an absent id from one explicitly
        // set to null.
        if (null==pFamilyId) {
            _svlObject.removeAttribute("FAMILY_ID");
            return;
        }
        _svlObject.setValue("FAMILY_ID",pFamilyId);
    }

    /**
     * Getter for property _name
     */
    public String getName() {
    return _name;
    }

    /**
     * Setter for property _name
     *
     * @param pName new value
     */
    public void setName(String pName) {
        _name = pName;
        if (null==pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME",pName);
    }

    /**
     * Getter for property _description
     */
    public String getDescription() {
    return _description;
    }

    /**
     * Setter for property _description
     *
     * @param pDescription new value
     */
    public void setDescription(String pDescription) {
        _description = pDescription;
        if (null==pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION",pDescription);
    }

    /**
     * Getter for property _deleted
     */
    public Boolean getDeleted() {
    return _deleted;
    }

    /**
     * Setter for property _deleted
     *
     * @param pDeleted new value
     */
    public void setDeleted(Boolean pDeleted) {
        _deleted = pDeleted;
        // Null removes "DELETED", so an absent flag differs from Boolean.FALSE, which is stored.
        if (null==pDeleted) {
            _svlObject.removeAttribute("DELETED");
            return;
        }
        _svlObject.setValue("DELETED",pDeleted);
    }
    /**
     * reset method
     */
    public void reset() {
        setFamilyId(null);
        setName(null);
        setDescription(null);
        setDeleted(null);
    }

    /**
     * create/set svl object
     *
     * @param pObject the svl object
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    if (pObject.isAttributeSet("FAMILY_ID")) {
        // The stored value must be a Long. Any other type throws ClassCastException and stops the
        // whole read.
        Long obj = (Long)pObject.getValue("FAMILY_ID");
        setFamilyId(obj);
    }
    if (pObject.isAttributeSet("NAME")) {
        // Any non-null value is turned into text with toString. A present attribute holding null
        // clears the field.
        Object s = pObject.getValue("NAME");
        if (s==null)
            setName(null);
        else
            setName(s.toString());
    }
    if (pObject.isAttributeSet("DESCRIPTION")) {
        Object s = pObject.getValue("DESCRIPTION");
        if (s==null)
            setDescription(null);
        else
            setDescription(s.toString());
    }
    if (pObject.isAttributeSet("DELETED")) {
        // The stored value must be a Boolean. A textual "true" would throw ClassCastException
        // here.
        Boolean obj = (Boolean)pObject.getValue("DELETED");
        setDeleted(obj);
    }
    super.setSVLObject(pObject);
    }
    /**
     * Dumps the content of the message
     *
     * @return string representation of the message
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyNewBeanOut {");
        // Null fields are left out and fields are not separated. With id 7 and deleted false the
        // output is "FamilyNewBeanOut {_familyId=7_deleted=false}".
        if (null != _familyId) {
            sb.append("_familyId=" + _familyId);
        }
        if (null != _name) {
            sb.append("_name=" + _name);
        }
        if (null != _description) {
            sb.append("_description=" + _description);
        }
        if (null != _deleted) {
            sb.append("_deleted=" + _deleted);
        }
        sb.append("}");
        return sb.toString();
    }
}
