/*
 * Wraps a request as two nested beans: a session change part under the key SESSION.CHANGE and the
 * read input under _input. Each setter keeps its field and stores the nested bean, converted to an
 * SVLObject, in the inherited exchange object. setSVLObject does the reverse, building each nested
 * bean from its sub-object and passing it through the setter. The nested beans parse their own
 * attributes, so this class only routes the two keys.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("all")
public class ProductChangeServicesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange; // SESSION.CHANGE

	private ProductChangeServicesReadBeanIn _input; // _input

	// Constructor
	public ProductChangeServicesReadBeanServiceIn() {
		super();
	}

	// Constructor
	public ProductChangeServicesReadBeanServiceIn(SVLObject pObject) throws Exception {
		// A null argument leaves both nested beans null and gives this bean a freshly created
		// exchange object.
		setSVLObject(pObject);
	}

	public static ProductChangeServicesReadBeanServiceIn[] createList(int size) {
		ProductChangeServicesReadBeanServiceIn[] result = new ProductChangeServicesReadBeanServiceIn[size];
		return result;
	}

	public static ProductChangeServicesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			ProductChangeServicesReadBeanServiceIn[] l = new ProductChangeServicesReadBeanServiceIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new ProductChangeServicesReadBeanServiceIn(pList.get(indx));
			}
			return l;
		}
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * The padding goes onto the object BeanSOIConverter returned, so a converted object that was
	 * empty now holds a dummy attribute with an empty string. A null result skips the padding and
	 * goes straight to setValue.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject o = BeanSOIConverter.getSVLObject(pSessionChange);
			// an empty nested object gets a placeholder value
			if (null != o && o.isEmpty()) {
				o.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", o);
		}
	}

	public ProductChangeServicesReadBeanIn getInput() {
		return _input;
	}

	public void setInput(ProductChangeServicesReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject o = BeanSOIConverter.getSVLObject(pInput);
			// an empty nested object gets a placeholder value
			if (null != o && o.isEmpty()) {
				o.setValue("dummy", "");
			}
			_svlObject.setValue("_input", o);
		}
	}

	/**
	 * Removes both keys from the current exchange object; setSVLObject calls this before it
	 * replaces that object.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// If getSVLObject returns null here, the nested constructor takes its null branch, so
			// the field gets an empty bean rather than null.
			if (pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject o = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn b = new SessionChangeBeanIn(o);
				setSessionChange(b);
			}
			if (pObject.isAttributeSet("_input")) {
				SVLObject o = pObject.getSVLObject("_input");
				// A dummy attribute added by setInput is not one of the input bean's four keys, so
				// its field copying skips it.
				ProductChangeServicesReadBeanIn b = new ProductChangeServicesReadBeanIn(o);
				setInput(b);
			}
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ProductChangeServicesReadBeanServiceIn {");
		// Nested beans print through their own toString(), so braces nest, e.g.
		// "ProductChangeServicesReadBeanServiceIn {_input=ProductChangeServicesReadBeanIn
		// {_coId=5}}".
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}

} // End ProductChangeServicesReadBeanServiceIn
