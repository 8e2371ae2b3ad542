package com.welroro.ws.beans.v2.contract_takeover;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean holding the values SPCODE, SPCODE_PUB, SNCODE and SNCODE_PUB. Each setter updates its
 * field and the matching attribute of the backing SVLObject together.
 */
public class SequenceOfServicesAndServicePackagesBeanIn
    extends BaseSOIBean
    implements Serializable
{

    private Long _spcode;
    private String _spcodePub;
    private Long _sncode;
    private String _sncodePub;

    public SequenceOfServicesAndServicePackagesBeanIn() {
        super();
    }

    /**
     * Builds the bean from pObject through setSVLObject. Null gives an empty bean.
     */
    public SequenceOfServicesAndServicePackagesBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of SequenceOfServicesAndServicePackagesBeanIn objects with the given size.
     * @param size the size of the list to create
     * @return the created array
     */
    public static SequenceOfServicesAndServicePackagesBeanIn[] createList(int size) {
        // The array holds only null slots, and each one must be assigned before use.
        SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
        return list;
    }

    /**
     * Creates an array of SequenceOfServicesAndServicePackagesBeanIn objects
     * based on the given SVLObjectList.
     * @param pList the SVLObjectList to create an array of SequenceOfServicesAndServicePackagesBeanIn objects for
     * @return the created array, if input was null, then null is returned
     * @throws Exception if something goes wrong while creating the array
     */
    public static SequenceOfServicesAndServicePackagesBeanIn[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, and an empty list gives a zero-length array. Callers must handle
        // both cases.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
        for (int indx = 0; indx < pList.size() ; indx++) {
            // Elements are converted in list order. One failing element makes the whole call
            // throw.
            list[indx] = new SequenceOfServicesAndServicePackagesBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Gets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_spcode}.
     * @return current value of the property
     */
    public Long getSpcode() {
        return _spcode;
    }

    /**
     * Sets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_spcode}.
     * @param pSpcode the new value for <code>_spcode</code>
     */
    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;
        // A null value removes SPCODE from the backing object, so the key is absent rather than
        // set to null.
        if (null == pSpcode) {
            _svlObject.removeAttribute("SPCODE");
            return;
        }
        _svlObject.setValue("SPCODE", pSpcode);
    }

    /**
     * Gets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_spcodePub}.
     * @return current value of the property
     */
    public String getSpcodePub() {
        return _spcodePub;
    }

    /**
     * Sets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_spcodePub}.
     * @param pSpcodePub the new value for <code>_spcodePub</code>
     */
    public void setSpcodePub(String pSpcodePub) {
        _spcodePub = pSpcodePub;
        // A null removes SPCODE_PUB. An empty string is still stored as a value.
        if (null == pSpcodePub) {
            _svlObject.removeAttribute("SPCODE_PUB");
            return;
        }
        _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }

    /**
     * Gets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_sncode}.
     * @return current value of the property
     */
    public Long getSncode() {
        return _sncode;
    }

    /**
     * Sets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_sncode}.
     * @param pSncode the new value for <code>_sncode</code>
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    /**
     * Gets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_sncodePub}.
     * @return current value of the property
     */
    public String getSncodePub() {
        return _sncodePub;
    }

    /**
     * Sets method for property {@link SequenceOfServicesAndServicePackagesBeanIn#_sncodePub}.
     * @param pSncodePub the new value for <code>_sncodePub</code>
     */
    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    /**
     * Resets underlying model object.
     * Sets all properties to null.
     */
    public void reset() {
        this.setSpcode(null);
        this.setSpcodePub(null);
        this.setSncode(null);
        this.setSncodePub(null);
    }

    /**
     * Creates internal SVLObject out of the given parameter. Intended for internal use
     * and reusing in calling operation.
     */
    @SuppressWarnings("unchecked")
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // The setters inside reset clear attributes on the previous backing object. The new empty
        // object replaces it afterwards.
        if (null == pObject) {
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Keys that are not set in pObject keep the bean's current values. Only keys that are
        // present are copied.
        if (pObject.isAttributeSet("SPCODE")) {
            // The cast throws ClassCastException when SPCODE holds something other than a Long.
            // SNCODE below follows the same rule.
            Long obj = (Long) pObject.getValue("SPCODE");
            this.setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            // The _PUB values are taken as text through toString, so any non-null type is
            // accepted.
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                this.setSpcodePub(null);
            } else {
                this.setSpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            this.setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                this.setSncodePub(null);
            } else {
                this.setSncodePub(s.toString());
            }
        }

        // Comes last, so the field setters above write to the object held before this call.
        // pObject is adopted only here.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SequenceOfServicesAndServicePackagesBeanIn {");
        // Null fields are left out and the others are joined with no separator. With spcode 3 and
        // sncode 7 the result is "SequenceOfServicesAndServicePackagesBeanIn
        // {_spcode=3_sncode=7}".
        if (null != _spcode) {
            sb.append("_spcode=" + _spcode);
        }
        if (null != _spcodePub) {
            sb.append("_spcodePub=" + _spcodePub);
        }
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        sb.append("}");
        return sb.toString();
    }

}
