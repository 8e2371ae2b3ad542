/*
 * Pairs a SessionChangeBeanIn with a PostingperiodReadBeanIn as one request and keeps both
 * mirrored in the inherited _svlObject as nested objects. Setters are the single path into the
 * exchange object: they store the field, then convert and write the bean, or remove its key on
 * null. setSVLObject rebuilds both beans from an incoming object through those setters and passes
 * the object to the base class last. reset clears both fields the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PostingperiodReadBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Input bean written under the key "_input"; when it is null that key is removed instead of
	 * holding a null value.
	 */
	private PostingperiodReadBeanIn _input;

	/**
	 * Constructor
	 */
	public PostingperiodReadBeanServiceIn() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PostingperiodReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Creates an array of empty slots, all null; size zero gives a zero-length array.
	 */
	public static PostingperiodReadBeanServiceIn[] createList(int size) {
		PostingperiodReadBeanServiceIn[] list = new PostingperiodReadBeanServiceIn[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PostingperiodReadBeanServiceIn array
	 * @throws ClassCastException error creating object array
	 */
	public static PostingperiodReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// Returns null for a null list; otherwise each entry becomes one bean through the
		// SVLObject constructor, so two entries give a two-element array in the same order.
		if (null == pList) return null;
		int size = pList.size();
		PostingperiodReadBeanServiceIn[] list = new PostingperiodReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PostingperiodReadBeanServiceIn(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get SESSION_CHANGE
	 * @return SESSION_CHANGE SessionChangeBeanIn
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * set SESSION_CHANGE
	 * @param pSessionChange SessionChangeBeanIn
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
        if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // A converted bean with no attributes gets a "dummy" attribute, so the nested object
        // written under "SESSION.CHANGE" is never empty.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * get Input
	 * @return Input PostingperiodReadBeanIn
	 */
	public PostingperiodReadBeanIn getInput() {
		return _input;
	}

	/**
	 * set Input
	 * @param pInput PostingperiodReadBeanIn
	 */
	public void setInput(PostingperiodReadBeanIn pInput) {
		_input = pInput;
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

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no object to read, reset removes both keys from the current _svlObject, and then a
		// new empty object takes its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each key is read only if present, so an incoming object holding just "_input" leaves
		// _sessionChange untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	         setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
	         SVLObject innerSVL = pObject.getSVLObject("_input");
	         PostingperiodReadBeanIn bean = new PostingperiodReadBeanIn(innerSVL);
	         setInput(bean);
		}
		// The base class gets pObject only after both nested beans have been rebuilt and written
		// through the setters.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Null fields are skipped, and present fields are appended with no separator, for example
		// "{_sessionChange=…_input=…}".
		StringBuffer sb = new StringBuffer();
		sb.append("PostingperiodReadBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
