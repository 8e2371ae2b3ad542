/*
 * Holds four service package values both as typed fields and as attributes of the inherited SVL
 * object, keeping the two in step. Each setter stores its field and then writes the value under a
 * fixed key, or removes that key when given null. setSVLObject reads the other way, copying each
 * attribute that is set through those same setters, and createList builds one bean per element of
 * an SVL object list.
 */
package com.welroro.ws.beans.v2.service_packages_history_read.num_rp.num_rpvs;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This class implements the "NumSpBeanOut"
 * 
 */
public class NumSpBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute key: SPCODE, SPCODE_PUB, SP_SHDES and SP_DES in that order,
	 * and null means the key is absent.
	 */
	private Long  _spcode;
	private String  _spcodePub;
	private String  _spShdes;
	private String  _spDes;

	/**
	 * Constructs a new NumSpBeanOut.
	 *    
	 */
	public NumSpBeanOut() {
	} // end of public NumSpBeanOut() 


	/**
	 * Constructs a new NumSpBeanOut from SVLObject
	 * 
	 * @throws Exception 
	 */
	public NumSpBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Creates an array NumSpBeanOut[] with n elements.
	 *
	 * 
	 * @param  size size of the array
	 * @return NumSpBeanOut[] of size elements
	 */
	public static NumSpBeanOut[] createList(int size) {
		NumSpBeanOut[] list = new NumSpBeanOut[size];

		return list;
	}

	/**
	 * Creates list of beans from SVLObjectList.
	 *
	 * 
	 * @param 	pList list of {@link SVLObject}s
	 * @return list of NumSpBeanOut
	 * @throws 	Exception 
	 */
	public static NumSpBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		NumSpBeanOut[] list = new NumSpBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the constructor, so a list of three objects yields three
			// beans in the same order.
			list[indx] = new NumSpBeanOut(pList.get(indx));
		}

		return list;
	}

	
	public Long getSpcode() {
		return _spcode;
	}

	public void setSpcode(Long pSpcode) {

		_spcode = pSpcode;

		// Null removes the key instead of storing null, so a later isAttributeSet check reports it
		// as unset.
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
		}
		else {
			_svlObject.setValue("SPCODE", pSpcode);
		}
	}

	
	public String getSpcodePub() {
		return _spcodePub;
	}

	public void setSpcodePub(String pSpcodePub) {

		_spcodePub = pSpcodePub;

		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
		}
		else {
			_svlObject.setValue("SPCODE_PUB", pSpcodePub);
		}
	}

	
	public String getSpShdes() {
		return _spShdes;
	}

	public void setSpShdes(String pSpShdes) {

		_spShdes = pSpShdes;

		if (null == pSpShdes) {
			_svlObject.removeAttribute("SP_SHDES");
		}
		else {
			_svlObject.setValue("SP_SHDES", pSpShdes);
		}
	}

	
	public String getSpDes() {
		return _spDes;
	}

	public void setSpDes(String pSpDes) {

		_spDes = pSpDes;

		if (null == pSpDes) {
			_svlObject.removeAttribute("SP_DES");
		}
		else {
			_svlObject.setValue("SP_DES", pSpDes);
		}
	}


	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setSpShdes(null);
		setSpDes(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception	{

		// With no object, reset first removes the keys from the current SVL object, and then a
		// fresh empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SPCODE")) {
			// The cast throws ClassCastException if the stored value is not a Long.
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// A non-null value of any type is turned into text with toString, so a number stored
			// here becomes its string form.
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null)
				setSpcodePub(null);
			else
				setSpcodePub(s.toString());
		}

		if (pObject.isAttributeSet("SP_SHDES")) {
			Object s = pObject.getValue("SP_SHDES");
			if (s == null)
				setSpShdes(null);
			else
				setSpShdes(s.toString());
		}

		if (pObject.isAttributeSet("SP_DES")) {
			Object s = pObject.getValue("SP_DES");
			if (s == null)
				setSpDes(null);
			else
				setSpDes(s.toString());
		}

		// The base class gets the object only after every present attribute has been copied;
		// attributes that are not set leave their fields unchanged.
		super.setSVLObject(pObject);
	}


	public String toString() {
		StringBuffer  sb = new StringBuffer();
		sb.append("NumSpBeanOut {");
		// Only non-null fields are printed, with no separator between them: spcode 5 and spDes "x"
		// give NumSpBeanOut {_spcode=5_spDes=x}.
		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}
		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}
		if (null != _spShdes) {
			sb.append("_spShdes=" + _spShdes);
		}
		if (null != _spDes) {
			sb.append("_spDes=" + _spDes);
		}
		sb.append("}");
		return sb.toString();
	}


} // end of public NumSpBeanOut
