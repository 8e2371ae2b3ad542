package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * SOI bean: ContentProductItemDetailReadBeanServiceIn.
 */
public class ContentProductItemDetailReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private ContentProductItemDetailReadBeanIn _input;

	/** Default Constructor */
	public ContentProductItemDetailReadBeanServiceIn() {
	}

	/**
	 * Constructor that builds the ContentProductItemDetailReadBeanServiceIn from an SVLObject
	 */
	public ContentProductItemDetailReadBeanServiceIn(SVLObject pObject) throws Exception {
		// A null pObject leaves both nested beans null and installs a fresh, empty exchange
		// object.
		setSVLObject(pObject); // NOPMD
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanServiceIn
	 */
	public static ContentProductItemDetailReadBeanServiceIn[] createList(int size) {
		// Every slot starts as null; a negative size throws NegativeArraySizeException.
		ContentProductItemDetailReadBeanServiceIn[] list = new ContentProductItemDetailReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanServiceIn
	 */
	public static ContentProductItemDetailReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			// A null list gives null; an empty list gives a zero-length array.
			return null;
		}
		int size = pList.size();
		ContentProductItemDetailReadBeanServiceIn[] list = new ContentProductItemDetailReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContentProductItemDetailReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets the sessionChange
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Sets a value for sessionChange
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		// Null removes SESSION.CHANGE. Otherwise the converted bean is stored under the same key
		// that setSVLObject reads.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// An empty object gets a dummy entry before it is stored
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// The entry is added only when the converted object has no attributes; a null result is
		// stored as it is.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * Gets the input
	 */
	public ContentProductItemDetailReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Sets a value for input
	 */
	public void setInput(ContentProductItemDetailReadBeanIn pInput) {
		this._input = pInput;
		// The key "_input" must match the one read in setSVLObject, or the input is lost when the
		// bean is rebuilt.
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		// An empty object gets a dummy entry before it is stored
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Resets values to null
	 */
	public void reset() {
		// Each setter touches only its own key, so the order of these calls does not matter.
		this.setSessionChange(null);
		this.setInput(null);
	}

	/**
	 * Set the SVLObject that represents this bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception { // NOPMD
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each nested object is rebuilt as a bean and stored again through its setter. The setter
		// may add the dummy entry when the object is empty.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// A null inner object gives an empty input bean here, not a null field.
			ContentProductItemDetailReadBeanIn bean = new ContentProductItemDetailReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a String of values
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContentProductItemDetailReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			// Nested beans print through their own toString().
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
