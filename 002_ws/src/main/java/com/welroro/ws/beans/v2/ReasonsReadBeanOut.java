package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.reasons_read.ReasonsBeanOut;

import java.io.Serializable;

/**
 * The output from the read the list of reasons for refunds or credit notes service.
 */

@SuppressWarnings("unused")
public class ReasonsReadBeanOut extends BaseSOIBean implements Serializable {

	// Member Variables
	private ReasonsBeanOut[] _reasons; //the list of reasons for refunds or credit notes


	/** Default constructor */
	public ReasonsReadBeanOut() {
		super();
	}

	/** Build from SVLObject */
	public ReasonsReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static ReasonsReadBeanOut[] createList(int size) {
		ReasonsReadBeanOut[] list = new ReasonsReadBeanOut[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static ReasonsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, and an empty one gives a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		ReasonsReadBeanOut[] list = new ReasonsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ReasonsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	// Member Mutators/Accessors

	/**
	 * reasons : Output
	 * the list of reasons for refunds or credit notes
	 */
	public ReasonsBeanOut[] getReasons() {
		return _reasons;
	}

	/**
	 * reasons : Output
	 * the list of reasons for refunds or credit notes
	 */
	public void setReasons(ReasonsBeanOut[] pReasons) {
		_reasons = pReasons;
		if (null == pReasons) {
			_svlObject.removeAttribute("reasons");
			return;
		}
		// Each reason becomes its own exchange object in a new list under "reasons". An empty
		// array stores an empty list, and only null removes the attribute.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pReasons.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pReasons[i]));
		}
		_svlObject.setValue("reasons", list);
	}

	public void reset() {
		setReasons(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the reasons and starts from a new, empty exchange object.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The key is lower-case "reasons", unlike the upper-case keys in the other beans. It must
		// match the one written in setReasons.
		if (pObject.isAttributeSet("reasons")) {
			SVLObjectList svlList = pObject.getSVLObjectList("reasons");
			ReasonsBeanOut[] list = ReasonsBeanOut.createList(svlList);
			setReasons(list);
		}

		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ReasonsReadBeanOut {");
		if (null != _reasons) sb.append("_reasons="+java.util.Arrays.toString(_reasons));
		sb.append("}");
		return sb.toString();
	}

}
