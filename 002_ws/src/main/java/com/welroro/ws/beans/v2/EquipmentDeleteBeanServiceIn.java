/*
 * Wraps a session-change part and an equipment-delete input as two nested entries of one SVL
 * exchange object. Each setter keeps its typed field and nested entry matched, removing the entry
 * on null. setSVLObject rebuilds both beans from an incoming object before handing it to the base
 * class, and reset clears both through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/** EquipmentDeleteBeanServiceIn. */
public class EquipmentDeleteBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Mirrored under the key "SESSION.CHANGE"; assign it only through setSessionChange so field
	 * and entry agree.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Mirrored under the key "_input", not a field-style key like EQ_ID.
	 */
	private EquipmentDeleteBeanIn _input;

	/** Constructor. */
	public EquipmentDeleteBeanServiceIn() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public EquipmentDeleteBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Every slot starts as null; a negative size throws NegativeArraySizeException.
	 */
	public static EquipmentDeleteBeanServiceIn[] createList(int size) {
		EquipmentDeleteBeanServiceIn[] list = new EquipmentDeleteBeanServiceIn[size];
		return list;
	}
	
	/**
	 * A null list gives null; each element becomes one bean in order, and a failure on any element
	 * propagates.
	 */
	public static EquipmentDeleteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		EquipmentDeleteBeanServiceIn[] list = new EquipmentDeleteBeanServiceIn[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new EquipmentDeleteBeanServiceIn(pList.get(indx));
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
		if(null == pSessionChange) { _svlObject.removeAttribute("SESSION.CHANGE"); return; }
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry with an empty string, so the nested entry
		// is never stored empty.
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy", "");

		_svlObject.setValue("SESSION.CHANGE", obj );
	}

	/** Get input. */
	public EquipmentDeleteBeanIn getInput() {
		return _input;
	}

	/** Set input.
	* @param pInput EquipmentDeleteBeanIn
	*/
	public void setInput(EquipmentDeleteBeanIn pInput) {
		_input = pInput;
		if(null == pInput) { _svlObject.removeAttribute("_input"); return; }
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same padding as for the session part: an input bean with no fields set is still stored
		// as a non-empty object.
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
		// Null clears both parts through reset, then replaces the exchange object with a new,
		// empty one.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL=pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// Only present attributes are read; an absent "_input" keeps the current input.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL=pObject.getSVLObject("_input");
			EquipmentDeleteBeanIn bean = new EquipmentDeleteBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentDeleteBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange="+_sessionChange);
		// Parts appear only when non-null, with no separator between them.
		if (null != _input) sb.append("_input="+_input);
		sb.append("}");
		return sb.toString();
	}

}
