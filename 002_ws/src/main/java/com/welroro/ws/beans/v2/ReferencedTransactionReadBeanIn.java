package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The input for the read Referenced Transaction service.
 */

@SuppressWarnings("unused")
public class ReferencedTransactionReadBeanIn extends BaseSOIBean implements Serializable {

	// Member Variables
	private Double _rtCaxact; //The A/R transaction ID of the referenced transaction


	/** Default constructor */
	public ReferencedTransactionReadBeanIn() {
		super();
	}

	/** Build from SVLObject */
	public ReferencedTransactionReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static ReferencedTransactionReadBeanIn[] createList(int size) {
		ReferencedTransactionReadBeanIn[] list = new ReferencedTransactionReadBeanIn[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static ReferencedTransactionReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// Null gives null, and an empty list gives a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		ReferencedTransactionReadBeanIn[] list = new ReferencedTransactionReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new ReferencedTransactionReadBeanIn(pList.get(indx));
		}
		return list;
	}

	// Member Mutators/Accessors

	/**
	 * RT_CAXACT : Referenced Transaction Id
	 * The A/R transaction ID of the referenced transaction
	 */
	public Double getRtCaxact() {
		return _rtCaxact;
	}

	/**
	 * RT_CAXACT : Referenced Transaction Id
	 * The A/R transaction ID of the referenced transaction
	 */
	public void setRtCaxact(Double pRtCaxact) {
		_rtCaxact = pRtCaxact;
		// Null removes RT_CAXACT rather than storing a null value, so a cleared ID is sent as an
		// absent attribute.
		if (null == pRtCaxact) {
			_svlObject.removeAttribute("RT_CAXACT");
			return;
		}
		_svlObject.setValue("RT_CAXACT", pRtCaxact);
	}

	public void reset() {
		setRtCaxact(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the ID and starts from a new, empty exchange object.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("RT_CAXACT")) {
			// The ID must be held as a Double. Any other numeric type, such as Long, makes the
			// cast throw ClassCastException.
			Double obj = (Double) pObject.getValue("RT_CAXACT");
			setRtCaxact(obj);
		}

		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ReferencedTransactionReadBeanIn {");
		if (null != _rtCaxact) sb.append("_rtCaxact="+_rtCaxact);
		sb.append("}");
		return sb.toString();
	}

}
