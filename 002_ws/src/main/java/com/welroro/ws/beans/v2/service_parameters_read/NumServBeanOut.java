/*
 * Wraps an SVL object as a typed bean with two Long codes, their String counterparts, a Boolean
 * flag and an array of nested parameter beans. Each setter updates both the Java field and the
 * matching attribute of the inherited _svlObject, so the two stay in step. Reading an SVL object
 * goes through setSVLObject, which copies only the attributes that are present through those
 * setters and then hands the object to the base class. The static createList methods build arrays
 * of these beans from an SVL list.
 */
package com.welroro.ws.beans.v2.service_parameters_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_parameters_read.num_serv.NumParamBeanOut;

import java.io.Serializable;

public class NumServBeanOut extends BaseSOIBean implements Serializable {
	//- Properties ----------------------------------------------------------------
	private Long _sccode;
	private String _sccodePub;
	private Long _sncode;
	private String _sncodePub;
	private Boolean _templInd;
	/**
	 * Kept in the SVL object under NUM_PARAM as a list of each element's SVL form.
	 */
	private NumParamBeanOut[] _numParam;
	
	//- Constructors --------------------------------------------------------------
	public NumServBeanOut() {
	}
	
	/**
	 * Fills the bean from pObject; a null pObject resets the fields and starts a fresh SVL object.
	 */
	public NumServBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	//- Public --------------------------------------------------------------------
	public static NumServBeanOut[] createList(int size) {
		// Every slot is null; the caller must fill the array.
		NumServBeanOut[] list = new NumServBeanOut[size];
		return list;
	}
	
	public static NumServBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		NumServBeanOut[] list = new NumServBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumServBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public Long getSccode() {
		return _sccode;
	}
	
	public void setSccode(Long pSccode) {
		_sccode = pSccode;
		// Null removes the attribute rather than storing a null value; the other setters follow
		// the same rule.
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}
	
	public String getSccodePub() {
		return _sccodePub;
	}
	
	public void setSccodePub(String pSccodePub) {
		_sccodePub = pSccodePub;
		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}
	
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
	}
	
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
	}
	
	public Boolean getTemplInd() {
		return _templInd;
	}
	
	public void setTemplInd(Boolean pTemplInd) {
		_templInd = pTemplInd;
		if (null == pTemplInd) {
			_svlObject.removeAttribute("TEMPL_IND");
			return;
		}
		_svlObject.setValue("TEMPL_IND", pTemplInd);
	}
	
	public NumParamBeanOut[] getNumParam() {
		return _numParam;
	}
	
	public void setNumParam(NumParamBeanOut[] pNumParam) {
		_numParam = pNumParam;
		if (null == pNumParam) {
			_svlObject.removeAttribute("NUM_PARAM");
			return;
		}
		// Each nested bean is converted one by one through BeanSOIConverter, in array order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumParam.length; i++) {
			list.add(BeanSOIConverter.getSVLObject((pNumParam[i])));
		}
		_svlObject.setValue("NUM_PARAM", list);
	}
	
	/**
	 * Clears each field and removes each attribute from the current SVL object.
	 */
	public void reset() {
		setSccode(null);
		setSccodePub(null);
		setSncode(null);
		setSncodePub(null);
		setTemplInd(null);
		setNumParam(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Clearing runs against the old _svlObject before the new empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes not set on pObject leave the matching field untouched; the cast throws
		// ClassCastException if SCCODE holds a non-Long value.
		if (pObject.isAttributeSet("SCCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SCCODE");
			setSccode(obj);
			
		}
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			// Any stored type is accepted and turned into text with toString.
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null) {
				setSccodePub(null);
			} else {
				setSccodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SNCODE")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("SNCODE");
			setSncode(obj);
			
		}
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("TEMPL_IND")) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("TEMPL_IND");
			setTemplInd(obj);
			
		}
		if (pObject.isAttributeSet("NUM_PARAM")) {
			// Each list element becomes a NumParamBeanOut through its own createList.
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAM");
			NumParamBeanOut[] list = NumParamBeanOut.createList(svlList);
			setNumParam(list);
		}
		
		// The setters above write into the previous _svlObject; only after that does the base
		// class take pObject.
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		// Fields are joined with no separator, so sccode 5 and sncode 7 print as "NumServBeanOut
		// {_sccode=5_sncode=7}"; null fields are omitted.
		StringBuffer sb = new StringBuffer();
		sb.append("NumServBeanOut {");
		if (null != _sccode) sb.append("_sccode=" + _sccode);
		if (null != _sccodePub) sb.append("_sccodePub=" + _sccodePub);
		if (null != _sncode) sb.append("_sncode=" + _sncode);
		if (null != _sncodePub) sb.append("_sncodePub=" + _sncodePub);
		if (null != _templInd) sb.append("_templInd=" + _templInd);
		if (null != _numParam) sb.append("_numParam=" + java.util.Arrays.toString(_numParam));
		sb.append("}");
		return sb.toString();
	}
}
