package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request envelope for the history read: a session change under "SESSION.CHANGE" and the
 * SmHistoryReadBeanIn under "_input".
 */
public class SmHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private SmHistoryReadBeanIn _input;

	/**
	 * Default constructor
	 */
	public SmHistoryReadBeanServiceIn()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public SmHistoryReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanServiceIn
	 * @param size
	 * @return SmHistoryReadBeanServiceIn[]
	 */
	public static SmHistoryReadBeanServiceIn[] createList(int size) {
		SmHistoryReadBeanServiceIn[] list = new SmHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanServiceIn
	 * @param pList
	 * @return SmHistoryReadBeanServiceIn[]
	 * @throws Exception
	 */
	public static SmHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SmHistoryReadBeanServiceIn[] list = new SmHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SmHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the sessionChange
	 *
	 * @return SessionChangeBeanIn
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Set the sessionChange
	 *
	 * @param pSessionChange
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object is given a "dummy" entry holding an empty string, so the
		// nested object is never stored empty.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE",obj);
	}


	/**
	 * Get the input
	 *
	 * @return SmHistoryReadBeanIn
	 */
	public SmHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Set the input
	 *
	 * @param pInput
	 */
	public void setInput(SmHistoryReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// The same padding applies to the input whenever its converted object has no entries.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("_input",obj);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			// Both setters run against the current object before it is replaced by a fresh empty
			// one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Parts missing from pObject keep their previous values.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			// The nested object is parsed into its own bean first, so a CO_ID of the wrong type
			// fails here before setInput stores anything.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			SmHistoryReadBeanIn bean = new SmHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}
		// The base call runs after both parts are copied.
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmHistoryReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
