/*
 * Carries one execution engine name for a scheduled job definition read request, keeping the typed
 * field and the EXECUTION_ENGINE_NAME attribute of the inherited SVL object in step. Loading from
 * an SVL object goes through setSVLObject, which copies the attribute into the field through the
 * setter and only then hands the source object to the base class; later edits use the setter
 * alone.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * BEAN for ScheduledJobDefinitionReadBeanIn.
 */
public class ScheduledJobDefinitionReadBeanIn extends BaseSOIBean implements Serializable {
	private String _executionEngineName;

	public ScheduledJobDefinitionReadBeanIn() {
        super();
    }

	public ScheduledJobDefinitionReadBeanIn(SVLObject pObject) throws Exception {
        super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every entry null; no beans are built.
	 */
	public static ScheduledJobDefinitionReadBeanIn[] createList(int size) {
		ScheduledJobDefinitionReadBeanIn[] list = new ScheduledJobDefinitionReadBeanIn[size];
		return list;
	}

	/**
	 * Builds one bean per element, keeping list order; a null list gives null and an empty list a
	 * zero-length array.
	 */
	public static ScheduledJobDefinitionReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ScheduledJobDefinitionReadBeanIn[] list = new ScheduledJobDefinitionReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ScheduledJobDefinitionReadBeanIn(pList.get(indx));
		}
		return list;
	}
    
    /**
     * @return {@link #_executionEngineName}.  
     */
    public String getExecutionEngineName() {
        return _executionEngineName;
    }

	/**
	 * Sets {@link #_executionEngineName} to its new value.
	 * @param pExecutionEngineName new value
	 *
     */
	public void setExecutionEngineName(String pExecutionEngineName) {
		_executionEngineName = pExecutionEngineName;
		// A null name removes the attribute rather than storing null, so clearing the field also
		// drops the key.
		if (null == pExecutionEngineName) {
			_svlObject.removeAttribute("EXECUTION_ENGINE_NAME");
		} else {
			_svlObject.setValue("EXECUTION_ENGINE_NAME", pExecutionEngineName);
		}
	}

	public void reset() {
		setExecutionEngineName(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the attribute on the SVL object held before this call, and only then is a
		// fresh empty object installed.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves the field unchanged; a present one is turned into text with
		// toString, and a null value clears the field.
		if (pObject.isAttributeSet("EXECUTION_ENGINE_NAME")) {
			Object s =pObject.getValue("EXECUTION_ENGINE_NAME");
			if (s==null) {
				setExecutionEngineName(null);
			} else {
				setExecutionEngineName(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ScheduledJobDefinitionReadBeanIn {");
		if (null != _executionEngineName) {
			sb.append("_executionEngineName=" + _executionEngineName);
		}
		sb.append("}");
		return sb.toString();
	}
}
