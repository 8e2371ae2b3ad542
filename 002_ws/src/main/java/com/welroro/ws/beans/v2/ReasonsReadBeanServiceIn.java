package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The wrapper bean for the input for the read the list of reasons for refunds or credit notes service.
 */

@SuppressWarnings("unused")
public class ReasonsReadBeanServiceIn extends BaseSOIBean implements Serializable {

	// Member Variables
	private SessionChangeBeanIn _sessionChange; //Session Change
	private ReasonsReadBeanIn _input; //The input for the read the list of reasons for refunds or credit notes service.


	/** Default constructor */
	public ReasonsReadBeanServiceIn() {
		super();
	}

	/** Build from SVLObject */
	public ReasonsReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static ReasonsReadBeanServiceIn[] createList(int size) {
		ReasonsReadBeanServiceIn[] list = new ReasonsReadBeanServiceIn[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static ReasonsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// Null gives null, and an empty list gives a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		ReasonsReadBeanServiceIn[] list = new ReasonsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ReasonsReadBeanServiceIn(pList.get(indx));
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
		// A nested object with no attributes gets a "dummy" attribute before it is stored, so a
		// non-null nested object always holds at least one attribute.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * _input
	 * The input for the read the list of reasons for refunds or credit notes service.
	 */
	public ReasonsReadBeanIn getInput() {
		return _input;
	}

	/**
	 * _input
	 * The input for the read the list of reasons for refunds or credit notes service.
	 */
	public void setInput(ReasonsReadBeanIn pInput) {
		_input = pInput;
		// Null removes the "_input" attribute instead of storing a null value.
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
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
		// A null source clears both parts and starts from a new, empty exchange object.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// Nested objects are rebuilt as new beans and stored through the setters, which
			// convert them back into exchange objects.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// ReasonsReadBeanIn has no fields, so this only carries the nested object through. A
			// null one becomes an empty bean.
			ReasonsReadBeanIn bean = new ReasonsReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ReasonsReadBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange="+_sessionChange);
		if (null != _input) sb.append("_input="+_input);
		sb.append("}");
		return sb.toString();
	}

}
