/*
 * Wraps a port create request as a session change bean and a PortCreateBeanIn, each mirrored into
 * the inherited _svlObject under "SESSION.CHANGE" or "_input". Reading from an SVLObject builds
 * each present nested object into its bean, which builds its own fields in turn. The bean is then
 * stored through the setter, which converts it back to SVL form.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PortCreateBeanServiceIn extends BaseSOIBean implements Serializable {

	/**
	 * Absent from _svlObject whenever this field is null.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Its nested SVL form sits under the key "_input"; PortCreateBeanIn supplies the individual
	 * fields.
	 */
	private PortCreateBeanIn _input;

	public PortCreateBeanServiceIn() {
		super();

	}

	/**
	 * Runs setSVLObject, so the nested beans are built from pObject during construction.
	 */
	public PortCreateBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create a list of PortCreateBeanServiceIn objects.
	 * 
	 * @param size
	 *            The size of the list; its entries are left null.
	 * @return PortCreateBeanServiceIn[] The newly created list of PortCreateBeanServiceIn objects.
	 */
	public static PortCreateBeanServiceIn[] createList(int size) {

		PortCreateBeanServiceIn[] list = new PortCreateBeanServiceIn[size];
		return list;

	}

	/**
	 * Create a list of PortCreateBeanServiceIn objects from a SOI SVLObjectList.
	 * 
	 * @param pList
	 *            The SVLObjectList to use.
	 * @return PortCreateBeanServiceIn[] The newly created list of PortCreateBeanServiceIn objects.
	 * @throws Exception
	 *             Thrown by setSVLObject()
	 */
	public static PortCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null; an empty list gives an empty array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortCreateBeanServiceIn[] list = new PortCreateBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			// Conversion errors from any element propagate and abandon the whole array.
			list[indx] = new PortCreateBeanServiceIn(pList.get(indx));
		}
		return list;

	}

	/**
	 * Returns session change
	 * 
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {

		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			// Guards against storing an empty nested object by adding a "dummy" attribute, so an
			// input with every field null still produces a non-empty "_input" entry.
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * Returns input
	 * 
	 */
	public PortCreateBeanIn getInput() {
		return _input;
	}

	public void setInput(PortCreateBeanIn pInput) {

		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same guard as for the session change, applied to the converted PortCreateBeanIn.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Both setters run with null, so both keys leave the current _svlObject.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// A null source clears both beans and then swaps in an empty SVL object from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {

			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		// A missing "_input" key leaves the existing input bean untouched.
		if (pObject.isAttributeSet("_input")) {

			SVLObject innerSVL = pObject.getSVLObject("_input");
			// PortCreateBeanIn applies its own casts here, so a mistyped numeric field inside the
			// nested object throws from this constructor.
			PortCreateBeanIn bean = new PortCreateBeanIn(innerSVL);
			setInput(bean);

		}

		// Invoked only once both nested beans have been applied.
		super.setSVLObject(pObject);

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Each present bean is embedded through its own toString, so the input's fields appear
		// nested inside this string.
		sb.append("PortCreateBeanServiceIn {");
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
