/*
 * Wraps a v1 session change bean and a ScheduledJobDefinitionReadBeanIn as the service input, each
 * stored as a nested SVL object in the inherited SVL object under SESSION.CHANGE and _input.
 * setSVLObject builds each inner bean from its nested SVL object, which runs that bean's own
 * setSVLObject, and then passes the bean to the setter. The setter converts it back through
 * BeanSOIConverter and stores the result. Both nested values are written before the base class
 * receives the source object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * BEAN for ScheduledJobDefinitionReadBeanServiceIn.
 */
public class ScheduledJobDefinitionReadBeanServiceIn extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
	private ScheduledJobDefinitionReadBeanIn _input;

	public ScheduledJobDefinitionReadBeanServiceIn() {
        super();
    }

	public ScheduledJobDefinitionReadBeanServiceIn(SVLObject pObject) throws Exception {
        super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every entry null.
	 */
	public static ScheduledJobDefinitionReadBeanServiceIn[] createList(int size) {
		ScheduledJobDefinitionReadBeanServiceIn[] list = new ScheduledJobDefinitionReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Builds one wrapper per list element through the SVL constructor, keeping order; a null list
	 * returns null.
	 */
	public static ScheduledJobDefinitionReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ScheduledJobDefinitionReadBeanServiceIn[] list = new ScheduledJobDefinitionReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ScheduledJobDefinitionReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
    
    /**
     * @return {@link #_sessionChange}.  
     */
    public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

	/**
	 * Sets {@link #_sessionChange} to its new value.
	 * @param pSessionChange new value
	 *
     */
	public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange) {
			_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			// An empty nested object is given a dummy attribute with an empty string value before
			// it is stored, so SESSION.CHANGE never holds an object with no attributes; a null
			// result from the converter is passed to setValue unchanged.
			SVLObject obj =  BeanSOIConverter.getSVLObject(pSessionChange);
			if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
    
    /**
     * @return {@link #_input}.  
     */
    public ScheduledJobDefinitionReadBeanIn getInput() {
        return _input;
    }

	/**
	 * Sets {@link #_input} to its new value.
	 * @param pInput new value
	 *
     */
	public void setInput(ScheduledJobDefinitionReadBeanIn pInput) {
			_input = pInput;
		if (null == pInput) {
			// The key is the literal _input, and setSVLObject reads the same key.
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject obj =  BeanSOIConverter.getSVLObject(pInput);
			// Same dummy padding as for the session change, so an input bean with no engine name
			// still yields a non-empty nested object.
			if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
			_svlObject.setValue("_input", obj);
		}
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
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// The nested object becomes a v1 SessionChangeBeanIn through its SVL constructor, and
			// the setter then stores whatever the converter returns for that new bean.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ScheduledJobDefinitionReadBeanIn bean = new ScheduledJobDefinitionReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ScheduledJobDefinitionReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		// Fields are joined without a separator, and each nested bean prints through its own
		// toString, giving for example _input=ScheduledJobDefinitionReadBeanIn {...}.
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
