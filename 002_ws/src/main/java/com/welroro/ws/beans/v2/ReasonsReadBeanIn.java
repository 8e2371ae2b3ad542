/*
 * Input bean with no fields of its own: it keeps only the inherited SVLObject, which is replaced
 * by a fresh empty one when the bean is built from null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The input for the read the list of reasons for refunds or credit notes service.
 */

@SuppressWarnings("unused")
public class ReasonsReadBeanIn extends BaseSOIBean implements Serializable {

	/** Default constructor */
	public ReasonsReadBeanIn() {
		super();
	}

	/** Build from SVLObject */
	public ReasonsReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static ReasonsReadBeanIn[] createList(int size) {
		ReasonsReadBeanIn[] list = new ReasonsReadBeanIn[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static ReasonsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ReasonsReadBeanIn[] list = new ReasonsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ReasonsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Nothing to clear, since there are no fields; the null branch of setSVLObject still swaps in
	 * an empty SVLObject.
	 */
	public void reset() {
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}


		// No attribute of pObject, known or not, is read here; all of it goes straight to the base
		// class.
		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ReasonsReadBeanIn {");
		// The result is always "ReasonsReadBeanIn {}", whatever the SVLObject holds.
		sb.append("}");
		return sb.toString();
	}

}
