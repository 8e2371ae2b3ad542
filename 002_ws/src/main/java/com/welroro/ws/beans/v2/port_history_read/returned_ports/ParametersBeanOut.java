package com.welroro.ws.beans.v2.port_history_read.returned_ports;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean for one returned port parameter. Each field is mirrored into the underlying SVL
 * object under its own attribute name, and the setters keep the field and the attribute in step.
 */
public class ParametersBeanOut extends BaseSOIBean implements Serializable {

	private String _stringParam;
	private Double _numberParam;
	private String _numberParamPub;
	
	/**
	 * Constructor
	 */
	public ParametersBeanOut() {
		super();
	}

	/**
	 * Build the object with an SVLObject
	 * 
	 * @param pObject svl object
	 * @exception Exception exception
	 */
	public ParametersBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list of ParametersBeanOut
	 * 
	 * @param size size
	 * @return list
	 */
	public static ParametersBeanOut[] createList(int size) {
		// Every slot starts as null and must be filled by the caller.
		ParametersBeanOut[] list = new ParametersBeanOut[size];
		return list;
	}

	/**
	 * Create the list of ParametersBeanOut from a list of SVLObject 
	 * 
	 * @param pList list from ExchangeFormat
	 * @return list of the current class
	 * @exception Exception exception
	 */
	public static ParametersBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives a null result rather than an empty array, so callers have to handle
		// both.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		ParametersBeanOut[] list = new ParametersBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element yields a bean with every field cleared and a fresh empty SVL object.
			list[indx] = new ParametersBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get the stringParam.
	 * 
	 * @return the stringParam.
	 */
	public String getStringParam() {
		return _stringParam;
	}

	/**
	 * Set stringParam.
	 * 
	 * @param pStringParam stringParam.
	 */
	public void setStringParam(final String pStringParam) {
		_stringParam = pStringParam;

		// Null removes the attribute instead of storing a null value, so a cleared field is absent
		// from the exchange format.
		if (null == pStringParam) {
			_svlObject.removeAttribute("STRING_PARAM");
		} else {
			_svlObject.setValue("STRING_PARAM", pStringParam);
		}
	}

	/**
	 * Get the numberParam.
	 * 
	 * @return the numberParam.
	 */
	public Double getNumberParam() {
		return _numberParam;
	}

	/**
	 * Set numberParam.
	 * 
	 * @param pNumberParam numberParam.
	 */
	public void setNumberParam(final Double pNumberParam) {
		_numberParam = pNumberParam;

		if (null == pNumberParam) {
			_svlObject.removeAttribute("NUMBER_PARAM");
		} else {
			_svlObject.setValue("NUMBER_PARAM", pNumberParam);
		}
	}

	/**
	 * Get the numberParamPub.
	 * 
	 * @return the numberParamPub.
	 */
	public String getNumberParamPub() {
		return _numberParamPub;
	}

	/**
	 * Set numberParamPub.
	 * 
	 * @param pNumberParamPub numberParamPub.
	 */
	public void setNumberParamPub(final String pNumberParamPub) {
		_numberParamPub = pNumberParamPub;

		if (null == pNumberParamPub) {
			_svlObject.removeAttribute("NUMBER_PARAM_PUB");
		} else {
			_svlObject.setValue("NUMBER_PARAM_PUB", pNumberParamPub);
		}
	}

	/**
	 * Reset all the parameters
	 */
	public void reset() {
		setStringParam(null);
		setNumberParam(null);
		setNumberParamPub(null);
	}

	/**
	 * Method to define the complete object by an ExchangeFormat.
	 * 
	 * @param pObject ExchangeFormat 
	 * @exception Exception exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset clears attributes on the current SVL object, which is then replaced by a new
			// empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied. A field whose attribute is absent
		// keeps its current value.
		if (pObject.isAttributeSet("STRING_PARAM")) {
			Object s = pObject.getValue("STRING_PARAM");
			if (s == null) {
				setStringParam(null);
			} else {
				// Any non-null value is accepted and stored in its toString form.
				setStringParam(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("NUMBER_PARAM")) {
			// The stored value must be a Double, or the cast throws ClassCastException.
			Double obj = (Double) pObject.getValue("NUMBER_PARAM");
			setNumberParam(obj);
		}
		
		if (pObject.isAttributeSet("NUMBER_PARAM_PUB")) {
			Object s = pObject.getValue("NUMBER_PARAM_PUB");
			if (s == null) {
				setNumberParamPub(null);
			} else {
				setNumberParamPub(s.toString());
			}
		}
		
		super.setSVLObject(pObject);
	}

	/**
	 * Transform the object as String 
	 * 
	 * @return the object as string
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ParametersBeanOut {");
		// Fields are appended with no separator, for example "ParametersBeanOut
		// {_stringParam=a_numberParam=2.0}".
		if (null != _stringParam) {
			sb.append("_stringParam=" + _stringParam);
		}
		if (null != _numberParam) {
			sb.append("_numberParam=" + _numberParam);
		}
		if (null != _numberParamPub) {
			sb.append("_numberParamPub=" + _numberParamPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
