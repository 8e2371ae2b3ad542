package com.welroro.ws.beans.v2.trunks_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service Data Object: DigitsBeanOut.
 */
public class DigitsBeanOut extends BaseSOIBean implements Serializable {

    /** ECCODE */
	private Long _eccode;

    /** ECCODE_PUB */
	private String _eccodePub;

    /** Indicates whether there are several trunks or not */
	private String _trunkInd;

    /** Trunk number. */
	private String _trunk;

    /**
    * Constructor - Default
    */
	public DigitsBeanOut() {
		// Default constructor
	}

	/**
    * Constructor - Parsable
    *
    * @param pObject SVLObject
    * @throws Exception exception
    */
	public DigitsBeanOut(SVLObject pObject) throws Exception {
		// Fields are filled from pObject through setSVLObject. With null, the fields are reset and
		// a new empty SVL object is created.
		setSVLObject(pObject);
	}

    /**
    * Create array of nullified DigitsBeanOut objects.
    *
    * @param size Array's size
    * @return DigitsBeanOut[]
    */
    public static DigitsBeanOut[] createList(int size) {
        // Every slot is null, so the caller must fill each one. A negative size throws
        // NegativeArraySizeException.
        DigitsBeanOut[] list = new DigitsBeanOut[size];

        return list;
    } // end createList(int)

    /**
    * Create array of parsed DigitsBeanOut objects.
    *
    * @param pList SVL object list
    * @return DigitsBeanOut[]
    * @throws Exception exception
    */
    public static DigitsBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null rather than an empty array. An empty list gives a zero-length
        // array.
        if (null == pList)
            return null;

        int size = pList.size();
        DigitsBeanOut[] list = new DigitsBeanOut[size];

        // If any element fails to parse, its exception ends the call and no partly filled array is
        // returned.
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new DigitsBeanOut(pList.get(indx));

        return list;
    } // end createList(SVLObjectList)

    /**
     * Getter: ECCODE
     *
     * @return ECCODE
     */
	public Long getEccode() {
		return _eccode;
	}

    /**
     * Setter: ECCODE
     *
     * @param pEccode ECCODE
     */
	public void setEccode(Long pEccode) {
		_eccode = pEccode;

        // The field and the SVL attribute are kept in step. Null removes the attribute instead of
        // storing a null value.
        if (null == pEccode) {
            // Remove element if value is null
            _svlObject.removeAttribute("ECCODE");
        } else {
        	_svlObject.setValue("ECCODE", pEccode);
        }
	}

    /**
     * Getter: ECCODE_PUB
     *
     * @return ECCODE_PUB
     */
	public String getEccodePub() {
		return _eccodePub;
	}

    /**
     * Setter: ECCODE_PUB
     *
     * @param pEccodePub ECCODE_PUB
     */
	public void setEccodePub(String pEccodePub) {
		_eccodePub = pEccodePub;

        if (null == pEccodePub) {
            // Remove element if value is null
            _svlObject.removeAttribute("ECCODE_PUB");
        } else {
        	_svlObject.setValue("ECCODE_PUB", pEccodePub);
        }
	}

    /**
     * Getter: TRUNK_IND
     *
     * @return TRUNK_IND
     */
	public String getTrunkInd() {
		return _trunkInd;
	}

    /**
     * Setter: TRUNK_IND
     *
     * @param pTrunkInd TRUNK_IND
     */
	public void setTrunkInd(String pTrunkInd) {
		_trunkInd = pTrunkInd;

        if (null == pTrunkInd || pTrunkInd.length() == 0) {
            // Remove element if value is null
            _svlObject.removeAttribute("TRUNK_IND");
        } else {
        	// Only the first character is written to the SVL object, so "YES" is sent as 'Y' while
        	// getTrunkInd still returns "YES". An empty string removes the attribute, as null
        	// does.
        	BeanSOIConverter.setValue("TRUNK_IND", pTrunkInd.charAt(0), _svlObject);
        }
	}

    /**
     * Getter: TRUNK
     *
     * @return TRUNK
     */
	public String getTrunk() {
		return _trunk;
	}

    /**
     * Setter: TRUNK
     *
     * @param pTrunk TRUNK
     */
	public void setTrunk(String pTrunk) {
		_trunk = pTrunk;

        if (null == pTrunk) {
            // Remove element if value is null
            _svlObject.removeAttribute("TRUNK");
        } else {
        	_svlObject.setValue("TRUNK", pTrunk);
        }
	}

    /**
    * Method reset - reset all attributs.
    */
    public void reset() {

        // Each setter called with null clears both its field and its attribute in the current SVL
        // object.
        setEccode(null);

        setEccodePub(null);

        setTrunkInd(null);

        setTrunk(null);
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
            // reset runs before the new SVL object is created, so its removals act on the previous
            // object.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        /**
         * Set ECCODE
         */
        if (pObject.isAttributeSet("ECCODE")) {
            // A value that is not a Long throws ClassCastException. An attribute absent from
            // pObject leaves the field unchanged.
            Long obj = (Long) pObject.getValue("ECCODE");
        	setEccode(obj);
        }


        /**
         * Set ECCODE_PUB
         */
        if (pObject.isAttributeSet("ECCODE_PUB")) {
        	// Any value type is accepted and stored as its toString text. A null value clears the
        	// field.
        	Object s = pObject.getValue("ECCODE_PUB");
        	if (s == null){
        	setEccodePub(null);
        	} else {
        	setEccodePub(s.toString());
        	}
        }


        /**
         * Set TRUNK_IND
         */
        if (pObject.isAttributeSet("TRUNK_IND")) {
        	// A null character becomes null and removes TRUNK_IND. Otherwise the value becomes a
        	// one-character string.
        	Character ch_value = BeanSOIConverter.getCharValue("TRUNK_IND", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setTrunkInd(value);
        }


        /**
         * Set TRUNK
         */
        if (pObject.isAttributeSet("TRUNK")) {
        	Object s = pObject.getValue("TRUNK");
        	if (s == null){
        	setTrunk(null);
        	} else {
        	setTrunk(s.toString());
        	}
        }

        // The setters above wrote into the SVL object held before this call. Only after that is
        // pObject handed to the base class.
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
        sb.append("DigitsBeanOut {");

        // Null fields are skipped and no separator is placed between the others, so eccode 5 with
        // trunk "12" prints "DigitsBeanOut {_eccode=5_trunk=12}".
        if (null != _eccode)
            sb.append("_eccode=" + _eccode);

        if (null != _eccodePub)
            sb.append("_eccodePub=" + _eccodePub);

        if (null != _trunkInd)
            sb.append("_trunkInd=" + _trunkInd);

        if (null != _trunk)
            sb.append("_trunk=" + _trunk);
        sb.append("}");

        return sb.toString();
    } // end toString
} // End DigitsBeanOut
