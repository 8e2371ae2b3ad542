/*
 * Bundles a session-change bean and a ContractSectionsReadBeanIn into one request, each kept as a
 * nested SVL object, under SESSION.CHANGE and _input. The setters convert a bean with
 * BeanSOIConverter and nest the result, while setSVLObject reads the nested objects, rebuilds the
 * beans through their SVLObject constructors and routes them back through the same setters before
 * the base class gets the object. Both attribute names must match exactly between writing and
 * reading.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractSectionsReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private ContractSectionsReadBeanIn _input;

	public ContractSectionsReadBeanServiceIn() {
	}

	public ContractSectionsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ContractSectionsReadBeanServiceIn[] createList(int size) {
		ContractSectionsReadBeanServiceIn[] list = new ContractSectionsReadBeanServiceIn[size];
		return list;
	}

	public static ContractSectionsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		};
		int size = pList.size();
		ContractSectionsReadBeanServiceIn[] list = new ContractSectionsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractSectionsReadBeanServiceIn(pList.get(indx));
		}

		return list;
	}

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
		// An empty converted object is padded with a "dummy" attribute holding an empty string, so
		// what is stored under SESSION.CHANGE is never empty; a null result is stored unchanged.
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public ContractSectionsReadBeanIn getInput() {
		return _input;
	}

	public void setInput(ContractSectionsReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same padding as for the session change; when read back, ContractSectionsReadBeanIn looks
		// only at CONTRACT_SECTION_ID and NAME, so the dummy attribute is ignored.
		if(null != obj && obj.isEmpty()) {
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
		if (null == pObject) {
			reset();
 			_svlObject = ExchangeFormatFactory.instance().createSVLObject();  
			return;
		};


		// An absent attribute leaves the matching field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {

			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");

			// The nested bean parses the inner object itself; any exception it throws propagates
			// out of this method and out of the SVLObject constructor.
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}


		if (pObject.isAttributeSet("_input")) {

			SVLObject innerSVL = pObject.getSVLObject("_input");

			ContractSectionsReadBeanIn bean = new ContractSectionsReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractSectionsReadBeanServiceIn {");
		if (null != _sessionChange){
			sb.append("_sessionChange="+_sessionChange);
		}
		if (null != _input){
			sb.append("_input="+_input);
		}
		sb.append("}");
		return sb.toString();
	}


}
