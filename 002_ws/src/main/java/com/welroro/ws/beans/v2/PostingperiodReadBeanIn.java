package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean for the posting period read, with one optional flag stored as CURRENT_PP.
 */
public class PostingperiodReadBeanIn extends BaseSOIBean implements Serializable {
	private Boolean _currentPp;

	/**
	 * Constructor
	 */
	public PostingperiodReadBeanIn() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PostingperiodReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static PostingperiodReadBeanIn[] createList(int size) {
		PostingperiodReadBeanIn[] list = new PostingperiodReadBeanIn[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PostingperiodReadBeanIn array
	 * @throws ClassCastException error creating object array
	 */
	public static PostingperiodReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, not an empty array. An empty list yields a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		PostingperiodReadBeanIn[] list = new PostingperiodReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PostingperiodReadBeanIn(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get Current PP
	 * @return Current PP Boolean
	 */
	public Boolean getCurrentPp() {
		return _currentPp;
	}

	/**
	 * set Current PP
	 * @param pCurrentPp Boolean
	 */
	public void setCurrentPp(Boolean pCurrentPp) {
		_currentPp = pCurrentPp;
        // Null removes the attribute rather than storing null, so the flag reads as unset
        // afterwards.
        if (null == pCurrentPp) {
			_svlObject.removeAttribute("CURRENT_PP");
            return;
        }
        _svlObject.setValue("CURRENT_PP", pCurrentPp);
	}

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		setCurrentPp(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the flag and starts over with a fresh empty exchange object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CURRENT_PP")) {
	         // The stored value must be a Boolean; any other type throws ClassCastException here.
	         Boolean obj = (Boolean)pObject.getValue("CURRENT_PP");
	         setCurrentPp(obj );
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PostingperiodReadBeanIn {");
		if (null != _currentPp)
			sb.append("_currentPp=" + _currentPp);
		sb.append("}");
		return sb.toString();
	}
}
