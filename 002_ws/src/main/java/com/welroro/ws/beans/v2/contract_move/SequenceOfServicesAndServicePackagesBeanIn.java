/*
 * Carries two codes as input, SPCODE and SNCODE, each as a `Long` plus a `String` `_PUB` form, and
 * keeps these four fields in step with the inherited attribute object `_svlObject`. Each setter
 * stores the field and then writes the attribute of the same name, or removes it on null.
 * `setSVLObject` copies each attribute set on an incoming object through those setters before
 * passing the object to the base class. `createList` turns an attribute-object list into an array
 * of beans.
 */
package com.welroro.ws.beans.v2.contract_move;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
* <p>Title: SequenceOfServicesAndServicePackagesBeanIn.java</p>
*/
public class SequenceOfServicesAndServicePackagesBeanIn extends BaseSOIBean implements Serializable {


	/**
	 * Change these only through the setters, so that `_svlObject` holds the same values.
	 */
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;

	public SequenceOfServicesAndServicePackagesBeanIn() {
		super();
	}

	
	public SequenceOfServicesAndServicePackagesBeanIn(SVLObject pObject)
			throws Exception {
		super();
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array whose slots all start null.
	 */
	public static SequenceOfServicesAndServicePackagesBeanIn[] createList(int size) {
		SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
		return list;
	}
	
	/**
	 * A null list gives null. Otherwise there is one bean per element, index for index, and an
	 * exception from any element stops the call.
	 */
	public static SequenceOfServicesAndServicePackagesBeanIn[] createList(SVLObjectList pList) 
			throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new SequenceOfServicesAndServicePackagesBeanIn(pList.get(indx));	
		}
		return list;
	}
	
	/** 
	* Get current SequenceOfServicesAndServicePackagesBeanIn's SPCODE
	* @return the current SequenceOfServicesAndServicePackagesBeanIn's SPCODE
	*/
	public Long getSpcode() {
		return _spcode;
	}
	
	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		// Null removes SPCODE rather than writing a null value; the other three setters follow the
		// same rule.
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
		return;
	}
	/** 
	* Get current SequenceOfServicesAndServicePackagesBeanIn's SPCODE_PUB
	* @return the current SequenceOfServicesAndServicePackagesBeanIn's SPCODE_PUB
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
	* Get current SequenceOfServicesAndServicePackagesBeanIn's SNCODE
	* @return the current SequenceOfServicesAndServicePackagesBeanIn's SNCODE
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
	* Get current SequenceOfServicesAndServicePackagesBeanIn's SNCODE_PUB
	* @return the current SequenceOfServicesAndServicePackagesBeanIn's SNCODE_PUB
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
		// Each null setter call also removes its attribute from the current `_svlObject`.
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
		// After the fields and old attributes are cleared, a new empty factory-made object
		// replaces the old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Absent attributes leave their fields unchanged, so a bean filled again from a partial
		// object keeps earlier values for the missing codes.
		if (pObject.isAttributeSet("SPCODE")) {
			// The stored value must be a `Long` or null, or the cast throws `ClassCastException`.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);	
		
		}
		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// Any non-null value is converted with `toString`, so a non-string `_PUB` value
			// becomes text.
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
		// This runs only after all four fields have been copied.
		super.setSVLObject(pObject); 
	}


	@Override
	public String toString () {
		// Only non-null fields are appended, with no separator, so 7 and 3 give
		// "SequenceOfServicesAndServicePackagesBeanIn {_spcode=7_sncode=3}".
		StringBuffer buffer = new StringBuffer();
		buffer.append("SequenceOfServicesAndServicePackagesBeanIn {");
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
