/*
 * Wraps a session-change bean and a RateplansReadBeanIn as the request for the read service. Each
 * is kept as a field and as a nested SVLObject under SESSION.CHANGE or _input. setSVLObject builds
 * each bean from its sub-object and passes it to the matching setter, which converts it back, so
 * the field and SVLObject agree.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The wrapper bean for the input for the read Rate Plans service.
 */

@SuppressWarnings("unused")
public class RateplansReadBeanServiceIn extends BaseSOIBean implements Serializable {

	// Member Variables
	private SessionChangeBeanIn _sessionChange; //Session Change
	private RateplansReadBeanIn _input; //The input for the read Rate Plans service.


	/** Default constructor */
	public RateplansReadBeanServiceIn() {
		super();
	}

	/** Build from SVLObject */
	public RateplansReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static RateplansReadBeanServiceIn[] createList(int size) {
		RateplansReadBeanServiceIn[] list = new RateplansReadBeanServiceIn[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static RateplansReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// Null gives null; each entry goes through the constructor, so its nested session and
		// input beans are built too.
		if (null == pList) return null;
		int size = pList.size();
		RateplansReadBeanServiceIn[] list = new RateplansReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new RateplansReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	// Member Mutators/Accessors

	/**
	 * SESSION.CHANGE
	 * Session Change
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * SESSION.CHANGE
	 * Session Change
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a placeholder attribute "dummy", so the stored entry
		// always has at least one attribute; a null conversion result is stored unchanged.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * _input
	 * The input for the read Rate Plans service.
	 */
	public RateplansReadBeanIn getInput() {
		return _input;
	}

	/**
	 * _input
	 * The input for the read Rate Plans service.
	 */
	public void setInput(RateplansReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same placeholder rule; RateplansReadBeanIn reads only its four known keys, so the
		// placeholder never becomes a field when read back.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Both fields are cleared and their keys removed from the current SVLObject before a fresh
		// empty one replaces it.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// An absent key leaves its field unchanged, so a partial SVLObject updates only what it
		// carries.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			RateplansReadBeanIn bean = new RateplansReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RateplansReadBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange="+_sessionChange);
		if (null != _input) sb.append("_input="+_input);
		sb.append("}");
		return sb.toString();
	}

}
