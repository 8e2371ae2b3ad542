/*
 * Holds a read result made of a Long code, its String form and an array of EvasListBeanOut
 * entries. Each value is mirrored into the inherited SVL object under RPCODE, RPCODE_PUB and
 * EVAS_LIST. Setters write or remove keys, and setSVLObject rebuilds the fields from the keys
 * present, with the list going through EvasListBeanOut.createList. reset clears all three values.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.event_driven_vas_read.EvasListBeanOut;

public class EventDrivenVasReadBeanOut extends BaseSOIBean implements java.io.Serializable {
	private java.lang.Long _rpcode;
	private java.lang.String _rpcodePub;
	private EvasListBeanOut[] _evasList;

	public EventDrivenVasReadBeanOut() {
	}

	public EventDrivenVasReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives an array of the requested size in which every slot is null.
	 */
	public static EventDrivenVasReadBeanOut[] createList(int size) {
		EventDrivenVasReadBeanOut[] list = new EventDrivenVasReadBeanOut[size];
		return list;
	}

	/**
	 * Each entry of pList becomes one bean at the same index. A null list returns null.
	 */
	public static EventDrivenVasReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EventDrivenVasReadBeanOut[] list = new EventDrivenVasReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EventDrivenVasReadBeanOut(pList.get(indx));
		}

		return list;
	}

	public java.lang.Long getRpcode() {
		return _rpcode;
	}

	public void setRpcode(java.lang.Long pRpcode) {
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}

	public java.lang.String getRpcodePub() {
		return _rpcodePub;
	}

	public void setRpcodePub(java.lang.String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	public EvasListBeanOut[] getEvasList() {
		return _evasList;
	}

	/**
	 * The field keeps the passed array, and the SVL object receives a new list of converted
	 * elements. A null array removes EVAS_LIST, but an empty array stores an empty list.
	 */
	public void setEvasList(EvasListBeanOut[] pEvasList) {
		_evasList = pEvasList;
		if (null == pEvasList) {
			_svlObject.removeAttribute("EVAS_LIST");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pEvasList.length; ++i) {
			list.add(BeanSOIConverter.getSVLObject(pEvasList[i]));
		}
		_svlObject.setValue("EVAS_LIST", list);

	}

	/**
	 * Each setter is called with null, so all three keys are removed from the current SVL object.
	 */
	public void reset() {
		setRpcode(null);
		setRpcodePub((java.lang.String) null);
		setEvasList(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// After reset clears the old object, a new empty SVL object from the factory becomes the
		// current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("RPCODE")) {
			// The cast throws ClassCastException if RPCODE is not stored as a Long.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			// A non-null stored value is turned into text, so a Long 15 becomes "15".
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null)
				setRpcodePub(null);
			else
				setRpcodePub(s.toString());
		}
		if (pObject.isAttributeSet("EVAS_LIST")) {
			// The SVL list is turned back into an array of EvasListBeanOut beans, one per entry.
			SVLObjectList svlList = pObject.getSVLObjectList("EVAS_LIST");
			EvasListBeanOut[] list = EvasListBeanOut.createList(svlList);
			setEvasList(list);
		}
		// Called last, after the setters above have written into the current SVL object.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EventDrivenVasReadBeanOut {");
		if (null != _rpcode)
			sb.append("_rpcode=" + _rpcode);
		if (null != _rpcodePub)
			sb.append("_rpcodePub=" + _rpcodePub);
		if (null != _evasList)

			sb.append("_evasList=" + java.util.Arrays.toString(_evasList));
		sb.append("}");
		return sb.toString();
	}
}
