/*
 * Wraps a contract service parameter write request as two nested parts, a session change bean and
 * the input bean, each stored in the inherited SVLObject as a nested object. The setters convert a
 * bean to an SVLObject with BeanSOIConverter. setSVLObject does the reverse: it builds each bean
 * from its nested object and passes it back through the setter. The keys SESSION.CHANGE and _input
 * must match between reading and writing.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/*
 * 	ContractServiceParametersWriteBeanServiceIn
 *
 */
public class ContractServiceParametersWriteBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private ContractServiceParametersWriteBeanIn _input;

	public ContractServiceParametersWriteBeanServiceIn() {
		super();
	}

	/**
	 * Delegates to setSVLObject, so a null argument leaves both parts null under a new empty map.
	 */
	public ContractServiceParametersWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ContractServiceParametersWriteBeanServiceIn[] createList(int size) {
		ContractServiceParametersWriteBeanServiceIn[] list = new ContractServiceParametersWriteBeanServiceIn[size];
		return list;
	}

	public static ContractServiceParametersWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractServiceParametersWriteBeanServiceIn[] list = new ContractServiceParametersWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractServiceParametersWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/* Getter and setter for _sessionChange */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		// A null bean removes the key. Otherwise, a non-null converted object that is empty gets a
		// placeholder dummy attribute holding an empty string, so the nested object stored under
		// SESSION.CHANGE has at least one entry.
		if (null == pSessionChange) {
			this._svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			this._svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	/* Getter and setter for _input */
	public ContractServiceParametersWriteBeanIn getInput() {
		return _input;
	}

	public void setInput(ContractServiceParametersWriteBeanIn pInput) {
		this._input = pInput;
		if (null == pInput) {
			// The input part uses the literal key _input, unlike the dotted upper-case key of the
			// session part; setSVLObject reads the same key.
			this._svlObject.removeAttribute("_input");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// Applies the same placeholder step as the session change, here to the converted input
			// bean.
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			this._svlObject.setValue("_input", obj);
		}
	}

	/* Reset all members */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/* Set the members from supplied object */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each nested object is parsed by its bean's SVLObject constructor, which runs that bean's
		// own setSVLObject. The setter then converts the bean back into the map.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractServiceParametersWriteBeanIn bean = new ContractServiceParametersWriteBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Nested beans are printed with their own toString, so the input part expands into its
		// fields inside this one.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersWriteBeanServiceIn {");
		if (null != this._sessionChange) {
			sb.append("_sessionChange=" + this._sessionChange);
		}
		if (null != this._input) {
			sb.append("_input=" + this._input);
		}
		sb.append("}");
		return sb.toString();
	}
}
