/*
 * Holds the rate plans returned by the read service as an array of NumRpBeanOut beans, mirrored
 * into the inherited SVLObject under NUM_RP. setSVLObject turns that list into beans and hands
 * them to setNumRp, which converts each bean back, so the field and SVLObject stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplans_read.NumRpBeanOut;

import java.io.Serializable;

/**
 * The output from the read Rate Plans service.
 */

@SuppressWarnings("unused")
public class RateplansReadBeanOut extends BaseSOIBean implements Serializable {

	// Member Variables
	private NumRpBeanOut[] _numRp; //the Rate Plans read


	/** Default constructor */
	public RateplansReadBeanOut() {
		super();
	}

	/** Build from SVLObject */
	public RateplansReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static RateplansReadBeanOut[] createList(int size) {
		RateplansReadBeanOut[] list = new RateplansReadBeanOut[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static RateplansReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array; each entry is parsed by the
		// constructor, so an exception from one entry stops the whole build.
		if (null == pList) return null;
		int size = pList.size();
		RateplansReadBeanOut[] list = new RateplansReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new RateplansReadBeanOut(pList.get(indx));
		}
		return list;
	}

	// Member Mutators/Accessors

	/**
	 * NUM_RP : Output
	 * the Rate Plans read
	 */
	public NumRpBeanOut[] getNumRp() {
		return _numRp;
	}

	/**
	 * NUM_RP : Output
	 * the Rate Plans read
	 */
	public void setNumRp(NumRpBeanOut[] pNumRp) {
		_numRp = pNumRp;
		// Null removes the key, but an empty array stores an empty list, so the two stay distinct;
		// two beans give a two-entry list.
		if (null == pNumRp) {
			_svlObject.removeAttribute("NUM_RP");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pNumRp.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pNumRp[i]));
		}
		_svlObject.setValue("NUM_RP", list);
	}

	public void reset() {
		setNumRp(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the field and removes NUM_RP from the current SVLObject before a fresh
		// empty one replaces it.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If NUM_RP is absent, the field keeps its value.
		if (pObject.isAttributeSet("NUM_RP")) {
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_RP");
			NumRpBeanOut[] list = NumRpBeanOut.createList(svlList);
			setNumRp(list);
		}

		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RateplansReadBeanOut {");
		if (null != _numRp) sb.append("_numRp="+java.util.Arrays.toString(_numRp));
		sb.append("}");
		return sb.toString();
	}

}
