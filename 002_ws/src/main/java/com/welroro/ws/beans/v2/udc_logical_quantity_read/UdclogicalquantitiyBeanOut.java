package com.welroro.ws.beans.v2.udc_logical_quantity_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service Data Object: UdclogicalquantitiyBeanOut.
 */
public class UdclogicalquantitiyBeanOut extends BaseSOIBean implements Serializable {

    /** Logical quantity code */
	private Long _logicalQuantityCode;

    /** Logical quantity description */
	private String _logicalQuantityDes;

    /** Short description for Logical quantity */
	private String _logicalQuantityShdes;

    /**
    * Constructor - Default
    */
	public UdclogicalquantitiyBeanOut() {
		// Default constructor
	}

	/**
    * Constructor - Parsable
    *
    * @param pObject SVLObject
    * @throws Exception exception
    */
	public UdclogicalquantitiyBeanOut(SVLObject pObject) throws Exception {
		// A null pObject resets all three fields and creates a new empty SVL object.
		setSVLObject(pObject);
	}

    /**
    * Create array of nullified UdclogicalquantitiyBeanOut objects.
    *
    * @param size Array's size
    * @return UdclogicalquantitiyBeanOut[]
    */
    public static UdclogicalquantitiyBeanOut[] createList(int size) {
        // All elements are null and must be filled by the caller. A negative size throws
        // NegativeArraySizeException.
        UdclogicalquantitiyBeanOut[] list = new UdclogicalquantitiyBeanOut[size];

        return list;
    } // end createList(int)

    /**
    * Create array of parsed UdclogicalquantitiyBeanOut objects.
    *
    * @param pList SVL object list
    * @return UdclogicalquantitiyBeanOut[]
    * @throws Exception exception
    */
    public static UdclogicalquantitiyBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null in gives null out, not an empty array. A list with no elements gives a zero-length
        // array.
        if (null == pList)
            return null;

        int size = pList.size();
        UdclogicalquantitiyBeanOut[] list = new UdclogicalquantitiyBeanOut[size];

        // One bean is built per list element, in list order. The first element that fails stops
        // the call with its exception.
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new UdclogicalquantitiyBeanOut(pList.get(indx));

        return list;
    } // end createList(SVLObjectList)

    /**
     * Getter: LOGICAL_QUANTITY_CODE
     *
     * @return LOGICAL_QUANTITY_CODE
     */
	public Long getLogicalQuantityCode() {
		return _logicalQuantityCode;
	}

    /**
     * Setter: LOGICAL_QUANTITY_CODE
     *
     * @param pLogicalQuantityCode LOGICAL_QUANTITY_CODE
     */
	public void setLogicalQuantityCode(Long pLogicalQuantityCode) {
		_logicalQuantityCode = pLogicalQuantityCode;

        // Null removes the attribute from the SVL object rather than setting it to null, so the
        // field and the attribute stay consistent.
        if (null == pLogicalQuantityCode) {
            // Remove element if value is null
            _svlObject.removeAttribute("LOGICAL_QUANTITY_CODE");
        } else {
        	_svlObject.setValue("LOGICAL_QUANTITY_CODE", pLogicalQuantityCode);
        }
	}

    /**
     * Getter: LOGICAL_QUANTITY_DES
     *
     * @return LOGICAL_QUANTITY_DES
     */
	public String getLogicalQuantityDes() {
		return _logicalQuantityDes;
	}

    /**
     * Setter: LOGICAL_QUANTITY_DES
     *
     * @param pLogicalQuantityDes LOGICAL_QUANTITY_DES
     */
	public void setLogicalQuantityDes(String pLogicalQuantityDes) {
		_logicalQuantityDes = pLogicalQuantityDes;

        if (null == pLogicalQuantityDes) {
            // Remove element if value is null
            _svlObject.removeAttribute("LOGICAL_QUANTITY_DES");
        } else {
        	_svlObject.setValue("LOGICAL_QUANTITY_DES", pLogicalQuantityDes);
        }
	}

    /**
     * Getter: LOGICAL_QUANTITY_SHDES
     *
     * @return LOGICAL_QUANTITY_SHDES
     */
	public String getLogicalQuantityShdes() {
		return _logicalQuantityShdes;
	}

    /**
     * Setter: LOGICAL_QUANTITY_SHDES
     *
     * @param pLogicalQuantityShdes LOGICAL_QUANTITY_SHDES
     */
	public void setLogicalQuantityShdes(String pLogicalQuantityShdes) {
		_logicalQuantityShdes = pLogicalQuantityShdes;

        if (null == pLogicalQuantityShdes) {
            // Remove element if value is null
            _svlObject.removeAttribute("LOGICAL_QUANTITY_SHDES");
        } else {
        	_svlObject.setValue("LOGICAL_QUANTITY_SHDES", pLogicalQuantityShdes);
        }
	}

    /**
    * Method reset - reset all attributs.
    */
    public void reset() {

        // Clearing through the setters also removes each attribute from the SVL object currently
        // held.
        setLogicalQuantityCode(null);

        setLogicalQuantityDes(null);

        setLogicalQuantityShdes(null);
    } // end reset

    /**
    * Set SVLObject.
    *
    * @param pObject SVLObject
    * @throws Exception exception
    */
     @Override
     protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // The fields are cleared before _svlObject is replaced, so the removals hit the old
            // object and the new one starts empty.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        /**
         * Set LOGICAL_QUANTITY_CODE
         */
        if (pObject.isAttributeSet("LOGICAL_QUANTITY_CODE")) {
            // The stored value must be a Long, otherwise the cast throws ClassCastException.
            Long obj = (Long) pObject.getValue("LOGICAL_QUANTITY_CODE");
        	setLogicalQuantityCode(obj);
        }


        /**
         * Set LOGICAL_QUANTITY_DES
         */
        if (pObject.isAttributeSet("LOGICAL_QUANTITY_DES")) {
        	// The value is converted with toString, so non-string values are accepted. A present
        	// but null value clears the field.
        	Object s = pObject.getValue("LOGICAL_QUANTITY_DES");
        	if (s == null){
        	setLogicalQuantityDes(null);
        	} else {
        	setLogicalQuantityDes(s.toString());
        	}
        }


        /**
         * Set LOGICAL_QUANTITY_SHDES
         */
        if (pObject.isAttributeSet("LOGICAL_QUANTITY_SHDES")) {
        	Object s = pObject.getValue("LOGICAL_QUANTITY_SHDES");
        	if (s == null){
        	setLogicalQuantityShdes(null);
        	} else {
        	setLogicalQuantityShdes(s.toString());
        	}
        }

        // This call comes last. Every setter above updated the SVL object held before pObject
        // reached the base class.
        super.setSVLObject(pObject);
    } // End set(SVLObject)

    /**
     * Object's string representation.
     *
     * @return String
     */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
        sb.append("UdclogicalquantitiyBeanOut {");

        // Only non-null fields are printed, with no separator between them: code 7 and short
        // description "AB" give "UdclogicalquantitiyBeanOut
        // {_logicalQuantityCode=7_logicalQuantityShdes=AB}".
        if (null != _logicalQuantityCode)
            sb.append("_logicalQuantityCode=" + _logicalQuantityCode);

        if (null != _logicalQuantityDes)
            sb.append("_logicalQuantityDes=" + _logicalQuantityDes);

        if (null != _logicalQuantityShdes)
            sb.append("_logicalQuantityShdes=" + _logicalQuantityShdes);
        sb.append("}");

        return sb.toString();
    } // end toString
} // End UdclogicalquantitiyBeanOut
