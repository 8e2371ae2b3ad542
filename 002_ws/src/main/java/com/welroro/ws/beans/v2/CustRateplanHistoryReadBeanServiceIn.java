/*
 * Pairs a session-change bean with a request-input bean as the two parts of a service request, and
 * mirrors each under its own key in the shared _svlObject. Building from an SVLObject goes through
 * setSVLObject, which wraps the SESSION.CHANGE and _input sub-objects in their bean classes and
 * stores them through the setters. Each setter converts its bean back into a nested SVLObject.
 * reset nulls both parts and drops both keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public  class CustRateplanHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  /* Private instance members */
	private SessionChangeBeanIn _sessionChange;
	private CustRateplanHistoryReadBeanIn _input;

  /* Constructors for CCB CustRateplanHistoryReadBeanServiceIn */

  public CustRateplanHistoryReadBeanServiceIn()
  {   }

  /**
   * Routes through setSVLObject, so a null argument gives an empty request with neither part set.
   */
  public CustRateplanHistoryReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

	public static CustRateplanHistoryReadBeanServiceIn[] createList(int size) {
		CustRateplanHistoryReadBeanServiceIn[] list = new CustRateplanHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise there is one bean per element, in order, each built by the
	 * SVLObject constructor.
	 */
	public static CustRateplanHistoryReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CustRateplanHistoryReadBeanServiceIn[] list = new CustRateplanHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustRateplanHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}


  /* Public getters and setters for CCB CustRateplanHistoryReadBeanServiceIn */

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Keeps the bean reference and stores its converted SVLObject under SESSION.CHANGE; a null
	 * bean removes that key.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		com.welroro.ccb.common.soi.SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry, so the nested object always carries at
		// least one attribute. A null conversion result skips this check and is passed on as is.
		if ((null != obj) && (obj.isEmpty()))	obj.setValue("dummy", "");
		 
		_svlObject.setValue("SESSION.CHANGE", obj);

	}
	public CustRateplanHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Follows the same pattern as setSessionChange, under the _input key, including the dummy
	 * entry for an empty conversion.
	 */
	public void setInput(CustRateplanHistoryReadBeanIn pInput) {
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		com.welroro.ccb.common.soi.SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if ((null != obj) && (obj.isEmpty()))	obj.setValue("dummy", "");
		 
		_svlObject.setValue("_input", obj);

	}

  /* Public and protected methods for CCB CustRateplanHistoryReadBeanServiceIn */

	public void reset() {
		// Both setters are called with null, which removes both keys from the current exchange
		// object.
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
			throws Exception {

		// reset first strips the keys from the old object, then a new empty object from the
		// factory takes its place.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory
					.instance().createSVLObject();
			return;
		}

		// Each part is read only when its key is set; an absent key leaves the current field
		// untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject
					.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(
					innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject
					.getSVLObject("_input");
			com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanIn bean = new com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanIn(
					innerSVL);
			setInput(bean);
		}

		// super gets pObject only after both parts have been converted and stored.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustRateplanHistoryReadBeanServiceIn {");
		// Null parts are skipped, and the parts that are set are appended back to back with no
		// separator between them.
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
