package com.welroro.ws.beans.v2.udr_disp_item_details_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service Data Object: ConfigurableDataValuesBeanOut.
 */
public class ConfigurableDataValuesBeanOut extends BaseSOIBean implements Serializable {

    /** x & y location of the field */
	private String _xY;

    /** Description */
	private String _itemDes;

    /** Item value */
	private String _itemValue;

    /**
    * Constructor - Default
    */
	public ConfigurableDataValuesBeanOut() {
		// Default constructor
	}

	/**
    * Constructor - Parsable
    *
    * @param pObject SVLObject
    * @throws Exception exception
    */
	public ConfigurableDataValuesBeanOut(SVLObject pObject) throws Exception {
		// Parsing goes through setSVLObject. Null yields a bean with cleared fields and a new
		// empty SVL object.
		setSVLObject(pObject);
	}

    /**
    * Create array of nullified ConfigurableDataValuesBeanOut objects.
    *
    * @param size Array's size
    * @return ConfigurableDataValuesBeanOut[]
    */
    public static ConfigurableDataValuesBeanOut[] createList(int size) {
        // The array holds only nulls, and each slot must be assigned before use. A negative size
        // throws NegativeArraySizeException.
        ConfigurableDataValuesBeanOut[] list = new ConfigurableDataValuesBeanOut[size];

        return list;
    } // end createList(int)

    /**
    * Create array of parsed ConfigurableDataValuesBeanOut objects.
    *
    * @param pList SVL object list
    * @return ConfigurableDataValuesBeanOut[]
    * @throws Exception exception
    */
    public static ConfigurableDataValuesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list returns null rather than an empty array.
        if (null == pList)
            return null;

        int size = pList.size();
        ConfigurableDataValuesBeanOut[] list = new ConfigurableDataValuesBeanOut[size];

        // Any element that fails to parse aborts the whole call with its exception.
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new ConfigurableDataValuesBeanOut(pList.get(indx));

        return list;
    } // end createList(SVLObjectList)

    /**
     * Getter: X_Y
     *
     * @return X_Y
     */
	public String getXY() {
		return _xY;
	}

    /**
     * Setter: X_Y
     *
     * @param pXY X_Y
     */
	public void setXY(String pXY) {
		_xY = pXY;

        // A null argument removes X_Y from the SVL object, so the field and the object never
        // disagree.
        if (null == pXY) {
            // Remove element if value is null
            _svlObject.removeAttribute("X_Y");
        } else {
        	_svlObject.setValue("X_Y", pXY);
        }
	}

    /**
     * Getter: ITEM_DES
     *
     * @return ITEM_DES
     */
	public String getItemDes() {
		return _itemDes;
	}

    /**
     * Setter: ITEM_DES
     *
     * @param pItemDes ITEM_DES
     */
	public void setItemDes(String pItemDes) {
		_itemDes = pItemDes;

        if (null == pItemDes) {
            // Remove element if value is null
            _svlObject.removeAttribute("ITEM_DES");
        } else {
        	_svlObject.setValue("ITEM_DES", pItemDes);
        }
	}

    /**
     * Getter: ITEM_VALUE
     *
     * @return ITEM_VALUE
     */
	public String getItemValue() {
		return _itemValue;
	}

    /**
     * Setter: ITEM_VALUE
     *
     * @param pItemValue ITEM_VALUE
     */
	public void setItemValue(String pItemValue) {
		_itemValue = pItemValue;

        if (null == pItemValue) {
            // Remove element if value is null
            _svlObject.removeAttribute("ITEM_VALUE");
        } else {
        	_svlObject.setValue("ITEM_VALUE", pItemValue);
        }
	}

    /**
    * Method reset - reset all attributs.
    */
    public void reset() {

        // Each setter called with null clears its field and removes its attribute from the current
        // SVL object.
        setXY(null);

        setItemDes(null);

        setItemValue(null);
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
            // This must run before _svlObject is reassigned, because the removals apply to the
            // object held at that moment.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        /**
         * Set X_Y
         */
        if (pObject.isAttributeSet("X_Y")) {
        	// Any value type is taken as its toString text, and a null value clears the field.
        	Object s = pObject.getValue("X_Y");
        	if (s == null){
        	setXY(null);
        	} else {
        	setXY(s.toString());
        	}
        }


        /**
         * Set ITEM_DES
         */
        if (pObject.isAttributeSet("ITEM_DES")) {
        	Object s = pObject.getValue("ITEM_DES");
        	if (s == null){
        	setItemDes(null);
        	} else {
        	setItemDes(s.toString());
        	}
        }


        /**
         * Set ITEM_VALUE
         */
        if (pObject.isAttributeSet("ITEM_VALUE")) {
        	Object s = pObject.getValue("ITEM_VALUE");
        	if (s == null){
        	setItemValue(null);
        	} else {
        	setItemValue(s.toString());
        	}
        }

        // The setters above wrote into the SVL object held before this call, and only afterwards
        // is pObject given to the base class.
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
        sb.append("ConfigurableDataValuesBeanOut {");

        // Null fields are omitted and no separator is inserted, so item description "A" with value
        // "1" prints "ConfigurableDataValuesBeanOut {_itemDes=A_itemValue=1}".
        if (null != _xY)
            sb.append("_xY=" + _xY);

        if (null != _itemDes)
            sb.append("_itemDes=" + _itemDes);

        if (null != _itemValue)
            sb.append("_itemValue=" + _itemValue);
        sb.append("}");

        return sb.toString();
    } // end toString
} // End ConfigurableDataValuesBeanOut
