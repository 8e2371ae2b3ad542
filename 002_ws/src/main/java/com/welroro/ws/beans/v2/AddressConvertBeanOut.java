package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *
 * output bean for v2/addressConvert
 */
public class AddressConvertBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * The six fields cache the LINE1 to LINE6 attributes. The setters keep them in step with
	 * _svlObject, while the getters read only the field.
	 */
	private String _line1;
	private String _line2;
	private String _line3;
	private String _line4;
	private String _line5;
	private String _line6;

	/**
	 * default constructor, fields not set
	 */
	public AddressConvertBeanOut() {
	}

	/**
	 * create a bean from an SVLObject, fields from SVLObject copied
	 *
	 * @param pObject the SVLObject
	 */
	public AddressConvertBeanOut(SVLObject pObject) throws Exception {
		// A null argument gives a bean with all lines null and a fresh SVLObject.
		setSVLObject(pObject);
	}

	/**
	 * create an array of beans with a given size, beans are not initialized
	 *
	 * @param size the size
	 * @return the array
	 */
	public static AddressConvertBeanOut[] createList(int size) {
		AddressConvertBeanOut[] list = new AddressConvertBeanOut[size];

		return list;
	}

	/**
	 * create an array of beans from a given SVLObjectList, elements copied
	 *
	 * @param pList the list
	 * @return the array
	 */
	public static AddressConvertBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with all lines unset. An exception from any element propagates and no
		// array is returned.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AddressConvertBeanOut[] list = new AddressConvertBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AddressConvertBeanOut(pList.get(indx));
		}

		return list;
	}

	/** 
	 * getter for 'line1' (element 'LINE1')
	 *
	 * @return the field value
	 */
	public String getLine1() {
		return _line1;
	}

	/**
	 * setter for 'line1' (element 'LINE1')
	 *
	 * @param pLine1 the field value
	 */
	public void setLine1(String pLine1) {
		// Null removes LINE1 from _svlObject rather than storing null there. All six setters
		// follow this rule.
		_line1 = pLine1;
		if (null == pLine1) {
			_svlObject.removeAttribute("LINE1");
			return;
		}
		_svlObject.setValue("LINE1", pLine1);
	}

	/** 
	 * getter for 'line2' (element 'LINE2')
	 *
	 * @return the field value
	 */
	public String getLine2() {
		return _line2;
	}

	/**
	 * setter for 'line2' (element 'LINE2')
	 *
	 * @param pLine2 the field value
	 */
	public void setLine2(String pLine2) {
		_line2 = pLine2;
		if (null == pLine2) {
			_svlObject.removeAttribute("LINE2");
			return;
		}
		_svlObject.setValue("LINE2", pLine2);
	}

	/** 
	 * getter for 'line3' (element 'LINE3')
	 *
	 * @return the field value
	 */
	public String getLine3() {
		return _line3;
	}

	/**
	 * setter for 'line3' (element 'LINE3')
	 *
	 * @param pLine3 the field value
	 */
	public void setLine3(String pLine3) {
		_line3 = pLine3;
		if (null == pLine3) {
			_svlObject.removeAttribute("LINE3");
			return;
		}
		_svlObject.setValue("LINE3", pLine3);
	}

	/** 
	 * getter for 'line4' (element 'LINE4')
	 *
	 * @return the field value
	 */
	public String getLine4() {
		return _line4;
	}

	/**
	 * setter for 'line4' (element 'LINE4')
	 *
	 * @param pLine4 the field value
	 */
	public void setLine4(String pLine4) {
		_line4 = pLine4;
		if (null == pLine4) {
			_svlObject.removeAttribute("LINE4");
			return;
		}
		_svlObject.setValue("LINE4", pLine4);
	}

	/** 
	 * getter for 'line5' (element 'LINE5')
	 *
	 * @return the field value
	 */
	public String getLine5() {
		return _line5;
	}

	/**
	 * setter for 'line5' (element 'LINE5')
	 *
	 * @param pLine5 the field value
	 */
	public void setLine5(String pLine5) {
		_line5 = pLine5;
		if (null == pLine5) {
			_svlObject.removeAttribute("LINE5");
			return;
		}
		_svlObject.setValue("LINE5", pLine5);
	}

	/** 
	 * getter for 'line6' (element 'LINE6')
	 *
	 * @return the field value
	 */
	public String getLine6() {
		return _line6;
	}

	/**
	 * setter for 'line6' (element 'LINE6')
	 *
	 * @param pLine6 the field value
	 */
	public void setLine6(String pLine6) {
		_line6 = pLine6;
		if (null == pLine6) {
			_svlObject.removeAttribute("LINE6");
			return;
		}
		_svlObject.setValue("LINE6", pLine6);
	}

	/**
	 * reset all attributes
	 */
	public void reset() {
		setLine1(null);
		setLine2(null);
		setLine3(null);
		setLine4(null);
		setLine5(null);
		setLine6(null);
	}

	/**
	 * copy fields from the given SVLObject
	 *
	 * @param pObject the SVLObject to copy
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset() first clears the fields and removes their attributes from the old object,
			// and only then is a fresh object created. Without this order, stale lines would
			// remain readable.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// Only set attributes are copied, and absent ones keep their current values. Any value
		// type is accepted through toString().
		if (pObject.isAttributeSet("LINE1")) {
			Object s = pObject.getValue("LINE1");
			if (s == null){
				setLine1(null);
			} else {
				setLine1(s.toString ());
			}
		}
		if (pObject.isAttributeSet("LINE2")) {
			Object s = pObject.getValue("LINE2");
			if (s == null){
				setLine2(null);
			} else {
				setLine2(s.toString ());
			}
		}
		if (pObject.isAttributeSet("LINE3")) {
			Object s = pObject.getValue("LINE3");
			if (s == null){
				setLine3(null);
			} else {
				setLine3(s.toString ());
			}
		}
		if (pObject.isAttributeSet("LINE4")) {
			Object s = pObject.getValue("LINE4");
			if (s == null){
				setLine4(null);
			} else {
				setLine4(s.toString ());
			}
		}
		if (pObject.isAttributeSet("LINE5")) {
			Object s = pObject.getValue("LINE5");
			if (s == null){
				setLine5(null);
			} else {
				setLine5(s.toString ());
			}
		}
		if (pObject.isAttributeSet("LINE6")) {
			Object s = pObject.getValue("LINE6");
			if (s == null){
				setLine6(null);
			} else {
				setLine6(s.toString ());
			}
		}
		// This is called last. The setters above wrote to the _svlObject this bean held before the
		// call.
		super.setSVLObject(pObject);
	}

	/**
	 * a string representation of the object
	 *
	 * @return 'AddressConvertBeanOut {field1=value '
	 */
	public String toString() {
		// Null lines are skipped with no separator between them. For example, line1 "A" and line3
		// "C" give "AddressConvertBeanOut {_line1=A_line3=C}".
		StringBuffer sb = new StringBuffer();
		sb.append("AddressConvertBeanOut {");
		if (null != _line1) {
			sb.append("_line1=" + _line1);
		}
		if (null != _line2) {
			sb.append("_line2=" + _line2);
		}
		if (null != _line3) {
			sb.append("_line3=" + _line3);
		}
		if (null != _line4) {
			sb.append("_line4=" + _line4);
		}
		if (null != _line5) {
			sb.append("_line5=" + _line5);
		}
		if (null != _line6) {
			sb.append("_line6=" + _line6);
		}
		sb.append("}");

		return sb.toString();
	}

}
