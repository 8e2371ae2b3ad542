package com.welroro.ws.beans.v2.udr_disp_item_details_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service Data Object: OrderBeanIn.
 */
public class OrderBeanIn extends BaseSOIBean implements Serializable {

    /** Will hold the order index of the order field. */
	private Integer _orderFieldId;

    /** Will hold the order Attribute of the field. */
	private Integer _orderAttribute;

    /** Hold the direction of the order. */
	private String _orderDirection;

    /**
    * Constructor - Default
    */
	public OrderBeanIn() {
		// Default constructor
	}

	/**
    * Constructor - Parsable
    *
    * @param pObject SVLObject
    * @throws Exception exception
    */
	public OrderBeanIn(SVLObject pObject) throws Exception {
		// Fields come from pObject. With null, they are reset and a new empty SVL object is
		// created.
		setSVLObject(pObject);
	}

    /**
    * Create array of nullified OrderBeanIn objects.
    *
    * @param size Array's size
    * @return OrderBeanIn[]
    */
    public static OrderBeanIn[] createList(int size) {
        // Every slot is null until the caller fills it. A negative size throws
        // NegativeArraySizeException.
        OrderBeanIn[] list = new OrderBeanIn[size];

        return list;
    } // end createList(int)

    /**
    * Create array of parsed OrderBeanIn objects.
    *
    * @param pList SVL object list
    * @return OrderBeanIn[]
    * @throws Exception exception
    */
    public static OrderBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null, and an empty list yields a zero-length array.
        if (null == pList)
            return null;

        int size = pList.size();
        OrderBeanIn[] list = new OrderBeanIn[size];

        // The first element that fails to parse ends the call with its exception.
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new OrderBeanIn(pList.get(indx));

        return list;
    } // end createList(SVLObjectList)

    /**
     * Getter: ORDER_FIELD_ID
     *
     * @return ORDER_FIELD_ID
     */
	public Integer getOrderFieldId() {
		return _orderFieldId;
	}

    /**
     * Setter: ORDER_FIELD_ID
     *
     * @param pOrderFieldId ORDER_FIELD_ID
     */
	public void setOrderFieldId(Integer pOrderFieldId) {
		_orderFieldId = pOrderFieldId;

        // Null removes ORDER_FIELD_ID instead of storing null, keeping the field and the SVL
        // object in step.
        if (null == pOrderFieldId) {
            // Remove element if value is null
            _svlObject.removeAttribute("ORDER_FIELD_ID");
        } else {
        	_svlObject.setValue("ORDER_FIELD_ID", pOrderFieldId);
        }
	}

    /**
     * Getter: ORDER_ATTRIBUTE
     *
     * @return ORDER_ATTRIBUTE
     */
	public Integer getOrderAttribute() {
		return _orderAttribute;
	}

    /**
     * Setter: ORDER_ATTRIBUTE
     *
     * @param pOrderAttribute ORDER_ATTRIBUTE
     */
	public void setOrderAttribute(Integer pOrderAttribute) {
		_orderAttribute = pOrderAttribute;

        if (null == pOrderAttribute) {
            // Remove element if value is null
            _svlObject.removeAttribute("ORDER_ATTRIBUTE");
        } else {
        	_svlObject.setValue("ORDER_ATTRIBUTE", pOrderAttribute);
        }
	}

    /**
     * Getter: ORDER_DIRECTION
     *
     * @return ORDER_DIRECTION
     */
	public String getOrderDirection() {
		return _orderDirection;
	}

    /**
     * Setter: ORDER_DIRECTION
     *
     * @param pOrderDirection ORDER_DIRECTION
     */
	public void setOrderDirection(String pOrderDirection) {
		_orderDirection = pOrderDirection;

        if (null == pOrderDirection || pOrderDirection.length() == 0) {
            // Remove element if value is null
            _svlObject.removeAttribute("ORDER_DIRECTION");
        } else {
        	// Only the first character reaches the SVL object: "DESC" is sent as 'D' while
        	// getOrderDirection still returns "DESC". An empty string removes the attribute, as
        	// null does.
        	BeanSOIConverter.setValue("ORDER_DIRECTION", pOrderDirection.charAt(0), _svlObject);
        }
	}

    /**
    * Method reset - reset all attributs.
    */
    public void reset() {

        // Clearing each field through its setter also removes its attribute from the current SVL
        // object.
        setOrderFieldId(null);

        setOrderAttribute(null);

        setOrderDirection(null);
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
            // reset runs before the new SVL object exists, so its removals apply to the previous
            // one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }


        /**
         * Set ORDER_FIELD_ID
         */
        if (pObject.isAttributeSet("ORDER_FIELD_ID")) {
            // A value that is not an Integer throws ClassCastException. A missing attribute leaves
            // the field unchanged.
            Integer obj = (Integer) pObject.getValue("ORDER_FIELD_ID");
        	setOrderFieldId(obj);
        }


        /**
         * Set ORDER_ATTRIBUTE
         */
        if (pObject.isAttributeSet("ORDER_ATTRIBUTE")) {
            Integer obj = (Integer) pObject.getValue("ORDER_ATTRIBUTE");
        	setOrderAttribute(obj);
        }


        /**
         * Set ORDER_DIRECTION
         */
        if (pObject.isAttributeSet("ORDER_DIRECTION")) {
        	// A null character becomes null and removes ORDER_DIRECTION. Otherwise a one-character
        	// string is stored.
        	Character ch_value = BeanSOIConverter.getCharValue("ORDER_DIRECTION", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setOrderDirection(value);
        }

        // Runs after the setters, which updated the SVL object held before this call.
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
        sb.append("OrderBeanIn {");

        // Null fields are omitted with no separator between the rest: field id 3 and direction "A"
        // print "OrderBeanIn {_orderFieldId=3_orderDirection=A}".
        if (null != _orderFieldId)
            sb.append("_orderFieldId=" + _orderFieldId);

        if (null != _orderAttribute)
            sb.append("_orderAttribute=" + _orderAttribute);

        if (null != _orderDirection)
            sb.append("_orderDirection=" + _orderDirection);
        sb.append("}");

        return sb.toString();
    } // end toString
} // End OrderBeanIn
