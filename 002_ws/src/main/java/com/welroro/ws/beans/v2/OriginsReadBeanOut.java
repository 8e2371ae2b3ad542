/*
 * Wraps an origins read response: an array of OriginsBeanOut mirrored as an SVLObjectList under
 * the "origins" attribute. setSVLObject turns that list into beans via OriginsBeanOut.createList
 * and hands the array to setOrigins. setOrigins converts the array back element by element, so the
 * field and the attribute change together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.origins_read.OriginsBeanOut;

import java.io.Serializable;

public class OriginsReadBeanOut extends BaseSOIBean implements Serializable {
	private OriginsBeanOut[] _origins;

	public OriginsReadBeanOut() {
		super();
	}
	
	public OriginsReadBeanOut(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	/**
	 * Slots start null and must be filled by the caller.
	 */
	public static OriginsReadBeanOut[] createList(int size) {
		OriginsReadBeanOut[] list = new OriginsReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one.
	 */
	public static OriginsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OriginsReadBeanOut[] list = new OriginsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OriginsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the origins
	 */
	public OriginsBeanOut[] getOrigins() {
		return _origins;
	}
	/**
	 * @param pOrigins the origins to set
	 */
	public void setOrigins(OriginsBeanOut[] pOrigins) {
		// The list stored under "origins" is built from the array's contents at this moment, so
		// changing an array slot later does not update it. A null array removes the attribute.
		_origins = pOrigins;
		if (null == pOrigins) {
			_svlObject.removeAttribute("origins");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pOrigins.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pOrigins[i]));
		}
		_svlObject.setValue("origins", list);
	}

	public void reset() {
		setOrigins(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() needs the current _svlObject, which is only afterwards replaced by a new empty
		// one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without an "origins" attribute, the field keeps its prior value.
		if (pObject.isAttributeSet("origins")) {
			SVLObjectList svlList = pObject.getSVLObjectList("origins");
			OriginsBeanOut[] list= OriginsBeanOut.createList(svlList);
			setOrigins(list);
		}
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OriginsReadBeanOut {");
		if (null != _origins) {
			// Prints the array's elements.
			sb.append("_origins=" + java.util.Arrays.toString(_origins));
		}
		sb.append("}");
		return sb.toString();
	}
}
