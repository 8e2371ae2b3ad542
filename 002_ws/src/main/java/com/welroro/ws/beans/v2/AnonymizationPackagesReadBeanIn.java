package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * AnonymizationPackagesReadBeanIn is a bean backed by an SVL object.
 * <p>
 * AnonymizationPackagesReadBeanIn extends BaseSOIBean with added methods to support arrays of these
 * objects.
 */

public class AnonymizationPackagesReadBeanIn extends BaseSOIBean implements Serializable {

    /** _contractApplicable represents the CONTRACT_APPLICABLE value. */
    private Boolean _contractApplicable;

    /** _dirnumApplicable represents the DIRNUM_APPLICABLE value. */
    private Boolean _dirnumApplicable;

    /** Default constructor. */
    public AnonymizationPackagesReadBeanIn() {
    }

    /**
     * Constructor with SVL wrapper argument.
     * 
     * @param pObject The SVLObject to process.
     * @throws Exception Thrown on error.
     */
    public AnonymizationPackagesReadBeanIn(SVLObject pObject) throws Exception {
        // Going through setSVLObject means a null argument yields a bean with a fresh, empty
        // backing object.
        this.setSVLObject(pObject);
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param size The number of elements to create.
     * @return An array of class elements in an array.
     */
    public static AnonymizationPackagesReadBeanIn[] createList(int size) {
        // Every slot starts as null and no beans are built; a negative size throws
        // NegativeArraySizeException.
        AnonymizationPackagesReadBeanIn[] list = new AnonymizationPackagesReadBeanIn[size];
        return list;
    }

    /**
     * Creates a list of elements of the class type.
     * 
     * @param pList The list to convert to class type.
     * @return An array of class elements in an array.
     * @throws Exception Thrown if errors occur.
     */
    public static AnonymizationPackagesReadBeanIn[] createList(SVLObjectList pList)
            throws Exception {
        // A null list maps to null, not to an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        AnonymizationPackagesReadBeanIn[] list = new AnonymizationPackagesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element goes through the SVL constructor, so a null element becomes an empty
            // bean rather than a null slot.
            list[indx] = new AnonymizationPackagesReadBeanIn(pList.get(indx));
        }
        return (list);
    }

    /**
     * Gets the value for CONTRACT_APPLICABLE.
     * 
     * @return The value for CONTRACT_APPLICABLE.
     */
    public Boolean getContractApplicable() {
        return (_contractApplicable);
    }

    /**
     * Sets the value for CONTRACT_APPLICABLE.
     * 
     * @param pContractApplicable The value for CONTRACT_APPLICABLE.
     */
    public void setContractApplicable(Boolean pContractApplicable) {
        // The field and the backing SVL object are kept in step; null removes the attribute
        // instead of storing a null value.
        _contractApplicable = pContractApplicable;
        if (null == pContractApplicable) {
            _svlObject.removeAttribute("CONTRACT_APPLICABLE");
            return;
        }
        this._svlObject.setValue("CONTRACT_APPLICABLE", pContractApplicable);
    }

    /**
     * Gets the value for DIRNUM_APPLICABLE.
     * 
     * @return The value for DIRNUM_APPLICABLE.
     */
    public Boolean getDirnumApplicable() {
        return (_dirnumApplicable);
    }

    /**
     * Sets the value for DIRNUM_APPLICABLE.
     * 
     * @param pDirnumApplicable The value for DIRNUM_APPLICABLE.
     */
    public void setDirnumApplicable(Boolean pDirnumApplicable) {
        _dirnumApplicable = pDirnumApplicable;
        if (null == pDirnumApplicable) {
            _svlObject.removeAttribute("DIRNUM_APPLICABLE");
            return;
        }
        this._svlObject.setValue("DIRNUM_APPLICABLE", pDirnumApplicable);
    }

    /** {@inheritDoc} */
    public void reset() {
        // Clears both fields and strips their attributes from the current backing object.
        this.setContractApplicable(null);
        this.setDirnumApplicable(null);
    }

    /**
     * Sets the values of this object from the given SVL wrapper.
     * 
     * @param pObject The SVLObject to read from.
     * @throws Exception Thrown if anything goes wrong.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null the old attributes are removed first, and only then is a new empty backing
        // object installed.
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An attribute absent from pObject leaves the current field untouched, so a value from an
        // earlier load survives.
        if (pObject.isAttributeSet("CONTRACT_APPLICABLE")) {
            // The cast throws ClassCastException if CONTRACT_APPLICABLE holds anything other than
            // a Boolean.
            Boolean obj = (Boolean) pObject.getValue("CONTRACT_APPLICABLE");
            this.setContractApplicable(obj);
        }
        if (pObject.isAttributeSet("DIRNUM_APPLICABLE")) {
            // Same rule: a non-Boolean DIRNUM_APPLICABLE value throws ClassCastException.
            Boolean obj = (Boolean) pObject.getValue("DIRNUM_APPLICABLE");
            this.setDirnumApplicable(obj);
        }
        // Fields are copied through the setters before the base class receives pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Standard toString implementation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymizationPackagesReadBeanIn {");
        if (null != this._contractApplicable) {
            sb.append("_contractApplicable=" + this._contractApplicable);
        }
        if (null != this._dirnumApplicable) {
            sb.append("_dirnumApplicable=" + this._dirnumApplicable);
        }
        sb.append("}");
        return (sb.toString());
    }
}
