package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * IndividualTaxationHistoryReadBeanServiceIn class.
 * 
 */
public class IndividualTaxationHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	/** Creates a new instance of IndividualTaxationHistoryReadBeanServiceIn class. */
	public IndividualTaxationHistoryReadBeanServiceIn() {
		super();
	}

	/**
	 * Creates a new instance of IndividualTaxationHistoryReadBeanServiceIn class from an SVL object.
	 *
	 * @param    pObject an SVLObject that is used to initialize the instance.
	 * @exception Exception
	 */
	public IndividualTaxationHistoryReadBeanServiceIn(SVLObject pObject)  throws Exception {
		super();
		// The attributes are filled through setSVLObject, so a null pObject gives an instance with
		// both attributes null.
		setSVLObject(pObject);
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanServiceIn.
	 *
	 * @param	     size of the list with type IndividualTaxationHistoryReadBeanServiceIn to return.
	 * @return    	 list of type IndividualTaxationHistoryReadBeanServiceIn[].
	 */
	public static IndividualTaxationHistoryReadBeanServiceIn[] createList(int size) {
		// Every slot starts as null and callers fill the elements themselves.
		IndividualTaxationHistoryReadBeanServiceIn[] list = new IndividualTaxationHistoryReadBeanServiceIn[size];
	    return list;
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanServiceIn[] using the specified SVLObjectList.
	 *
	 * @param    pList an SVLObjectList whose entries populate the elements of the IndividualTaxationHistoryReadBeanServiceIn[].
	 * @return   an array of type IndividualTaxationHistoryReadBeanServiceIn, or null when pList is null.
	 * @exception Exception
	 */
	public static IndividualTaxationHistoryReadBeanServiceIn[] createList(SVLObjectList pList)  throws Exception {
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		IndividualTaxationHistoryReadBeanServiceIn[] list = new IndividualTaxationHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new IndividualTaxationHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	private SessionChangeBeanIn _sessionChange;
	private IndividualTaxationHistoryReadBeanIn _input;

	/**
	 * Gets the sessionChange attribute.
	 *
	 * @return   attribute of type SessionChangeBeanIn.
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Sets the sessionChange attribute.
	 *
	 * @param    pSessionChange attribute of type SessionChangeBeanIn.
	 */            
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Null removes SESSION.CHANGE. Otherwise the bean is converted to an SVLObject and nested
		// under that key.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// If the conversion returns null, the empty-object check is skipped and that null is
		// stored under the key.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// an empty object gets a placeholder entry
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * Gets the input attribute.
	 *
	 * @return   attribute of type IndividualTaxationHistoryReadBeanIn.
	 */
	public IndividualTaxationHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Sets the input attribute.
	 *
	 * @param    pInput attribute of type IndividualTaxationHistoryReadBeanIn.
	 */            
	public void setInput(IndividualTaxationHistoryReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			// The key is "_input", and setSVLObject reads the same key, so both places must change
			// together.
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// an empty object gets a placeholder entry
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Resets all attributes to null.
	 */
	public void reset() {
		// Each setter is called with null so the nested keys are removed from _svlObject too.
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Sets all attributes of the IndividualTaxationHistoryReadBeanServiceIn from an SVL object or resets to null when pObject is null.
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
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	    	// The nested SVLObject is wrapped in a new bean and passed through the setter, which
	    	// converts it back and rewrites the key in _svlObject.
	    	SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	    	SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	    	setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
	    	SVLObject innerSVL = pObject.getSVLObject("_input");
	    	// The nested input is built through its own SVLObject constructor, so its rules for
	    	// null and missing keys apply there too.
	    	IndividualTaxationHistoryReadBeanIn bean = new IndividualTaxationHistoryReadBeanIn(innerSVL);
	    	setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("IndividualTaxationHistoryReadBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
		if (null != _input) sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
