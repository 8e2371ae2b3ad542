/*
 * Wraps a session-change part and a dunning-history read input as two nested entries of one SVL
 * exchange object. Each setter keeps its typed field and its nested entry in step, removing the
 * entry on null. setSVLObject rebuilds both beans from an incoming object, and reset clears both
 * through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/** DunningHistoryReadBeanServiceIn. */
public class DunningHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Mirrored under the key "SESSION.CHANGE"; change it only through setSessionChange so the
	 * field and the entry stay matched.
	 */
	private SessionChangeBeanIn _sessionChange;
	private DunningHistoryReadBeanIn _input;

	/** Constructor. */
	public DunningHistoryReadBeanServiceIn() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public DunningHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		// Fills the fields from pObject; a null pObject leaves both parts null with a fresh
		// exchange object.
		setSVLObject(pObject);
	}

	/**
	 * Every slot starts as null; a negative size throws NegativeArraySizeException.
	 */
	public static DunningHistoryReadBeanServiceIn[] createList(int size) {
		DunningHistoryReadBeanServiceIn[] list = new DunningHistoryReadBeanServiceIn[size];
		return list;
	}
	
	/**
	 * Builds one bean per list element, in order; a null list gives null, and an exception from
	 * any element stops the build and propagates.
	 */
	public static DunningHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		DunningHistoryReadBeanServiceIn[] list = new DunningHistoryReadBeanServiceIn[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new DunningHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/** Get sessionChange. */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/** Set sessionChange.
	* @param pSessionChange SessionChangeBeanIn
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Null clears the field and the "SESSION.CHANGE" entry together, so the two never
		// disagree.
		if(null == pSessionChange) { _svlObject.removeAttribute("SESSION.CHANGE"); return; }
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry holding an empty string, so the stored
		// nested object is never empty.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");

		_svlObject.setValue("SESSION.CHANGE", obj );
	}

	/** Get input. */
	public DunningHistoryReadBeanIn getInput() {
		return _input;
	}

	/** Set input.
	* @param pInput DunningHistoryReadBeanIn
	*/
	public void setInput(DunningHistoryReadBeanIn pInput) {
		_input = pInput;
		if(null == pInput) { _svlObject.removeAttribute("_input"); return; }
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");

		_svlObject.setValue("_input", obj );
	}

	/** Reset. */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null input clears both parts through reset, then swaps in a new, empty exchange object
		// from the factory.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		// Only attributes that are present are read; an absent one leaves the current field as it
		// was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL=pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL=pObject.getSVLObject("_input");
			DunningHistoryReadBeanIn bean = new DunningHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs after both setters, so the nested entries are written before the base class
		// receives pObject.
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DunningHistoryReadBeanServiceIn {");
		// Parts are appended only when non-null and without separators, e.g.
		// "DunningHistoryReadBeanServiceIn {}" when both are null.
		if (null != _sessionChange) sb.append("_sessionChange="+_sessionChange);
		if (null != _input) sb.append("_input="+_input);
		sb.append("}");
		return sb.toString();
	}

}
