package com.welroro.ws.beans.v2.contract_subsections_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean form of one contract subsection. Each property is kept twice: in its field and in the
 * backing SVLObject under CONTRACT_SECTION_ID, CONTRACT_SUBSECTION_ID or NAME.
 */
public class SubsectionsBeanOut
    extends BaseSOIBean
    implements Serializable
{

    private Long _contractSectionId;
    private Long _contractSubsectionId;
    private String _name;

    public SubsectionsBeanOut() {
        super();
    }

    /**
     * All copying happens in setSVLObject. A null argument gives a bean with every property null
     * and a new, empty backing object.
     */
    public SubsectionsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of SubsectionsBeanOut objects with the given size.
     * @param size the size of the list to create
     * @return the created array
     */
    public static SubsectionsBeanOut[] createList(int size) {
        // Every slot starts as null. The caller must fill each one before use.
        SubsectionsBeanOut[] list = new SubsectionsBeanOut[size];
        return list;
    }

    /**
     * Creates an array of SubsectionsBeanOut objects
     * based on the given SVLObjectList.
     * @param pList the SVLObjectList to create an array of SubsectionsBeanOut objects for
     * @return the created array, if input was null, then null is returned
     * @throws Exception if something goes wrong while creating the array
     */
    public static SubsectionsBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, not an empty array. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        SubsectionsBeanOut[] list = new SubsectionsBeanOut[size];
        for (int indx = 0; indx < pList.size() ; indx++) {
            // If any element fails, the exception stops the whole call and no partial array is
            // returned.
            list[indx] = new SubsectionsBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * Gets method for property {@link SubsectionsBeanOut#_contractSectionId}.
     * @return current value of the property
     */
    public Long getContractSectionId() {
        return _contractSectionId;
    }

    /**
     * Sets method for property {@link SubsectionsBeanOut#_contractSectionId}.
     * @param pContractSectionId the new value for <code>_contractSectionId</code>
     */
    public void setContractSectionId(Long pContractSectionId) {
        _contractSectionId = pContractSectionId;
        // Null removes the attribute instead of storing null, so isAttributeSet reports false
        // afterwards.
        if (null == pContractSectionId) {
            _svlObject.removeAttribute("CONTRACT_SECTION_ID");
            return;
        }
        _svlObject.setValue("CONTRACT_SECTION_ID", pContractSectionId);
    }

    /**
     * Gets method for property {@link SubsectionsBeanOut#_contractSubsectionId}.
     * @return current value of the property
     */
    public Long getContractSubsectionId() {
        return _contractSubsectionId;
    }

    /**
     * Sets method for property {@link SubsectionsBeanOut#_contractSubsectionId}.
     * @param pContractSubsectionId the new value for <code>_contractSubsectionId</code>
     */
    public void setContractSubsectionId(Long pContractSubsectionId) {
        _contractSubsectionId = pContractSubsectionId;
        if (null == pContractSubsectionId) {
            _svlObject.removeAttribute("CONTRACT_SUBSECTION_ID");
            return;
        }
        _svlObject.setValue("CONTRACT_SUBSECTION_ID", pContractSubsectionId);
    }

    /**
     * Gets method for property {@link SubsectionsBeanOut#_name}.
     * @return current value of the property
     */
    public String getName() {
        return _name;
    }

    /**
     * Sets method for property {@link SubsectionsBeanOut#_name}.
     * @param pName the new value for <code>_name</code>
     */
    public void setName(String pName) {
        _name = pName;
        if (null == pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME", pName);
    }

    /**
     * Resets underlying model object.
     * Sets all properties to null.
     */
    public void reset() {
        this.setContractSectionId(null);
        this.setContractSubsectionId(null);
        this.setName(null);
    }

    /**
     * Creates internal SVLObject out of the given parameter. Intended for internal use
     * and reusing in calling operation.
     */
    @SuppressWarnings("unchecked")
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset clears the attributes of the object held before this call. Only after that is the
        // object replaced by a new empty one.
        if (null == pObject) {
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An attribute missing from pObject leaves its field unchanged. One that is present with a
        // null value clears the field.
        if (pObject.isAttributeSet("CONTRACT_SECTION_ID")) {
            // Throws ClassCastException if the stored value is not a Long.
            Long obj = (Long) pObject.getValue("CONTRACT_SECTION_ID");
            this.setContractSectionId(obj);
        }
        if (pObject.isAttributeSet("CONTRACT_SUBSECTION_ID")) {
            Long obj = (Long) pObject.getValue("CONTRACT_SUBSECTION_ID");
            this.setContractSubsectionId(obj);
        }
        if (pObject.isAttributeSet("NAME")) {
            // NAME may hold any type, since it is turned into text with toString.
            Object s = pObject.getValue("NAME");
            if (s == null) {
                this.setName(null);
            } else {
                this.setName(s.toString());
            }
        }

        // This runs after all field copies, so pObject becomes the backing object only once the
        // fields are filled.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SubsectionsBeanOut {");
        // Fields are joined with no separator. With section 5 and name A the result is
        // "SubsectionsBeanOut {_contractSectionId=5_name=A}".
        if (null != _contractSectionId) {
            sb.append("_contractSectionId=" + _contractSectionId);
        }
        if (null != _contractSubsectionId) {
            sb.append("_contractSubsectionId=" + _contractSubsectionId);
        }
        if (null != _name) {
            sb.append("_name=" + _name);
        }
        sb.append("}");
        return sb.toString();
    }

}
