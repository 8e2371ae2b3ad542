/*
 * Wraps a response holding an array of NUM_RP entries and keeps the typed array and a generic
 * SVLObject view of it in step. Reading an SVLObject turns its NUM_RP list into NumRpBeanOut beans
 * and passes them to setNumRp. setNumRp writes the array back as an SVLObjectList, so both
 * directions go through that one setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.occ_rateplans_read.NumRpBeanOut;

import java.io.Serializable;

public class OccRateplansReadBeanOut extends BaseSOIBean implements Serializable {
	private NumRpBeanOut[] _numRp;

	public OccRateplansReadBeanOut() {
		super();
	}
	
	public OccRateplansReadBeanOut(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; no beans are constructed.
	 */
	public static OccRateplansReadBeanOut[] createList(int size) {
		OccRateplansReadBeanOut[] list = new OccRateplansReadBeanOut[size];
		return list;
	}

	/**
	 * A null list yields null and an empty list yields a zero-length array. Each element is
	 * wrapped through the SVLObject constructor, so an exception on any element aborts the whole
	 * conversion.
	 */
	public static OccRateplansReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OccRateplansReadBeanOut[] list = new OccRateplansReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OccRateplansReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the NUM_RP
	 */
	public NumRpBeanOut[] getNumRp() {
		return _numRp;
	}
	/**
	 * @param pNumRp the NUM_RP to set
	 */
	public void setNumRp(NumRpBeanOut[] pNumRp) {
		// The field keeps the caller's array, but the list stored under NUM_RP is built here, so
		// replacing an array slot later leaves the stored list unchanged until the setter is
		// called again.
		_numRp = pNumRp;
		if (null == pNumRp) {
			_svlObject.removeAttribute("NUM_RP");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumRp.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pNumRp[i]));
		}
		_svlObject.setValue("NUM_RP", list);
	}

	public void reset() {
		setNumRp(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() clears attributes on the current _svlObject before a new empty one replaces it,
		// so that object must already exist.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent NUM_RP leaves the field as it was; the setter runs before super.setSVLObject,
		// so it writes into the current _svlObject.
		if (pObject.isAttributeSet("NUM_RP")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_RP");
			NumRpBeanOut[] list= NumRpBeanOut.createList(svlList);
			setNumRp(list);
		}
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OccRateplansReadBeanOut {");
		if (null != _numRp) {
			// Arrays print their elements.
			sb.append("_numRp=" + java.util.Arrays.toString(_numRp));
		}
		sb.append("}");
		return sb.toString();
	}
}
