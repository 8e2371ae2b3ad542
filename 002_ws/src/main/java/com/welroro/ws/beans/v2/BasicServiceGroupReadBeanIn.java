package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input carrying only the basic service group id, which is written into the SVL object under
 * BSG_ID.
 */
public class BasicServiceGroupReadBeanIn extends BaseSOIBean implements Serializable{

	private Long  _bsgId;


	public BasicServiceGroupReadBeanIn() {}

	public BasicServiceGroupReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BasicServiceGroupReadBeanIn[] createList(int size) {
		BasicServiceGroupReadBeanIn[] list = new BasicServiceGroupReadBeanIn[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BasicServiceGroupReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null. An empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BasicServiceGroupReadBeanIn[] list = new BasicServiceGroupReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BasicServiceGroupReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public Long getBsgId() {
		return _bsgId;
	}

	public void setBsgId(Long pBsgId) {

		_bsgId = pBsgId;
		// Setting null removes BSG_ID instead of storing a null value.
		if (null == pBsgId) {
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}

	/**
	* Method/Function that sets all valiables to the default value (null)
	*/
	public void reset() {
		setBsgId(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, the id is cleared and a fresh empty SVL object replaces the
		// current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BSG_ID")) {
			// The cast throws ClassCastException if BSG_ID holds anything but a Long or null; an
			// Integer is not widened.
			Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}

		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BasicServiceGroupReadBeanIn {");

 		if (null != _bsgId) {
 			sb.append("_bsgId=" + _bsgId);
 		}
 		sb.append("}");
 		return sb.toString();
 	}
}
