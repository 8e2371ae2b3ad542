/*
 * Holds a package key in two forms, a Long under FU_PACK_ID and a String under FU_PACK_ID_PUB, and
 * keeps each field in step with an exchange object. Every setter first stores the field and then
 * writes or removes the matching attribute, so the bean and its SVLObject change together. The
 * SVLObject constructor and createList read an incoming object back through those same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class FreeUnitPackageElementsReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _fuPackId;
	private String _fuPackIdPub;


	public FreeUnitPackageElementsReadBeanIn() {
	}
	
	public FreeUnitPackageElementsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Create an empty array of FreeUnitPackageElementsReadBeanIn
	 * 
	 * @param size the array length
	 * @return FreeUnitPackageElementsReadBeanIn[]
	 */
	public static FreeUnitPackageElementsReadBeanIn[] createList(int size) {
		FreeUnitPackageElementsReadBeanIn[] list = new FreeUnitPackageElementsReadBeanIn[size];
		return list;
	}
	
	/**
	 * Create a list of FreeUnitPackageElementsReadBeanIn from a SVLObjectList
	 * 
	 * @param pList the input SVLObjectList
	 * @return FreeUnitPackageElementsReadBeanIn[]
	 * @throws Exception
	 */
	public static FreeUnitPackageElementsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, while a list of size 0 gives an array
		// of length 0.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		
		FreeUnitPackageElementsReadBeanIn[] list = new FreeUnitPackageElementsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so it is filled by
			// setSVLObject.
			list[indx] = new FreeUnitPackageElementsReadBeanIn(pList.get(indx));
		}
		
		return list;
	}


	public Long getFuPackId() {
		return _fuPackId;
	}

	public void setFuPackId(Long pFuPackId) {
		this._fuPackId = pFuPackId;
		if (null == pFuPackId) {
			_svlObject.removeAttribute("FU_PACK_ID");
		} else {
			_svlObject.setValue("FU_PACK_ID", pFuPackId);
		}
	}
	public String getFuPackIdPub() {
		return _fuPackIdPub;
	}

	public void setFuPackIdPub(String pFuPackIdPub) {
		this._fuPackIdPub = pFuPackIdPub;
		if (null == pFuPackIdPub) {
			_svlObject.removeAttribute("FU_PACK_ID_PUB");
		} else {
			_svlObject.setValue("FU_PACK_ID_PUB", pFuPackIdPub);
		}
	}


	public void reset() {
		setFuPackId(null);
		setFuPackIdPub(null);
	}
	
	/**
	 * An attribute that is not set leaves its field as it was, so refilling a bean that already
	 * holds a value keeps that value when the new object lacks the key.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("FU_PACK_ID")) {
		
			// A stored value that is not a Long makes this cast throw ClassCastException, which
			// leaves the method.
			Long obj = (Long) pObject.getValue("FU_PACK_ID");
			setFuPackId(obj);
		}
		if (pObject.isAttributeSet("FU_PACK_ID_PUB")) {
		
			Object s = pObject.getValue("FU_PACK_ID_PUB");
						
			// Any stored type is accepted through toString, so a numeric 42 becomes "42"; a null
			// value removes the attribute.
			if (s == null) {
				setFuPackIdPub(null);
			} else {
				setFuPackIdPub(s.toString());
			}
		}
        super.setSVLObject(pObject);
    }


	/** 
	 * builds a String containing all attributes and its values of this bean
	 * @return String the String containing all attributes and its values of this bean
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
					
		sb.append("FreeUnitPackageElementsReadBeanIn {");
		// Fields are appended with no separator, so id 5 and public id "P5" print as
		// "FreeUnitPackageElementsReadBeanIn {_fuPackId=5_fuPackIdPub=P5}".
		if (null != _fuPackId) {
			sb.append("_fuPackId=" + _fuPackId);
		}
		if (null != _fuPackIdPub) {
			sb.append("_fuPackIdPub=" + _fuPackIdPub);
		}
		sb.append("}");
				
		return sb.toString();
	}



	
	

}
