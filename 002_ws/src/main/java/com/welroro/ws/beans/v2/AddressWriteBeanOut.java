/*
 * Carries the single ADR_SEQ value of an address-write result, mirrored between the _adrSeq field
 * and the inherited _svlObject. setAdrSeq writes or removes the attribute, and setSVLObject reads
 * it back through that setter before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AddressWriteBeanOut extends BaseSOIBean implements Serializable
{

	public AddressWriteBeanOut()
	{
	
	}
	
	public AddressWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static AddressWriteBeanOut[] createList(int size) {
		AddressWriteBeanOut[] list = new AddressWriteBeanOut[size];
		return list;
	}
	
	public static AddressWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressWriteBeanOut[] list = new AddressWriteBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressWriteBeanOut(pList.get(indx));
		}
		return list;
	}
	
	
	private Long _adrSeq;
	
	public Long getAdrSeq()
	{
		return _adrSeq;
	}
	
	public void setAdrSeq(Long pAdrSeq)
	{
		_adrSeq = pAdrSeq;
		if(null == pAdrSeq) {
			_svlObject.removeAttribute("ADR_SEQ");
			return;
		}
		_svlObject.setValue("ADR_SEQ", pAdrSeq);
	}
	
	// -----------------------------------------------------------
	
	
	public void reset() {
		this.setAdrSeq(null);
	}
	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object clears ADR_SEQ from the current _svlObject through reset, then replaces
		// _svlObject with a new empty one.
		if(null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		//ADR_SEQ
		if(pObject.isAttributeSet("ADR_SEQ")) {
			// Throws ClassCastException if ADR_SEQ holds anything other than a Long or null.
			Long obj =(Long)pObject.getValue("ADR_SEQ");
			this.setAdrSeq(obj);
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressWriteBeanOut {");
		// With _adrSeq null the result is just "AddressWriteBeanOut {}".
		if(null != _adrSeq) {
			sb.append("_adrSeq="+_adrSeq);
		}
		sb.append("}");
		return sb.toString();
	}

}
