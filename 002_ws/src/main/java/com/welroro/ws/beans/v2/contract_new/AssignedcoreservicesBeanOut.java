/*
 * Returns, as output, two codes SPCODE and SNCODE, each as a `Long` and a `String` `_PUB` form,
 * held in fields mirrored into the inherited `_svlObject`. Setters write the field and then set
 * or, on null, remove the matching attribute. `setSVLObject` reads each attribute present on an
 * incoming object through those setters, then passes the object to the base class. `createList`
 * maps an attribute-object list to a bean array.
 */
package com.welroro.ws.beans.v2.contract_new;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
* <p>Title: AssignedcoreservicesBeanOut.java</p>
*/
public class AssignedcoreservicesBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Each field matches one attribute of `_svlObject` and is kept in step only by its setter.
	 */
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;

	public AssignedcoreservicesBeanOut() {
		super();
	}

	
	public AssignedcoreservicesBeanOut(SVLObject pObject)
			throws Exception {
		super();
		setSVLObject(pObject);
	}
	
	/**
	 * The returned array's slots are all null until filled.
	 */
	public static AssignedcoreservicesBeanOut[] createList(int size) {
		AssignedcoreservicesBeanOut[] list = new AssignedcoreservicesBeanOut[size];
		return list;
	}
	
	/**
	 * A null list yields null, not an empty array. Each element becomes one bean at the same
	 * index, and the first exception ends the call.
	 */
	public static AssignedcoreservicesBeanOut[] createList(SVLObjectList pList) 
			throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		AssignedcoreservicesBeanOut[] list = new AssignedcoreservicesBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new AssignedcoreservicesBeanOut(pList.get(indx));	
		}
		return list;
	}
	
	/** 
	* Get current AssignedcoreservicesBeanOut's SPCODE
	* @return the current AssignedcoreservicesBeanOut's SPCODE
	*/
	public Long getSpcode() {
		return _spcode;
	}
	
	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		// A null code removes the attribute instead of storing null; `setSpcodePub`, `setSncode`
		// and `setSncodePub` do the same for theirs.
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
		return;
	}
	/** 
	* Get current AssignedcoreservicesBeanOut's SPCODE_PUB
	* @return the current AssignedcoreservicesBeanOut's SPCODE_PUB
	*/
	public String getSpcodePub() {
		return _spcodePub;
	}
	
	public void setSpcodePub(String pSpcodePub) {
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
		return;
	}
	/** 
	* Get current AssignedcoreservicesBeanOut's SNCODE
	* @return the current AssignedcoreservicesBeanOut's SNCODE
	*/
	public Long getSncode() {
		return _sncode;
	}
	
	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
		return;
	}
	/** 
	* Get current AssignedcoreservicesBeanOut's SNCODE_PUB
	* @return the current AssignedcoreservicesBeanOut's SNCODE_PUB
	*/
	public String getSncodePub() {
		return _sncodePub;
	}
	
	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
		return;
	}

	/**
	* Reset all instance variables to NULL
	*/
	public void reset() {
		// Clearing through the setters also strips these attributes from the current `_svlObject`.
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
	}

	/**
	* Sets the SVLObject.
	* @param pObject the SVLObject
	*/	
	@Override
	protected void setSVLObject(SVLObject pObject) 
			throws Exception {
		// The old object is cleared and then swapped for a new empty one from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// A field is touched only when its attribute is set, so missing attributes keep earlier
		// field values.
		if (pObject.isAttributeSet("SPCODE")) {
			// A stored value that is not a `Long` makes this cast throw `ClassCastException`.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);	
		
		}
		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// A non-null value of any type is kept as its `toString` text.
			Object o = pObject.getValue("SPCODE_PUB");
			if (o == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(o.toString());
			}
		
		}
		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);	
		
		}
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object o = pObject.getValue("SNCODE_PUB");
			if (o == null) {
				setSncodePub(null);
			} else {
				setSncodePub(o.toString());
			}
		
		}
		super.setSVLObject(pObject); 
	}


	@Override
	public String toString () {
		// Fields are written only when non-null and without separators, so 7 and 3 give
		// "AssignedcoreservicesBeanOut {_spcode=7_sncode=3}".
		StringBuffer buffer = new StringBuffer();
		buffer.append("AssignedcoreservicesBeanOut {");
		if (null != _spcode)
			buffer.append("_spcode=" + _spcode);
		if (null != _spcodePub)
			buffer.append("_spcodePub=" + _spcodePub);
		if (null != _sncode)
			buffer.append("_sncode=" + _sncode);
		if (null != _sncodePub)
			buffer.append("_sncodePub=" + _sncodePub);
		buffer.append("}");
		return buffer.toString();
	}
}
