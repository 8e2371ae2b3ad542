package com.welroro.ws.beans.v2.service_packages_history_read.num_rp;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_packages_history_read.num_rp.num_rpvs.NumSpBeanOut;

import java.io.Serializable;

/**
 * This class implements the "NumRpvsBeanOut"
 * 
 */
public class NumRpvsBeanOut extends BaseSOIBean implements Serializable {

	private Long  _rpVscode;
	private NumSpBeanOut[] _numSp;

	/**
	 * Constructs a new NumRpvsBeanOut.
	 *    
	 */
	public NumRpvsBeanOut() {
	} // end of public NumRpvsBeanOut() 


	/**
	 * Constructs a new NumRpvsBeanOut from SVLObject
	 * 
	 * @throws Exception 
	 */
	public NumRpvsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Creates an array NumRpvsBeanOut[] with n elements.
	 *
	 * 
	 * @param  size size of the array
	 * @return NumRpvsBeanOut[] of size elements
	 */
	public static NumRpvsBeanOut[] createList(int size) {
		NumRpvsBeanOut[] list = new NumRpvsBeanOut[size];

		return list;
	}

	/**
	 * Creates list of beans from SVLObjectList.
	 *
	 * 
	 * @param 	pList list of {@link SVLObject}s
	 * @return list of NumRpvsBeanOut
	 * @throws 	Exception 
	 */
	public static NumRpvsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input yields null, not an empty array. An exception from any element propagates and
		// no array is returned.
		if (null == pList) return null;
		int size = pList.size();
		NumRpvsBeanOut[] list = new NumRpvsBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumRpvsBeanOut(pList.get(indx));
		}

		return list;
	}

	
	public Long getRpVscode() {
		return _rpVscode;
	}

	public void setRpVscode(Long pRpVscode) {

		_rpVscode = pRpVscode;

		// Null removes the attribute instead of storing null, so isAttributeSet then reports it as
		// unset.
		if (null == pRpVscode) {
			_svlObject.removeAttribute("RP_VSCODE");
		}
		else {
			_svlObject.setValue("RP_VSCODE", pRpVscode);
		}
	}

	
	public NumSpBeanOut[] getNumSp() {
		return _numSp;
	}

	
	public void setNumSp(NumSpBeanOut[] pNumSp) {

		_numSp = pNumSp;

		if (null == pNumSp) {
			_svlObject.removeAttribute("NUM_SP");
		} 
		else {
			// The list is built once per call, so replacing array entries afterwards does not
			// change NUM_SP.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pNumSp.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pNumSp[i]));
			}
			_svlObject.setValue("NUM_SP", list);
		}
	}


	public void reset() {
		setRpVscode(null);
		setNumSp(null);
	}

	/**
	 * Only attributes present in pObject are copied; absent ones leave the current field
	 * untouched. The setters write into the bean's current _svlObject before
	 * super.setSVLObject(pObject) runs.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception	{

		if (null == pObject) {
			// reset() runs first, so its removals act on the previous SVLObject; the bean then
			// gets a fresh, empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("RP_VSCODE")) {
			// Throws ClassCastException if RP_VSCODE holds anything but a Long.
			Long obj = (Long) pObject.getValue("RP_VSCODE");
			setRpVscode(obj);
		}

		if (pObject.isAttributeSet("NUM_SP")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_SP");
			NumSpBeanOut[] list = NumSpBeanOut.createList(svlList);
			setNumSp(list);
		}

		super.setSVLObject(pObject);
	}


	public String toString() {
		StringBuffer  sb = new StringBuffer();
		sb.append("NumRpvsBeanOut {");
		if (null != _rpVscode) {
			sb.append("_rpVscode=" + _rpVscode);
		}
		if (null != _numSp) {
			// The array prints its elements.
			sb.append("_numSp=" + java.util.Arrays.toString(_numSp));
		}
		sb.append("}");
		return sb.toString();
	}


} // end of public NumRpvsBeanOut
