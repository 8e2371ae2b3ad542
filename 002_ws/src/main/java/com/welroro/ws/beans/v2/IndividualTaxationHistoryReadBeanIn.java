package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * IndividualTaxationHistoryReadBeanIn class.
 * 
 */
public class IndividualTaxationHistoryReadBeanIn extends BaseSOIBean implements Serializable {

	/** Creates a new instance of IndividualTaxationHistoryReadBeanIn class. */
	public IndividualTaxationHistoryReadBeanIn() {
		super();
	}

	/**
	 * Creates a new instance of IndividualTaxationHistoryReadBeanIn class from an SVL object.
	 *
	 * @param    pObject an SVLObject that is used to initialize the instance.
	 * @exception Exception
	 */
	public IndividualTaxationHistoryReadBeanIn(SVLObject pObject)  throws Exception {
		// The attributes are filled through setSVLObject, so a null pObject gives an instance
		// whose three attributes are all null.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanIn.
	 *
	 * @param	     size of the list with type IndividualTaxationHistoryReadBeanIn to return.
	 * @return    	 list of type IndividualTaxationHistoryReadBeanIn[].
	 */
	public static IndividualTaxationHistoryReadBeanIn[] createList(int size) {
		// Every slot starts as null and callers fill the elements themselves.
		IndividualTaxationHistoryReadBeanIn[] list = new IndividualTaxationHistoryReadBeanIn[size];
	    return list;
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanIn[] using the specified SVLObjectList.
	 *
	 * @param    pList an SVLObjectList whose entries populate the elements of the IndividualTaxationHistoryReadBeanIn[].
	 * @return   an array of type IndividualTaxationHistoryReadBeanIn, or null when pList is null.
	 * @exception Exception
	 */
	public static IndividualTaxationHistoryReadBeanIn[] createList(SVLObjectList pList)  throws Exception {
		// A null list gives null, while an empty list gives a zero-length array, so callers must
		// handle both cases.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		IndividualTaxationHistoryReadBeanIn[] list = new IndividualTaxationHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each entry goes through the SVLObject constructor, and the array keeps the list's
			// order.
			list[indx] = new IndividualTaxationHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}

	private DateBean _validFrom;
	private Long _csId;
	private String _csIdPub;

	/**
	 * Gets the validFrom attribute. This field indicates the effective date of the Tax History.
	 *
	 * @return   attribute of type DateBean.
	 */
	public DateBean getValidFrom() {
		return _validFrom;
	}

	/**
	 * Sets the validFrom attribute. This field indicates the effective date of the Tax History.
	 *
	 * @param    pValidFrom attribute of type DateBean.
	 */            
	public void setValidFrom(DateBean pValidFrom) {
		_validFrom = pValidFrom;
		// Null removes VALID_FROM entirely. A DateBean without a date instead keeps the key with a
		// null SVL_DATE value, so the two cases stay distinct in the exchanged object.
		if (null == pValidFrom) {
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		if (null == pValidFrom.getDate()) {
			BeanSOIConverter.setValue("VALID_FROM",null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/**
	 * Gets the ID attribute. The CS-ID.
	 *
	 * @return   attribute of type Long.
	 */
	public Long getCsId() {
		return _csId;
	}

	/**
	 * Sets the ID attribute. The CS-ID.
	 *
	 * @param    pCsId attribute of type Long.
	 */            
	public void setCsId(Long pCsId) {
		// The field and _svlObject are updated together so the getter and the exchanged object
		// agree. Null removes CS_ID rather than storing a null.
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	/**
	 * Gets the ID attribute. The CS-ID in public format.
	 *
	 * @return   attribute of type String.
	 */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/**
	 * Sets the ID attribute. The CS-ID in public format.
	 *
	 * @param    pCsIdPub attribute of type String.
	 */            
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/**
	 * Resets all attributes to null.
	 */
	public void reset() {
		// Each setter is called with null so the matching keys are removed from _svlObject too,
		// not just the fields cleared.
		setValidFrom(null);
		setCsId(null);
		setCsIdPub(null);
	}

	/**
	 * Sets all attributes of the IndividualTaxationHistoryReadBeanIn from an SVL object or resets to null when pObject is null.
	 *
	 * @param    pObject an SVL object.
	 * @exception Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() runs while the current _svlObject is still in place, because its setters write
		// to it. Only after that is it replaced by an empty object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in pObject are copied. Attributes missing there keep whatever value
		// this bean already held.
		if (pObject.isAttributeSet("VALID_FROM")) {
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setValidFrom(bean);        	
		}
		if (pObject.isAttributeSet("CS_ID")) {
			// The cast throws ClassCastException if CS_ID holds anything other than a Long.
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Any stored type is accepted here and turned into text with toString.
			Object s = pObject.getValue("CS_ID_PUB");
	        if (s == null) {
	      		setCsIdPub(null);   	  
	        } else {
				setCsIdPub(s.toString());
	        }
		}
		// The parent's handling of pObject comes only after all attributes have been copied
		// through the setters.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("IndividualTaxationHistoryReadBeanIn {");
		if (null != _validFrom) sb.append("_validFrom=" + _validFrom);
		if (null != _csId) sb.append("_csId=" + _csId);
		if (null != _csIdPub) sb.append("_csIdPub=" + _csIdPub);
		sb.append("}");
		return sb.toString();
	}
}
